package collections;

import java.util.Collection;

/** Stand-in: Kotlin's CollectionsKt.addAll under a renamed name. */
public final class CollectionOps {
    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
