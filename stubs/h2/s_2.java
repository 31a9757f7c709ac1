package h2;

import java.util.Iterator;

/** Stand-in: Kotlin's EmptyIterator under its shrunk name; d is the real instance. */
public final class s_2 {
    public static final Iterator d = kotlin.collections.EmptyIterator.INSTANCE;
}
