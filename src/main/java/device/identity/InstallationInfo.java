/*
 * Immutable pair of installation id and channel id with value equality, which
 * InstallationStoreImpl produces and caches.
 */
package device.identity;

import kotlin.jvm.internal.Intrinsics;


public final class InstallationInfo {

    public final String id;
    public final String channelId;

    public InstallationInfo(String id, String channelId) {
        // Only id is null-checked; channelId is stored as given.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.channelId = channelId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InstallationInfo)) return false;
        InstallationInfo object = (InstallationInfo) other;
        String id = object.id;
        if (!Intrinsics.areEqual(this.id, id)) return false;
        if (!Intrinsics.areEqual(channelId, object.channelId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is id's hash times 31 plus channelId's hash; equals compares the same two
        // fields.
        return channelId.hashCode() + (id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InstallationInfo(id=");
        sb.append(id);
        sb.append(", channelId=");
        sb.append(channelId);
        sb.append(')');
        return sb.toString();
    }
}
