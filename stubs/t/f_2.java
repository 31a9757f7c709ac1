package t;

/** Stand-in: BoxKt under its shrunk name; d is the Box measure policy. */
public final class f_2 {
    public static u0.E_2 d(W.a_2 alignment, boolean propagateMinConstraints) {
        return new u0.E_2();
    }
}
