package app.nav;

/**
 * The consent screen's key.
 */
public final class BackEvent implements t1.l_2 {
    public static final BackEvent INSTANCE = new BackEvent();

    @Override
    public String toString() {
        return "BackEvent";
    }
}
