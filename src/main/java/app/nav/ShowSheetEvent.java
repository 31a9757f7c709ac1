package app.nav;

/**
 * The main web page's key: the only entry once consent is given.
 */
public final class ShowSheetEvent implements t1.l_2 {
    public static final ShowSheetEvent INSTANCE = new ShowSheetEvent();

    @Override
    public String toString() {
        return "ShowSheetEvent";
    }
}
