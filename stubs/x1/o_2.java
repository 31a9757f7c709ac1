package x1;

/** Stand-in: navigationevent's NavigationEventTransitionState under its shrunk name; a is Idle. */
public class o_2 {
    public static final o_2 a = new o_2();
}
