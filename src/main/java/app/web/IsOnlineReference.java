/*
 * Wraps the static NetworkUtils.isOnline as a one-argument Kotlin function over a Context. The
 * constructor passes the reference's metadata straight to FunctionReferenceImpl.
 */
package app.web;

import android.content.Context;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/** Bound reference to NetworkUtils.isOnline */
public final class IsOnlineReference extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        // A null context throws here, with the message naming the parameter p0, before the network
        // check runs.
        Intrinsics.checkNotNullParameter(context, "p0");
        ((NetworkUtils) receiver).getClass();
        return NetworkUtils.isOnline(context);
    }

    public IsOnlineReference(int arity, Object bound, Class owner, String name, String signature, int flags) {
        super(arity, bound, owner, name, signature, flags);
    }
}
