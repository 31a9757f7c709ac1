package app.view.state;

/** Stand-in: Kotlin's Char.isWhitespace() under a renamed name. */
public final class CharUtils {
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
