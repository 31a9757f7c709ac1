/*
 * A Function0 whose invoke returns a value chosen by kind, which is fixed at construction.
 * InstallationStoreImpl uses kind 0 as its id generator.
 */
package device.identity;

import base.Empty;

import callback.SelectorLambda;


import holder.Buffer;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import locals.LocalDefault;
import locals.LocalSlot;


import platform.PlatformDefaults;


public final class ValueSupplier implements Function0 {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    // 按编号返回对应的值
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Returns a new random UUID string on every call.
                return UUID.randomUUID().toString();
            case 1:
                return PlatformDefaults.create();
            case 2:
                // Builds and starts a new Buffer on every call, so each caller gets a running
                // instance.
                Buffer buffer = new Buffer(new SelectorLambda(6));
                buffer.start();
                return buffer;
            case 3:
                return LocalDefault.VALUE;
            case 4:
                return new LocalSlot(0);
            case 5:
                return Empty.INSTANCE;
            // Any other kind yields null.
            default:
                return null;
        }
    }
}
