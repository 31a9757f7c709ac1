package functions;

/** Stand-in: Kotlin's Function2 under a renamed name. */
public interface Function2<A, B, R> extends s2.p_2<A, B, R> {
}
