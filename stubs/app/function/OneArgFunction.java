package app.function;

/** Stand-in: Kotlin's Function1 under a second renamed name. */
public interface OneArgFunction<P, R> extends functions.OneArgFunction<P, R> {
}
