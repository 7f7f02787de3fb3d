// Stand-in for the UI toolkit's snapshot mutation policies (SnapshotMutationPolicy of the served compose runtime).
package app.lambda;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** A mutation policy under the callers' shared sentinel/policy types, handing on to the served policy. */
public final class ComposeMutationPolicy implements SnapshotMutationPolicy<Object>, ComposeCacheKey, q0.n0_2, n0_2, ComposeEmptyValue, ComposeMarker, ComposeSentinel, EmptyMarker, runtime.EmptyMarker {
    public static final ComposeMutationPolicy STRUCTURAL = new ComposeMutationPolicy(SnapshotStateKt.structuralEqualityPolicy());
    public static final ComposeMutationPolicy NEVER_EQUAL = new ComposeMutationPolicy(SnapshotStateKt.neverEqualPolicy());
    public static final ComposeMutationPolicy REFERENTIAL = new ComposeMutationPolicy(SnapshotStateKt.referentialEqualityPolicy());

    private final SnapshotMutationPolicy<Object> real;

    private ComposeMutationPolicy(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }

    /** The served policy for a policy argument (this class, a served policy, or null for structural). */
    static SnapshotMutationPolicy<Object> real(Object policy) {
        if (policy instanceof ComposeMutationPolicy) {
            return ((ComposeMutationPolicy) policy).real;
        }
        return policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<Object>) policy : STRUCTURAL.real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
