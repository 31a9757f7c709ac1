package S;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.collection.MutableScatterMap;

/** Stand-in: runtime-saveable's SaveableStateHolderImpl under its shrunk name: a the saved states by key, b the live registries. */
public final class g_2 {
    public final Map<Object, Map<String, java.util.List<Object>>> a = new LinkedHashMap<>();
    public final MutableScatterMap<Object, Object> b = new MutableScatterMap<>();
}
