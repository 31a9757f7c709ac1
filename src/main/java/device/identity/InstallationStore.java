/*
 * Returns the installation record, using the given channel when none is stored.
 */
package device.identity;

public interface InstallationStore {
    InstallationInfo getInstallationInfo(String channel);
}
