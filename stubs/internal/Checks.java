package internal;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: Kotlin's Intrinsics under a renamed name. */
public final class Checks {
    public static void checkParameter(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }
}
