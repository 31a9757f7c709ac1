package app.web;

import static org.junit.Assert.assertEquals;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UrlClassifierTest {
    private static UrlClassifier.Kind kind(String url) {
        return UrlClassifier.classify(Uri.parse(url));
    }

    @Test
    public void webLinksLoadInTheWebView() {
        assertEquals(0, kind("https://example.org/a?b=c").ordinal());
        assertEquals(0, kind("HTTP://example.org").ordinal());
    }

    @Test
    public void schemesOfOtherAppsGoToThem() {
        for (String scheme : UrlClassifier.entries) {
            assertEquals(UrlClassifier.Kind.EXTERNAL_APP, kind(scheme + ":12345"));
        }
        assertEquals(UrlClassifier.Kind.EXTERNAL_APP, kind("tel:10086"));
        assertEquals(UrlClassifier.Kind.EXTERNAL_APP, kind("mailto:a@example.org"));
    }

    @Test
    public void everythingElseIsBlocked() {
        for (String url : new String[] {"javascript:alert(1)", "file:///etc/hosts", "content://x/y", "intent://x#Intent;end", "relative/path"}) {
            assertEquals(url, 2, kind(url).ordinal());
        }
    }
}
