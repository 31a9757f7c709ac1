/*
 * Captures the arguments and changed flags of a privacyPolicyLayout call. When invoked with a
 * Composer, it replays that call and ignores the int it is given.
 */
package app.ui;


import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;


import ui.Modifier;

public final class PrivacyPolicyLayoutComposable implements Function2 {
    public final Function0 onUserAgreement;
    public final Function0 onPrivacyPolicy;
    public final Function0 onAgree;
    public final Function0 onDisagree;
    public final Modifier modifier;
    /**
     * The caller's original flags, stored unmodified so each replay starts from the same bits.
     */
    public final int changed;

    public PrivacyPolicyLayoutComposable(Function0 onUserAgreement, Function0 onPrivacyPolicy, Function0 onAgree, Function0 onDisagree, Modifier modifier, int changed) {
        this.onUserAgreement = onUserAgreement;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.onAgree = onAgree;
        this.onDisagree = onDisagree;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 makes privacyPolicyLayout's skip test fail, because that test needs the
        // masked flags to equal 9362, which has bit 0 clear. The replay therefore always rebuilds
        // the layout.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        PrivacyPolicyScreen.privacyPolicyLayout(this.onUserAgreement, this.onPrivacyPolicy, this.onAgree, this.onDisagree, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
