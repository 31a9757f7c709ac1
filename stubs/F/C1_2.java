package F;

/** Stand-in: a shrunk one-field holder; b is what it holds. */
public final class C1_2 {
    public final Object b;

    public C1_2(Object value) {
        this.b = value;
    }
}
