/*
 * Holds every argument of one ButtonDefaults.actionButton call so the restart scope can replay it.
 * invoke takes a Composer and an int, ignores the int, and reruns actionButton with the stored
 * values.
 */
package app.ui;


import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;


import ui.Modifier;

public final class ButtonComposable implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final String text;
    public final String contentDescription;
    public final boolean enabled;
    /**
     * The caller's original bit flags, kept as given so that each replay starts from them.
     */
    public final int changed;
    public final int flags;

    public ButtonComposable(Function0 onClick, Modifier modifier, String text, String contentDescription, boolean enabled, int changed, int flags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.text = text;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the stored flags before the runtime's updateChangedFlags processes
        // them. The flags mask is passed through unchanged.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ButtonDefaults.actionButton(this.onClick, this.modifier, this.text, this.contentDescription, this.enabled, composer, updateChangedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
