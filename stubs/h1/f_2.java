package h1;

import java.util.ArrayList;

/**
 * Stand-in: androidx.core's SystemBarStateMonitor under its shrunk name: b its callbacks, c the bar
 * insets last seen, d the same ignoring visibility.
 */
public class f_2 {
    /** Callback; b is onInsetsChanged. */
    public interface c_2 {
        void b(b1.c_2 insets, b1.c_2 insetsIgnoringVisibility);
    }

    public final ArrayList<c_2> b = new ArrayList<>();
    public b1.c_2 c = b1.c_2.NONE;
    public b1.c_2 d = b1.c_2.NONE;
}
