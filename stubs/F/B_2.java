package F;

import kotlin.jvm.functions.Function1;

/** Stand-in: a shrunk merged Function1; kind 5 is NavDisplay's transitionSpec, which this plain UI does not animate. */
public final class B_2 implements Function1 {
    public B_2(int kind) {
    }

    @Override
    public Object invoke(Object scope) { return null; }
}
