package h2;

import java.util.Map;

/** Stand-in: Kotlin's EmptyMap under its shrunk name; d is the real empty map. */
public final class u_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
