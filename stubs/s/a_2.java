package s;

/** Stand-in: foundation's InlineClassHelperKt under its shrunk name; a is throwIllegalArgumentException. */
public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
