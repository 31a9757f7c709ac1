package app.community.ui;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * Ignores its argument and always returns the empty map.
 */
public final class DefaultMapperA implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return MapsKt.emptyMap();
    }
}
