package runtime;

/** Stand-in: RecomposeScopeImplKt under a renamed name. */
public final class ComposeUtils {
    public static int updateChangedFlags(int flags) { return F.w_2.c(flags); }
}
