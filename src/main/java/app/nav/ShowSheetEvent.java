package app.nav;

import androidx.navigation3.runtime.NavKey;

/**
 * The main web page's key: the only entry once consent is given.
 */
public final class ShowSheetEvent implements NavKey {
    public static final ShowSheetEvent INSTANCE = new ShowSheetEvent();

    @Override
    public String toString() {
        return "ShowSheetEvent";
    }
}
