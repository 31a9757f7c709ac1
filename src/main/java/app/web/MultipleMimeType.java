/*
 * Value type for one MIME type string. equals compares the strings null-safely through
 * Intrinsics.areEqual, while hashCode calls mimeType.hashCode() and so needs a non-null value;
 * toString prints Multiple(mimeType=...).
 */
package app.web;

import kotlin.jvm.internal.Intrinsics;

public final class MultipleMimeType {

    public final String mimeType;

    public MultipleMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultipleMimeType)) {
            return false;
        }
        MultipleMimeType multipleMimeType = (MultipleMimeType) obj;
        if (!Intrinsics.areEqual(this.mimeType, multipleMimeType.mimeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.mimeType.hashCode();
    }

    @Override
    public final String toString() {
        return "Multiple(mimeType=" + this.mimeType + ")";
    }
}
