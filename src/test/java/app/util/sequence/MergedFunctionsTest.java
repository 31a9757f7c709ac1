/*
 * Checks what each numbered kind of the shared function classes does with the object it wraps. The
 * classes are ProviderSupplier, DispatchSupplier, CallbackFunction, ValueSupplier,
 * FocusStateUpdater and the transfer-function callbacks. The integer given to the constructor
 * picks the kind, so one class can return descriptor arrays, booleans, channel reads or state
 * writes. Each test builds the target a library caller would hand over, wraps it with a kind,
 * invokes it, then asserts the result or the change to the target. The helpers at the top adapt
 * real kotlinx serializers and fake a plugin serializer, so descriptor kinds can be checked
 * without generated code.
 */
package app.util.sequence;

import static org.junit.Assert.*;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.Snapshot;

import app.community.ui.FocusStateUpdater;
import app.view.state.DispatchSupplier;
import app.web.BooleanCallback;
import app.web.DelegatingCallback;
import app.web.ListCallback;
import device.identity.ValueSupplier;

import java.util.*;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

import org.junit.Test;

/** The merged function classes, each kind on what its library caller hands it. */
public class MergedFunctionsTest {
    /**
     * Forwards getDescriptor, serialize and deserialize to a library KSerializer, so built-in
     * serializers can fill the O2.b_2 arrays the constructors below take.
     */
    static <T> O2.b_2<T> serializer(KSerializer<T> real) {
        return new O2.b_2<T>() {
            public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
            public void serialize(Encoder encoder, T value) { real.serialize(encoder, value); }
            public T deserialize(Decoder decoder) { return real.deserialize(decoder); }
        };
    }

    /** A plugin-generated serializer of a class Box<T>(value: T). */
    static final class BoxSerializer implements S2.z_2<Object> {
        /**
         * Serializer for T; d() and b() both return it as their single element.
         */
        final O2.b_2<?> type;
        /**
         * The descriptor is built with this serializer as its generator and one element, which is
         * how the supplier kinds can later ask it for type parameters and children.
         */
        final S2.Q_2 descriptor = new S2.Q_2("Box", this, 1);

        /**
         * The element must be added here, or the descriptor would report no elements and the child
         * lookups would have nothing to match.
         */
        BoxSerializer(O2.b_2<?> type) { this.type = type; descriptor.addElement("value", false); }
        public O2.b_2[] d() { return new O2.b_2[] {type}; }
        public O2.b_2[] b() { return new O2.b_2[] {type}; }
        public SerialDescriptor getDescriptor() { return descriptor; }
        /**
         * The tests only read the descriptor and child serializers, so serialization throws if it
         * is ever reached.
         */
        public void serialize(Encoder encoder, Object value) { throw new UnsupportedOperationException(); }
        public Object deserialize(Decoder decoder) { throw new UnsupportedOperationException(); }
    }

    /**
     * Shared String serializer: it is Box's type argument and the expected array element in the
     * descriptor test.
     */
    static final O2.b_2<String> STRING = serializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    @Test
    public void pluginDescriptorLaziesListTypeParametersAndChildren() {
        BoxSerializer box = new BoxSerializer(STRING);
        // Kind 2 of ProviderSupplier yields the type-parameter descriptors (here String's), and
        // kind 4 of DispatchSupplier yields the child serializers themselves.
        assertArrayEquals(new Object[] {STRING.getDescriptor()}, (Object[]) new ProviderSupplier(2, box.descriptor).invoke());
        assertArrayEquals(new Object[] {STRING}, (Object[]) new DispatchSupplier(4, box.descriptor).invoke());
        // With a null generator there is nothing to ask: kind 2 falls back to an empty array, and
        // kind 4 to the constant S2.S_2.a, checked by identity.
        S2.Q_2 plain = new S2.Q_2("Plain", null, 0);
        assertEquals(0, ((Object[]) new ProviderSupplier(2, plain).invoke()).length);
        assertSame(S2.S_2.a, new DispatchSupplier(4, plain).invoke());
    }

    /**
     * Marker type for the sealed descriptor; its simple name ends up inside the serial name
     * "kotlinx.serialization.Sealed<Route>".
     */
    interface Route {}

