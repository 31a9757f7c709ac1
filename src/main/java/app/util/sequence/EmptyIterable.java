package app.util.sequence;

import h2.s_2;

import java.util.Iterator;

public final class EmptyIterable implements Sequence {
    /**
     * A shared instance whose iterator() always returns the same s_2.d.
     */
    public static final EmptyIterable EMPTY = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        return s_2.d;
    }
}
