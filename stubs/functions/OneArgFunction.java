package functions;

/** Stand-in: Kotlin's Function1 under a renamed name. */
public interface OneArgFunction<P, R> extends s2.l_2<P, R> {
}
