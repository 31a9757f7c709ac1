package text;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's StringsKt under a renamed name. */
public final class StringOps {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int indexOf(CharSequence text, String part, int start, boolean ignoreCase) {
        return StringsKt.indexOf(text, part, start, ignoreCase);
    }
}
