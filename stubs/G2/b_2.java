package G2;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in: kotlinx.coroutines' BufferedChannel (capacity UNLIMITED) under its shrunk name, with the
 * counters and cell steps its inlined tryReceive reads: e senders and close status, f receivers,
 * j the receive segment.
 */
public class b_2 {
    private static final long MASK = 0x0FFFFFFFFFFFFFFFL;
    private static final Object DONE_RCV = new Object(), POISONED = new Object();
    public static final AtomicLongFieldUpdater<b_2> e = AtomicLongFieldUpdater.newUpdater(b_2.class, "senders");
    public static final AtomicLongFieldUpdater<b_2> f = AtomicLongFieldUpdater.newUpdater(b_2.class, "receivers");
    public static final AtomicReferenceFieldUpdater<b_2, j_2> j = AtomicReferenceFieldUpdater.newUpdater(b_2.class, j_2.class, "receiveSegment");

    volatile long senders;
    volatile long receivers;
    volatile j_2 receiveSegment;
    private j_2 sendSegment;
    private Throwable closeCause;

    public b_2() {
        receiveSegment = sendSegment = new j_2(0, null);
    }

    /** trySend: stores the element in the next free cell; false once closed. */
    public synchronized boolean trySend(Object element) {
        while ((senders >>> 60) == 0) {
            long s = e.getAndIncrement(this) & MASK;
            sendSegment = segment(sendSegment, s / d_2.b);
            if (sendSegment.cells.compareAndSet((int) (s % d_2.b), null, element)) return true;
        }
        return false;
    }

    /** close: later receives drain what is buffered, then see the channel closed with this cause. */
    public synchronized void close(Throwable cause) {
        closeCause = cause;
        e.getAndUpdate(this, v -> (v & MASK) | (2L << 60));
    }

    private static j_2 segment(j_2 from, long id) {
        j_2 seg = from;
        while (seg.f < id) {
            if (seg.next == null) seg.next = new j_2(seg.f + 1, seg);
            seg = seg.next;
        }
        return seg;
    }

    /** isClosed(sendersAndCloseStatus, forReceive). */
    public boolean r(long sendersAndCloseStatus, boolean forReceive) {
        int status = (int) (sendersAndCloseStatus >>> 60);
        if (status < 2) return false;
        if (status == 3 || !forReceive) return true;
        for (long r = receivers; r < (sendersAndCloseStatus & MASK); r++) {
            Object cell = segment(receiveSegment, r / d_2.b).cells.get((int) (r % d_2.b));
            if (cell != null && cell != DONE_RCV && cell != POISONED && cell != d_2.k) return false;
        }
        return true;
    }

    /** getCloseCause. */
    public Throwable k() { return closeCause; }

    /** findSegmentReceive: the segment with this id, moving the receive segment forward to it. */
    public j_2 j(long id, j_2 from) {
        j_2 seg = segment(from, id);
        j_2 current = receiveSegment;
        if (current.f < seg.f) j.compareAndSet(this, current, seg);
        return seg;
    }

    /** updateCellReceive: takes a buffered element, else parks the waiter in an empty cell or fails. */
    public Object B(j_2 segment, int index, long r, Object waiter) {
        Object cell = segment.cells.get(index);
        if (cell == null) {
            if (r >= (senders & MASK)) {
                if (waiter == null) return d_2.n;
                if (segment.cells.compareAndSet(index, null, waiter)) return d_2.m;
            } else if (segment.cells.compareAndSet(index, null, POISONED)) {
                return d_2.o;
            }
            return B(segment, index, r, waiter);
        }
        if (cell == DONE_RCV || cell == POISONED || cell == d_2.k) return d_2.o;
        return segment.cells.compareAndSet(index, cell, DONE_RCV) ? cell : d_2.o;
    }

    /** waitExpandBufferCompletion: nothing to wait for with an unlimited buffer. */
    public void D(long r) {
    }

    /** getSendersCounter. */
    public long o() { return senders & MASK; }
}
