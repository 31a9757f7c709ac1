package b0;

import androidx.collection.MutableScatterSet;

/**
 * Stand-in: compose-ui's FocusInvalidationManager under its shrunk name: a the focus owner, c and d
 * the focus target and focus event nodes waiting for invalidation, e whether an invalidation is scheduled.
 */
public class i_2 {
    public final n_2 a;
    public final MutableScatterSet<B_2> c = new MutableScatterSet<>();
    public final MutableScatterSet<Object> d = new MutableScatterSet<>();
    public boolean e;

    public i_2(n_2 focusOwner) {
        this.a = focusOwner;
    }
}
