package platform;

/** Stand-in: an unidentified library value under a renamed name; create() makes a fresh one (a composition local's default). */
public final class PlatformDefaults {
    public static PlatformDefaults create() { return new PlatformDefaults(); }
}
