package Q2;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** Stand-in: kotlinx-serialization's PolymorphicKind under its shrunk name; b_2.a is SEALED. */
public final class c_2 {
    public static final class b_2 {
        public static final PolymorphicKind.SEALED a = PolymorphicKind.SEALED.INSTANCE;
    }
}
