/*
 * A key with no fields, used through its shared INSTANCE; toString gives the fixed name BackEvent.
 */
package app.nav;

import androidx.navigation3.runtime.NavKey;

/**
 * The consent screen's key.
 */
public final class BackEvent implements NavKey {
    public static final BackEvent INSTANCE = new BackEvent();

    @Override
    public String toString() {
        return "BackEvent";
    }
}
