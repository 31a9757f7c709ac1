package factory;

import android.provider.Settings;

import device.identity.AndroidDeviceInfo;

/** Lazy initializers; kind 1 reads the Android id of an AndroidDeviceInfo's context, "" when missing or unreadable. */
public final class InitializerLambda implements kotlin.jvm.functions.Function0<String> {
    public final int kind;
    public final Object target;

    public InitializerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public String invoke() {
        try {
            String id = Settings.Secure.getString(((AndroidDeviceInfo) target).context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Throwable e) {
            return "";
        }
    }
}
