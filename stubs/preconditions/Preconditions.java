/*
 * Throws IllegalArgumentException with the message, as Compose's helper does.
 */
package preconditions;

/** Stand-in: Compose's throwIllegalArgumentException. */
public final class Preconditions {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
