/*
 * Reads a device snapshot on Android. The Android id comes from a lazily computed value, and
 * brand, model and OS release come from Build, with each missing Build field replaced by "". When
 * a HarmonyOS platform version can be read through reflection, it replaces the release string and
 * gets an "ohos" prefix.
 */
package device.identity;

import android.os.Build;

import factory.InitializerLambda;

import host.AppContext;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;


/**
 * 安卓设备信息
 */
public final class AndroidDeviceInfo implements DeviceInfo {

    /**
     * 上下文
     */
    public final AppContext context;
    /**
     * Created with LazyThreadSafetyMode.SYNCHRONIZED and read through Lazy in snapshot().
     */
    public final Object androidIdLazy;

    public AndroidDeviceInfo(AppContext context) {
        this.context = context;
        // SYNCHRONIZED mode runs the initializer once, even under concurrent snapshot calls, and
        // later calls reuse the cached id.
        androidIdLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new InitializerLambda(1, this));
    }

    /**
     * 获取设备快照
     */
    @Override
    public final DeviceSnapshot snapshot() {
        Object result;
        String androidId = (String) ((Lazy) androidIdLazy).getValue();
        String brand = Build.BRAND;
        if (brand == null) {
            brand = "";
        }
        String model = Build.MODEL;
        if (model == null) {
            model = "";
        }
        String systemVersion = Build.VERSION.RELEASE;
        if (systemVersion == null) {
            systemVersion = "";
        }
        Object obj = null;
        // 读取鸿蒙系统版本，存在时代替 Android 版本
        try {
            Object property = Class.forName("android.os.SystemProperties").getMethod("get", String.class).invoke(null, "hw_sc.build.platform.version");
            if (property instanceof String) {
                result = (String) property;
            } else {
                result = null;
            }
        } catch (Throwable th) {
            // Any failure in the reflective lookup, such as a missing class or method, is caught
            // and then treated as no value.
            result = ResultKt.createFailure(th);
        }
        if (result instanceof Result.Failure) {
            result = obj;
        }
        String huaweiVersion = (String) result;
        // Only a non-blank string counts, e.g. "4.0" gives "ohos4.0"; otherwise the Build release
        // stays.
        if (huaweiVersion != null && !StringsKt.isBlank(huaweiVersion)) {
            systemVersion = "ohos".concat(huaweiVersion);
        }
        return new DeviceSnapshot(androidId, brand, model, systemVersion);
    }
}
