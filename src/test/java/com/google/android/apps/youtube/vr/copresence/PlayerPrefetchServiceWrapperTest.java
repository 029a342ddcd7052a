/*
 * Checks that prefetching a video in the API server's catalog sends native its player data as a
 * byte array. An unknown id instead ends in a failure call carrying the handle, request id and
 * video id.
 */
package com.google.android.apps.youtube.vr.copresence;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ApplicationComponent;
import nativestandin.NativeJournal;

@RunWith(RobolectricTestRunner.class)
public class PlayerPrefetchServiceWrapperTest {
  @Before
  public void setUp() {
    NativeJournal.clear();
  }

  /** A catalog video's player data reaches native as bytes; an unknown video fails. */
  @Test
  public void prefetchAnswersCatalogVideosOnly() throws Exception {
    ApplicationComponent component = NativeSide.component();
    component.apiServer.addVideo("v42", "Reef dive", 90_000L);
    PlayerPrefetchServiceWrapper wrapper = component.playerPrefetchServiceWrapper;
    NativeSide.attach(wrapper, 3L);

    wrapper.prefetch("v42", 1);
    NativeJournal.Call call = NativeJournal.await("nativeOnPrefetchResponse");
    // Argument 1 is the payload byte array, so it is left out of this comparison and decoded
    // below.
    assertEquals(Arrays.asList(3L, 1, "v42"), Arrays.asList(call.arg(0), call.arg(2), call.arg(3)));
    // The payload is read in the order it was written: the UTF video id, length-prefixed tracking
    // params, the UTF title, then the long 90_000 that was given to addVideo.
    DataInputStream in = new DataInputStream(new ByteArrayInputStream((byte[]) call.arg(1)));
    assertEquals("v42", in.readUTF());
    byte[] trackingParams = new byte[in.readInt()];
    in.readFully(trackingParams);
    assertArrayEquals(new byte[] {0, 0, 1}, trackingParams);
    assertEquals("Reef dive", in.readUTF());
    assertEquals(90_000L, in.readLong());

    wrapper.prefetch("nope", 2);
    call = NativeJournal.await("nativeOnPrefetchFailure");
    // The failure carries no payload, so its full argument list is just the handle, request id and
    // video id.
    assertEquals(Arrays.asList(3L, 2, "nope"), Arrays.asList(call.args));
  }
}
