package y1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in: navigationevent-compose's NavigationEventState under its shrunk name; a is its transition state. */
public class i_2 {
    public final MutableState<x1.o_2> a = SnapshotStateKt.mutableStateOf(x1.o_2.a, SnapshotStateKt.structuralEqualityPolicy());
}
