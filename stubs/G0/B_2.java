package G0;

import kotlin.jvm.functions.Function2;

/** Stand-in: a shrunk merged Function2; kind 4 is NavDisplay's predictivePopTransitionSpec, which this plain UI does not animate. */
public final class B_2 implements Function2 {
    public B_2(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object swipeEdge) { return null; }
}
