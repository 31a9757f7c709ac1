package layout;

import ui.Modifier;

/** Stand-in: Modifier.windowInsetsPadding; padding is accepted and not laid out. */
public final class ModifierChain {
    public static Modifier applyInsets(Modifier modifier, WindowInsetsSpec insets) {
        return modifier;
    }
}
