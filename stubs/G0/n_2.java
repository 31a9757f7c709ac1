package G0;

import kotlin.jvm.functions.Function0;

/** Stand-in: a shrunk merged Function0; kind 2 closes a dialog by setting its state to false. */
public final class n_2 implements Function0 {
    private final F.H0_2 state;

    public n_2(int kind, F.H0_2 state) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
