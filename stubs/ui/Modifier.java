package ui;

import java.util.List;

/**
 * Stand-in: Compose's Modifier. A modifier here is a chain of elements, each keeping one thing the
 * screen shows or does (a test tag, a click, a weight ...); layout and drawing are not modelled.
 */
public interface Modifier extends W.f_2 {
    default Modifier then(Modifier other) {
        return other instanceof Companion || other instanceof ModifierCompanion || other == null ? this : new Chain(this, other);
    }

    /** Adds the elements of this modifier, outermost first. */
    default void collect(List<Element> out) {}

    /** The value of the innermost element of a kind, or null. */
    static Object find(W.f_2 modifier, String kind) {
        List<Element> all = new java.util.ArrayList<>();
        if (modifier instanceof Modifier) ((Modifier) modifier).collect(all);
        Object found = null;
        for (Element element : all) if (element.kind.equals(kind)) found = element.value;
        return found;
    }

    final class Companion implements Modifier {
        public static final Companion INSTANCE = new Companion();

        @Override public Modifier then(Modifier other) { return other; }
    }

    final class ModifierCompanion implements Modifier {
        public static final ModifierCompanion instance = new ModifierCompanion();

        @Override public Modifier then(Modifier other) { return other; }
    }

    class Element implements Modifier {
        public final String kind;
        public final Object value;

        public Element(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override public void collect(List<Element> out) { out.add(this); }
    }

    final class Chain implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        public Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Element> out) {
            outer.collect(out);
            inner.collect(out);
        }
    }
}
