package app.view.state;

import A1.c_2;
import androidx.lifecycle.LifecycleOwner;


/**
 * A LifecycleOwner that also hands out its c_2 controller.
 */
public interface SavedStateOwner extends LifecycleOwner {
    c_2 getController();
}
