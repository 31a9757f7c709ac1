package g2;

/** Stand-in: Kotlin's ResultKt under its shrunk name; b() rethrows a failed result. */
public final class k_2 {
    public static void b(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
