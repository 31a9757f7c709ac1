package app.ui.dialog;

/** Stand-in: Compose's SecureFlagPolicy, moved into the app package. */
public enum SecurePolicy {
    Inherit, SecureOn, SecureOff
}
