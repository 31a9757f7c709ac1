package app.nav;

/**
 * The splash screen's key: the first entry of the back stack.
 */
public final class IdleEvent implements t1.l_2 {
    public static final IdleEvent INSTANCE = new IdleEvent();

    @Override
    public String toString() {
        return "IdleEvent";
    }
}
