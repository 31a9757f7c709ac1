package h2;

import java.util.List;

/** Stand-in: a shrunk kotlin.collections facade; k is MutableList.removeLastOrNull(). */
public final class q_2 {
    public static <T> T k(List<T> list) { return kotlin.collections.CollectionsKt.removeLastOrNull(list); }
}
