package S2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in: kotlinx-serialization's GeneratedSerializer under its shrunk name: d() is
 * childSerializers, b() typeParametersSerializers (none unless overridden).
 */
public interface z_2<T> extends GeneratedSerializer<T> {
    O2.b_2[] d();

    default O2.b_2[] b() { return new O2.b_2[0]; }

    @Override
    default KSerializer<?>[] childSerializers() { return d(); }

    @Override
    default KSerializer<?>[] typeParametersSerializers() { return b(); }
}
