package O2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KClass;

/**
 * Stand-in: kotlinx-serialization's SealedClassSerializer under its shrunk name: a is the base class,
 * b its annotations, e the subclass serializers by serial name.
 */
public final class g_2 {
    public final KClass<?> a;
    public final List b;
    public final Map e = new LinkedHashMap<String, b_2<?>>();

    public g_2(KClass<?> baseClass, List annotations, b_2<?>[] subclassSerializers) {
        this.a = baseClass;
        this.b = annotations;
        for (b_2<?> serializer : subclassSerializers) {
            String name = serializer.a().getSerialName();
            e.put(name, serializer);
        }
    }
}
