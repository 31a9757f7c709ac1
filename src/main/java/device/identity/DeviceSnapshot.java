/*
 * Immutable value holding the Android id, brand, model and system version from one device reading,
 * with value equality and a readable string form. Only androidId and systemVersion are
 * null-checked at construction.
 */
package device.identity;

import kotlin.jvm.internal.Intrinsics;


/**
 * 设备快照
 */
public final class DeviceSnapshot {

    /**
     * Android id
     */
    public final String androidId;

    /**
     * 品牌
     */
    public final String brand;

    /**
     * 型号
     */
    public final String model;

    /**
     * 版本名称
     */
    public final String systemVersion;

    public DeviceSnapshot(String androidId, String brand, String model, String systemVersion) {
        Intrinsics.checkNotNullParameter(androidId, "androidId");
        Intrinsics.checkNotNullParameter(systemVersion, "systemVersion");
        this.androidId = androidId;
        this.brand = brand;
        this.model = model;
        this.systemVersion = systemVersion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeviceSnapshot)) return false;
        DeviceSnapshot object = (DeviceSnapshot) other;
        String androidId = object.androidId;
        // Equality compares all four fields in order, each through a null-aware comparison.
        if (!Intrinsics.areEqual(this.androidId, androidId)) return false;
        if (!Intrinsics.areEqual(brand, object.brand)) return false;
        if (!Intrinsics.areEqual(model, object.model)) return false;
        if (!Intrinsics.areEqual(systemVersion, object.systemVersion)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with multiplier 31: ((androidId*31 + brand)*31 + model)*31 +
        // systemVersion.
        return systemVersion.hashCode() + ((model.hashCode() + ((brand.hashCode() + (androidId.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Produces e.g. DeviceSnapshot(androidId=a1, brand=B, model=M1, systemVersion=14).
        StringBuilder sb = new StringBuilder("DeviceSnapshot(androidId=");
        sb.append(androidId);
        sb.append(", brand=");
        sb.append(brand);
        sb.append(", model=");
        sb.append(model);
        sb.append(", systemVersion=");
        sb.append(systemVersion);
        sb.append(')');
        return sb.toString();
    }
}
