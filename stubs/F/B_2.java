package F;

/** Stand-in: a shrunk merged Function1; kind 5 is NavDisplay's transitionSpec, which this plain UI does not animate. */
public final class B_2 implements s2.l_2 {
    public B_2(int kind) {
    }

    @Override
    public Object i(Object scope) { return null; }
}
