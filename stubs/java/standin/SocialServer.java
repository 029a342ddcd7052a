// Stand-in for the social servers (party, identity and presence services): in-process
// implementations of the three services over one shared in-memory state, served through the gRPC
// stand-in under the server names "social" (party and identity) and "presence". Nothing opens a
// socket.
package standin;

import com.google.daydream.social.proto.v1.CreateAvatarRequest;
import com.google.daydream.social.proto.v1.CreateAvatarResponse;
import com.google.daydream.social.proto.v1.CreatePrivatePartyRequest;
import com.google.daydream.social.proto.v1.CreatePrivatePartyResponse;
import com.google.daydream.social.proto.v1.DaydreamIdentityServiceGrpc$DaydreamIdentityServiceImplBase;
import com.google.daydream.social.proto.v1.DaydreamPartyServiceGrpc$DaydreamPartyServiceImplBase;
import com.google.daydream.social.proto.v1.DaydreamPresenceServiceGrpc$DaydreamPresenceServiceImplBase;
import com.google.daydream.social.proto.v1.GetPartyMembersRequest;
import com.google.daydream.social.proto.v1.GetPartyMembersResponse;
import com.google.daydream.social.proto.v1.GetRequesterProfileRequest;
import com.google.daydream.social.proto.v1.GetRequesterProfileResponse;
import com.google.daydream.social.proto.v1.JoinPartyRequest;
import com.google.daydream.social.proto.v1.JoinPartyResponse;
import com.google.daydream.social.proto.v1.LeavePartyRequest;
import com.google.daydream.social.proto.v1.LeavePartyResponse;
import com.google.daydream.social.proto.v1.ListRequesterAvatarsRequest;
import com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse;
import com.google.daydream.social.proto.v1.ListRequesterAvatarsResponse$Builder;
import com.google.daydream.social.proto.v1.MatchmakeRequest;
import com.google.daydream.social.proto.v1.MatchmakeResponse;
import com.google.daydream.social.proto.v1.RegisterAppConfigRequest;
import com.google.daydream.social.proto.v1.RegisterAppConfigResponse;
import com.google.daydream.social.proto.v1.SetPresenceRequest;
import com.google.daydream.social.proto.v1.SetPresenceResponse;
import com.google.daydream.social.proto.v1.SetPrimaryAvatarRequest;
import com.google.daydream.social.proto.v1.SetPrimaryAvatarResponse;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import unnamed.Avatar;
import unnamed.AvatarId;
import unnamed.AvatarKit;
import unnamed.ChannelBuilder;
import unnamed.AvatarKit;
import unnamed.AvatarId;
import unnamed.PartyConfig;
import unnamed.Avatar;
import unnamed.UserProfile;
import unnamed.Status;
import unnamed.ServerCalls;
import unnamed.StreamObserver;

/**
 * The social server: app configs, parties, avatars and presence, kept in memory. Every call must
 * carry the caller's account; calls without one are refused with UNAUTHENTICATED.
 */
public final class SocialServer {
  /** The heartbeat interval a client is told to wait before repeating an unchanged presence. */
  private static final int PRESENCE_INTERVAL_MS = 30000;

  private final SecureRandom random = new SecureRandom();
  /** Party configs by project number and config id. */
  private final Map<String, PartyConfig> configs = new HashMap<>();
  /** Parties by id, oldest first. */
  private final Map<String, Party> parties = new LinkedHashMap<>();
  private final Map<String, Party> partiesByToken = new HashMap<>();
  private long lastPartyId;
  private final Map<String, String> gaiaIds = new HashMap<>();
  /** Each account's avatars (id to kit config), in creation order. */
  private final Map<String, Map<String, String>> avatars = new HashMap<>();
  private final Map<String, String> primaryAvatars = new HashMap<>();
  private long lastAvatarId;
  /** Presence by account and client: the last accepted state and when it was accepted. */
  private final Map<String, Presence> presence = new HashMap<>();

  /**
   * The route setting's default: the social hosts the app connects to reach "social", the presence
   * hosts "presence".
   */
  private static final String ROUTES =
      "daydreamsocial-pa.googleapis.com:443=social,"
          + "autopush-daydreamsocial-pa.sandbox.googleapis.com:443=social,"
          + "daydreamsocialpresence-pa.googleapis.com:443=presence,"
          + "autopush-daydreamsocialpresence-pa.sandbox.googleapis.com:443=presence";

  /**
   * Serves the party and identity services as "social" and the presence service as "presence", and
   * points the app's hosts at them unless the route setting is already given.
   */
  public void start() {
    if (System.getProperty(ChannelBuilder.ROUTES_PROPERTY) == null) {
      System.setProperty(ChannelBuilder.ROUTES_PROPERTY, ROUTES);
    }
    ChannelBuilder.registerServer(
        "social", new PartyService().bindService(), new IdentityService().bindService());
    ChannelBuilder.registerServer("presence", new PresenceService().bindService());
  }

