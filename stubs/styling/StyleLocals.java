package styling;

/** Stand-in: an unidentified library holder under a renamed name; ROOT is its key object. */
public final class StyleLocals {
    public static final common.LocalKey ROOT = new common.LocalKey();
}
