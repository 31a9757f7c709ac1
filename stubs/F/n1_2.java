package F;

import kotlin.jvm.functions.Function1;

/** Stand-in: a shrunk merged Function1; kind 1 is the saver's restore: the value read back from a Bundle. */
public final class n1_2 implements Function1 {
    private final serializer.ScreenKey serializer;

    public n1_2(int kind, serializer.ScreenKey serializer, encoding.Configuration configuration) {
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object bundle) { return serializer.deserialize((android.os.Bundle) bundle); }
}
