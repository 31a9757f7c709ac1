package s2;

/** Stand-in: Kotlin's Function0 under its shrunk name; a() and invoke() are one call. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R a() { return invoke(); }

    @Override
    default R invoke() { return a(); }
}
