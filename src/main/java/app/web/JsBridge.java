/*
 * Exposes one method to page JavaScript that returns a JSON string with code, msg and data fields.
 * It returns 200 with the provider's parameters as data, 403 when consent is required, 500 for any
 * other exception and 410 while available is false.
 */
package app.web;

import android.webkit.JavascriptInterface;

import device.identity.AnalyticsParams;
import device.identity.ConsentRequiredException;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsBridge {

    public final AnalyticsParams paramsProvider;

    // While false, calls answer 410; it is checked again after the provider returns.
    public volatile boolean available;

    public JsBridge(AnalyticsParams provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        this.paramsProvider = provider;
        this.available = true;
    }

    /**
     * A null data becomes JSON null, so the data key is present in every response; e.g. code 410
     * yields data null.
     */
    public static String buildResponse(int code, String msg, JSONObject data) throws JSONException {
        return new JSONObject()
                .put("code", code)
                .put("msg", msg)
                .put("data", data != null ? data : JSONObject.NULL)
                .toString();
    }

    @JavascriptInterface
    public final String getBaseParams() throws JSONException {
        if (!available) return buildResponse(410, "Bridge unavailable", null);
        try {
            // Each map entry becomes a key of the data object through new JSONObject(params).
            LinkedHashMap params = paramsProvider.buildParams();
            if (available) {
                return buildResponse(200, "success", new JSONObject(params));
            }
            return buildResponse(410, "Bridge unavailable", null);
        } catch (ConsentRequiredException e) {
            return buildResponse(403, "Privacy consent required", null);
        } catch (Exception e) {
            return buildResponse(500, "Unable to read base parameters", null);
        }
    }

}
