/*
 * Source of a DeviceSnapshot; AnalyticsParams requests one per build.
 */
package device.identity;

public interface DeviceInfo {
    DeviceSnapshot snapshot();
}
