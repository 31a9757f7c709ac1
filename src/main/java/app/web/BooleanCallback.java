/*
 * Serves as the result callback for the camera launcher in FileChooser, and as a numeric transform
 * when its target is an e0.w_2; the method called decides how target is cast.
 */
package app.web;

import android.net.Uri;

/** Hands the pending capture Uri to the file chooser when the capture succeeded. */
public final class BooleanCallback implements f.b_2, e0.m_2 {
    public final Object target;

    public BooleanCallback(Object target) {
        this.target = target;
    }

    @Override
    public void b(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        FileChooser fileChooser = (FileChooser) target;
        // A failed capture and a missing pending Uri both deliver null, and deliverResult clears
        // the callback and the Uri in either case.
        fileChooser.deliverResult(booleanValue ? fileChooser.pendingUri != null ? new Uri[]{fileChooser.pendingUri} : null : null);
    }

    /**
     * Two-piece mapping: at or above e*d the result is (value^(1/a) - c) / b, below it value / d;
     * e.g. a 2, b 1, c 0, d 2, e 1 maps 4 to 2 and 1 to 0.5.
     */
    @Override
    public double c(double value) {
        e0.w_2 params = (e0.w_2) target;
        double e = params.e;
        double d = params.d;
        if (value >= e * d) {
            return (Math.pow(value, 1.0 / params.a) - params.c) / params.b;
        }
        return value / d;
    }
}
