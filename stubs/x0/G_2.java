package x0;

/** Stand-in: Compose UI's AndroidCompositionLocals under its shrunk name; f_3 is LocalView. */
public final class G_2 {
    public static final runtime.CompositionLocal<android.view.View> f_3 = platform.CompositionLocals.LocalView;
}
