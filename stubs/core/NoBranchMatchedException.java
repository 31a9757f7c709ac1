package core;

/** Stand-in: Kotlin's NoWhenBranchMatchedException under a renamed name. */
public final class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
