package app.view.state;

import runtime.ComposerAdapter;

/** Stand-in: Compose's stringResource(id) under a renamed name. */
public final class StringResources {
    public static String getString(int id, runtime.Composer composer) {
        return A1.g_2.A(id, ComposerAdapter.of(composer));
    }
}
