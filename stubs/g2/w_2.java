package g2;

/** Stand-in: Kotlin's Unit under its shrunk name; a is the one value. */
public final class w_2 {
    public static final w_2 a = new w_2();

    @Override
    public String toString() { return "kotlin.Unit"; }
}
