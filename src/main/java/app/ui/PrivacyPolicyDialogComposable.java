package app.ui;


import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.Composer;

import functions.Function2;
import functions.NoArgFunction;

import ui.Modifier;

/**
 * Restart block for privacyPolicyDialog. The int given to the constructor is not stored.
 */
public final class PrivacyPolicyDialogComposable implements Function2 {
    public final NoArgFunction onUserAgreement;
    public final NoArgFunction onPrivacyPolicy;
    public final NoArgFunction onAgree;
    public final NoArgFunction onDisagree;
    public final Modifier modifier;

    public PrivacyPolicyDialogComposable(NoArgFunction noArgFunction, NoArgFunction noArgFunction2, NoArgFunction noArgFunction3, NoArgFunction noArgFunction4, Modifier modifier, int i) {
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
        NoArgFunction noArgFunction = this.onUserAgreement;
        NoArgFunction noArgFunction2 = this.onPrivacyPolicy;
        NoArgFunction noArgFunction3 = this.onAgree;
        NoArgFunction noArgFunction4 = this.onDisagree;
        Modifier modifier = this.modifier;
        PrivacyPolicyScreen.privacyPolicyDialog(noArgFunction, noArgFunction2, noArgFunction3, noArgFunction4, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
