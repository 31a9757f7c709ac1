/*
 * Turns a value into an Android Bundle of screen arguments. invoke only casts its first argument
 * to Scope and does not otherwise use it. It then starts from an empty Bundle, and an ArgsWriter
 * built with the stored configuration writes the value under the stored key.
 */
package app.nav;

import androidx.core.os.BundleKt;
import encoding.ArgsWriter;
import encoding.Configuration;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import saveable.Scope;

import android.os.Bundle;



import java.util.Arrays;



import serializer.ScreenKey;

public final class ScreenArgsBundle implements Function2 {
    public final ScreenKey key;
    public final Configuration configuration;

    public ScreenArgsBundle(ScreenKey key, Configuration configuration) {
        this.key = key;
        this.configuration = configuration;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        Intrinsics.checkNotNullParameter(obj2, "value");
        Configuration configuration = this.configuration;
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // bundleOf with zero pairs yields an empty Bundle, which the writer then fills in place
        // before it is returned.
        Bundle args = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
        new ArgsWriter(args, configuration).writeArgs(this.key, obj2);
        return args;
    }
}
