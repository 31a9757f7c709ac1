package collections;

import java.util.List;

/** Stand-in: Kotlin's CollectionsKt.firstOrNull under a renamed name. */
public final class ListAccess {
    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
