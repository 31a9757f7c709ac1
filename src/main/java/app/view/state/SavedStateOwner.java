package app.view.state;

import A1.c_2;

import androidx.lifecycle.o_2;

/**
 * An o_2 that also hands out its c_2 controller.
 */
public interface SavedStateOwner extends o_2 {
    c_2 getController();
}
