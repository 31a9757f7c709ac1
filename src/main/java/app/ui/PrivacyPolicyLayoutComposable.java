package app.ui;


import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.Composer;

import functions.Function2;
import functions.NoArgFunction;

import ui.Modifier;

/**
 * Restart block for privacyPolicyLayout. It replays the call with the arguments and flags captured
 * when the group ended.
 */
public final class PrivacyPolicyLayoutComposable implements Function2 {
    public final NoArgFunction onUserAgreement;
    public final NoArgFunction onPrivacyPolicy;
    public final NoArgFunction onAgree;
    public final NoArgFunction onDisagree;
    public final Modifier modifier;
    public final int changed;

    public PrivacyPolicyLayoutComposable(NoArgFunction noArgFunction, NoArgFunction noArgFunction2, NoArgFunction noArgFunction3, NoArgFunction noArgFunction4, Modifier modifier, int i) {
        this.onUserAgreement = noArgFunction;
        this.onPrivacyPolicy = noArgFunction2;
        this.onAgree = noArgFunction3;
        this.onDisagree = noArgFunction4;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 forces the replayed call to recompose instead of skipping. The remaining
        // bits are the caller's original flags.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        NoArgFunction noArgFunction = this.onUserAgreement;
        NoArgFunction noArgFunction2 = this.onPrivacyPolicy;
        NoArgFunction noArgFunction3 = this.onAgree;
        NoArgFunction noArgFunction4 = this.onDisagree;
        Modifier modifier = this.modifier;
        PrivacyPolicyScreen.privacyPolicyLayout(noArgFunction, noArgFunction2, noArgFunction3, noArgFunction4, modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
