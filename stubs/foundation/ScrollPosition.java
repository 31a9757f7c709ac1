package foundation;

import androidx.compose.runtime.saveable.SaverScope;

/** Stand-in: foundation's ScrollState (p.w0_2's a holds the value); saver saves and restores the value. */
public final class ScrollPosition extends p.w0_2 {
    public static final state.StateSaver<ScrollPosition, Integer> saver = new state.StateSaver<ScrollPosition, Integer>() {
        @Override public Integer save(SaverScope scope, ScrollPosition position) { return position.a.getIntValue(); }
        @Override public ScrollPosition restore(Integer value) { return new ScrollPosition(value); }
    };

    public ScrollPosition(int initial) {
        super(initial);
    }
}
