package common;

/** Stand-in: an R8 string outline under a renamed name: appends an int and a char, then gives the text. */
public final class StringAppends {
    public static String appendIntAndChar(StringBuilder builder, int value, char c) {
        return builder.append(value).append(c).toString();
    }
}
