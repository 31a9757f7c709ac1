package s2;

/** Stand-in: Kotlin's Function3 under its shrunk name; e() and invoke() are one call. */
public interface q_2<A, B, C, R> extends kotlin.jvm.functions.Function3<A, B, C, R> {
    default R e(A a, B b, C c) { return invoke(a, b, c); }

    @Override
    default R invoke(A a, B b, C c) { return e(a, b, c); }
}
