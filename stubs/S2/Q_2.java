package S2;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in: kotlinx-serialization's PluginGeneratedSerialDescriptor under its shrunk name; b is its generated serializer. */
public class Q_2 extends PluginGeneratedSerialDescriptor {
    public final z_2 b;

    public Q_2(String serialName, z_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.b = generatedSerializer;
    }
}
