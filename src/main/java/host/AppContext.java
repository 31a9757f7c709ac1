package host;

import android.app.Application;

/**
 * The app's Application: the context the identity stores read their preferences through.
 */
public final class AppContext extends Application {
}
