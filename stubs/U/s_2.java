package U;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in: Compose's SnapshotStateList under its shrunk name; it keeps its items in a real one. */
public final class s_2<T> extends AbstractList<T> implements RandomAccess {
    private final SnapshotStateList<T> items = new SnapshotStateList<>();

    @Override public T get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }
    @Override public T set(int index, T item) { return items.set(index, item); }
    @Override public void add(int index, T item) { items.add(index, item); }
    @Override public T remove(int index) { return items.remove(index); }
}
