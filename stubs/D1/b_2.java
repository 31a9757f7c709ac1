package D1;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: savedstate's SavedStateRegistryImpl under its shrunk name: a owner, c lock, d providers by
 * key, e attached, f restored state, g isRestored; a() is performAttach.
 */
public final class b_2 {
    public final LifecycleOwner a;
    private final kotlin.jvm.functions.Function0<?> onAttach;
    public final Object c = new Object();
    public final Map d = new LinkedHashMap<String, A1.c_2.b_2>();
    public boolean e;
    public Bundle f;
    public boolean g;

    public b_2(LifecycleOwner owner, kotlin.jvm.functions.Function0<?> onAttach) {
        this.a = owner;
        this.onAttach = onAttach;
    }

    public void a() {
        onAttach.invoke();
        e = true;
    }
}
