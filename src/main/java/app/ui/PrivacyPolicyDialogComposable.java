package app.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.Composer;


import ui.Modifier;

/**
 * Restart block for privacyPolicyDialog. The int given to the constructor is not stored.
 */
public final class PrivacyPolicyDialogComposable implements Function2 {
    public final Function0 onUserAgreement;
    public final Function0 onPrivacyPolicy;
    public final Function0 onAgree;
    public final Function0 onDisagree;
    public final Modifier modifier;

    public PrivacyPolicyDialogComposable(Function0 noArgFunction, Function0 noArgFunction2, Function0 noArgFunction3, Function0 noArgFunction4, Modifier modifier, int i) {
        this.onUserAgreement = noArgFunction;
        this.onPrivacyPolicy = noArgFunction2;
        this.onAgree = noArgFunction3;
        this.onDisagree = noArgFunction4;
        this.modifier = modifier;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only bit 0 is sent. This forces recomposition and leaves every argument to be checked
        // again inside the dialog.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(1);
        Function0 noArgFunction = this.onUserAgreement;
        Function0 noArgFunction2 = this.onPrivacyPolicy;
        Function0 noArgFunction3 = this.onAgree;
        Function0 noArgFunction4 = this.onDisagree;
        Modifier modifier = this.modifier;
        PrivacyPolicyScreen.privacyPolicyDialog(noArgFunction, noArgFunction2, noArgFunction3, noArgFunction4, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
