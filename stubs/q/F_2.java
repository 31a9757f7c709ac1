package q;

/** Stand-in: foundation's MouseWheelScrollingLogic under its shrunk name, for its channel's element type. */
public final class F_2 {
    /** MouseWheelScrollDelta: the packed scroll offset, the event time and whether to apply it at once. */
    public static final class a_2 {
        public final long a;
        public final long b;
        public final boolean c;

        public a_2(long value, long timeMillis, boolean shouldApplyImmediately) {
            this.a = value;
            this.b = timeMillis;
            this.c = shouldApplyImmediately;
        }
    }
}
