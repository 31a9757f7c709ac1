package ui;

/** Stand-in: Compose's Alignment.Companion under a renamed name. */
public final class Alignments {
    public static final class Presets {
        public static final BiasAlignment topStart = W.a_2.a_3.a;
        public static final BiasAlignment center = new BiasAlignment(0f, 0f);
        public static final BiasAlignment bottomCenter = W.a_2.a_3.h;
        public static final BiasAlignment.Horizontal centerHorizontally = new BiasAlignment.Horizontal(0f);
    }
}
