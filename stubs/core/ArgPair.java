package core;

/** Stand-in: Kotlin's Pair under a renamed name. */
public final class ArgPair<A, B> {
    public final A first;
    public final B second;

    public ArgPair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
