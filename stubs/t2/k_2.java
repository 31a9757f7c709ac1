package t2;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: Kotlin's Intrinsics under its shrunk name. */
public final class k_2 {
    public static void e(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }
}
