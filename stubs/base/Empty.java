package base;

/** Stand-in: an unidentified library singleton under a renamed name. */
public final class Empty {
    public static final Empty INSTANCE = new Empty();
}
