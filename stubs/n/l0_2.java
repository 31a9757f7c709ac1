package n;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in: animation-core's Transition under its shrunk name: a its TransitionState, d the target
 * state, h whether children need an update; g() is isRunning.
 */
public class l0_2<S> {
    /** TransitionState: a() is the current state. */
    public static class a_2<S> {
        public final MutableState<S> current;

        public a_2(S initial) {
            this.current = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        }

        public S a() { return current.getValue(); }
    }

    public final a_2<S> a;
    public final MutableState<S> d;
    public final MutableState<Boolean> h = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    /** startTimeNanos; Long.MIN_VALUE while no animation runs. */
    public long startTimeNanos = Long.MIN_VALUE;

    public l0_2(a_2<S> state) {
        this.a = state;
        this.d = SnapshotStateKt.mutableStateOf(state.a(), SnapshotStateKt.structuralEqualityPolicy());
    }

    public boolean g() { return startTimeNanos != Long.MIN_VALUE; }
}
