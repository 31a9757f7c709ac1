package base;

/** Stand-in: Kotlin's Pair under a renamed name. */
public final class Couple<A, B> {
    public final A first;
    public final B second;

    public Couple(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