  private static final class Party {
    final String id;
    final String configKey;
    final boolean open;
    final String accessToken;
    final List<String> members = new ArrayList<>();

    Party(String id, String configKey, boolean open, String accessToken) {
      this.id = id;
      this.configKey = configKey;
      this.open = open;
      this.accessToken = accessToken;
    }
  }

  private record Presence(String state, long acceptedMs) {}

  /**
   * Answers a call for its account: runs {@code answer} under the state lock and sends its
   * response, or the failure it throws.
   */
  private void answer(StreamObserver observer, Function<String, Object> answer) {
    String account = ServerCalls.currentAccount();
    if (account == null || account.isEmpty()) {
      observer.onError(Status.UNAUTHENTICATED.withDescription("No account").asException());
      return;
    }
    Object response;
    try {
      synchronized (this) {
        response = answer.apply(account);
      }
    } catch (Status.Failure e) {
      observer.onError(e);
      return;
    }
    observer.onNext(response);
    observer.onCompleted();
  }

  private static Status.Failure fail(Status status, String description) {
    return status.withDescription(description).asException();
  }

  private PartyConfig config(long projectNumber, String configId) {
    PartyConfig config = configs.get(projectNumber + "/" + configId);
    if (config == null) {
      throw fail(Status.NOT_FOUND, "Unknown party config " + configId);
    }
    return config;
  }

  private Party party(String partyId) {
    Party party = parties.get(partyId);
    if (party == null) {
      throw fail(Status.NOT_FOUND, "Unknown party " + partyId);
    }
    return party;
  }

  private Party newParty(String configKey, boolean open) {
    String token = open ? null : Long.toUnsignedString(random.nextLong(), 36);
    Party party = new Party(Long.toString(++lastPartyId), configKey, open, token);
    parties.put(party.id, party);
    if (token != null) {
      partiesByToken.put(token, party);
    }
    return party;
  }

  private boolean hasRoom(Party party) {
    int max = configs.get(party.configKey).maxMembers;
    return max <= 0 || party.members.size() < max;
  }

  private UserProfile profile(String account) {
    String gaiaId = gaiaIds.computeIfAbsent(account, a -> "u" + (gaiaIds.size() + 1));
    int at = account.indexOf('@');
    return UserProfile.create(gaiaId, at < 0 ? account : account.substring(0, at));
  }

  private unnamed.Party snapshot(Party party) {
    List<UserProfile> members = new ArrayList<>();
    for (String member : party.members) {
      members.add(profile(member));
    }
    return unnamed.Party.create(party.id, members);
  }

  private Avatar avatar(String id, String kit) {
    return Avatar.create(AvatarId.create(id), AvatarKit.create(kit));
  }

  /** The party service: configs, private and matchmade parties, members. */
  private final class PartyService extends DaydreamPartyServiceGrpc$DaydreamPartyServiceImplBase {
    @Override
    public void registerAppConfig(RegisterAppConfigRequest request, StreamObserver observer) {
      answer(observer, account -> {
        String configKey = request.getProjectNumber() + "/" + request.getPartyConfigId();
        configs.put(configKey, request.getPartyConfig());
        return RegisterAppConfigResponse.getDefaultInstance();
      });
    }

    /** Creates a private party without members; whoever has its token joins with JoinParty. */
    @Override
    public void createPrivateParty(CreatePrivatePartyRequest request, StreamObserver observer) {
      answer(observer, account -> {
        config(request.getProjectNumber(), request.getPartyConfigId());
        Party party =
            newParty(request.getProjectNumber() + "/" + request.getPartyConfigId(), false);
        return CreatePrivatePartyResponse.newBuilder().setAccessToken(party.accessToken).build();
      });
    }

    @Override
    public void joinParty(JoinPartyRequest request, StreamObserver observer) {
      answer(observer, account -> {
        Party party = partiesByToken.get(request.getAccessToken());
        if (party == null) {
          throw fail(Status.NOT_FOUND, "Unknown access token");
        }
        if (!party.members.contains(account)) {
          if (!hasRoom(party)) {
            throw fail(Status.RESOURCE_EXHAUSTED, "Party " + party.id + " is full");
          }
          party.members.add(account);
        }
        return JoinPartyResponse.newBuilder().setParty(snapshot(party)).build();
      });
    }

