package strings;

/** Stand-in: Kotlin's CharSequence.isBlank() under a renamed name. */
public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
