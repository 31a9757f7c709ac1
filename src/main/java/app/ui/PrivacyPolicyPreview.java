package app.ui;

import kotlin.Unit;
import runtime.Composer;


import functions.Function2;
import functions.NoArgFunction;

import layout.Paddings;
import layout.Sizes;
import layout.Spacers;

import ui.Modifier;

/**
 * Sheet content that renders privacyPolicyDialog with fixed padding. The four callbacks are passed
 * straight through.
 */
public final class PrivacyPolicyPreview implements Function2 {
    public final NoArgFunction<Unit> onUserAgreement;
    public final NoArgFunction<Unit> onPrivacyPolicy;
    public final NoArgFunction<Unit> onAgree;
    public final NoArgFunction<Unit> onDisagree;

    public PrivacyPolicyPreview(NoArgFunction<Unit> noArgFunction, NoArgFunction<Unit> noArgFunction2, NoArgFunction<Unit> noArgFunction3, NoArgFunction<Unit> noArgFunction4) {
        this.onUserAgreement = noArgFunction;
        this.onPrivacyPolicy = noArgFunction2;
        this.onAgree = noArgFunction3;
        this.onDisagree = noArgFunction4;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Recomposes unless bit 0 is clear, bit 1 is set and the composer allows skipping.
        if ((intValue & 3) != 2 || !composer.skipping()) {
            // Fills the available space, keeps inside the window insets, then pads by 24, 8, 24
            // and 16.
            Modifier padding = Paddings.padding(Spacers.insetsPadding(Sizes.fillSize), 24, 8, 24, 16);
            NoArgFunction<Unit> noArgFunction = this.onUserAgreement;
            // Passing 0 leaves every argument slot unset, so the dialog checks each one itself.
            PrivacyPolicyScreen.privacyPolicyDialog(noArgFunction, this.onPrivacyPolicy, this.onAgree, this.onDisagree, padding, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
