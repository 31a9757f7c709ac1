/*
 * One class serves three callback interfaces, so the caller must give a target of the matching
 * type: a FileChooser for b, an h1.f_2 for a, and for c an e0.v_2 when kind is 1 or an e0.w_2
 * otherwise. A mismatched target fails with ClassCastException at the cast.
 */
package app.web;

import android.net.Uri;
import android.view.View;

import java.util.ArrayList;
import kotlin.ranges.RangesKt;

/** Shared callback whose behavior depends on its target: a picked Uri, window insets or a transfer function. */
public final class DelegatingCallback implements f.b_2, e0.m_2, f1.f_2 {
    /**
     * Read only by c, to choose between clamping through e0.v_2 and delegating to e0.i_2.b.
     */
    public final int kind;
    public final Object target;

    public DelegatingCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public f1.q_2 a(View view, f1.q_2 insets) {
        h1.f_2 insetsHolder = (h1.f_2) target;
        f1.q_2.l_2 insetsImpl = insets.a;
        b1.c_2 first = insetsImpl.g(519);
        b1.c_2 second = insetsImpl.g(64);
        b1.c_2 combined = b1.c_2.b(first, second);
        b1.c_2 ignoringFirst = insetsImpl.h(519);
        b1.c_2 ignoringSecond = insetsImpl.h(64);
        b1.c_2 combinedIgnoringVisibility = b1.c_2.b(ignoringFirst, ignoringSecond);
        // Listeners are called only when either combined value differs from the stored pair, so
        // repeated identical insets do not notify them again.
        if (!combined.equals(insetsHolder.c) || !combinedIgnoringVisibility.equals(insetsHolder.d)) {
            insetsHolder.c = combined;
            insetsHolder.d = combinedIgnoringVisibility;
            ArrayList arrayList = insetsHolder.b;
            int size = arrayList.size();
            // Walks the listener list from last to first, so a listener that removes itself during
            // its call leaves the entries still to be visited at their indices.
            while (true) {
                size--;
                if (size < 0) {
                    break;
                }
                ((h1.f_2.c_2) arrayList.get(size)).b(combined, combinedIgnoringVisibility);
            }
        }
        // The incoming insets object is returned as it came.
        return insets;
    }

    @Override
    public void b(Object obj) {
        // A null Uri means nothing was picked and delivers null; otherwise a one-element array is
        // delivered.
        Object result = obj;
        ((FileChooser) target).deliverResult(result != null ? new Uri[]{(Uri) result} : null);
    }

    @Override
    public double c(double value) {
        switch (kind) {
            case 1:
                return applyRange((e0.v_2) target, value);
            default:
                return e0.i_2.b((e0.w_2) target, value);
        }
    }

    /**
     * Clamps value into [e, f] before n.c; e.g. e 0 and f 1 turn 1.5 into 1.0 and -0.2 into 0.0.
     */
    private static double applyRange(e0.v_2 space, double value) {
        double clamped = RangesKt.coerceIn(value, space.e, space.f);
        return space.n.c(clamped);
    }
}
