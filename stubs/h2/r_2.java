package h2;

import java.util.List;

/** Stand-in: a shrunk kotlin.collections facade; u is List.lastOrNull(). */
public final class r_2 {
    public static <T> T u(List<? extends T> list) { return kotlin.collections.CollectionsKt.lastOrNull(list); }
}
