package u1;

import android.os.Bundle;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation3.runtime.NavBackStack;
import java.util.List;

/** Stand-in: navigation3's NavBackStackSerializer under its shrunk name: each key in order, by its element serializer. */
public final class a_2<T> implements serializer.ScreenKey<List<T>> {
    private final serializer.ScreenKey<T> element;

    public a_2(serializer.ScreenKey<T> element) {
        this.element = element;
    }

    @Override
    public void serialize(Bundle out, List<T> keys) {
        // This size-and-index Bundle layout is the stub's own; the real serializer encodes through
        // a kotlinx Encoder.
        out.putInt("size", keys.size());
        for (int index = 0; index < keys.size(); index++) {
            Bundle key = new Bundle();
            element.serialize(key, keys.get(index));
            out.putBundle(String.valueOf(index), key);
        }
    }

    @Override
    public List<T> deserialize(Bundle in) {
        SnapshotStateList<T> keys = new SnapshotStateList<>();
        for (int index = 0; index < in.getInt("size"); index++) keys.add(element.deserialize(in.getBundle(String.valueOf(index))));
        return new NavBackStack<>(keys);
    }
}
