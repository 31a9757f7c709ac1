package layout;

import android.view.View;

import java.util.WeakHashMap;

/** Stand-in: WindowInsetsHolder under a renamed name: one per view; insets are its safe-drawing insets (every side). */
public final class ViewState {
    public static final WeakHashMap<View, ViewState> registry = new WeakHashMap<>();

    public final WindowInsetsSpec insets = new WindowInsetsSpec(null, 0x3F);
    /** How many insets effects use this holder now. */
    public int accessors;

    public static final class Companion {
        public static ViewState current(View view) {
            synchronized (registry) {
                return registry.computeIfAbsent(view, key -> new ViewState());
            }
        }
    }
}
