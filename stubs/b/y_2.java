package b;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: AndroidX's OnBackPressedDispatcher under its shrunk name. Back goes to the newest
 * enabled callback, else to the fallback runnable.
 */
public final class y_2 {
    /** An OnBackPressedCallback: enabled callbacks take back presses, newest first. */
    public abstract static class Callback {
        public boolean enabled;

        public Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public abstract void handleOnBackPressed();
    }

    private final Runnable fallback;
    private final List<Callback> callbacks = new ArrayList<>();
    public Object onBackInvokedDispatcher;

    public y_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Callback callback) { callbacks.add(callback); }

    public void removeCallback(Callback callback) { callbacks.remove(callback); }

    public void setOnBackInvokedDispatcher(Object dispatcher) { this.onBackInvokedDispatcher = dispatcher; }

    public void onBackPressed() {
        for (int index = callbacks.size() - 1; index >= 0; index--) {
            Callback callback = callbacks.get(index);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
