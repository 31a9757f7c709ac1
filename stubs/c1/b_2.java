package c1;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/** Stand-in: androidx.core's BundleKt under its shrunk name; a is bundleOf(pairs). */
public final class b_2 {
    public static Bundle a(g2.h_2[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (g2.h_2 pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            if (value == null) bundle.putString(key, null);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value instanceof CharSequence) bundle.putCharSequence(key, (CharSequence) value);
            else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
            else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
        }
        return bundle;
    }
}
