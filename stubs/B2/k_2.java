package B2;

/** Stand-in: Kotlin's StringsKt under its shrunk name; T is isBlank. */
public final class k_2 {
    public static boolean T(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
