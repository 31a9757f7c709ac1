package O2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx-serialization's KSerializer under its shrunk name; a() is getDescriptor(). */
public interface b_2<T> extends KSerializer<T> {
    default SerialDescriptor a() { return getDescriptor(); }
}
