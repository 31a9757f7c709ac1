/*
 * Runs plain JVM calls with no Robolectric runner: each test builds its own values, calls the
 * public API once or twice and compares the results directly.
 */
package app.util.sequence;

import static org.junit.Assert.*;

import app.text.TextJoinKt;
import app.ui.dialog.DialogProperties;
import app.view.state.SavedStateController;
import counter.DeltaCounter;

import java.util.*;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

/** Public calls that need no Android: sequences, joining, the counter, dialog properties, graphics layers. */
public class PlainCallsTest {
    @Test
    public void toListCopiesASequenceThatWalksOnce() {
        // An empty iterable returns the shared EmptyList singleton, not a fresh list.
        assertSame(EmptyList.INSTANCE, SequencesKt.toList(EmptyIterable.EMPTY));
        assertEquals(Collections.singletonList("a"), SequencesKt.toList(new IteratorSequence(Arrays.asList("a").iterator())));
        IteratorSequence once = new IteratorSequence(Arrays.asList("a", "b", "c").iterator());
        assertEquals(Arrays.asList("a", "b", "c"), SequencesKt.toList(once));
        // The sequence wraps one iterator, so a second copy finds it exhausted and gives an empty
        // list.
        assertEquals(Collections.emptyList(), SequencesKt.toList(once));
    }

    @Test
    public void joinToStringUsesDefaultsOrTheTransform() {
        // With null separator and transform, the test expects ", " between items and each item's
        // string form, null printed as "null".
        assertEquals("a, 1, x, null", TextJoinKt.joinToString(Arrays.asList("a", 1, 'x', null), null, null, 33));
        Function1<Object, Object> quote = new Function1<Object, Object>() {
            public Object invoke(Object item) { return "<" + item + ">"; }
        };
        assertEquals("<a>|<b>", TextJoinKt.joinToString(Arrays.asList("a", "b"), "|", quote, 0));
        // throwUnsupported always raises UnsupportedOperationException carrying the given message.
        assertThrows(UnsupportedOperationException.class, () -> TextJoinKt.throwUnsupported("no"));
    }

    @Test
    public void deltaCounterKeepsItsInitialValue() {
        DeltaCounter five = new DeltaCounter(5);
        assertEquals(new DeltaCounter(5), five);
        assertEquals(new DeltaCounter(5).hashCode(), five.hashCode());
        // Equality and hashCode follow the count, so the no-argument counter differs from one
        // built with 5.
        assertNotEquals(new DeltaCounter(), five);
        assertEquals("DeltaCounter(count=5)", five.toString());
    }

    @Test
    public void dialogPropertiesAreEqualByTheirFlags() {
        // The int argument is a flag set: 3 matches the no-argument defaults, while 1 keeps
        // back-press dismissal only.
        assertEquals(new DialogProperties(), new DialogProperties(3));
        assertEquals(new DialogProperties().hashCode(), new DialogProperties(3).hashCode());
        DialogProperties backOnly = new DialogProperties(1);
        assertTrue(backOnly.dismissOnBackPress && !backOnly.dismissOnClickOutside);
        assertNotEquals(new DialogProperties(), backOnly);
    }

    @Test
    public void graphicsLayersAreCreatedKeptAndReleasedTogether() {
        List<g0.b_2> released = new ArrayList<>();
        SavedStateController scoped = new SavedStateController();
        scoped.delegate = new d0.D_2() {
            public g0.b_2 c() { return new g0.b_2(); }
            public void a(g0.b_2 layer) { layer.released = true; released.add(layer); }
        };
        // Layers come from the delegate's c(); after two drains, both must have been handed back
        // to a() in creation order.
        g0.b_2 first = scoped.c(), second = scoped.c();
        scoped.drainPending();
        scoped.drainPending();
        assertEquals(Arrays.asList(first, second), released);
        SavedStateController unprovided = new SavedStateController();
        // With no delegate, c() throws IllegalStateException, and a() leaves the given layer
        // unreleased.
        assertThrows(IllegalStateException.class, unprovided::c);
        g0.b_2 loose = new g0.b_2();
        unprovided.a(loose);
        assertFalse(loose.released);
    }
}
