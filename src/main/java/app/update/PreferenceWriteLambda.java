/*
 * One suspend-lambda class that runs one of three bodies, chosen by $r8$classId. Kind 0 writes
 * $value as a Long under the holder's key into an EditablePreferences, kind 1 does the same under
 * the holder's altKey, and kind 2 sets a LongStateHolder to $value unless a Snapshot reads true.
 * create copies the captured value and target into a fresh instance and, for kinds 0 and 1, binds
 * the incoming preferences to L$0. invoke calls create and then invokeSuspend straight away and
 * returns Unit, because none of the bodies suspend.
 */
package app.update;

import app.util.CommonUtils;
import app.util.Holder;

import runtime.base.Unit;
import runtime.continuation.Continuation;
import runtime.coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import runtime.scope.CoroutineScope;

import store.prefs.EditablePreferences;
import store.prefs.PreferenceKey;

import ui.state.LongStateHolder;
import ui.state.Snapshot;

public final class PreferenceWriteLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set to 0 or 1 by the (Holder, long, Continuation, int) constructor, and to 2 by the snapshot
     * constructor.
     */
    public final int $r8$classId;
    public final long $value;
    /**
     * For kinds 0 and 1 it holds the EditablePreferences bound by create; for kind 2 it holds the
     * Snapshot given at construction.
     */
    public Object L$0;
    /**
     * A Holder for kinds 0 and 1, a LongStateHolder for kind 2.
     */
    public final Object $this_edit;

    public PreferenceWriteLambda(long value, Snapshot snapshot, LongStateHolder state, Continuation continuation) {
        // An arity of 2 matches invoke's two arguments: the receiver and the continuation.
        super(2, continuation);
        this.$r8$classId = 2;
        this.$value = value;
        this.L$0 = snapshot;
        this.$this_edit = state;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.$r8$classId) {
            case 0:
                PreferenceWriteLambda preferenceWriteLambda = new PreferenceWriteLambda((Holder) this.$this_edit, this.$value, continuation, 0);
                preferenceWriteLambda.L$0 = obj;
                return preferenceWriteLambda;
            case 1:
                PreferenceWriteLambda preferenceWriteLambda2 = new PreferenceWriteLambda((Holder) this.$this_edit, this.$value, continuation, 1);
                preferenceWriteLambda2.L$0 = obj;
                return preferenceWriteLambda2;
            default:
                // Kind 2 drops obj and carries the snapshot and state captured at construction
                // into the new instance.
                PreferenceWriteLambda preferenceWriteLambda3 = new PreferenceWriteLambda(this.$value, (Snapshot) this.L$0, (LongStateHolder) this.$this_edit, continuation);
                return preferenceWriteLambda3;
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                PreferenceWriteLambda preferenceWriteLambda = (PreferenceWriteLambda)
                        create((Continuation) obj2, (EditablePreferences) obj);
                Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is not inspected, since every branch of it returns
                // Unit.
                preferenceWriteLambda.invokeSuspend(unit);
                return unit;
            case 1:
                PreferenceWriteLambda preferenceWriteLambda2 = (PreferenceWriteLambda)
                        create((Continuation) obj2, (EditablePreferences) obj);
                Unit unit2 = Unit.INSTANCE;
                preferenceWriteLambda2.invokeSuspend(unit2);
                return unit2;
            default:
                PreferenceWriteLambda preferenceWriteLambda3 = (PreferenceWriteLambda)
                        create((Continuation) obj2, (CoroutineScope) obj);
                Unit unit3 = Unit.INSTANCE;
                preferenceWriteLambda3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                CommonUtils.throwOnFailure(obj);
                ((EditablePreferences) this.L$0)
                        .put(
                                (PreferenceKey) ((Holder) this.$this_edit).key,
                                new Long(this.$value));
                return Unit.INSTANCE;
            case 1:
                CommonUtils.throwOnFailure(obj);
                ((EditablePreferences) this.L$0)
                        .put(
                                (PreferenceKey) ((Holder) this.$this_edit).altKey,
                                new Long(this.$value));
                return Unit.INSTANCE;
            default:
                CommonUtils.throwOnFailure(obj);
                // The state is written only while the snapshot holds false. For example, with
                // $value 5 and the snapshot false the state becomes 5, but with the snapshot true
                // it keeps its old value. The snapshot must hold a Boolean or the cast throws.
                if (!((Boolean) ((Snapshot) this.L$0).getValue()).booleanValue()) {
                    ((LongStateHolder) this.$this_edit).setValue(this.$value);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The constructor used for kinds 0 and 1. L$0 stays null until create assigns the preferences.
     */
    public PreferenceWriteLambda(Holder holder, long value, Continuation continuation, int classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.$this_edit = holder;
        this.$value = value;
    }
}
