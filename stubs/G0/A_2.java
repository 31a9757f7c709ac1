package G0;

import kotlin.jvm.functions.Function1;

/** Stand-in: a shrunk merged Function1; kind 5 is NavDisplay's popTransitionSpec, which this plain UI does not animate. */
public final class A_2 implements Function1 {
    public A_2(int kind) {
    }

    @Override
    public Object invoke(Object scope) { return null; }
}
