package base;

import kotlin.LazyThreadSafetyMode;

/** Stand-in: Kotlin's LazyThreadSafetyMode under a renamed name. */
public final class LockMode {
    public static final LazyThreadSafetyMode SYNCHRONIZED = LazyThreadSafetyMode.SYNCHRONIZED;
}
