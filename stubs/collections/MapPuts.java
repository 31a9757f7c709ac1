package collections;

import java.util.Map;

import base.Couple;

/** Stand-in: Kotlin's MapsKt.putAll(map, pairs) under a renamed name; pairs are put in array order. */
public final class MapPuts {
    public static void putAll(Map map, Couple[] pairs) {
        for (Couple pair : pairs) {
            map.put(pair.first, pair.second);
        }
    }
}
