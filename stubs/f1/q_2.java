package f1;

import android.view.WindowInsets;

/**
 * Stand-in: androidx.core's WindowInsetsCompat under its shrunk name, over the platform insets: a is its
 * impl (g getInsets, h getInsetsIgnoringVisibility, n inset; the compat type bits equal the platform's).
 */
public final class q_2 {
    public final l_2 a;

    public q_2(WindowInsets insets) {
        this.a = new l_2(insets);
    }

    public WindowInsets toWindowInsets() { return a.platform; }

    /** insetInsets: each side less its inset, not below zero. */
    public static b1.c_2 a(b1.c_2 insets, int left, int top, int right, int bottom) {
        int l = Math.max(0, insets.a - left), t = Math.max(0, insets.b - top);
        int r = Math.max(0, insets.c - right), b = Math.max(0, insets.d - bottom);
        return l == insets.a && t == insets.b && r == insets.c && b == insets.d ? insets : b1.c_2.c(l, t, r, b);
    }

    public static final class l_2 {
        final WindowInsets platform;

        l_2(WindowInsets platform) {
            this.platform = platform;
        }

        public b1.c_2 g(int typeMask) { return b1.c_2.toCompatInsets(platform.getInsets(typeMask)); }

        public b1.c_2 h(int typeMask) { return b1.c_2.toCompatInsets(platform.getInsetsIgnoringVisibility(typeMask)); }

        public q_2 n(int left, int top, int right, int bottom) { return new q_2(platform.inset(left, top, right, bottom)); }
    }
}
