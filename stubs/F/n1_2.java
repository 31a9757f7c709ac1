package F;

/** Stand-in: a shrunk merged Function1; kind 1 is the saver's restore: the value read back from a Bundle. */
public final class n1_2 implements s2.l_2 {
    private final serializer.ScreenKey serializer;

    public n1_2(int kind, serializer.ScreenKey serializer, encoding.Configuration configuration) {
        this.serializer = serializer;
    }

    @Override
    public Object i(Object bundle) { return serializer.deserialize((android.os.Bundle) bundle); }
}
