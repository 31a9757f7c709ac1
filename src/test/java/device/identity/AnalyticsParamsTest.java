/*
 * Checks the consent store and the parameter map that AnalyticsParams builds from consent, device
 * info, the APK channel and the installation id, against Robolectric's application. Each call to
 * params() builds every collaborator fresh, so it reads whatever settings and metadata the test
 * just changed.
 */
package device.identity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;

import common.Reference;

import host.AppContext;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsParamsTest {
    /**
     * The Robolectric application is expected to be an AppContext, which the stores and providers
     * take.
     */
    private final AppContext app = (AppContext) RuntimeEnvironment.getApplication();

    private Map<?, ?> params() {
        PrivacyConsentStore consent = new PrivacyConsentStoreImpl(app);
        return new AnalyticsParams(new Reference(consent), new AndroidDeviceInfo(app), new ApkChannelProvider(app), new InstallationStoreImpl(app)).buildParams();
    }

    @Test
    public void consentIsKeptAsVersionV2() {
        // Each store here is a new instance, so reading v2 back shows that acceptPrivacy persists
        // the version; acceptPrivacy returns true here.
        assertNull(new PrivacyConsentStoreImpl(app).getAcceptedVersion());
        assertTrue(new PrivacyConsentStoreImpl(app).acceptPrivacy());
        assertEquals("v2", new PrivacyConsentStoreImpl(app).getAcceptedVersion());
    }

    @Test
    public void blankOrKnownBadAndroidIdsBecomeNuPlusTheInstallationId() {
        // Consent is granted before params() is built.
        new PrivacyConsentStoreImpl(app).acceptPrivacy();
        // Each id, including the upper-case variant, makes pd_device_id equal nu- plus the
        // installation id; the id itself is the failure message.
        for (String id : new String[] {"", "  ", "9774d56d682e549c", "9774D56D682E549C", "0000000000000000"}) {
            Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, id);
            Map<?, ?> params = params();
            assertEquals(id, "nu-" + params.get("installationid"), params.get("pd_device_id"));
        }
    }

    @Test
    public void theInstallChannelIsTheManifestChannel() throws Exception {
        new PrivacyConsentStoreImpl(app).acceptPrivacy();
        // Sets the channel meta-data entry on the package's application info, and both
        // apkchannelid and channelid must report it.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData.putString("channel", "store7");
        Map<?, ?> params = params();
        assertEquals("store7", params.get("apkchannelid"));
        assertEquals("store7", params.get("channelid"));
    }
}
