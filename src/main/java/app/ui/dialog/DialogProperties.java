/*
 * Holds immutable dialog settings in which only the two dismiss flags vary. The constructors
 * derive those flags from bit masks, and every other field receives a fixed value. equals and
 * hashCode use every field except tag.
 */
package app.ui.dialog;

/**
 * Properties used to customize the behavior of a dialog.
 */
public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final SecurePolicy securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;
    public final String tag;
    public final int version;

    /**
     * Mask 224 has bits 0 and 1 clear, so bit 0 of flags alone sets dismissOnBackPress and bit 1
     * alone sets dismissOnClickOutside; e.g. flags 2 gives false and true.
     */
    public DialogProperties(int flags) {
        this(224, (flags & 1) != 0, (flags & 2) != 0);
    }

    /**
     * Mask 255 has bits 0 and 1 set, so both dismiss flags end up true despite the false
     * arguments.
     */
    public DialogProperties() {
        this(255, false, false);
    }

    public DialogProperties(int defaultsMask, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        SecurePolicy securePolicy = SecurePolicy.Inherit;
        // A set mask bit forces the flag to true, and a clear bit keeps the argument; bit 0
        // controls dismissOnBackPress, bit 1 controls dismissOnClickOutside, and higher bits are
        // not read here.
        dismissOnBackPress = (defaultsMask & 1) != 0 ? true : dismissOnBackPress;
        dismissOnClickOutside = (defaultsMask & 2) != 0 ? true : dismissOnClickOutside;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = true;
        this.decorFitsSystemWindows = true;
        this.tag = "";
        this.version = 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogProperties)) {
            return false;
        }
        DialogProperties dialogProperties = (DialogProperties) obj;
        return this.dismissOnBackPress == dialogProperties.dismissOnBackPress && this.dismissOnClickOutside == dialogProperties.dismissOnClickOutside && this.securePolicy == dialogProperties.securePolicy && this.usePlatformDefaultWidth == dialogProperties.usePlatformDefaultWidth && this.decorFitsSystemWindows == dialogProperties.decorFitsSystemWindows && this.version == dialogProperties.version;
    }

    /**
     * Folds the fields through e0.f_2.a with 31 as the multiplier argument; tag is left out,
     * matching equals.
     */
    @Override
    public final int hashCode() {
        return (e0.f_2.a(e0.f_2.a((this.securePolicy.hashCode() + e0.f_2.a(Boolean.hashCode(this.dismissOnBackPress) * 31, 31, this.dismissOnClickOutside)) * 31, 31, this.usePlatformDefaultWidth), 31, this.decorFitsSystemWindows) + this.version) * 31;
    }
}
