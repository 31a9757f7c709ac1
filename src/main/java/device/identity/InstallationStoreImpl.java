/*
 * Loads or creates the installation id and channel once per instance, persists them in
 * SharedPreferences and caches the result. The first getInstallationInfo call runs under a lock
 * shared by all instances. It reads the stored values, fills gaps with a generated UUID and the
 * caller's channel, writes everything back with a synchronous commit, and only then caches. Later
 * calls return the cache and ignore their argument.
 */
package device.identity;

import android.content.SharedPreferences;

import app.util.sequence.ProviderSupplier;


import host.AppContext;


import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class InstallationStoreImpl implements InstallationStore {

    /**
     * Static, so every instance runs the read-generate-write sequence one at a time against the
     * same preferences.
     */
    public static final Object lock = new Object();
    public final Function0<String> idGenerator;
    public final ProviderSupplier preferencesProvider;
    public InstallationInfo cachedInfo;

    public InstallationStoreImpl(AppContext context) {
        Function0<String> idGenerator = new ValueSupplier(0);
        ProviderSupplier preferencesProvider = new ProviderSupplier(1, context);
        this.idGenerator = idGenerator;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final InstallationInfo getInstallationInfo(String apkChannel) {
        InstallationInfo info;
        synchronized (lock) {
            info = this.cachedInfo;
            if (info == null) {
                SharedPreferences prefs = (SharedPreferences) preferencesProvider.invoke();
                String persistedInstallationId = prefs.getString("installationid", null);
                // A stored id is kept only when it is non-blank; null or blank falls through to
                // idGenerator, which gives a random UUID string.
                String installationId = persistedInstallationId != null ? (StringsKt.isBlank(persistedInstallationId) ? null : persistedInstallationId) != null ? persistedInstallationId : idGenerator.invoke() : idGenerator.invoke();
                String persistedChannelId = prefs.getString("channelid", null);

                String channelId;
                // The channel follows the same rule: a non-blank stored value wins, then the
                // argument, then "default". For example, nothing stored and argument "" gives
                // "default".
                if (persistedChannelId != null) {
                    channelId = StringsKt.isBlank(persistedChannelId) ? null : persistedChannelId;
                    if (channelId == null) {
                        channelId = StringsKt.isBlank(apkChannel) ? "default" : apkChannel;
                    }
                } else {
                    channelId = StringsKt.isBlank(apkChannel) ? "default" : apkChannel;
                }

                InstallationInfo newInfo = new InstallationInfo(installationId, channelId);
                if (StringsKt.isBlank(installationId)) {
                    throw new IllegalStateException("Installation ID must not be empty");
                }

                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("installationid", installationId);
                editor.putString("channelid", channelId);
                // Each first load writes a fresh random write_marker along with the two values.
                editor.putString("write_marker", UUID.randomUUID().toString());

                // commit is synchronous; when it fails, the exception leaves cachedInfo null, so
                // the next call retries from the stored state.
                if (!editor.commit()) {
                    throw new IllegalStateException("Could not persist installation information");
                }

                this.cachedInfo = newInfo;
                info = newInfo;
            }
        }
        return info;
    }
}
