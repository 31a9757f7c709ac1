package s2;

/** Stand-in: Kotlin's Function1 under its shrunk name; i() and invoke() are one call. */
public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    default R i(P p) { return invoke(p); }

    @Override
    default R invoke(P p) { return i(p); }
}
