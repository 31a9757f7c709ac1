package layout;

import measure.MeasurePolicy;
import ui.Modifier;

/** Stand-in: foundation's Box: its measure policy, and Box(modifier) with no content (a "Box" node). */
public final class Boxes {
    public static MeasurePolicy measurePolicy(W.a_2 alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box");
    }

    public static void box(Modifier modifier, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-211209833);
        w0.B_2.emit(composer, "Box", null, modifier, null);
        composer.endReplaceGroup();
    }
}
