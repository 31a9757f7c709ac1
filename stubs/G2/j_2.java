package G2;

import java.util.concurrent.atomic.AtomicReferenceArray;

/** Stand-in: kotlinx.coroutines' ChannelSegment under its shrunk name: f is its id. */
public final class j_2 {
    public final long f;
    final AtomicReferenceArray<Object> cells = new AtomicReferenceArray<>(d_2.b);
    volatile j_2 next;
    j_2 prev;
    int cleaned;

    j_2(long id, j_2 prev) {
        this.f = id;
        this.prev = prev;
    }

    /** cleanPrev. */
    public void a() { prev = null; }

    /** onSlotCleaned: a segment whose every cell is cleaned is unlinked from its neighbour. */
    public void i() {
        if (++cleaned == d_2.b && prev != null) prev.next = next;
    }
}
