package t1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** Stand-in: navigation3's NavBackStack under its shrunk name. */
public final class h_2<T> extends androidx.navigation3.runtime.NavBackStack<T> {
    public static final a_2 Companion = new a_2();

    public h_2(SnapshotStateList<T> base) {
        super(base);
    }

    public static final class a_2 {
    }
}