    @Test
    public void sealedDescriptorHasTypeAndOneValueElementPerSubclass() {
        // Two object serializers named Idle and Back stand for the subclasses, in that order.
        O2.g_2 sealed = new O2.g_2(JvmClassMappingKt.getKotlinClass(Route.class), Collections.emptyList(), new O2.b_2[] {
                serializer(new ObjectSerializer<>("Idle", new Object())), serializer(new ObjectSerializer<>("Back", new Object()))});
        // Kind 2 builds the sealed descriptor: element 0 is "type", element 1 is "value", and the
        // value descriptor has one element per subclass serializer, in array order.
        SerialDescriptor d = (SerialDescriptor) new DispatchSupplier(2, sealed).invoke();
        assertSame(PolymorphicKind.SEALED.INSTANCE, d.getKind());
        assertEquals(Arrays.asList("type", "value"), Arrays.asList(d.getElementName(0), d.getElementName(1)));
        SerialDescriptor value = d.getElementDescriptor(1);
        assertEquals("kotlinx.serialization.Sealed<Route>", value.getSerialName());
        assertEquals(Arrays.asList("Idle", "Back"), Arrays.asList(value.getElementName(0), value.getElementName(1)));
    }

    @Test
    public void durationScaleComesFromTheContextElseOne() {
        // The scope's context is itself an n.h0_2.a_2 element whose a() gives 0.5, and kind 4
        // returns that scale unchanged.
        CoroutineScope slow = () -> new n.h0_2.a_2() { public float a() { return 0.5f; } };
        assertEquals(0.5f, new ProviderSupplier(4, slow).invoke());
        // An empty context has no such element, so kind 4 falls back to 1.
        assertEquals(1f, new ProviderSupplier(4, (CoroutineScope) () -> EmptyCoroutineContext.INSTANCE).invoke());
        CoroutineScope negative = () -> new n.h0_2.a_2() { public float a() { return -1f; } };
        // A negative scale is rejected with IllegalStateException rather than returned.
        assertThrows(IllegalStateException.class, () -> new ProviderSupplier(4, negative).invoke());
    }

    @Test
    public void transitionRunsFramesWhileTargetDiffersRunningOrChildrenNeedUpdate() {
        n.l0_2<String> transition = new n.l0_2<>(new n.l0_2.a_2<>("A"));
        ProviderSupplier runFrameLoop = new ProviderSupplier(5, transition);
        // Target equal to the current "A", no start time and no child needing an update gives
        // false.
        assertEquals(false, runFrameLoop.invoke());
        transition.d.setValue("B");
        // A target that differs from the current state is enough to keep frames running.
        assertEquals(true, runFrameLoop.invoke());
        transition.d.setValue("A");
        // Long.MIN_VALUE is the not-running value; any other start time, such as 0, counts as
        // running even when the target matches.
        transition.startTimeNanos = 0;
        assertEquals(true, runFrameLoop.invoke());
        transition.startTimeNanos = Long.MIN_VALUE;
        // Once the start time is back to not running, the h flag alone still asks for frames.
        transition.h.setValue(true);
        assertEquals(true, runFrameLoop.invoke());
    }

    @Test
    public void scrollStateCanScrollBackwardAndForward() {
        p.w0_2 scroll = new p.w0_2(0);
        scroll.e.setIntValue(300);
        // With a at 0 and e at 300, kind 6 (backward) is false and kind 8 (forward) is true;
        // moving a to 300 flips both.
        assertEquals(false, new ProviderSupplier(6, scroll).invoke());
        assertEquals(true, new DispatchSupplier(8, scroll).invoke());
        scroll.a.setIntValue(300);
        assertEquals(true, new ProviderSupplier(6, scroll).invoke());
        assertEquals(false, new DispatchSupplier(8, scroll).invoke());
    }

    @Test
    public void tryReceiveTakesBufferedDeltasInOrderThenNull() {
        G2.b_2 channel = new G2.b_2();
        ProviderSupplier next = new ProviderSupplier(7, channel);
        // Kind 7 returns null rather than waiting when nothing is buffered.
        assertNull(next.invoke());
        List<q.F_2.a_2> sent = new ArrayList<>();
        for (int i = 0; i < 40; i++) {
            sent.add(new q.F_2.a_2(i, i, false));
            // All 40 sends must be accepted without a receiver, so the channel buffers at least
            // that many.
            assertTrue(channel.trySend(sent.get(i)));
        }
        for (int i = 0; i < 40; i++) assertSame(sent.get(i), next.invoke());
        assertNull(next.invoke());
        channel.trySend(sent.get(0));
        // After close, an item already buffered is still received once, then null follows, and
        // trySend returns false.
        channel.close(null);
        assertSame(sent.get(0), next.invoke());
        assertNull(next.invoke());
        assertFalse(channel.trySend(sent.get(1)));
    }

