package k0;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * A class the shrinker merged: it is the type of the composer's empty marker (k0.k_2.a) and of the
 * structural-equality policy for state (e), which hands on to the runtime's policy.
 */
public final class p0_2 extends composeruntime.EmptyMarker implements SnapshotMutationPolicy {
    public static final p0_2 e = new p0_2();

    private final SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    p0_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return policy.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return policy.merge(previous, current, applied);
    }
}
