package t0;

/** Stand-in: compose-ui's InlineClassHelperKt under its shrunk name; b is throwIllegalStateException. */
public final class a_2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
