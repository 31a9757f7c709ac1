package e0;

/** Stand-in: an R8 hash outline under a shrunk holder: a adds a boolean's hash, then multiplies. */
public final class f_2 {
    public static int a(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
