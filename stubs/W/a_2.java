package W;

/** Stand-in: Compose's Alignment under its shrunk name; a_3 is Alignment.Companion (a TopStart, h BottomCenter). */
public interface a_2 {
    final class a_3 {
        public static final ui.BiasAlignment a = new ui.BiasAlignment(-1f, -1f);
        public static final ui.BiasAlignment h = new ui.BiasAlignment(0f, 1f);
    }
}
