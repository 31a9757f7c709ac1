/*
 * Reads the install channel each time invoke runs, from the application's meta-data entry named
 * channel, through the context of the ApkChannelProvider held in target.
 */
package callback;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import device.identity.ApkChannelProvider;

/** Lazy initializers; kind 1 reads the install channel: the application's "channel" meta-data, "" when missing. */
public final class CallbackLambda implements kotlin.jvm.functions.Function0<String> {
    public final int kind;
    public final Object target;

    public CallbackLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public String invoke() {
        Context context = ((ApkChannelProvider) target).context;
        try {
            // GET_META_DATA is needed for metaData to be filled; an application without meta-data
            // gives a null bundle.
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object channel = metaData == null ? null : metaData.get("channel");
            // A non-string value, such as a number, comes back through toString.
            return channel == null ? "" : channel.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
