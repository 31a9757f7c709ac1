/*
 * Checks JsBridge.getBaseParams, which returns a JSON string with code, msg and data, under
 * Robolectric. Each bridge is built from AnalyticsParams, combining the consent store, device
 * info, the APK channel provider and an installation store. The tests vary consent, the
 * installation store and the available flag to reach the 403, 200, 500 and 410 answers.
 */
package app.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.provider.Settings;

import common.Reference;

import device.identity.AnalyticsParams;
import device.identity.AndroidDeviceInfo;
import device.identity.ApkChannelProvider;
import device.identity.InstallationStore;
import device.identity.InstallationStoreImpl;
import device.identity.PrivacyConsentStoreImpl;

import host.AppContext;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {
    /**
     * The cast requires the test application to be an AppContext.
     */
    private final AppContext app = (AppContext) RuntimeEnvironment.getApplication();
    /**
     * Every bridge in a test shares this store, so acceptPrivacy here unlocks all of them.
     */
    private final PrivacyConsentStoreImpl consent = new PrivacyConsentStoreImpl(app);

    /**
     * Only the installation store varies between tests; everything else reads the test
     * application.
     */
    private JsBridge bridge(InstallationStore installations) {
        return new JsBridge(new AnalyticsParams(new Reference(consent), new AndroidDeviceInfo(app), new ApkChannelProvider(app), installations));
    }

    private static JSONObject call(JsBridge bridge) throws JSONException {
        return new JSONObject(bridge.getBaseParams());
    }

    private static void assertAnswer(int code, String msg, JSONObject answer) throws JSONException {
        assertEquals(code, answer.getInt("code"));
        assertEquals(msg, answer.getString("msg"));
        // Error answers must still carry a "data" key set to JSON null rather than leaving it out.
        if (code != 200) {
            assertTrue(answer.has("data") && answer.isNull("data"));
        }
    }

    @Test
    public void withoutConsentTheBridgeRefuses() throws JSONException {
        assertAnswer(403, "Privacy consent required", call(bridge(new InstallationStoreImpl(app))));
    }

    @Test
    public void afterConsentItAnswersTheSevenParamsWithOneInstallationId() throws JSONException {
        consent.acceptPrivacy();
        // Fixes the Android ID so pd_device_id has a known value.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718");
        JsBridge bridge = bridge(new InstallationStoreImpl(app));
        JSONObject answer = call(bridge);
        assertAnswer(200, "success", answer);
        JSONObject data = answer.getJSONObject("data");
        List<String> keys = new ArrayList<>();
        data.keys().forEachRemaining(keys::add);
        // The key list is compared in order, so the bridge must add the seven keys in exactly this
        // order.
        assertEquals(List.of("pd_device_id", "apkchannelid", "channelid", "pd_device_brand", "pd_system_version", "installationid", "pd_device_name"), keys);
        assertEquals("a1b2c3d4e5f60718", data.getString("pd_device_id"));
        // With no channel configured, both channel keys fall back to "default".
        assertEquals("default", data.getString("apkchannelid"));
        assertEquals("default", data.getString("channelid"));
        assertEquals(Build.BRAND, data.getString("pd_device_brand"));
        assertEquals(Build.VERSION.RELEASE, data.getString("pd_system_version"));
        // The device name is the brand and model joined with no separator.
        assertEquals(Build.BRAND + Build.MODEL, data.getString("pd_device_name"));
        String installationId = data.getString("installationid");
        assertFalse(installationId.isBlank());
        // The installation ID must match on a second call and from a new store on the same
        // application, so it is stored rather than regenerated per call.
        assertEquals(installationId, call(bridge).getJSONObject("data").getString("installationid"));
        assertEquals(installationId, call(bridge(new InstallationStoreImpl(app))).getJSONObject("data").getString("installationid"));
    }

    @Test
    public void aFailedReadAnswers500() throws JSONException {
        consent.acceptPrivacy();
        // A store that throws gives the fixed 500 message, not the exception's text.
        assertAnswer(500, "Unable to read base parameters", call(bridge(channel -> {
            throw new IllegalStateException("Could not persist installation information");
        })));
    }

    @Test
    public void aReleasedBridgeAnswers410() throws JSONException {
        consent.acceptPrivacy();
        JsBridge bridge = bridge(new InstallationStoreImpl(app));
        // Clearing available makes the bridge answer 410 even with consent given.
        bridge.available = false;
        assertAnswer(410, "Bridge unavailable", call(bridge));
    }
}
