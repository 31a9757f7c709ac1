package G2;

/** Stand-in: kotlinx.coroutines' BufferedChannelKt under its shrunk name: segment size and cell symbols. */
public final class d_2 {
    /** SEGMENT_SIZE. */
    public static final int b = 32;
    /** INTERRUPTED_RCV, SUSPEND, SUSPEND_NO_WAITER, FAILED. */
    public static final F.F_2 k = new F.F_2(), m = new F.F_2(), n = new F.F_2(), o = new F.F_2();
}
