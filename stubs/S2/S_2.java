package S2;

import kotlinx.serialization.KSerializer;

/** Stand-in: kotlinx-serialization's PluginHelperInterfacesKt under its shrunk name; a is EMPTY_SERIALIZER_ARRAY. */
public final class S_2 {
    public static final KSerializer<?>[] a = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
