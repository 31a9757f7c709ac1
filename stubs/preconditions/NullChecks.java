package preconditions;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: Kotlin's Intrinsics under a renamed name. */
public final class NullChecks {
    public static void checkParameterNotNull(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }

    public static boolean isEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkValueNotNull(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
