package app.web;

import android.net.Uri;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Locale;

/** Decides where a link the page opens goes. */
public final class UrlClassifier {
    /** Kept in this order: PageErrorClient branches on the ordinal. */
    public enum Kind { WEB_VIEW, EXTERNAL_APP, BLOCKED }

    /** The schemes handed to other apps. */
    public static final LinkedHashSet<String> entries = new LinkedHashSet<>(Arrays.asList("tel", "mailto", "sms", "smsto", "market"));

    /** http and https load in the WebView, a scheme in entries goes to another app, anything else is blocked. */
    public static Kind classify(Uri uri) {
        String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase(Locale.ROOT);
        if (scheme.equals("http") || scheme.equals("https")) {
            return Kind.WEB_VIEW;
        }
        return entries.contains(scheme) ? Kind.EXTERNAL_APP : Kind.BLOCKED;
    }
}
