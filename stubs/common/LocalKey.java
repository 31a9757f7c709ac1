package common;

/** Stand-in: an unidentified library key object (a composition-local holder) under a renamed name. */
public final class LocalKey {
}
