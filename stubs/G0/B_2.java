package G0;

/** Stand-in: a shrunk merged Function2; kind 4 is NavDisplay's predictivePopTransitionSpec, which this plain UI does not animate. */
public final class B_2 implements s2.p_2 {
    public B_2(int kind) {
    }

    @Override
    public Object g(Object scope, Object swipeEdge) { return null; }
}
