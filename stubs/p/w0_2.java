package p;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Stand-in: foundation's ScrollState under its shrunk name: a holds the scroll value, e the largest value. */
public class w0_2 {
    public final MutableIntState a;
    public final MutableIntState e = SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);

    public w0_2(int initial) {
        this.a = SnapshotIntStateKt.mutableIntStateOf(initial);
    }
}
