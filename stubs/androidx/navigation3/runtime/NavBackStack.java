package androidx.navigation3.runtime;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in: navigation3's NavBackStack: a list of keys over a snapshot state list (d), so changes recompose. */
public class NavBackStack<T> extends AbstractList<T> implements RandomAccess {
    public final SnapshotStateList<T> d;

    public NavBackStack(SnapshotStateList<T> base) {
        this.d = base;
    }

    @Override public T get(int index) { return d.get(index); }
    @Override public int size() { return d.size(); }
    @Override public T set(int index, T item) { return d.set(index, item); }
    @Override public void add(int index, T item) { d.add(index, item); }
    @Override public T remove(int index) { return d.remove(index); }
}
