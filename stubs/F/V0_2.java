package F;

import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in: the snapshot state mutableStateOf makes; it holds a real snapshot state. */
public final class V0_2<T> implements runtime.MutableState<T> {
    private final androidx.compose.runtime.MutableState<T> state;

    public V0_2(T value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override public T getValue() { return state.getValue(); }
    @Override public void setValue(T value) { state.setValue(value); }
    @Override public T component1() { return state.getValue(); }
    @Override public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() { return state.component2(); }

    @Override
    public String toString() { return "MutableState(value=" + getValue() + ")"; }
}
