/*
 * Mirrors the Compose Composer's calls, but adds real() for the wrapped runtime Composer, and
 * takes or returns this program's wrappers for composition locals, local maps and restart scopes.
 */
package runtime;

/** Stand-in: the Compose Composer under its renamed name; ComposerAdapter implements it over the real one. */
public interface Composer {
    /** The Composer's "nothing remembered yet" marker. */
    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    androidx.compose.runtime.Composer real();

    Composer startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    boolean shouldExecute(boolean parametersChanged, int flags);

    void startDefaults();

    boolean getDefaultsInvalid();

    void endDefaults();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    <T> T consume(CompositionLocal<T> local);

    long getCompositeKeyHashCode();

    CompositionRef getCurrentCompositionLocalMap();

    Object getApplier();

    void startReusableNode();

    boolean getInserting();

    void createNode(kotlin.jvm.functions.Function0 constructor);

    void useNode();

    void endNode();
}
