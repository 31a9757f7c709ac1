package functions;

/** Stand-in: Kotlin's Function0 under a renamed name; get(), invoke() and a() are one call. */
public interface NoArgFunction<R> extends s2.a_2<R> {
    default R get() { return a(); }

    @Override
    default R invoke() { return get(); }
}
