package runtime;

/** Stand-in: the Compose Composer under its renamed name; F.o_2 implements it over the real one. */
public interface Composer {
    /** The Composer's "nothing remembered yet" marker. */
    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    final class Defaults {
        public static final Object empty = Companion.Empty;
    }

    androidx.compose.runtime.Composer real();

    Composer startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    boolean changed(Object value);

    boolean changed(int value);

    boolean changedInstance(Object value);

    boolean changedFlag(boolean value);

    boolean skipping();

    boolean getSkipping();

    void skipToGroupEnd();

    void startDefaults();

    boolean getDefaultsInvalid();

    void endDefaults();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    <T> T consume(CompositionLocal<T> local);

    long compositeKeyHash();

    long getCompoundKeyHash();

    CompositionRef currentCompositionLocalScope();

    CompositionRef getCurrentCompositionLocalMap();

    Object applier();

    Object getApplier();

    void startReusableNode();

    boolean inserting();

    boolean getInserting();

    void createNode(kotlin.jvm.functions.Function0 constructor);

    void useNode();

    void endNode();
}
