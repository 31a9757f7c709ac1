package composeutil;

import runtime.ComposerAdapter;

/** Stand-in: Compose's stringResource(id). */
public final class ComposeStrings {
    public static String get(int id, runtime.Composer composer) {
        return A1.g_2.A(id, ComposerAdapter.of(composer));
    }
}
