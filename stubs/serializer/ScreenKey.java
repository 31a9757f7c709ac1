package serializer;

import android.os.Bundle;

/** Stand-in: kotlinx.serialization's KSerializer under a renamed name, writing a value into a Bundle and reading it back. */
public interface ScreenKey<T> {
    void serialize(Bundle out, T value);

    T deserialize(Bundle in);
}
