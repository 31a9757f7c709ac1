/*
 * Replays a showSplash call with the stored modifier, changed flags and defaults mask whenever the
 * restart scope invokes it with a Composer.
 */
package app.ui;


import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;


import ui.Modifier;

public final class SplashScreenComposable implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaultsFlags;

    public SplashScreenComposable(Modifier modifier, int changed, int defaultsFlags) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 makes showSplash's test (flags & 3) != 2 true, so the replay never skips.
        // defaultsFlags is passed through unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        SplashScreen.showSplash(this.modifier, composer, updateChangedFlags, this.defaultsFlags);
        return Unit.INSTANCE;
    }
}
