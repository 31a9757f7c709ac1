package app.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;


import ui.Modifier;

/**
 * Restart block for ButtonDefaults.actionButton, holding every argument of the original call.
 */
public final class ButtonComposable implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final String text;
    public final String contentDescription;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public ButtonComposable(Function0 noArgFunction, Modifier modifier, String str, String str2, boolean z, int i, int i2) {
        this.onClick = noArgFunction;
        this.modifier = modifier;
        this.text = str;
        this.contentDescription = str2;
        this.enabled = z;
        this.changed = i;
        this.flags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 forces the replay to recompose. flags is passed through unchanged.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        Function0 noArgFunction = this.onClick;
        Modifier modifier = this.modifier;
        String str = this.text;
        String str2 = this.contentDescription;
        boolean z = this.enabled;
        int i = this.flags;
        ButtonDefaults.actionButton(noArgFunction, modifier, str, str2, z, composer, updateChangedFlags, i);
        return Unit.INSTANCE;
    }
}
