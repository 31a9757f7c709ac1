/*
 * Builds the analytics parameter map of device and installation identifiers, and refuses unless
 * the stored privacy consent version is "v2". buildParams checks consent through the
 * PrivacyConsentStore held by config before anything else. It then takes a DeviceSnapshot from
 * DeviceInfo, a channel from ApkChannel, and an InstallationInfo from InstallationStore looked up
 * with that channel. Seven entries are returned in a fixed order.
 */
package device.identity;



import common.Reference;


import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import kotlin.text.StringsKt;

public final class AnalyticsParams {

    public final Reference config;
    public final DeviceInfo deviceInfo;
    public final ApkChannel apkChannel;
    public final InstallationStore installationStore;

    public AnalyticsParams(
            Reference config,
            DeviceInfo deviceInfo,
            ApkChannel apkChannel,
            InstallationStore installationStore) {
        Intrinsics.checkNotNullParameter(deviceInfo, "deviceInfo");
        Intrinsics.checkNotNullParameter(apkChannel, "apkChannel");
        Intrinsics.checkNotNullParameter(installationStore, "installationStore");
        this.config = config;
        this.deviceInfo = deviceInfo;
        this.apkChannel = apkChannel;
        this.installationStore = installationStore;
    }

    public final LinkedHashMap buildParams() {
        Reference config = this.config;
        // Consent is checked first, so without it no device data is read and no installation
        // record is created or persisted.
        if (StringsKt.isBlank("v2")
                || !Intrinsics.areEqual(((PrivacyConsentStore) config.target).getAcceptedVersion(), "v2")) {
            throw new ConsentRequiredException("Privacy consent required");
        }
        DeviceSnapshot deviceSnapshot = deviceInfo.snapshot();
        String apkChannelId = apkChannel.getChannel();
        // A blank channel becomes "default", and that same value is both reported and passed to
        // the installation store.
        if (StringsKt.isBlank(apkChannelId)) {
            apkChannelId = "default";
        }
        InstallationInfo installationInfo = installationStore.getInstallationInfo(apkChannelId);
        String androidId = deviceSnapshot.androidId;
        if (androidId == null) {
            androidId = "";
        }
        // 排除空值和已知的无效 Android ID
        if (StringsKt.isBlank(androidId) || androidId.equalsIgnoreCase("9774d56d682e549c") || androidId.equals("0000000000000000")) {
            androidId = null;
        }
        if (androidId == null) {
            androidId = "";
        }
        // Null, blank and rejected ids all end up as the empty string here and are replaced by
        // "nu-" plus the installation id, e.g. id "abc" gives "nu-abc".
        if (androidId.length() == 0) {
            androidId = "nu-" + installationInfo.id;
        }
        Pair[] entries = new Pair[7];
        entries[0] = new Pair<>("pd_device_id", androidId);
        entries[1] = new Pair<>("apkchannelid", apkChannelId);
        entries[2] = new Pair<>("channelid", installationInfo.channelId);
        entries[3] = new Pair<>("pd_device_brand", deviceSnapshot.brand);
        entries[4] = new Pair<>("pd_system_version", deviceSnapshot.systemVersion);
        entries[5] = new Pair<>("installationid", installationInfo.id);
        String brand = deviceSnapshot.brand;
        String model = deviceSnapshot.model;
        // Brand and model are joined with no separator, e.g. brand "B" and model "M1" give "BM1".
        entries[6] = new Pair<>("pd_device_name", brand.concat(model));
        // LinkedHashMap keeps the entries in array order, and the capacity is sized for all seven.
        LinkedHashMap params = new LinkedHashMap<>(MapsKt.mapCapacity(7));
        MapsKt.putAll(params, entries);
        return params;
    }
}
