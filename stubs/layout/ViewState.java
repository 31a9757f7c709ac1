package layout;

import android.view.View;

/** Stand-in: WindowInsetsHolder under a renamed name: one per view (t.f0_2 under its shrunk name); insets are its safe-drawing insets (every side). */
public class ViewState {
    public final WindowInsetsSpec insets = new WindowInsetsSpec(null, 0x3F);
    /** How many insets effects use this holder now. */
    public int accessors;

    public static final class Companion {
        public static ViewState current(View view) {
            return t.f0_2.a_2.c(view);
        }
    }
}
