package Q2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in: a shrunk kotlinx-serialization facade; c is buildSerialDescriptor, its builder seen as a_2. */
public final class i_2 {
    public static SerialDescriptor c(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            builder.invoke(new a_2(real));
            return Unit.INSTANCE;
        });
    }
}
