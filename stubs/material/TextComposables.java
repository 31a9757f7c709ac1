package material;

import text.AnnotatedText;
import ui.Modifier;

/** Stand-in: material3's Text: a "Text" node with its string; an annotated text adds one clickable "Link" node per link. */
public final class TextComposables {
    /** Text(String, ...): defaults use the 17-parameter layout (bit 1 = modifier); style values are not drawn. */
    public static void text(String text, Modifier modifier, long color, long fontSize, font.TextWeight fontWeight, long letterSpacing,
            style.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2055108902);
        w0.B_2.emit(composer, "Text", text, (defaults & 2) != 0 ? Modifier.Companion.INSTANCE : modifier, null);
        composer.endReplaceGroup();
    }

    /** Text(AnnotatedString, ...): each LinkAnnotation.Clickable is a "Link" child tagged with its tag; a click calls its listener. */
    public static void annotatedText(AnnotatedText text, Modifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout,
            Object style, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-422393234);
        w0.B_2.emit(composer, "Text", text.text, modifier, () -> {
            for (AnnotatedText.Range range : text.links) {
                if (!(range.item instanceof text.LinkAnnotation.Clickable)) continue;
                text.LinkAnnotation.Clickable link = (text.LinkAnnotation.Clickable) range.item;
                kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
                    link.listener.onLinkClick(link);
                    return kotlin.Unit.INSTANCE;
                };
                Modifier linkModifier = new Modifier.Element("testTag", link.tag).then(new Modifier.Element("click", click));
                w0.B_2.emit(composer, "Link", text.text.substring(range.start, range.end), linkModifier, null);
            }
        });
        composer.endReplaceGroup();
    }
}
