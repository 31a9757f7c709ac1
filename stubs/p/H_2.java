package p;

/** Stand-in: foundation's ClickableNode under its shrunk name. */
public class H_2 extends b_2 {
    public H_2(boolean enabled, s2.a_2 onClick) {
        this.x = enabled;
        this.y = onClick;
    }
}
