/*
 * Turns logging calls from native code into protocol messages and hands them to an EventLogSink or
 * an InteractionLogger. Each copresence and emoji method starts from a message type's
 * DEFAULT_INSTANCE builder, sets fields from its arguments, builds the message, stores it in the
 * matching field of a fresh LogEntry and logs that entry. The controller methods instead fetch an
 * InteractionLogger from the provider on every call and skip logging with a warning when it is
 * null.
 */
package com.google.android.apps.youtube.vr.utils;

import com.google.android.apps.common.proguard.UsedByNative;

import unnamed.AppLog;
import unnamed.tvw;
import unnamed.tuj;
import unnamed.CommsStats;
import unnamed.CopresenceEvent;
import unnamed.CopresenceEventType;
import unnamed.EmojiCount;
import unnamed.EmojiId;
import unnamed.EmojiUsage;
import unnamed.EventLogSink;
import unnamed.FlowState;
import unnamed.FlowStats;
import unnamed.GestureInfo;
import unnamed.GestureType;
import unnamed.InteractionElement;
import unnamed.InteractionExtension;
import unnamed.InteractionLogger;
import unnamed.LogEntry;
import unnamed.PartyStats;
import unnamed.Preconditions;
import unnamed.ProtoBuilder;
import unnamed.UiFlowStateTransition;
import unnamed.ValueProvider;

@UsedByNative
public class VrEventLogger {
    public final EventLogSink eventSink;
    /**
     * Queried on each controller event rather than once, so a logger that becomes available later
     * is used.
     */
    private final ValueProvider interactionLoggerProvider;

    public VrEventLogger(EventLogSink sink, ValueProvider loggerProvider) {
        eventSink = Preconditions.checkNotNull(sink);
        interactionLoggerProvider = Preconditions.checkNotNull(loggerProvider);
    }

    @UsedByNative
    public void logCopresenceCommsStats(byte[] commsStats, long statsValue) {
        // The byte array passes through tuj.copyFrom before being set, together with statsValue,
        // in one builder chain.
        CommsStats commsStats2 = (CommsStats) ((tvw) ((ProtoBuilder) CommsStats.DEFAULT_INSTANCE.createBuilder())
                .setCommsStats(tuj.copyFrom(commsStats)).setCommsStatsValue(statsValue)).build();
        LogEntry event = new LogEntry();
        event.commsStats = commsStats2;
        eventSink.log(event);
    }

    @UsedByNative
    public void logCopresenceUiFlowStateTransition(int enumValue) {
        UiFlowStateTransition uiFlowStateTransition = UiFlowStateTransition.DEFAULT_INSTANCE;
        ProtoBuilder builder = (ProtoBuilder) uiFlowStateTransition.createBuilder();
        // Numbers with no FlowState constant map to COPRESENCE_FLOW_STATE_UNKNOWN, so an
        // unrecognized value still logs a transition.
        FlowState state = FlowState.forNumber(enumValue);
        if (state == null) {
            state = FlowState.COPRESENCE_FLOW_STATE_UNKNOWN;
        }
        builder.setFlowState(state);
        UiFlowStateTransition uiFlowStateTransition2 = (UiFlowStateTransition) ((tvw) builder).build();
        LogEntry event = new LogEntry();
        event.uiFlowStateTransition = uiFlowStateTransition2;
        eventSink.log(event);
    }

    @UsedByNative
    public void logCopresenceEntryPointHover(int entryPoint) {
        UiFlowStateTransition uiFlowStateTransition = UiFlowStateTransition.DEFAULT_INSTANCE;

        ProtoBuilder builder = (ProtoBuilder) uiFlowStateTransition.createBuilder();
        // Reuses the UiFlowStateTransition message but sets only entryPoint, so hover events land
        // in the same LogEntry field as state transitions.
        builder.setEntryPoint(entryPoint);

        UiFlowStateTransition uiFlowStateTransition2 = (UiFlowStateTransition) ((tvw) builder).build();
        LogEntry event = new LogEntry();
        event.uiFlowStateTransition = uiFlowStateTransition2;
        eventSink.log(event);
    }

    @UsedByNative
    public void logCopresenceStats(int flowStep, String consecutiveFlowSteps) {
        FlowStats flowStats = FlowStats.DEFAULT_INSTANCE;

        ProtoBuilder builder = (ProtoBuilder) flowStats.createBuilder();
        // flowStep and the consecutiveFlowSteps string go into the message as given, with no
        // validation.
        builder.setFlowStep(flowStep);

        builder.setConsecutiveFlowSteps(consecutiveFlowSteps);

        FlowStats flowStats2 = (FlowStats) ((tvw) builder).build();
        LogEntry event = new LogEntry();
        event.flowStats = flowStats2;
        eventSink.log(event);
    }

