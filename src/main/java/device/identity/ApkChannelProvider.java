/*
 * Supplies the APK channel, which a lazy initializer computes on the first getChannel call and
 * which is reused afterwards.
 */
package device.identity;

import callback.CallbackLambda;

import host.AppContext;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * 安装渠道提供者
 */
public final class ApkChannelProvider implements ApkChannel {

    public final Lazy channelLazy;

    /**
     * 上下文
     */
    public final AppContext context;

    public ApkChannelProvider(AppContext context) {
        this.context = context;
        // Kotlin lazy without a mode is synchronized, so concurrent first calls still compute the
        // channel once.
        channelLazy = LazyKt.lazy(new CallbackLambda(1, this));
    }

    /**
     * 获取渠道
     */
    @Override
    public final String getChannel() {
        return (String) channelLazy.getValue();
    }
}