    @Test
    public void capturedAndUnidentifiedKindsHandOnTheirTarget() {
        G0.b_2 g = new G0.b_2();
        Q0.k_2 q = new Q0.k_2();
        // Kind 9 of ProviderSupplier and kind 3 of DispatchSupplier return their target itself.
        assertSame(g, new ProviderSupplier(9, g).invoke());
        assertSame(q, new DispatchSupplier(3, q).invoke());
        // Kinds 1 and 9 of DispatchSupplier call their functional target and return what it gives.
        assertEquals("a0", new DispatchSupplier(1, (F.a0_2) () -> "a0").invoke());
        assertEquals("i", new DispatchSupplier(9, (z.n_2) () -> "i").invoke());
        F.z0_2 arg = new F.z0_2();
        arg.e = "e";
        // CallbackFunction kind 1 passes its argument on to the I.i_2 function, and the test
        // expects that function's read of a to yield the "e" set on the argument.
        assertEquals("e", new CallbackFunction(1, (I.i_2) boxed -> boxed.a).invoke(arg));
    }

    @Test
    public void arrayIteratorWalksTheArray() {
        // Kind 6 turns an Object array into an iterator that walks it in index order and then
        // reports no next element.
        Iterator<?> it = (Iterator<?>) new DispatchSupplier(6, new Object[] {"a", "b"}).invoke();
        assertEquals("a", it.next());
        assertEquals("b", it.next());
        assertFalse(it.hasNext());
    }

    @Test
    public void localIndicationChangeReplacesTheIndicationNode() {
        w0.B_2 layout = new w0.B_2();
        p.H_2 node = new p.H_2(true, null);
        node.layoutNode = layout;
        DispatchSupplier observe = new DispatchSupplier(7, node);
        // With no locals on the layout, the first observation settles on the default debug
        // indication.
        observe.invoke();
        assertSame(p.f0_2.DefaultDebugIndication, node.A);
        // Calling E1 first gives node.C a value that the swap below must replace.
        node.E1();
        w0.j_2 old = node.C;
        p.j0_2 ripple = p.f0_2.Node::new;
        // A p.j0_2 factory provided through the layout's locals is read on the next observation.
        // It replaces A, builds a new C, and leaves that C as the only delegate.
        layout.locals = new runtime.CompositionRef(provide(ripple));
        observe.invoke();
        assertSame(ripple, node.A);
        assertNotSame(old, node.C);
        assertEquals(Collections.singletonList(node.C), node.delegates);
        // An indication that is not a p.j0_2 factory makes the observation throw
        // IllegalArgumentException.
        layout.locals = new runtime.CompositionRef(provide(new p.c0_2() {}));
        assertThrows(IllegalArgumentException.class, observe::invoke);
    }

    /**
     * Builds a local map with only p.f0_2.a set to the given indication, passing the empty
     * persistent map as both update arguments.
     */
    static CompositionLocalMap provide(p.c0_2 indication) {
        PersistentCompositionLocalMap empty = (PersistentCompositionLocalMap) CompositionLocalMap.Companion.getEmpty();
        return CompositionLocalMapKt.updateCompositionMap(new ProvidedValue[] {p.f0_2.a.provides(indication)}, empty, empty);
    }

