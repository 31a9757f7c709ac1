package F;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in: a shrunk merged Function1; kind 5 is navigation3's entryProvider: key to NavEntry. */
public final class A0_2 implements Function1 {
    private final int kind;
    private final Q0_2 builder;
    private final Map registry;

    public A0_2(int kind, Q0_2 builder, Map registry) {
        this.kind = kind;
        this.builder = builder;
        this.registry = registry;
    }

    @Override
    public Object invoke(Object key) { return builder.entry(key); }
}
