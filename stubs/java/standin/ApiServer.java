// Stand-in for the API server that the entry-point, flag, prefetch and global-config clients send
// their requests to. It answers asynchronously on its own thread, from the request and the state
// that the composition root or a run seeds; nothing goes over a network.
package standin;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.RequestSender;
import unnamed.ResponseListener;
import unnamed.ServiceRequest;

public final class ApiServer implements RequestSender {
  private final ExecutorService thread = Executors.newSingleThreadExecutor();

  @Override
  public void send(ServiceRequest request, ResponseListener listener) {
    thread.execute(() -> {
      Object response;
      try {
        response = answer(request);
      } catch (Exception e) {
        listener.onError(e);
        return;
      }
      listener.onResponse(response);
    });
  }

  private Object answer(ServiceRequest request) throws IOException {
    if (request.getParams() == null) {
      throw new IOException("Request params were not set");
    }
    Object response = answerGlobalConfig(request);
    if (response == null) {
      response = answerCopresence(request);
    }
    if (response == null) {
      throw new IOException("Unknown request " + request.getClass().getName());
    }
    return response;
  }

  // --- global config (issue 8) ---
  /** The published global config (config values and availability window); null until set. */
  private volatile unnamed.GlobalConfigResponse globalConfig;

  /** Publishes the global config that requests are answered with; null withdraws it. */
  public void setGlobalConfig(unnamed.GlobalConfigResponse config) {
    globalConfig = config;
  }

  /** The answer to a global-config request, or null for any other request. */
  private Object answerGlobalConfig(ServiceRequest request) throws IOException {
    if (!(request instanceof unnamed.GlobalConfigRequest)) {
      return null;
    }
    unnamed.GlobalConfigResponse config = globalConfig;
    if (config == null) {
      throw new IOException("No global config is published");
    }
    return config;
  }
  // --- end global config ---

  // --- entry point, flags and prefetch (issue 6) ---
  /** Entry-point config per signed-in identity; an identity without one gets a disabled config. */
  private final java.util.Map<unnamed.Identity, unnamed.EntryPointConfig> entryPointConfigs =
      new java.util.concurrent.ConcurrentHashMap<>();
  /** The users each identity has blocked. */
  private final java.util.Map<unnamed.Identity, java.util.Set<String>> blockLists =
      new java.util.HashMap<>();
  /** The party reports each identity has sent, oldest first. */
  private final java.util.Map<unnamed.Identity, java.util.List<unnamed.PartyReport>>
      partyReports = new java.util.HashMap<>();
  /** The video catalog: title and length in ms by video id. */
  private final java.util.Map<String, Object[]> videos =
      new java.util.concurrent.ConcurrentHashMap<>();

  /** Sets the entry-point config that the identity's requests are answered with. */
  public void setEntryPointConfig(unnamed.Identity identity, unnamed.EntryPointConfig config) {
    entryPointConfigs.put(identity, config);
  }

  /** The users the identity has blocked, sorted. */
  public synchronized java.util.List<String> blockedUsers(unnamed.Identity identity) {
    return new java.util.ArrayList<>(
        blockLists.getOrDefault(identity, new java.util.TreeSet<>()));
  }

  /** The party reports the identity has sent, oldest first. */
  public synchronized java.util.List<unnamed.PartyReport> partyReports(unnamed.Identity identity) {
    return new java.util.ArrayList<>(
        partyReports.getOrDefault(identity, new java.util.ArrayList<>()));
  }

  /** Adds a video to the catalog, so its player data can be fetched. */
  public void addVideo(String videoId, String title, long lengthMs) {
    videos.put(videoId, new Object[] {title, lengthMs});
  }

  /**
   * The answer to an entry-point, flag or prefetch request, or null for any other request.
   *
   * <ul>
   *   <li>EntryPointRequest: needs a signed-in identity; answers its EntryPointConfig.
   *   <li>FlagRequest: needs a signed-in identity and a fit request (FlagRequest.problem); blocks or
   *       unblocks the user, or stores the report, and answers the request.
   *   <li>PlayerPrefetchRequest: needs a video id of the catalog in the endpoint's prefetch
   *       extension; answers the player data as bytes, written with DataOutputStream: videoId
   *       (UTF), the length of the endpoint's trackingParams (int) and their bytes, title (UTF),
   *       length in ms (long).
   * </ul>
   */
  private Object answerCopresence(ServiceRequest request) throws IOException {
    if (request instanceof unnamed.EntryPointRequest) {
      unnamed.Identity identity = signedIn(request);
      unnamed.EntryPointConfig config = entryPointConfigs.get(identity);
      return config != null
          ? config
          : new unnamed.EntryPointConfig(false, new String[0], new int[0]);
    }
    if (request instanceof unnamed.FlagRequest) {
      return answerFlag((unnamed.FlagRequest) request);
    }
    if (request instanceof unnamed.PlayerPrefetchRequest) {
      return answerPrefetch((unnamed.PlayerPrefetchRequest) request);
    }
    return null;
  }

  private static unnamed.Identity signedIn(ServiceRequest request) throws IOException {
    if (!(request.getIdentity() instanceof unnamed.AccountIdentity)) {
      throw new IOException("Not signed in");
    }
    return request.getIdentity();
  }

  private synchronized Object answerFlag(unnamed.FlagRequest request) throws IOException {
    unnamed.Identity identity = signedIn(request);
    String problem = request.problem();
    if (problem != null) {
      throw new IOException(problem);
    }
    if (request.partyReport != null) {
      partyReports.computeIfAbsent(identity, key -> new java.util.ArrayList<>())
          .add(request.partyReport);
    } else if (request.blockUserId != null) {
      blockLists.computeIfAbsent(identity, key -> new java.util.TreeSet<>())
          .add(request.blockUserId);
    } else {
      blockLists.computeIfAbsent(identity, key -> new java.util.TreeSet<>())
          .remove(request.unblockUserId);
    }
    return request;
  }

  private Object answerPrefetch(unnamed.PlayerPrefetchRequest request) throws IOException {
    unnamed.NavigationMessage endpoint = request.playerRequest.endpoint;
    unnamed.PrefetchEndpoint prefetch = endpoint == null
        ? null
        : endpoint.getExtension(unnamed.EndpointExtensions.PREFETCH_ENDPOINT);
    Object[] video =
        prefetch == null || prefetch.videoId == null ? null : videos.get(prefetch.videoId);
    if (video == null) {
      throw new IOException("No such video");
    }
    byte[] trackingParams = endpoint.trackingParams != null ? endpoint.trackingParams : new byte[0];
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
    java.io.DataOutputStream out = new java.io.DataOutputStream(bytes);
    out.writeUTF(prefetch.videoId);
    out.writeInt(trackingParams.length);
    out.write(trackingParams);
    out.writeUTF((String) video[0]);
    out.writeLong((Long) video[1]);
    out.flush();
    return bytes.toByteArray();
  }
  // --- end entry point, flags and prefetch ---
}
