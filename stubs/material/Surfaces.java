package material;

import runtime.ComposerAdapter;
import ui.Modifier;

/** Stand-in: material3's Surface: a "Surface" node holding its content; shape, colors and elevations are not drawn. */
public final class Surfaces {
    /** defaults bit n set = parameter n defaulted in (modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 ? Modifier.Companion.INSTANCE : modifier;
        composer.startReplaceGroup(-513881741);
        w0.B_2.emit(composer, "Surface", null, base, () -> content.invoke(ComposerAdapter.of(composer), (changed >> 21) & 14));
        composer.endReplaceGroup();
    }
}
