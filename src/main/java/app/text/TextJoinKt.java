/*
 * Joins list items into one string with the separator placed only between items, and offers a
 * helper that always throws UnsupportedOperationException with the given message.
 */
package app.text;


import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextJoinKt {
    // Bit 0 of mask selects the default separator, bit 5 drops the transform.
    public static String joinToString(List list, String separator, Function1 itemTransform, int mask) {
        // With mask 1 the list "a", "b", "c" gives "a, b, c". An empty list gives an empty string,
        // because the loop never runs.
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 32) != 0) {
            itemTransform = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("");
        Iterator it = list.iterator();
        int count = 0;
        while (it.hasNext()) {
            Object next = it.next();
            count++;
            if (count > 1) {
                sb.append(separator);
            }
            // A transform must return a CharSequence. Without one, text and chars are appended
            // directly and anything else goes through String.valueOf, so a null item becomes
            // "null".
            if (itemTransform != null) {
                sb.append((CharSequence) itemTransform.invoke(next));
            } else if (next instanceof CharSequence) {
                sb.append((CharSequence) next);
            } else if (next instanceof Character) {
                sb.append(((Character) next).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(next));
            }
        }
        sb.append("");
        return sb.toString();
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
