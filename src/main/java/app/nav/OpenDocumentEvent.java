/*
 * A value key: equals and hashCode both use title and url, so two instances with the same pair
 * count as the same key.
 */
package app.nav;

import androidx.navigation3.runtime.NavKey;

/**
 * The key of a document screen: the document's title and the URL it loads.
 */
public final class OpenDocumentEvent implements NavKey {
    public final String title;
    public final String url;

    public OpenDocumentEvent(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public boolean equals(Object other) {
        // Both fields are dereferenced here and in hashCode, so neither title nor url may be null.
        return other instanceof OpenDocumentEvent && title.equals(((OpenDocumentEvent) other).title) && url.equals(((OpenDocumentEvent) other).url);
    }

    @Override
    public int hashCode() {
        return title.hashCode() * 31 + url.hashCode();
    }

    @Override
    public String toString() {
        return "OpenDocumentEvent(title=" + title + ", url=" + url + ")";
    }
}
