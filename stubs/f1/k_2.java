package f1;

import java.util.List;

/** Stand-in: androidx.core's WindowInsetsAnimationCompat under its shrunk name, over the platform animation. */
public final class k_2 {
    public final android.view.WindowInsetsAnimation platform;

    public k_2(android.view.WindowInsetsAnimation animation) {
        this.platform = animation;
    }

    /** BoundsCompat: a lower bound, b upper bound. */
    public static final class a_2 {
        public final b1.c_2 a;
        public final b1.c_2 b;

        public a_2(b1.c_2 lowerBound, b1.c_2 upperBound) {
            this.a = lowerBound;
            this.b = upperBound;
        }
    }

    /** Callback(dispatchMode): d is onProgress, e onStart. */
    public abstract static class b_2 {
        public final int mode;

        public b_2(int dispatchMode) {
            this.mode = dispatchMode;
        }

        public abstract q_2 d(q_2 insets, List<k_2> runningAnimations);

        public a_2 e(k_2 animation, a_2 bounds) { return bounds; }
    }
}
