package C;

/** Stand-in: material3's TextKt under its shrunk name; b is Text(String, ...). */
public final class c1_2 {
    public static void b(String text, ui.Modifier modifier, long color, long fontSize, font.TextWeight fontWeight, long letterSpacing,
            style.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, defaults);
    }
}
