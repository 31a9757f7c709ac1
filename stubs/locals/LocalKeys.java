package locals;

/** Stand-in: an unidentified library holder under a renamed name; ROOT is its key object. */
public final class LocalKeys {
    public static final common.LocalKey ROOT = new common.LocalKey();
}
