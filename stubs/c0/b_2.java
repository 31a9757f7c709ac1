package c0;

/** Stand-in: compose-ui's Offset under its shrunk name, boxed: a holds x and y as two packed floats. */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
