package G0;

/** Stand-in: a shrunk merged Function1; kind 5 is NavDisplay's popTransitionSpec, which this plain UI does not animate. */
public final class A_2 implements s2.l_2 {
    public A_2(int kind) {
    }

    @Override
    public Object i(Object scope) { return null; }
}
