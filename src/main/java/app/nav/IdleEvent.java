package app.nav;

import androidx.navigation3.runtime.NavKey;

/**
 * The splash screen's key: the first entry of the back stack.
 */
public final class IdleEvent implements NavKey {
    public static final IdleEvent INSTANCE = new IdleEvent();

    @Override
    public String toString() {
        return "IdleEvent";
    }
}
