package foundation;

/** Stand-in: foundation's Image: an "Image" node whose text names the drawable; alpha and scale are not drawn. */
public final class Images {
    public static void image(painter.PainterResources.Painter painter, ui.Modifier modifier, String contentDescription, float alpha,
            runtime.Composer composer, int changed) {
        composer.startReplaceGroup(1142754848);
        w0.B_2.emit(composer, "Image", "drawable 0x" + Integer.toHexString(painter.id), modifier, null);
        composer.endReplaceGroup();
    }
}
