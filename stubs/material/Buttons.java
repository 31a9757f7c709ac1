package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import runtime.ComposerAdapter;
import ui.Modifier;

/**
 * Stand-in: material3's Button, OutlinedButton and TextButton: a node that keeps its click and
 * enabled state, holding its content (invoked with a RowScope). defaults bit n set = parameter n
 * defaulted in (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
 * interactionSource, content); a defaulted enabled is true.
 */
public final class Buttons {
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3 content, runtime.Composer composer, int changed, int defaults) {
        node("Button", onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3 content, runtime.Composer composer, int changed, int defaults) {
        node("OutlinedButton", onClick, modifier, enabled, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Function3 content, runtime.Composer composer, int changed, int defaults) {
        node("TextButton", onClick, modifier, enabled, content, composer, changed, defaults);
    }

    private static void node(String kind, Function0 onClick, Modifier modifier, boolean enabled, Function3 content,
            runtime.Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 ? Modifier.Companion.INSTANCE : modifier;
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composer.startReplaceGroup(kind.hashCode());
        w0.B_2.emit(composer, kind, null, base.then(new Modifier.Element("click", onClick)).then(new Modifier.Element("enabled", isEnabled)),
                () -> content.invoke(layout.ButtonScope.INSTANCE, ComposerAdapter.of(composer), 6 | ((changed >> 24) & 112)));
        composer.endReplaceGroup();
    }
}
