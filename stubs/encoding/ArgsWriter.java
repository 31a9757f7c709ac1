package encoding;

import android.os.Bundle;

/** Stand-in: savedstate's SavedStateEncoder under a renamed name: it writes a value into a Bundle with its serializer. */
public final class ArgsWriter {
    private final Bundle bundle;

    public ArgsWriter(Bundle bundle, Configuration configuration) {
        this.bundle = bundle;
    }

    public void writeArgs(serializer.ScreenKey serializer, Object value) {
        serializer.serialize(bundle, value);
    }
}
