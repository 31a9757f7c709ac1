package G0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** Stand-in: a shrunk merged Function0; kind 2 closes a dialog by setting its state to false. */
public final class n_2 implements Function0 {
    private final MutableState state;

    public n_2(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
