// Stand-in for the API server that the entry-point, flag, prefetch and global-config clients send
// their requests to. It answers asynchronously on its own thread, from the request and the state
// that the composition root or a run seeds; nothing goes over a network.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.AccountIdentity;
import unnamed.EndpointExtensions;
import unnamed.EntryPointConfig;
import unnamed.EntryPointRequest;
import unnamed.FlagRequest;
import unnamed.GlobalConfigRequest;
import unnamed.GlobalConfigResponse;
import unnamed.Identity;
import unnamed.NavigationMessage;
import unnamed.PartyReport;
import unnamed.PlayerPrefetchRequest;
import unnamed.PrefetchEndpoint;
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

  /** The published global config (config values and availability window); null until set. */
  private volatile GlobalConfigResponse globalConfig;

  /** Publishes the global config that requests are answered with; null withdraws it. */
  public void setGlobalConfig(GlobalConfigResponse config) {
    globalConfig = config;
  }

  /** The answer to a global-config request, or null for any other request. */
  private Object answerGlobalConfig(ServiceRequest request) throws IOException {
    if (!(request instanceof GlobalConfigRequest)) {
      return null;
    }
    GlobalConfigResponse config = globalConfig;
    if (config == null) {
      throw new IOException("No global config is published");
    }
    return config;
  }

  /** Entry-point config per signed-in identity; an identity without one gets a disabled config. */
  private final Map<Identity, EntryPointConfig> entryPointConfigs = new ConcurrentHashMap<>();
  /** The users each identity has blocked. */
  private final Map<Identity, Set<String>> blockLists = new HashMap<>();
  /** The party reports each identity has sent, oldest first. */
  private final Map<Identity, List<PartyReport>> partyReports = new HashMap<>();
  /** The video catalog: title and length in ms by video id. */
  private final Map<String, Object[]> videos = new ConcurrentHashMap<>();

  /** Sets the entry-point config that the identity's requests are answered with. */
  public void setEntryPointConfig(Identity identity, EntryPointConfig config) {
    entryPointConfigs.put(identity, config);
  }

  /** The users the identity has blocked, sorted. */
  public synchronized List<String> blockedUsers(Identity identity) {
    return new ArrayList<>(blockLists.getOrDefault(identity, new TreeSet<>()));
  }

  /** The party reports the identity has sent, oldest first. */
  public synchronized List<PartyReport> partyReports(Identity identity) {
    return new ArrayList<>(partyReports.getOrDefault(identity, new ArrayList<>()));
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
    if (request instanceof EntryPointRequest) {
      Identity identity = signedIn(request);
      EntryPointConfig config = entryPointConfigs.get(identity);
      return config != null ? config : new EntryPointConfig(false, new String[0], new int[0]);
    }
    if (request instanceof FlagRequest) {
      return answerFlag((FlagRequest) request);
    }
    if (request instanceof PlayerPrefetchRequest) {
      return answerPrefetch((PlayerPrefetchRequest) request);
    }
    return null;
  }

  private static Identity signedIn(ServiceRequest request) throws IOException {
    if (!(request.getIdentity() instanceof AccountIdentity)) {
      throw new IOException("Not signed in");
    }
    return request.getIdentity();
  }

  private synchronized Object answerFlag(FlagRequest request) throws IOException {
    Identity identity = signedIn(request);
    String problem = request.problem();
    if (problem != null) {
      throw new IOException(problem);
    }
    if (request.partyReport != null) {
      partyReports.computeIfAbsent(identity, key -> new ArrayList<>()).add(request.partyReport);
    } else if (request.blockUserId != null) {
      blockLists.computeIfAbsent(identity, key -> new TreeSet<>()).add(request.blockUserId);
    } else {
      blockLists.computeIfAbsent(identity, key -> new TreeSet<>())
          .remove(request.unblockUserId);
    }
    return request;
  }

  private Object answerPrefetch(PlayerPrefetchRequest request) throws IOException {
    NavigationMessage endpoint = request.playerRequest.endpoint;
    PrefetchEndpoint prefetch = endpoint == null
        ? null
        : endpoint.getExtension(EndpointExtensions.PREFETCH_ENDPOINT);
    Object[] video =
        prefetch == null || prefetch.videoId == null ? null : videos.get(prefetch.videoId);
    if (video == null) {
      throw new IOException("No such video");
    }
    byte[] trackingParams = endpoint.trackingParams != null ? endpoint.trackingParams : new byte[0];
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    DataOutputStream out = new DataOutputStream(bytes);
    out.writeUTF(prefetch.videoId);
    out.writeInt(trackingParams.length);
    out.write(trackingParams);
    out.writeUTF((String) video[0]);
    out.writeLong((Long) video[1]);
    out.flush();
    return bytes.toByteArray();
  }
}
