package h2;

import java.util.List;

/** Stand-in: a shrunk kotlin.collections facade; c is listOf(element). */
public final class l_2 {
    public static <T> List<T> c(T element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