    @UsedByNative
    public void logCopresenceEvent(int type, int count) {
        CopresenceEvent event = CopresenceEvent.DEFAULT_INSTANCE;
        ProtoBuilder builder = (ProtoBuilder) event.createBuilder();
        // Unknown type numbers fall back to COPRESENCE_EVENT_TYPE_UNKNOWN, so the count is still
        // logged.
        CopresenceEventType type2 = CopresenceEventType.forNumber(type);
        if (type2 == null) {
            type2 = CopresenceEventType.COPRESENCE_EVENT_TYPE_UNKNOWN;
        }
        builder.setEventType(type2).setCount(count);

        CopresenceEvent copresenceEvent = (CopresenceEvent) ((tvw) builder).build();
        LogEntry event2 = new LogEntry();
        event2.copresenceEvent = copresenceEvent;
        eventSink.log(event2);
    }

    @UsedByNative
    public void logCopresencePartyStats(int description) {
        PartyStats partyStats = PartyStats.DEFAULT_INSTANCE;
        ProtoBuilder builder = (ProtoBuilder) partyStats.createBuilder();
        // The int is stored as is in the description field.
        builder.setDescription(description);

        PartyStats partyStats2 = (PartyStats) ((tvw) builder).build();
        LogEntry event = new LogEntry();
        event.partyStats = partyStats2;
        eventSink.log(event);
    }

    @UsedByNative
    public void logControllerRecenter() {
        InteractionLogger interactionLogger = (InteractionLogger) interactionLoggerProvider.get();
        if (interactionLogger == null) {
            AppLog.warning("Unable to log VR controller recentering because interactionLogger is null.");
            return;
        }
        // Two records per recenter: a plain interaction on the home button, then a long-press
        // gesture on the same element.
        interactionLogger.logElementInteraction(InteractionElement.VR_CONTROLLER_HOME_BUTTON, (InteractionExtension) null);
        InteractionExtension newExtension = new InteractionExtension();
        GestureInfo gestureInfo = GestureInfo.DEFAULT_INSTANCE;
        ProtoBuilder builder = (ProtoBuilder) gestureInfo.createBuilder();
        // The extension's GestureInfo carries longPress set true, matching the gesture type passed
        // below.
        builder.setLongPress(true);
        newExtension.gestureInfo = (GestureInfo) ((tvw) builder).build();
        interactionLogger.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_LONG_PRESS, InteractionElement.VR_CONTROLLER_HOME_BUTTON, newExtension);
    }

    @UsedByNative
    public void logControllerAppButtonPress() {
        InteractionLogger interactionLogger = (InteractionLogger) interactionLoggerProvider.get();
        if (interactionLogger == null) {
            AppLog.warning("Unable to log VR controller app button press because interaction logger is null.");
            return;
        }
        // Logs an interaction and a generic click on the app button, neither with an extension.
        interactionLogger.logElementInteraction(InteractionElement.VR_CONTROLLER_APP_BUTTON, (InteractionExtension) null);
        interactionLogger.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, InteractionElement.VR_CONTROLLER_APP_BUTTON, (InteractionExtension) null);
    }

    @UsedByNative
    public void logEmojiUsage(int[] emojiIds, int[] count, int sessionId) {
        EmojiUsage emojiUsage = EmojiUsage.DEFAULT_INSTANCE;
        ProtoBuilder builder = (ProtoBuilder) emojiUsage.createBuilder();
        // sessionId lands in the builder's count field, widened to long.
        builder.setCount((long) sessionId);
        // Walks emojiIds and reads count at the same index, so count must be at least as long; a
        // shorter array throws ArrayIndexOutOfBoundsException. An empty emojiIds logs a message
        // with no entries.
        for (int i = 0; i < emojiIds.length; i++) {
            EmojiCount emojiCount = EmojiCount.DEFAULT_INSTANCE;
            ProtoBuilder builder2 = (ProtoBuilder) emojiCount.createBuilder();
            int emojiValue = emojiIds[i];
            EmojiId emojiId = EmojiId.forNumber(emojiValue);
            // An id with no EmojiId constant fails this check and aborts the whole call before
            // anything is logged.
            Preconditions.checkNotNull(emojiId);
            builder2.setEmojiId(emojiId).setEmojiCount(count[i]);
            builder.addEntry(builder2);
        }

        EmojiUsage emojiUsage2 = (EmojiUsage) ((tvw) builder).build();
        LogEntry event = new LogEntry();
        event.emojiUsage = emojiUsage2;
        eventSink.log(event);
    }
}
