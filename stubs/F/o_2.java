package F;

import runtime.CompositionLocal;
import runtime.CompositionRef;

/**
 * Stand-in: the Composer the code sees, under both its shrunk and its renamed names; every call is
 * handed to the real androidx.compose.runtime.Composer it wraps.
 */
public class o_2 implements runtime.Composer {
    /** The shrunk name of Composer.Companion; a is its Empty marker. */
    public static final class a_2 {
        public static final Object a = runtime.Composer.Companion.Empty;
    }

    public final androidx.compose.runtime.Composer r;

    public o_2(androidx.compose.runtime.Composer real) {
        this.r = real;
    }

    public static o_2 of(Object composer) {
        return composer instanceof o_2 ? (o_2) composer : new o_2((androidx.compose.runtime.Composer) composer);
    }

    @Override public androidx.compose.runtime.Composer real() { return r; }

    @Override public o_2 startRestartGroup(int key) {
        androidx.compose.runtime.Composer c = r.startRestartGroup(key);
        return c == r ? this : new o_2(c);
    }

    @Override public g1_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = r.endRestartGroup();
        if (scope == null) return null;
        g1_2 holder = new g1_2();
        scope.updateScope((composer, changed) -> {
            holder.run(of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
        return holder;
    }

    @Override public boolean changed(Object value) { return r.changed(value); }
    @Override public boolean changed(int value) { return r.changed(value); }
    @Override public boolean changedInstance(Object value) { return r.changedInstance(value); }
    @Override public boolean changedFlag(boolean value) { return r.changed(value); }
    @Override public boolean skipping() { return r.getSkipping(); }
    @Override public boolean getSkipping() { return r.getSkipping(); }
    @Override public void skipToGroupEnd() { r.skipToGroupEnd(); }
    @Override public void startDefaults() { r.startDefaults(); }
    @Override public boolean getDefaultsInvalid() { return r.getDefaultsInvalid(); }
    @Override public void endDefaults() { r.endDefaults(); }
    @Override public void startReplaceGroup(int key) { r.startReplaceGroup(key); }
    @Override public void endReplaceGroup() { r.endReplaceGroup(); }
    @Override public void startReplaceableGroup(int key) { r.startReplaceGroup(key); }
    @Override public void endReplaceableGroup() { r.endReplaceGroup(); }
    @Override public Object rememberedValue() { return r.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { r.updateRememberedValue(value); }
    @Override public <T> T consume(CompositionLocal<T> local) { return r.consume(local.real); }
    @Override public long compositeKeyHash() { return r.getCompositeKeyHashCode(); }
    @Override public long getCompoundKeyHash() { return r.getCompositeKeyHashCode(); }
    @Override public Y0_2 currentCompositionLocalScope() { return new Y0_2(r.getCurrentCompositionLocalMap()); }
    @Override public Y0_2 getCurrentCompositionLocalMap() { return currentCompositionLocalScope(); }
    @Override public Object applier() { return r.getApplier(); }
    @Override public Object getApplier() { return r.getApplier(); }
    @Override public void startReusableNode() { r.startReusableNode(); }
    @Override public boolean inserting() { return r.getInserting(); }
    @Override public boolean getInserting() { return r.getInserting(); }
    @Override public void createNode(kotlin.jvm.functions.Function0 constructor) { r.createNode(constructor); }
    @Override public void useNode() { r.useNode(); }
    @Override public void endNode() { r.endNode(); }

    // The shrunk spellings of the same calls.
    public o_2 b(int key) { return startRestartGroup(key); }
    public boolean C(Object value) { return changedInstance(value); }
    public boolean E(Object value) { return changed(value); }
    public boolean z(int value) { return changed(value); }
    public boolean m() { return getSkipping(); }
    public void j() { skipToGroupEnd(); }
    public void V() { startDefaults(); }
    public boolean P() { return getDefaultsInvalid(); }
    public void y() { endDefaults(); }
    public Object k(CompositionLocal local) { return consume(local); }
    public void F(int key) { startReplaceGroup(key); }
    public void f() { endReplaceGroup(); }
    public Object u() { return rememberedValue(); }
    public void h(Object value) { updateRememberedValue(value); }
    public g1_2 G() { return endRestartGroup(); }
    public long p() { return compositeKeyHash(); }
    public Y0_2 N() { return currentCompositionLocalScope(); }
    public Object D() { return getApplier(); }
    public void l() { startReusableNode(); }
    public boolean K() { return getInserting(); }
    public void T(kotlin.jvm.functions.Function0 constructor) { createNode(constructor); }
    public void Q() { useNode(); }
    public void t() { endNode(); }

    /** shouldExecute with its two arguments in the shrunk order. */
    public boolean S(int flags, boolean parametersChanged) { return r.shouldExecute(parametersChanged, flags); }
}
