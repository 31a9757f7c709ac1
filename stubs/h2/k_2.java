package h2;

import java.util.List;

/** Stand-in: a shrunk kotlin.collections facade; R is Array.toList(). */
public final class k_2 {
    public static <T> List<T> R(T[] array) { return kotlin.collections.ArraysKt.toList(array); }
}
