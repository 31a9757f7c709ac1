package functions;

/** Stand-in: Kotlin's Function3 under a renamed name. */
public interface Function3<A, B, C, R> extends s2.q_2<A, B, C, R> {
}
