package layout;

/** Stand-in: foundation's Arrangement; Vertical is Arrangement.Vertical, top is Arrangement.Top. */
public final class Arrangements {
    public static final Vertical top = new Vertical();

    public static final class Vertical {
    }
}
