package app.web;

import android.net.Uri;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Hands a picked list of Uris to the file chooser, or null when the list is empty. */
public final class ListCallback implements f.b_2, e0.m_2 {
    public final Object target;

    public ListCallback(Object target) {
        this.target = target;
    }

    @Override
    public void b(Object obj) {
        Collection collection = (List) obj;
        Intrinsics.checkNotNullParameter(collection, "uris");
        // An empty list becomes null, so the page gets null rather than an empty array.
        if (collection != null && collection.isEmpty()) {
            collection = null;
        }
        ((FileChooser) target).deliverResult(collection != null ? (Uri[]) collection.toArray(new Uri[0]) : null);
    }

    @Override
    public double c(double value) {
        return e0.i_2.d((e0.w_2) target, value);
    }
}
