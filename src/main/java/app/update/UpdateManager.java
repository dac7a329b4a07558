/*
 * Receives each preference snapshot as a SendChannel and passes it to a fresh
 * LongPreferenceCollector over downstream, holder and keyIndex, awaiting that collector's emit by
 * hand with a state-machine frame. keyIndex 0 keeps its state in an UpdateCheckContinuation, and
 * any other index uses an UpdateFetchContinuation; both paths run the same two steps. Step 0 sets
 * label 1 and calls the collector, returning the suspension marker if it suspends. Step 1, reached
 * on resumption, only rethrows a failed result. Either way, emit ends with Unit.
 */
package app.update;

import androidx.datastore.preferences.core.Preferences;

import app.shared.ResultChecks;
import app.util.Holder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

import runtime.flow.SendChannel;

/**
 * The collector of TransformingFlow's kinds 0 and 1 (also LongPreferenceCollector's Java name):
 * each preference snapshot becomes the Long under the holder's key of that index, emitted
 * downstream by LongPreferenceCollector. Its suspension frames are UpdateCheckContinuation (index
 * 0, last check) and UpdateFetchContinuation (index 1, last offer).
 */
public final class UpdateManager implements SendChannel {
    public final SendChannel downstream;
    public final Holder holder;
    /**
     * 0 selects the check frame and any other value selects the fetch frame; the value also goes
     * on to the collector unchanged.
     */
    public final int keyIndex;

    public UpdateManager(SendChannel downstream, Holder holder, int keyIndex) {
        this.downstream = downstream;
        this.holder = holder;
        this.keyIndex = keyIndex;
    }

    private Object emitMapped(Object value, Continuation frame) {
        // downstream must be a FlowCollector, holder a v7.k_2 and value a Preferences, or these
        // casts throw ClassCastException.
        LongPreferenceCollector collector = new LongPreferenceCollector((FlowCollector) downstream, (v7.k_2) holder, keyIndex);
        return collector.emit((Preferences) value, frame);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (keyIndex == 0) {
            UpdateCheckContinuation frame;
            // A passed-in frame of this path's type is reused only when its label has the sign bit
            // set; otherwise a new frame wraps the caller's continuation.
            if (continuation instanceof UpdateCheckContinuation
                    && (((UpdateCheckContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                frame = (UpdateCheckContinuation) continuation;
                // Clears the sign bit so the switch sees the step: a label of Integer.MIN_VALUE +
                // 1 becomes 1.
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = new UpdateCheckContinuation(this, runtime.continuation.Continuation.of(continuation));
            }
            switch (frame.label) {
                case 0:
                    ResultChecks.throwOnFailure(frame.result);
                    // Label moves to 1 before the call, so a resumption lands in case 1 rather
                    // than emitting again.
                    frame.label = 1;
                    if (emitMapped(value, frame) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultChecks.throwOnFailure(frame.result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } else {
            UpdateFetchContinuation frame;
            if (continuation instanceof UpdateFetchContinuation
                    && (((UpdateFetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                frame = (UpdateFetchContinuation) continuation;
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = new UpdateFetchContinuation(this, runtime.continuation.Continuation.of(continuation));
            }
            switch (frame.label) {
                case 0:
                    ResultChecks.throwOnFailure(frame.result);
                    frame.label = 1;
                    if (emitMapped(value, frame) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultChecks.throwOnFailure(frame.result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
