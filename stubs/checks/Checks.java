package checks;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: Kotlin's Intrinsics.checkNotNullParameter under a renamed name. */
public final class Checks {
    public static void checkParam(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