    @Test
    public void nextValueOfGenerateSequenceCallsTheNextFunction() {
        // One-element array so the anonymous function can change the counter; next() gives 1, then
        // 2, then null when the counter reaches 3.
        int[] n = {0};
        Function0<Integer> next = new Function0<Integer>() { public Integer invoke() { return ++n[0] < 3 ? n[0] : null; } };
        // Kind 0 adapts a Function0 into the one-argument function generateSequence needs,
        // ignoring the previous value. The seed 0, then 1 and 2, then the null that ends the
        // sequence.
        assertEquals(Arrays.asList(0, 1, 2), kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.generateSequence(0, new CallbackFunction(0, next))));
        // Kind 0 throws NullPointerException when invoked with null.
        assertThrows(NullPointerException.class, () -> new CallbackFunction(0, next).invoke(null));
    }

    @Test
    public void tapClicksOnlyWhileEnabled() {
        int[] clicks = {0};
        p.H_2 node = new p.H_2(true, new Function0<Object>() { public Object invoke() { return ++clicks[0]; } });
        // The first tap arrives while the node is enabled and counts one click; after x is
        // cleared, the second tap is ignored.
        new CallbackFunction(3, node).invoke(new c0.b_2(0L));
        node.x = false;
        new CallbackFunction(3, node).invoke(new c0.b_2(0L));
        assertEquals(1, clicks[0]);
    }

    @Test
    public void onPopDropsSavedStateOnlyWithoutALiveRegistry() {
        S.g_2 holder = new S.g_2();
        holder.a.put("saved", Collections.emptyMap());
        holder.a.put("live", Collections.emptyMap());
        holder.b.put("live", new Object());
        // Kind 4 with an id drops that id's saved state from a unless b holds a live entry for it.
        // In that case a keeps the state and only the b entry is removed.
        new CallbackFunction(4, holder).invoke("saved");
        new CallbackFunction(4, holder).invoke("live");
        assertEquals(Collections.singleton("live"), holder.a.keySet());
        assertFalse(holder.b.containsKey("live"));
    }

    @Test
    public void placeholderPositionsAndTransitionStateAreStored() {
        MutableState<Object> positions = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        List<Object> rects = Collections.singletonList("rect");
        // Kind 5 stores its argument into the wrapped MutableState.
        new CallbackFunction(5, positions).invoke(rects);
        assertSame(rects, positions.getValue());
        // With a null target, kind 5 stores nothing and returns Unit.
        assertSame(Unit.INSTANCE, new CallbackFunction(5, null).invoke(rects));
        y1.i_2 state = new y1.i_2();
        x1.o_2 inProgress = new x1.o_2();
        // Kind 6 writes the given value into state.a.
        new CallbackFunction(6, state).invoke(inProgress);
        assertSame(inProgress, state.a.getValue());
    }

    @Test
    public void valueSupplierKindsGiveTheirDefaults() {
        // Kinds 1 to 6 of ValueSupplier each give a fixed default: PlatformDefaults, a
        // holder.Buffer, the LocalDefault constant, a LocalSlot at 0, the Empty singleton and
        // null.
        assertTrue(new ValueSupplier(1).invoke() instanceof platform.PlatformDefaults);
        holder.Buffer buffer = (holder.Buffer) new ValueSupplier(2).invoke();
        MutableState<Integer> state = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        int[] changes = {0};
        // Marks the state created just above as initialized, so the write below is reported to
        // apply observers instead of counting as part of its creation.
        Snapshot.Companion.notifyObjectsInitialized();
        // Reads the state inside the observed scope; a later write to it must invoke the change
        // callback for "scope".
        buffer.observer.observeReads("scope", scope -> { changes[0]++; return Unit.INSTANCE; }, () -> { state.getValue(); return Unit.INSTANCE; });
        state.setValue(1);
        // The write happened in the global snapshot, so apply notifications must be sent before
        // the observer can see it.
        Snapshot.Companion.sendApplyNotifications();
        buffer.observer.stop();
        assertEquals(1, changes[0]);
        assertSame(locals.LocalDefault.VALUE, new ValueSupplier(3).invoke());
        assertEquals(0, ((locals.LocalSlot) new ValueSupplier(4).invoke()).value);
        assertSame(base.Empty.INSTANCE, new ValueSupplier(5).invoke());
        assertNull(new ValueSupplier(6).invoke());
    }

    /**
     * Focus event node that records the last state handed to g0.
     */
    static final class Events extends W.f_2.c_2 implements b0.g_2 {
        b0.z_2 seen;
        Events() { f = 0x1000; g = 0x1400; }
        public void g0(b0.z_2 state) { seen = state; }
    }

    /**
     * Builds a layout node under parent whose chain runs from tail to head, linked through tail.h.
     */
    static w0.B_2 layout(w0.B_2 parent, W.f_2.c_2 tail, W.f_2.c_2 head) {
        w0.B_2 node = new w0.B_2();
        node.parent = parent;
        node.H = new w0.Q_2();
        node.H.e = tail;
        node.H.f = head;
        tail.h = head;
        return node;
    }

    @Test
    public void focusInvalidationReportsStatesUpTheTreeAndInactiveElsewhere() {
        b0.n_2 owner = new b0.n_2();
        b0.i_2 manager = new b0.i_2(owner);
        Events rootEvents = new Events(), childEvents = new Events(), other = new Events();
        b0.B_2 parentTarget = new b0.B_2(), focused = new b0.B_2();
        // Two-level tree: the parent layout holds parentTarget and rootEvents, and the child
        // layout holds the focused target and childEvents; other is attached to neither.
        focused.layoutNode = layout(layout(null, parentTarget, rootEvents), focused, childEvents);
        focused.q_3 = true;
        focused.state = b0.z_2.Active;
        owner.activeFocusTargetNode = focused;
        owner.c.state = b0.z_2.ActiveParent;
        manager.c.add(focused);
        manager.d.add(childEvents);
        manager.d.add(rootEvents);
        manager.d.add(other);
        // Queues the focused target and the three event nodes and sets e, so the invalidation has
        // pending work.
        manager.e = true;
        // Bound reference to manager.invalidateNodes with no parameters; invoke runs that method.
        FocusStateUpdater invalidate = new FocusStateUpdater(0, manager, b0.i_2.class, "invalidateNodes", "invalidateNodes()V", 0, 1);
        invalidate.invoke();
        // The event node beside the active target gets Active, the one on the parent layout gets
        // ActiveParent, and the unattached one gets Inactive.
        assertEquals(Arrays.asList(b0.z_2.Active, b0.z_2.ActiveParent, b0.z_2.Inactive), Arrays.asList(childEvents.seen, rootEvents.seen, other.seen));
        assertTrue(manager.c.isEmpty() && manager.d.isEmpty() && !manager.e && owner.ownerFocused);
        // With no active target left, a queued event node is told Inactive and the owner stops
        // counting as focused.
        owner.activeFocusTargetNode = null;
        manager.d.add(childEvents);
        invalidate.invoke();
        assertEquals(b0.z_2.Inactive, childEvents.seen);
        assertFalse(owner.ownerFocused);
    }

    @Test
    public void transferFunctionsMapLinearValues() {
        e0.w_2 srgb = new e0.w_2(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0, 0);
        // Linear 0.5 is past the threshold, so it takes the power branch: 1.055 × 0.5^(1/2.4) −
        // 0.055, about 0.7354.
        assertEquals(1.055 * Math.pow(0.5, 1 / 2.4) - 0.055, new BooleanCallback(srgb).c(0.5), 1e-12);
        // Linear 0.001 is below the threshold 0.04045/12.92 ≈ 0.00313, so the linear branch gives
        // 0.001 × 12.92 = 0.01292.
        assertEquals(0.001 * 12.92, new BooleanCallback(srgb).c(0.001), 1e-12);
        e0.w_2 hlg = new e0.w_2(-3.0, 2.0, 2.0, 5.591816309728916, 0.28466892, 0.55991073, -0.685490157);
        assertEquals(0.4883301183981019, new DelegatingCallback(0, hlg).c(0.3), 1e-12);
        // A negative input gives a finite negative result rather than an error.
        assertEquals(-1.051362733123192, new DelegatingCallback(0, hlg).c(-5.0), 1e-12);
        e0.w_2 pq = new e0.w_2(-2.0, -1.555223, 1.860454, 32 / 2523.0, 2413 / 128.0, -2392 / 128.0, 8192 / 1305.0);
        assertEquals(0.4591900310499961, new ListCallback(pq).c(0.3), 1e-12);
        e0.v_2 space = new e0.v_2(0f, 1f, x -> x * x);
        // The range 0..1 bounds the result, so 3.0 comes out as 1.0, while 0.5 inside the range
        // squares to 0.25.
        assertEquals(1.0, new DelegatingCallback(1, space).c(3.0), 0);
        assertEquals(0.25, new DelegatingCallback(1, space).c(0.5), 0);
    }
}
