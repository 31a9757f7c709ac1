package device.identity;

/**
 * 安装渠道
 */
public interface ApkChannel {
    /** Never null; blank when the channel is unknown. */
    String getChannel();
}
