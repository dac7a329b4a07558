package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.Surface;
import android.webkit.WebView;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import events.EventItem;

import calls.ListenerCall;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.internal.a8_2;
import com.startapp.sdk.internal.e7_2;
import com.startapp.sdk.internal.gh;
import com.startapp.sdk.internal.vk;
import com.startapp.sdk.internal.yk;
import com.startapp.sdk.internal.z7_2;

import source.OffsetMediaSource;
import source.MediaPeriodHolder;
import source.MediaPeriodId;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;

import common.TimelinePeriod;
import common.TimelineSnapshot;
import common.MediaMetadataSnapshot;

import track.TrackTimeline;

import tracking.AnalyticsDispatcher;
import tracking.AnalyticsListener;

import player.PositionUpdate;
import player.PlaybackInfo;
import player.ListenerEvent;
import player.TimelineHolder;
import player.PlayerWrapper;

import output.PlayerBridge;

/*
    Runnable that performs one of several small tasks, chosen by kind, on a target object
    with an argument.
*/

public final class TaskRunner implements Runnable {

    /**
     * Selects the branch in run(); any value without a case falls to the default branch, which
     * treats target as a ConstraintTrackingWorker.
     */
    public final int kind;
    /**
     * Cast per kind inside run(); a target of the wrong type for its kind fails with
     * ClassCastException only when the task runs, not when it is built.
     */
    public final Object target;
    public final Object argument;

