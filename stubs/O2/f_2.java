package O2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in: a shrunk merged Function1 of kotlinx-serialization; kind 0 is SealedClassSerializer's
 * descriptor builder: a "type" string and a contextual "value" with one element per subclass.
 */
public final class f_2 implements Function1<Object, Unit> {
    private final g_2 serializer;

    public f_2(int kind, g_2 serializer) {
        this.serializer = serializer;
    }

    @Override
    public Unit invoke(Object builder) {
        Q2.a_2 b = (Q2.a_2) builder;
        Q2.a_2.a(b, "type", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor());
        Q2.a_2.a(b, "value", Q2.i_2.c("kotlinx.serialization.Sealed<" + serializer.a.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new Q2.e_2[0], new app.util.sequence.CallbackFunction(2, serializer)));
        b.r.setAnnotations(serializer.b);
        return Unit.INSTANCE;
    }
}
