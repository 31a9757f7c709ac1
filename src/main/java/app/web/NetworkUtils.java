/*
 * Reports true only when a ConnectivityManager exists, there is an active network and its
 * capabilities include both checked ones; each missing piece returns false.
 */
package app.web;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import kotlin.jvm.internal.Intrinsics;

/** Checks whether the active network has validated internet access. */
public final class NetworkUtils {
    public static final NetworkUtils INSTANCE = new NetworkUtils();

    /**
     * Evaluated on every call with nothing cached, so the answer follows the network that is
     * active at that moment.
     */
    public static boolean isOnline(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        if (cm == null) return false;
        Network activeNetwork = cm.getActiveNetwork();
        if (activeNetwork == null) return false;
        NetworkCapabilities caps = cm.getNetworkCapabilities(activeNetwork);
        return caps != null
                && caps.hasCapability(12) // 具备互联网能力
                && caps.hasCapability(16); // 具备验证能力（Validated）
    }
}
