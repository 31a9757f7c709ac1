package material;

/** Stand-in: material3's CircularProgressIndicator: a "LoadingIndicator" node; its colors and stroke are not drawn. */
public final class LoadingIndicator {
    public static void render(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1649212567);
        w0.B_2.emit(composer, "LoadingIndicator", null, modifier, null);
        composer.endReplaceGroup();
    }
}
