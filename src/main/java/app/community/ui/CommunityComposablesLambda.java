/*
 * Content for the IdleEvent screen: casts its three arguments, rejects a null event, then shows
 * the splash through SplashScreen.showSplash.
 */
package app.community.ui;

import app.nav.IdleEvent;
import app.ui.SplashScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;

public final class CommunityComposablesLambda implements Function3 {
    public static final CommunityComposablesLambda instance = new CommunityComposablesLambda();

    @Override
    public final Object invoke(Object event, Object composer, Object flags) {
        IdleEvent it = (IdleEvent) event;
        Composer c = (Composer) composer;
        int $changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        // Skips only when bit 4 is set, bit 0 is clear and the composer allows skipping.
        if (($changed & 17) == 16 && c.getSkipping()) c.skipToGroupEnd();
        else SplashScreen.showSplash(null, c, 0, 1);
        return Unit.INSTANCE;
    }
}
