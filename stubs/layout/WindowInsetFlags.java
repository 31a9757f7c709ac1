package layout;

/** Stand-in: WindowInsetsSides; base is Horizontal (Left | Right). */
public final class WindowInsetFlags {
    public static final int base = 0x0F;
}
