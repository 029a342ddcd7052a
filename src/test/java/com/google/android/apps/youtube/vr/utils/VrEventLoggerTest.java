/*
 * Checks that each VrEventLogger method builds one log entry with exactly one message field set,
 * and that each controller press produces a pair of interaction records. It also checks how
 * out-of-range enum numbers and a missing interaction logger are handled. Entries and interactions
 * are read back from the component's log recorder, and enum values are passed in as their numbers.
 */
package com.google.android.apps.youtube.vr.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.google.android.apps.youtube.vr.VrApplication;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import standin.LogRecorder;
import unnamed.ApplicationComponent;
import unnamed.CopresenceEventType;
import unnamed.EmojiId;
import unnamed.FlowState;
import unnamed.GestureType;
import unnamed.InteractionElement;
import unnamed.LogEntry;

@RunWith(RobolectricTestRunner.class)
public class VrEventLoggerTest {
  /**
   * Fixed enum values: their numbers are passed in, and the decoded enum is checked afterwards.
   */
  private static final FlowState FLOW = FlowState.COPRESENCE_FLOW_STATE_LOBBY;
  private static final CopresenceEventType EVENT =
      CopresenceEventType.COPRESENCE_EVENT_TYPE_PARTY_JOINED;
  private static final EmojiId EMOJI = EmojiId.EMOJI_ID_HEART;

  private ApplicationComponent component;
  private VrEventLogger logger;

  @Before
  public void setUp() {
    component = ((VrApplication) RuntimeEnvironment.getApplication()).getComponent();
    logger = component.eventLogger;
  }

  /** The names of the entry's message fields that are set. */
  private static List<String> setFields(LogEntry entry) throws Exception {
    // Collects the names of LogEntry's public fields that are non-null, so a correctly built entry
    // gives exactly one name.
    List<String> names = new ArrayList<>();
    for (Field field : LogEntry.class.getFields()) {
      if (field.get(entry) != null) {
        names.add(field.getName());
      }
    }
    return names;
  }

  @Test
  public void eachCallLogsOneEntryWithItsMessage() throws Exception {
    logger.logCopresenceCommsStats(new byte[] {1, 2}, 7);
    logger.logCopresenceUiFlowStateTransition(FLOW.getNumber());
    // An entry-point hover is logged in the uiFlowStateTransition field, which is why that name
    // appears twice in the expected list.
    logger.logCopresenceEntryPointHover(3);
    // logCopresenceStats fills the flowStats field.
    logger.logCopresenceStats(2, "1,2");
    logger.logCopresenceEvent(EVENT.getNumber(), 4);
    logger.logCopresencePartyStats(6);
    logger.logEmojiUsage(new int[] {EMOJI.getNumber()}, new int[] {2}, 11);

    List<LogEntry> entries = component.logRecorder.entries();
    List<List<String>> fields = new ArrayList<>();
    for (LogEntry entry : entries) {
      fields.add(setFields(entry));
    }
    assertEquals(
        Arrays.asList(
            Arrays.asList("commsStats"),
            Arrays.asList("uiFlowStateTransition"),
            Arrays.asList("uiFlowStateTransition"),
            Arrays.asList("flowStats"),
            Arrays.asList("copresenceEvent"),
            Arrays.asList("partyStats"),
            Arrays.asList("emojiUsage")),
        fields);
    assertEquals(FLOW, entries.get(1).uiFlowStateTransition.getFlowState());
    assertEquals(EVENT, entries.get(4).copresenceEvent.getEventType());
    // The last emoji argument, 11, becomes the message's count, and the first number in the first
    // array decodes back to the heart emoji.
    assertEquals(11L, entries.get(6).emojiUsage.getCount());
    assertEquals(EMOJI, entries.get(6).emojiUsage.getEntryList().get(0).getEmojiId());
  }

  @Test
  public void controllerPressesGiveElementAndGestureRecords() {
    logger.logControllerRecenter();
    logger.logControllerAppButtonPress();

    List<LogRecorder.Interaction> records = component.logRecorder.interactions();
    // Each press gives two records, one with only the element and one with a gesture, so two
    // presses give four.
    assertEquals(4, records.size());
    assertRecord(records.get(0), null, InteractionElement.VR_CONTROLLER_HOME_BUTTON);
    assertRecord(
        records.get(1),
        GestureType.INTERACTION_LOGGING_GESTURE_TYPE_LONG_PRESS,
        InteractionElement.VR_CONTROLLER_HOME_BUTTON);
    // Only the recenter's long-press record carries an extension with gesture info; the app
    // button's click record has none.
    assertTrue(records.get(1).extension.gestureInfo.getLongPress());
    assertRecord(records.get(2), null, InteractionElement.VR_CONTROLLER_APP_BUTTON);
    assertRecord(
        records.get(3),
        GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
        InteractionElement.VR_CONTROLLER_APP_BUTTON);
    assertNull(records.get(3).extension);
  }

  private static void assertRecord(
      LogRecorder.Interaction record, GestureType gesture, InteractionElement element) {
    assertEquals(gesture, record.gesture);
    assertEquals(element, record.element);
  }

  @Test
  public void controllerPressesWithoutInteractionLoggerOnlyWarn() {
    // A supplier that returns null leaves the logger with no interaction logger to use.
    VrEventLogger withoutLogger = new VrEventLogger(component.logRecorder, () -> null);

    withoutLogger.logControllerRecenter();
    withoutLogger.logControllerAppButtonPress();

    assertTrue(component.logRecorder.interactions().isEmpty());
    long warnings =
        ShadowLog.getLogs().stream()
            .filter(log -> log.type == Log.WARN && log.msg.contains("interaction"))
            .count();
    // Each press logs one warning mentioning interaction and records nothing.
    assertEquals(2, warnings);
  }

  @Test
  public void unknownFlowStateAndEventTypeFallBackToUnknown() {
    // 99_999 is not a known number for either enum, so both decode to their UNKNOWN value and no
    // exception is thrown.
    logger.logCopresenceUiFlowStateTransition(99_999);
    logger.logCopresenceEvent(99_999, 1);

    List<LogEntry> entries = component.logRecorder.entries();
    assertEquals(
        FlowState.COPRESENCE_FLOW_STATE_UNKNOWN,
        entries.get(0).uiFlowStateTransition.getFlowState());
    assertEquals(
        CopresenceEventType.COPRESENCE_EVENT_TYPE_UNKNOWN,
        entries.get(1).copresenceEvent.getEventType());
  }

  @Test
  public void unknownEmojiIdLogsNothing() {
    // The unknown second emoji number makes the call throw NullPointerException, and no entry is
    // recorded even though the first emoji was valid.
    assertThrows(
        NullPointerException.class,
        () -> logger.logEmojiUsage(new int[] {EMOJI.getNumber(), 99_999}, new int[] {1, 1}, 11));

    assertTrue(component.logRecorder.entries().isEmpty());
  }
}
