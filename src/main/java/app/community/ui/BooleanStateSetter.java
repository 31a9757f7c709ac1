/*
 * Writes a fixed Boolean into the shared MutableState each time it is invoked: mode 0 writes
 * false, any other mode writes true. CommunityScreen creates it with mode 0 as the exit dialog's
 * dismiss callback.
 */
package app.community.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter implements Function0 {
    public final int mode;
    public final MutableState state;

    public BooleanStateSetter(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                MutableState mutableState = this.state;
                Boolean bool = Boolean.TRUE;
                mutableState.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
