/*
 * Reads and records the accepted privacy consent version.
 */
package device.identity;

public interface PrivacyConsentStore {
    String getAcceptedVersion();

    boolean acceptPrivacy();
}
