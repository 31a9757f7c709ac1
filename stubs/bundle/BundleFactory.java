package bundle;

import android.os.Bundle;

/** Stand-in: androidx.core's bundleOf under a renamed name. */
public final class BundleFactory {
    public static Bundle bundleOf(core.ArgPair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (core.ArgPair pair : pairs) {
            Object value = pair.second;
            String key = (String) pair.first;
            if (value instanceof String) bundle.putString(key, (String) value);
            else if (value instanceof Integer) bundle.putInt(key, (Integer) value);
            else if (value instanceof Bundle) bundle.putBundle(key, (Bundle) value);
            else if (value == null) bundle.putString(key, null);
        }
        return bundle;
    }
}
