package androidx.navigation3.runtime;

/** Stand-in: navigation3's NavKey, the marker of a back-stack entry's key. */
public interface NavKey {
}
