package ui;

/** Stand-in: Compose's Alignment.Companion under a second renamed name (Start = TopStart, End a horizontal alignment). */
public final class AlignmentDefaults {
    public static final class Defaults {
        public static final BiasAlignment Start = Alignments.Presets.topStart;
        public static final BiasAlignment Center = Alignments.Presets.center;
        public static final BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(1f);
    }
}
