package app.ui.dialog;

import android.graphics.Insets;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowMetrics;

/** Stand-in: Compose DialogLayout's Api30Impl, moved into the app package: the window height less the system bars. */
public final class WindowHeightHelperApi30 {
    public static final WindowHeightHelperApi30 INSTANCE = new WindowHeightHelperApi30();

    public int availableHeight(Window window) {
        WindowMetrics metrics = window.getWindowManager().getCurrentWindowMetrics();
        Insets bars = metrics.getWindowInsets().getInsets(WindowInsets.Type.systemBars());
        return metrics.getBounds().height() - (bars.top + bars.bottom);
    }
}