    public TaskRunner(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Each branch returns on its own, so exactly one task is performed per run.
     */
    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                UriLoader uriLoader = (UriLoader) this.target;
                Uri uri = (Uri) this.argument;
                // The pending flag is cleared before loading, so a load that posts another task
                // for the same loader sees it as no longer pending.
                uriLoader.pending = false;
                uriLoader.load(uri);
                return;
            }
            case 1: {
                events.EventSource eventSource = (events.EventSource) this.target;
                EventItem eventItem = (EventItem) this.argument;
                int counter = events.EventSource.counter;
                eventSource.dispatcher.dispatch(new events.EventNotice(eventItem, eventSource));
                return;
            }
            case 2:
                StartAppAd.c((StartAppAd) this.target, (Activity) this.argument);
                return;
            case 3:
                com.startapp.sdk.adsbase.periodic.a_2.a((com.startapp.sdk.adsbase.periodic.a_2) this.target, (z7_2) this.argument);
                return;
            case 4:
                ((a8_2) this.target).b((Boolean) this.argument);
                return;
            case 5:
                e7_2.a((Context) this.target, "StartIoCachedAds", (Serializable) this.argument);
                return;
            case 6:
                gh.a((Context) this.target, (Runnable) this.argument);
                return;
            case 7:
                ((vk) this.target).a((String) this.argument);
                return;
            case 8:
                vk.a((WebView) this.target, (String) this.argument);
                return;
            case 9:
                yk.a((WebView) this.target, (yk) this.argument);
                return;
            case 10:
                ((fonts.TypefaceSink) this.target).applyTypeface((Typeface) this.argument);
                return;
            case 11: {
                MediaPeriodHolder mediaPeriodHolder = (MediaPeriodHolder) this.target;
                TrackTimeline trackTimeline = (TrackTimeline) this.argument;
                // When headers is non-null, the incoming timeline is replaced by a placeholder
                // built from the same sentinel value that stands for an unknown duration.
                mediaPeriodHolder.timeline = mediaPeriodHolder.headers == null ? trackTimeline : new track.PlaceholderTimeline(-9223372036854775807L);
                // An unknown duration in the new timeline combined with a duration the holder
                // already knows wraps the timeline so the known value keeps being reported.
                if (trackTimeline.getDurationUs() == -9223372036854775807L && mediaPeriodHolder.durationUs != -9223372036854775807L) {
                    mediaPeriodHolder.timeline = new OffsetMediaSource(mediaPeriodHolder, mediaPeriodHolder.timeline);
                }
                // durationUs is read back from the chosen timeline, so it may still be the
                // unknown-duration sentinel after this step.
                mediaPeriodHolder.durationUs = mediaPeriodHolder.timeline.getDurationUs();
                boolean live = false;
                // Live only when the length is not known and the incoming timeline reports the
                // unknown-duration sentinel.
                if (!mediaPeriodHolder.lengthKnown && trackTimeline.getDurationUs() == -9223372036854775807L) {
                    live = true;
                }
                mediaPeriodHolder.live = live;
                mediaPeriodHolder.dataType = live ? 7 : 1;
                // The listener is notified before preparation finishes, so it sees the refreshed
                // duration and live flag first.
                mediaPeriodHolder.listener.onSourceInfoRefreshed(mediaPeriodHolder.durationUs, trackTimeline.isSeekable(), mediaPeriodHolder.live);
                // maybeFinishPrepare is only attempted while the holder is not yet prepared.
                if (!mediaPeriodHolder.prepared) {
                    mediaPeriodHolder.maybeFinishPrepare();
                    return;
                }
                return;
            }
            case 12: {
                holders.PlayerHolder playerHolder = (holders.PlayerHolder) this.target;
                MediaMetadataSnapshot metadataSnapshot = (MediaMetadataSnapshot) this.argument;
                PlayerWrapper specificPlayerWrapper = (PlayerWrapper) playerHolder.delegate;
                int sdkInt = util.Util.sdkInt;
                player.PlayerImpl playerImpl = specificPlayerWrapper.player;
                playerImpl.metadataSnapshot = metadataSnapshot;
                playerImpl.listeners.sendEvent(25, new ListenerEvent(metadataSnapshot));
                return;
            }
            case 13: {
                holders.PlayerHolder playerHolder2 = (holders.PlayerHolder) this.target;
                player.SynchronizationLock lock = (player.SynchronizationLock) this.argument;
                // Acquires and releases the lock before its state is passed on.
                synchronized (lock) {

                }
                PlayerWrapper specificPlayerWrapper2 = (PlayerWrapper) playerHolder2.delegate;
                int sdkInt = util.Util.sdkInt;
                analytics.AnalyticsCollector analyticsCollector = specificPlayerWrapper2.player.analyticsCollector;
                // Event time is taken for whichever period the queue reports as current at the
                // moment this task runs.
                analytics.EventTime eventTime = analyticsCollector.generateEventTime((MediaPeriodId) analyticsCollector.periodQueue.currentPeriodId);
                analyticsCollector.sendEvent(eventTime, 1020, new ListenerCall(eventTime, lock, 27));
                return;
            }
            case 14: {
                video.SurfaceHolder surfaceHolder = (video.SurfaceHolder) this.target;
                SurfaceTexture newTexture = (SurfaceTexture) this.argument;
                // The old texture and surface are captured before being replaced, so they can be
                // released after the listeners move over.
                SurfaceTexture oldTexture = surfaceHolder.surfaceTexture;
                Surface surface = surfaceHolder.surface;
                Surface surface2 = new Surface(newTexture);
                surfaceHolder.surfaceTexture = newTexture;
                surfaceHolder.surface = surface2;
                // Every listener is switched to the new surface before the old one is released, so
                // no player is left pointing at a released surface.
                for (PlayerWrapper playerWrapper : (CopyOnWriteArrayList<PlayerWrapper>) surfaceHolder.listeners) {
                    playerWrapper.player.setSurface(surface2);
                }
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (surface != null) {
                    surface.release();
                    return;
                }
                return;
            }
            case 15: {
                work.SessionManager sessionManager = (work.SessionManager) this.target;
                state.ErrorEvent errorEvent = (state.ErrorEvent) this.argument;
                // Listeners are called while holding the manager's lock, so a listener that blocks
                // also blocks other users of that lock.
                synchronized (sessionManager.lock) {
                    ArrayList arrayList = sessionManager.listeners;
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object listener = arrayList.get(index);
                        index++;
                        ((work.SessionListener) listener).onExecuted(errorEvent, false);
                    }
                }
                return;
            }
            case 16: {
                work.FutureCanceller futureCanceller = (work.FutureCanceller) this.target;
                Future taskFuture = (async.TaskFuture) this.argument;
                // The inner future is cancelled only when the watched future already holds a
                // cancelled value; otherwise nothing happens.
                if (futureCanceller.future.value instanceof futures.CancelledFuture) {
                    taskFuture.cancel(true);
                    return;
                }
                return;
            }
            case 17: {
                util.ResultHolder resultHolder = (util.ResultHolder) this.target;
                ((results.ResultCallback) this.argument).onResult(resultHolder.getResult());
                return;
            }
            case 18: {
                tokens.TokenHandler tokenHandler = (tokens.TokenHandler) this.target;
                work.SessionToken sessionToken = (work.SessionToken) this.argument;
                checks.NullChecks.checkParameter("this$0", tokenHandler);
                checks.NullChecks.checkParameter("$token", sessionToken);
                // Work for the token is stopped with reason code 3.
                tokenHandler.launcher.stopWork(sessionToken, 3);
                return;
            }
            case 19:
                AnalyticsDispatcher.dispatch((AnalyticsListener) this.target, (LongSparseArray) this.argument);
                return;
            case 20: {
                Iterable listenerList = (List) this.target;
                app.constraints.ConstraintTrackerBase constraintTrackerBase = (app.constraints.ConstraintTrackerBase) this.argument;
                checks.NullChecks.checkParameter("$listenersList", listenerList);
                checks.NullChecks.checkParameter("this$0", constraintTrackerBase);
                // Each entry receives the tracker's state as read at the time of its call, not a
                // copy taken before the loop.
                for (listeners.ListenerEntry listenerEntry : (Iterable<listeners.ListenerEntry>) listenerList) {
                    listenerEntry.onConstraintChanged(constraintTrackerBase.currentState);
                }
                return;
            }
            case 21: {
                player.PlayerImpl playerImpl = (player.PlayerImpl) this.target;
                PositionUpdate positionUpdate = (PositionUpdate) this.argument;
                // Acknowledged operations are subtracted first; the timeline and position are only
                // applied once no acknowledgements are outstanding.
                int pendingAcks = playerImpl.pendingOperationAcks -= positionUpdate.operationAcks;
                if (positionUpdate.hasDiscontinuity) {
                    playerImpl.pendingDiscontinuityReason = positionUpdate.discontinuityReason;
                    playerImpl.pendingDiscontinuity = true;
                }
                // The play-when-ready reason is recorded even while acks remain, so a later update
                // that brings the count to zero still reports it.
                if (positionUpdate.hasPlayWhenReadyChange) {
                    playerImpl.pendingPlayWhenReadyReason = positionUpdate.playWhenReadyReason;
                }
                if (pendingAcks == 0) {
                    TimelineSnapshot timeline = positionUpdate.playbackInfo.timeline;
                    // Going from a non-empty to an empty timeline resets the masking window to -1
                    // and the masking position to 0.
                    if (!playerImpl.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        playerImpl.maskingWindowIndex = -1;
                        playerImpl.maskingPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List asList = Arrays.asList(((TimelineHolder) timeline).timelines);
                        // The update must carry one timeline per media holder; checkState fails
                        // otherwise, before any holder is changed.
                        util.Checks.checkState(asList.size() == playerImpl.mediaHolders.size());
                        for (int i = 0; i < asList.size(); i++) {
                            ((player.MediaItemHolder) playerImpl.mediaHolders.get(i)).timeline = (TimelineSnapshot) asList.get(i);
                        }
                    }
                    boolean periodChanged = false;
                    boolean positionDiscontinuity = false;
                    // Stays the unknown-time sentinel unless a pending discontinuity actually
                    // moved the period or the position.
                    long positionUs = -9223372036854775807L;
                    if (playerImpl.pendingDiscontinuity) {
                        // A discontinuity counts as a change when the period id differs or the
                        // requested position differs from the current position.
                        if (!positionUpdate.playbackInfo.periodId.equals(playerImpl.playbackInfo.periodId) || positionUpdate.playbackInfo.requestedPositionUs != playerImpl.playbackInfo.positionUs) {
                            periodChanged = true;
                        }
                        if (periodChanged) {
                            positionDiscontinuity = true;
                            if (!timeline.isEmpty() && !positionUpdate.playbackInfo.periodId.isAd()) {
                                PlaybackInfo info = positionUpdate.playbackInfo;
                                MediaPeriodId periodId = info.periodId;
                                long requestedPositionUs = info.requestedPositionUs;
                                Object periodUid = periodId.periodUid;
                                TimelinePeriod period = playerImpl.period;
                                timeline.getPeriodByUid(periodUid, period);
                                // The period's window offset is added for content periods; for
                                // example, a requested 2,000,000 µs with an offset of 500,000 µs
                                // gives 2,500,000 µs.
                                positionUs = requestedPositionUs + period.windowOffsetUs;
                            } else {
                                positionUs = positionUpdate.playbackInfo.requestedPositionUs;
                            }
                        }
                    }
                    // The pending flag is cleared even when no discontinuity was reported, so it
                    // never carries over into the next update.
                    playerImpl.pendingDiscontinuity = false;
                    playerImpl.updatePlaybackInfo(positionUpdate.playbackInfo, 1, playerImpl.pendingPlayWhenReadyReason, positionDiscontinuity, playerImpl.pendingDiscontinuityReason, positionUs, -1, false);
                    return;
                }
                return;
            }
            case 22: {
                runners.FutureWrapper futureWrapper = (runners.FutureWrapper) this.target;
                futures.SettableFuture settableFuture = (futures.SettableFuture) this.argument;
                // The task is started only if the source future was not cancelled; otherwise the
                // settable future is cancelled instead.
                if (!(futureWrapper.sourceFuture.value instanceof futures.CancelledFuture)) {
                    settableFuture.setFuture(futureWrapper.task.start());
                    return;
                } else {
                    settableFuture.cancel(true);
                    return;
                }
            }
            case 23: {
                state.ContextHolder contextHolder = (state.ContextHolder) this.target;
                player.SynchronizationLock lock = (player.SynchronizationLock) this.argument;
                // Acquires and releases the lock before the event is sent.
                synchronized (lock) {

                }
                PlayerWrapper playerWrapper = (PlayerWrapper) contextHolder.delegate;
                int sdkInt = util.Util.sdkInt;
                analytics.AnalyticsCollector analyticsCollector = playerWrapper.player.analyticsCollector;
                analytics.EventTime eventTime = analyticsCollector.generateEventTime((MediaPeriodId) analyticsCollector.periodQueue.currentPeriodId);
                analyticsCollector.sendEvent(eventTime, 1013, new callbacks.CallbackInvoker(26));
                return;
            }
            case 24: {
                control.PlayerController playerController = (control.PlayerController) this.target;
                output.PlaybackOutput playbackOutput = (output.PlaybackOutput) this.argument;
                state.ContextHolder contextHolder1 = ((PlayerBridge) playerController.bridge).eventHolder;
                Handler handler = (Handler) contextHolder1.handler;
                // The output is dropped when no handler is set on the event holder.
                if (handler != null) {
                    handler.post(new output.OutputRunnable(contextHolder1, playbackOutput, 2));
                    return;
                }
                return;
            }
            case 25: {
                Runnable command = (Runnable) this.target;
                runners.CommandRunner commandRunner = (runners.CommandRunner) this.argument;
                checks.NullChecks.checkParameter("$command", command);
                checks.NullChecks.checkParameter("this$0", commandRunner);
                // scheduleNext runs in finally, so a command that throws still lets the next
                // command be scheduled.
                try {
                    command.run();
                    return;
                } finally {
                    commandRunner.scheduleNext();
                }
            }
            case 26: {
                sources.SourceHolder sourceHolder = (sources.SourceHolder) this.target;
                common.SessionEvent sessionEvent = (common.SessionEvent) this.argument;
                sources.SourceManager sourceManager = sourceHolder.manager;
                // A session is acquired only while the manager is prepared and the holder has not
                // been released.
                if (sourceManager.prepareCount != 0 && !sourceHolder.released) {
                    Looper looper = sourceManager.playbackLooper;
                    // getClass() serves as a null check, failing fast on a missing playback looper
                    // before a session is acquired.
                    looper.getClass();
                    sourceHolder.session = sourceManager.acquireSession(looper, sourceHolder.eventDispatcher, sessionEvent, false);
                    sourceManager.pendingHolders.add(sourceHolder);
                    return;
                }
                return;
            }
            default: {
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
                async.TaskFuture innerFuture = (async.TaskFuture) this.argument;
                // The completion decision is made under the worker's lock, so the
                // unmet-constraints flag cannot change in the middle of it.
                synchronized (constraintTrackingWorker.lock) {
                    // With unmet constraints the worker's future is completed with an outcome from
                    // ExceptionFactory and the inner future is ignored; otherwise the inner
                    // future's result is adopted.
                    if (constraintTrackingWorker.areConstraintsUnmet) {
                        futures.SettableFuture future = constraintTrackingWorker.future;
                        checks.NullChecks.checkExpression("future", future);
                        String tag = constants.ConstantsHolder.tag;
                        future.complete(new outcomes.ExceptionFactory());
                    } else {
                        constraintTrackingWorker.future.setFuture(innerFuture);
                    }
                }
                return;
            }
        }
    }
}
