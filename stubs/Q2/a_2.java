package Q2;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx-serialization's ClassSerialDescriptorBuilder under its shrunk name, over the real one r. */
public final class a_2 {
    public final ClassSerialDescriptorBuilder r;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.r = real;
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void a(a_2 builder, String name, SerialDescriptor descriptor) {
        builder.r.element(name, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
