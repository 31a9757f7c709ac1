package G2;

/** Stand-in: kotlinx.coroutines' ChannelResult under its shrunk name: b is the shared failure. */
public final class i_2 {
    public static final b_2 b = new b_2();

    /** ChannelResult.Failed. */
    public static class b_2 {
    }

    /** ChannelResult.Closed, with its cause. */
    public static final class a_2 extends b_2 {
        public final Throwable a;

        public a_2(Throwable cause) {
            this.a = cause;
        }
    }
}
