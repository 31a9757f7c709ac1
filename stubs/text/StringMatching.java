package text;

/** Stand-in: Kotlin's String.regionMatches under a renamed name. */
public final class StringMatching {
    public static boolean regionMatches(String text, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }
}
