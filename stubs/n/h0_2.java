package n;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: animation-core's SuspendAnimationKt under its shrunk name; d is a context's durationScale. */
public final class h0_2 {
    /** Stand-in: compose-ui's MotionDurationScale, the context element holding the animation scale factor. */
    public abstract static class a_2 extends AbstractCoroutineContextElement {
        public static final CoroutineContext.Key<a_2> KEY = new CoroutineContext.Key<a_2>() {};

        public a_2() {
            super(KEY);
        }

        public abstract float a();
    }

    public static float d(CoroutineContext context) {
        a_2 scale = context.get(a_2.KEY);
        float factor = scale != null ? scale.a() : 1f;
        if (!(factor >= 0f)) throw new IllegalStateException("negative scale factor");
        return factor;
    }
}
