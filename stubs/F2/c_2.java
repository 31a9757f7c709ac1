package F2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Stand-in: a shrunk merged Function1; kind 1 closes a dialog and hands its result on. */
public final class c_2 implements Function1 {
    private final Function1 onResult;
    private final MutableState state;

    public c_2(int kind, Function1 onResult, MutableState state) {
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public Object invoke(Object result) {
        state.setValue(Boolean.FALSE);
        return onResult.invoke(result);
    }
}