    /**
     * Puts the caller into an open party of the config: the one it is already in, else the oldest
     * with room, else a new one.
     */
    @Override
    public void matchmake(MatchmakeRequest request, StreamObserver observer) {
      answer(observer, account -> {
        config(request.getProjectNumber(), request.getPartyConfigId());
        String configKey = request.getProjectNumber() + "/" + request.getPartyConfigId();
        Party found = null;
        for (Party party : parties.values()) {
          if (party.open && party.configKey.equals(configKey)) {
            if (party.members.contains(account)) {
              found = party;
              break;
            }
            if (found == null && hasRoom(party)) {
              found = party;
            }
          }
        }
        if (found == null) {
          found = newParty(configKey, true);
        }
        if (!found.members.contains(account)) {
          found.members.add(account);
        }
        return MatchmakeResponse.newBuilder().setParty(snapshot(found)).build();
      });
    }

    /** Removes the caller; a party left empty is dropped with its token. */
    @Override
    public void leaveParty(LeavePartyRequest request, StreamObserver observer) {
      answer(observer, account -> {
        Party party = party(request.getPartyId());
        if (!party.members.remove(account)) {
          throw fail(Status.FAILED_PRECONDITION, "Not a member of party " + party.id);
        }
        if (party.members.isEmpty()) {
          parties.remove(party.id);
          if (party.accessToken != null) {
            partiesByToken.remove(party.accessToken);
          }
        }
        return LeavePartyResponse.getDefaultInstance();
      });
    }

    @Override
    public void getPartyMembers(GetPartyMembersRequest request, StreamObserver observer) {
      answer(observer, account -> {
        return GetPartyMembersResponse.newBuilder()
            .addAllMemberProfile(snapshot(party(request.getPartyId())).members)
            .build();
      });
    }
  }

  /** The identity service: the caller's profile, avatars and primary avatar. */
  private final class IdentityService
      extends DaydreamIdentityServiceGrpc$DaydreamIdentityServiceImplBase {
    @Override
    public void getRequesterProfile(GetRequesterProfileRequest request, StreamObserver observer) {
      answer(observer, account ->
          GetRequesterProfileResponse.newBuilder().setProfile(profile(account)).build());
    }

    @Override
    public void createAvatar(CreateAvatarRequest request, StreamObserver observer) {
      answer(observer, account -> {
        String id = "a" + ++lastAvatarId;
        String kit = request.getKit().config;
        avatars.computeIfAbsent(account, a -> new LinkedHashMap<>()).put(id, kit);
        return CreateAvatarResponse.newBuilder().setAvatar(avatar(id, kit)).build();
      });
    }

    @Override
    public void listRequesterAvatars(ListRequesterAvatarsRequest request, StreamObserver observer) {
      answer(observer, account -> {
        Map<String, String> own = avatars.getOrDefault(account, Map.of());
        ListRequesterAvatarsResponse$Builder response = ListRequesterAvatarsResponse.newBuilder();
        String primary = primaryAvatars.get(account);
        if (primary != null) {
          response.setPrimaryAvatar(avatar(primary, own.get(primary)));
        }
        own.forEach((id, kit) -> response.addAvatar(avatar(id, kit)));
        return response.build();
      });
    }

    @Override
    public void setPrimaryAvatar(SetPrimaryAvatarRequest request, StreamObserver observer) {
      answer(observer, account -> {
        String id = request.getAvatarId().id;
        String kit = avatars.getOrDefault(account, Map.of()).get(id);
        if (kit == null) {
          throw fail(Status.NOT_FOUND, "Unknown avatar " + id);
        }
        primaryAvatars.put(account, id);
        return SetPrimaryAvatarResponse.newBuilder()
            .setAvatar(Avatar.create(AvatarId.create(id), AvatarKit.create(kit)))
            .build();
      });
    }
  }

  /** The presence service: the last presence of each account and client. */
  private final class PresenceService
      extends DaydreamPresenceServiceGrpc$DaydreamPresenceServiceImplBase {
    /**
     * Accepts a changed presence at once and answers the full interval; an unchanged one answers
     * the rest of the interval since it was accepted, and is accepted again once that has passed.
     */
    @Override
    public void setPresence(SetPresenceRequest request, StreamObserver observer) {
      answer(observer, account -> {
        String key = account + "\n" + request.getClientId();
        String state = request.getStatusValue() + "\n" + request.getPartyId() + "\n"
            + request.getProjectNumber() + "\n" + request.getPartyConfigId();
        long now = System.currentTimeMillis();
        Presence last = presence.get(key);
        int waitMs = PRESENCE_INTERVAL_MS;
        if (last != null && last.state().equals(state)
            && now - last.acceptedMs() < PRESENCE_INTERVAL_MS) {
          waitMs = (int) (PRESENCE_INTERVAL_MS - (now - last.acceptedMs()));
        } else {
          presence.put(key, new Presence(state, now));
        }
        return SetPresenceResponse.newBuilder().setWaitTimeMs(waitMs).build();
      });
    }
  }
}
