package t;

import android.view.View;

import java.util.WeakHashMap;

/** Stand-in: WindowInsetsHolder under its shrunk name: one per view (a_2.c); l is its safe-drawing insets. */
public final class f0_2 extends layout.ViewState {
    public static final WeakHashMap<View, f0_2> w = new WeakHashMap<>();

    public final layout.WindowInsetsSpec l = insets;

    public static final class a_2 {
        public static f0_2 c(View view) {
            synchronized (w) {
                return w.computeIfAbsent(view, key -> new f0_2());
            }
        }
    }
}
