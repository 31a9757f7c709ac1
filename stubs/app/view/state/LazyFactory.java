package app.view.state;

import base.CachedValue;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Stand-in: Kotlin's lazy(...) under a renamed name; the value is Kotlin's own Lazy. */
public final class LazyFactory {
    public static Object lazyWithMode(LazyThreadSafetyMode mode, Function0 initializer) {
        return new Holder(LazyKt.lazy(mode, initializer));
    }

    public static CachedValue lazyDefault(Function0 initializer) {
        return new Holder(LazyKt.lazy(initializer));
    }

    private static final class Holder implements CachedValue {
        private final Lazy lazy;

        Holder(Lazy lazy) {
            this.lazy = lazy;
        }

        @Override public Object getValue() { return lazy.getValue(); }
        @Override public boolean isInitialized() { return lazy.isInitialized(); }
    }
}
