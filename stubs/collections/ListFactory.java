package collections;

import java.util.List;

/** Stand-in: Kotlin's CollectionsKt.listOf(element) under a renamed name. */
public final class ListFactory {
    public static List of(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
