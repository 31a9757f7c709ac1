/*
 * Forwards each call to the wrapped runtime Composer, converting locals, local maps and restart
 * scopes between this program's types and the runtime's.
 */
package runtime;

/**
 * Stand-in: the Composer the code sees; every call is handed to the real
 * androidx.compose.runtime.Composer it wraps.
 */
public class ComposerAdapter implements Composer {
    private final androidx.compose.runtime.Composer real;

    public ComposerAdapter(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    /**
     * An adapter passes through unchanged; any other non-Composer argument fails the cast.
     */
    public static ComposerAdapter of(Object composer) {
        return composer instanceof ComposerAdapter ? (ComposerAdapter) composer : new ComposerAdapter((androidx.compose.runtime.Composer) composer);
    }

    @Override public androidx.compose.runtime.Composer real() { return real; }

    @Override public ComposerAdapter startRestartGroup(int key) {
        androidx.compose.runtime.Composer c = real.startRestartGroup(key);
        return c == real ? this : new ComposerAdapter(c);
    }

    /**
     * The runtime's scope gets its block at once, and that block calls holder.run, so a restart
     * before updateBlock is set does nothing.
     */
    @Override public RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        if (scope == null) return null;
        RecomposeScope holder = new RecomposeScope();
        scope.updateScope((composer, changed) -> {
            holder.run(of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }

    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void startDefaults() { real.startDefaults(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public void endDefaults() { real.endDefaults(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public <T> T consume(CompositionLocal<T> local) { return real.consume(local.real); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    /**
     * A new CompositionRef is made on each call; it compares equal by the map it holds.
     */
    @Override public CompositionRef getCurrentCompositionLocalMap() { return new CompositionRef(real.getCurrentCompositionLocalMap()); }
    @Override public Object getApplier() { return real.getApplier(); }
    @Override public void startReusableNode() { real.startReusableNode(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public void createNode(kotlin.jvm.functions.Function0 constructor) { real.createNode(constructor); }
    @Override public void useNode() { real.useNode(); }
    @Override public void endNode() { real.endNode(); }
}
