package f1;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: androidx.core's ViewCompat under its shrunk name: b sets a view's insets animation callback. */
public final class h_2 {
    /** Api21Impl: b sets a view's insets listener. */
    public static final class b_2 {
        public static void b(View view, f_2 listener) {
            view.setOnApplyWindowInsetsListener(listener == null ? null : (v, insets) -> listener.a(v, new q_2(insets)).toWindowInsets());
        }
    }

    public static void b(View view, k_2.b_2 callback) {
        // Only onProgress and onStart are forwarded, whereas androidx.core also forwards onPrepare
        // and onEnd.
        view.setWindowInsetsAnimationCallback(callback == null ? null : new WindowInsetsAnimation.Callback(callback.mode) {
            @Override
            public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
                List<k_2> animations = new ArrayList<>();
                for (WindowInsetsAnimation animation : running) animations.add(new k_2(animation));
                return callback.d(new q_2(insets), animations).toWindowInsets();
            }

            @Override
            public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
                k_2.a_2 result = callback.e(new k_2(animation), new k_2.a_2(
                        b1.c_2.toCompatInsets(bounds.getLowerBound()), b1.c_2.toCompatInsets(bounds.getUpperBound())));
                return new WindowInsetsAnimation.Bounds(result.a.toPlatformInsets(), result.b.toPlatformInsets());
            }
        });
    }
}
