package A1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in: savedstate's Recreator under its shrunk name. On the owner's ON_CREATE it removes itself and
 * takes the restarter's saved entry; this app registers no class to recreate, so there is nothing to rebuild.
 */
public final class a_2 implements LifecycleEventObserver {
    private final app.view.state.SavedStateOwner owner;

    public a_2(app.view.state.SavedStateOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        source.getLifecycle().removeObserver(this);
        owner.getController().consumeRestoredStateForKey("androidx.savedstate.Restarter");
    }
}
