package app.ui.dialog;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;

/** Stand-in: Compose DialogLayout's Api21Impl, moved into the app package: the display height less the system bars' part of it. */
public final class WindowHeightHelper {
    public static final WindowHeightHelper INSTANCE = new WindowHeightHelper();

    public int availableHeight(Window window) {
        DisplayMetrics metrics = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        Rect frame = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(frame);
        return metrics.heightPixels - (frame.top + (frame.bottom > metrics.heightPixels ? frame.bottom - metrics.heightPixels : 0));
    }
}
