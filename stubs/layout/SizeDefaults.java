package layout;

/** Stand-in: SizeKt's fill elements under a renamed name: Direction = fillMaxSize, Fill = fillMaxWidth. */
public final class SizeDefaults {
    public static final FillModifier Direction = Sizes.fillSize;
    public static final FillModifier Fill = Sizes.fillWidth;
}
