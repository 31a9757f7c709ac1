package lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposerAdapter;
import runtime.RecomposeScope;

/**
 * Stand-in: Compose's ComposableLambdaImpl under a renamed name. It runs its block in a restart
 * group of its own, so the block recomposes by itself when a state it read changes.
 */
public class ComposableLambda implements Function2, Function3 {
    public final int key;
    public final boolean tracked;
    /**
     * Assigning a new block does not invalidate the scopes that ran the old one, unlike
     * ComposableLambdaImpl.update, which recomposes them when tracked.
     */
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(ComposerAdapter.of(composer), ((Number) changed).intValue(), null, false);
    }

    @Override
    public Object invoke(Object arg, Object composer, Object changed) {
        return call(ComposerAdapter.of(composer), ((Number) changed).intValue(), arg, true);
    }

    private Object call(Composer composer, int changed, Object arg, boolean withArg) {
        Composer c = composer.startRestartGroup(key);
        Object result = withArg
                ? ((kotlin.jvm.functions.Function3) block).invoke(arg, c, changed)
                : ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new Function2() {
                @Override
                public Object invoke(Object next, Object ignored) {
                    return call(ComposerAdapter.of(next), RecomposeScopeImplKt.updateChangedFlags(changed) | 1, arg, withArg);
                }
            };
        }
        return result;
    }
}
