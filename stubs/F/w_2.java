package F;

/** Stand-in: RecomposeScopeImplKt under its shrunk name. */
public final class w_2 {
    public static int c(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
