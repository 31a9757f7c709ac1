/*
 * Value type for one MIME type string. equals compares the strings null-safely through
 * Intrinsics.areEqual, while hashCode calls mimeType.hashCode() and so needs a non-null value;
 * toString prints Single(mimeType=...).
 */
package app.web;

import kotlin.jvm.internal.Intrinsics;

public final class SingleMimeType {
    public final String mimeType;

    public SingleMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleMimeType)) {
            return false;
        }
        SingleMimeType singleMimeType = (SingleMimeType) obj;
        if (!Intrinsics.areEqual(this.mimeType, singleMimeType.mimeType)) {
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
        return "Single(mimeType=" + this.mimeType + ")";
    }
}
