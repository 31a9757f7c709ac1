package I;

/** Stand-in: an unidentified compose-runtime value under its shrunk name, made by A1.b_2.i from a; it boxes that value. */
public final class b_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
