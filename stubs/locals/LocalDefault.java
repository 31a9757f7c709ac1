package locals;

/** Stand-in: an unidentified library value under a renamed name; VALUE is its one instance (a composition local's default). */
public final class LocalDefault {
    public static final LocalDefault VALUE = new LocalDefault();
}
