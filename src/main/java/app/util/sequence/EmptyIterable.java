package app.util.sequence;


import java.util.Iterator;
import kotlin.collections.EmptyIterator;

public final class EmptyIterable implements Sequence {
    /**
     * A shared instance whose iterator() always returns the same EmptyIterator.INSTANCE.
     */
    public static final EmptyIterable EMPTY = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
