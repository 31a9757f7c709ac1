package g2;

/** Stand-in: Kotlin's Pair under its shrunk name. */
public final class h_2<A, B> {
    public final A a;
    public final B b;

    public h_2(A first, B second) {
        this.a = first;
        this.b = second;
    }
}
