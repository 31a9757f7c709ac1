package s2;

/** Stand-in: Kotlin's Function2 under its shrunk name; g() and invoke() are one call. */
public interface p_2<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
    default R g(A a, B b) { return invoke(a, b); }

    @Override
    default R invoke(A a, B b) { return g(a, b); }
}
