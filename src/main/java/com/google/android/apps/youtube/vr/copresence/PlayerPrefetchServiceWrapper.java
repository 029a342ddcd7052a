/*
 * Prefetches player data for a video on behalf of native code. prefetch wraps the video id in a
 * PrefetchEndpoint set as an extension on a NavigationMessage, builds a PlayerRequest around it,
 * and sends it with a RequestConfig and a PrefetchCallback. The static notify methods pass
 * response bytes or a failure into the native callbacks with a given handle.
 */
package com.google.android.apps.youtube.vr.copresence;

import com.google.android.apps.common.proguard.UsedByNative;

import unnamed.EndpointExtensions;
import unnamed.NavigationMessage;
import unnamed.PlayerPrefetchService;
import unnamed.PlayerRequest;
import unnamed.PlayerRequestBuilder;
import unnamed.PrefetchCallback;
import unnamed.PrefetchEndpoint;
import unnamed.RequestConfig;
import unnamed.TaskRunner;
import unnamed.Preconditions;

@UsedByNative
public class PlayerPrefetchServiceWrapper
{
  public final TaskRunner taskRunner;
  public long nativeHandle;
  private final PlayerPrefetchService prefetchService;
  
  public PlayerPrefetchServiceWrapper(TaskRunner taskRunner, PlayerPrefetchService prefetchService)
  {
    this.taskRunner = Preconditions.checkNotNull(taskRunner);
    this.prefetchService = Preconditions.checkNotNull(prefetchService);
  }
  
  @UsedByNative
  void prefetch(String videoId, int requestId)
  {
    PrefetchEndpoint endpoint = new PrefetchEndpoint();
    endpoint.videoId = videoId;
    NavigationMessage message = new NavigationMessage();
    message.setExtension(EndpointExtensions.PREFETCH_ENDPOINT, endpoint);
    // Fixed tracking params are set on every prefetch message rather than taken from the caller.
    message.trackingParams = new byte[] { 0, 0, 1 };
    PlayerRequestBuilder builder = PlayerRequest.newBuilder();
    builder.endpoint = message;
    PlayerRequest request = builder.build();
    // Every prefetch uses the same priority value; nothing here varies it per request.
    RequestConfig config = RequestConfig.builder().setPriority(5).build();
    // The callback holds requestId and videoId, and the notify methods forward both to native code
    // alongside the result so each outcome can be matched to its request.
    this.prefetchService.prefetch(request, config, new PrefetchCallback(this, requestId, videoId));
  }
  
  @UsedByNative
  private void attachNativePlayerPrefetchServiceWrapper(long nativeHandle)
  {
    this.nativeHandle = nativeHandle;
  }
  
  public static void notifyPrefetchFailure(PlayerPrefetchServiceWrapper wrapper, long nativeHandle, int requestId, String videoId)
  {
    wrapper.nativeOnPrefetchFailure(nativeHandle, requestId, videoId);
  }
  
  public static void notifyPrefetchResponse(PlayerPrefetchServiceWrapper wrapper, long nativeHandle, byte[] response, int requestId, String videoId)
  {
    wrapper.nativeOnPrefetchResponse(nativeHandle, response, requestId, videoId);
  }
  
  private native void nativeOnPrefetchFailure(long nativeHandle, int requestId, String videoId);
  
  private native void nativeOnPrefetchResponse(long nativeHandle, byte[] response, int requestId, String videoId);
}
