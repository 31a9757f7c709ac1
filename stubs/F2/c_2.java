package F2;

/** Stand-in: a shrunk merged Function1; kind 1 closes a dialog and hands its result on. */
public final class c_2 implements s2.l_2 {
    private final s2.l_2 onResult;
    private final F.H0_2 state;

    public c_2(int kind, s2.l_2 onResult, F.H0_2 state) {
        this.onResult = onResult;
        this.state = state;
    }

    @Override
    public Object i(Object result) {
        state.setValue(Boolean.FALSE);
        return onResult.i(result);
    }
}
