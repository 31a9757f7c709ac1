package layout;

/** Stand-in: Compose's FillElement (fillMaxSize / fillMaxWidth); sizes are not laid out. */
public final class FillModifier implements ui.Modifier {
}
