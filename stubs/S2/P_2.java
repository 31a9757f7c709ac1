package S2;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

/** Stand-in: a shrunk kotlinx-serialization facade; b is compactArray. */
public final class P_2 {
    public static SerialDescriptor[] b(List<? extends SerialDescriptor> list) { return Platform_commonKt.compactArray(list); }
}
