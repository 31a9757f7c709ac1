/*
 * Keeps saved-state providers by key; unlike savedstate, a key that is already registered replaces
 * the old provider instead of throwing.
 */
package A1;

import android.os.Bundle;

/** Stand-in: savedstate's SavedStateRegistry under its shrunk name, over its SavedStateRegistryImpl. */
public final class c_2 {
    /** SavedStateProvider; a() is saveState. */
    public interface b_2 {
        Bundle a();
    }

    private final D1.b_2 impl;

    public c_2(D1.b_2 impl) {
        this.impl = impl;
    }

    public void registerSavedStateProvider(String key, b_2 provider) {
        synchronized (impl.c) {
            impl.d.put(key, provider);
        }
    }

    public void unregisterSavedStateProvider(String key) {
        synchronized (impl.c) {
            impl.d.remove(key);
        }
    }

    public Bundle consumeRestoredStateForKey(String key) {
        Bundle restored = impl.f;
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) impl.f = null;
        return state;
    }
}
