package precondition;

/** Stand-in: Compose's requirePrecondition failure (throwIllegalArgumentException). */
public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
