/*
 * Stores the four callbacks and the modifier of a privacyPolicyDialog call so the restart scope
 * can rerun the dialog when it invokes this object with a Composer.
 */
package app.ui;


import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;


import ui.Modifier;

public final class PrivacyPolicyDialogComposable implements Function2 {
    public final Function0 onUserAgreement;
    public final Function0 onPrivacyPolicy;
    public final Function0 onAgree;
    public final Function0 onDisagree;
    public final Modifier modifier;

    public PrivacyPolicyDialogComposable(Function0 onUserAgreement, Function0 onPrivacyPolicy, Function0 onAgree, Function0 onDisagree, Modifier modifier, int i) {
        this.onUserAgreement = onUserAgreement;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.onAgree = onAgree;
        this.onDisagree = onDisagree;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only bit 0 is passed, not a stored flags value. privacyPolicyDialog recomputes each
        // parameter's bits from changedInstance and changed, so the rerun still compares every
        // argument, and bit 0 keeps it from skipping.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        PrivacyPolicyScreen.privacyPolicyDialog(this.onUserAgreement, this.onPrivacyPolicy, this.onAgree, this.onDisagree, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
