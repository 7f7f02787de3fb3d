// Stand-in for the UI toolkit's InfiniteTransition animation state (one running value: EffectHandler kind 5) under the name the code
// uses: its value, its animation spec, whether it was restarted or has finished, and its play-time offset.
package app.animation;

public class ItemState {
    public boolean changed;
    public boolean finished;
    public long startOffset;
    public androidx.compose.runtime.MutableState<Object> valueState;
    public Spec spec;
    public final FinishedFlag finishedState = new FinishedFlag();

    public ItemState(Spec spec) {
        this.spec = spec;
        this.valueState = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(spec.initial,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The animation: its initial value, its value at a play time and whether it has finished by then. */
    public abstract static class Spec {
        public final Object initial;

        protected Spec(Object initial) {
            this.initial = initial;
        }

        public abstract Object valueAt(long playTime);

        public abstract boolean isFinishedAt(long playTime);
    }

    /** Whether the value has settled (false while it runs). */
    public static final class FinishedFlag {
        public final androidx.compose.runtime.MutableState<Object> state =
                androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
