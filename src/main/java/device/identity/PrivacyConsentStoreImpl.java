/*
 * Keeps the accepted privacy consent version in the private "privacy_consent" SharedPreferences
 * file. acceptPrivacy writes "v2", the exact value AnalyticsParams.buildParams requires.
 */
package device.identity;

import android.content.Context;
import android.content.SharedPreferences;


import host.AppContext;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;


public final class PrivacyConsentStoreImpl implements PrivacyConsentStore {

    /**
     * sharedPreferences
     */
    public final SharedPreferences preferences;

    public PrivacyConsentStoreImpl(AppContext context) {
        preferences = context.getSharedPreferences("privacy_consent", Context.MODE_PRIVATE);
    }

    @Override
    public final String getAcceptedVersion() {
        // Returns null until acceptPrivacy has written a value.
        return preferences.getString("accepted_privacy_version", null);
    }

    @Override
    public final boolean acceptPrivacy() {
        Object result;
        // Any exception thrown while editing or committing is caught and reported as false instead
        // of propagating.
        try {
            SharedPreferences preferences = this.preferences;
            Intrinsics.checkNotNullExpressionValue(preferences, "preferences");
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("accepted_privacy_version", "v2");
            editor.commit();
            result = Boolean.TRUE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // A failure maps to false; otherwise Boolean.TRUE is returned.
        return (Boolean) (result instanceof Result.Failure ? Boolean.FALSE : result);
    }
}
