package F;

import java.util.Map;

/** Stand-in: a shrunk merged Function1; kind 5 is navigation3's entryProvider: key to NavEntry. */
public final class A0_2 implements s2.l_2 {
    private final int kind;
    private final Q0_2 builder;
    private final Map registry;

    public A0_2(int kind, Q0_2 builder, Map registry) {
        this.kind = kind;
        this.builder = builder;
        this.registry = registry;
    }

    @Override
    public Object i(Object key) { return builder.entry(key); }
}
