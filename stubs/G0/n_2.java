package G0;

/** Stand-in: a shrunk merged Function0; kind 2 closes a dialog by setting its state to false. */
public final class n_2 implements s2.a_2 {
    private final F.H0_2 state;

    public n_2(int kind, F.H0_2 state) {
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
