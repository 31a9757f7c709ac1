package p;

import kotlin.jvm.functions.Function0;

/** Stand-in: foundation's ClickableNode under its shrunk name. */
public class H_2 extends b_2 {
    public H_2(boolean enabled, Function0 onClick) {
        this.x = enabled;
        this.y = onClick;
    }
}
