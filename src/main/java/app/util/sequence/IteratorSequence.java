/*
 * Presents one existing iterator as a Sequence, so a second traversal resumes where the first
 * stopped.
 */
package app.util.sequence;

import java.util.Iterator;

public final class IteratorSequence implements Sequence<Object> {
    public final Iterator source;

    public IteratorSequence(Iterator source) {
        this.source = source;
    }

    @Override
    public final Iterator<Object> iterator() {
        return this.source;
    }
}
