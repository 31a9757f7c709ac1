/*
 * Serves as the content lambda of the consent sheet's surface in privacyPolicyLayout. invoke draws
 * privacyPolicyDialog with the four stored callbacks inside a padded, full-size modifier.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;



import layout.Paddings;
import layout.Sizes;
import layout.Spacers;

import ui.Modifier;

public final class PrivacyPolicyPreview implements Function2 {
    public final Function0<Unit> onUserAgreement;
    public final Function0<Unit> onPrivacyPolicy;
    public final Function0<Unit> onAgree;
    public final Function0<Unit> onDisagree;

    public PrivacyPolicyPreview(Function0<Unit> onUserAgreement, Function0<Unit> onPrivacyPolicy, Function0<Unit> onAgree, Function0<Unit> onDisagree) {
        this.onUserAgreement = onUserAgreement;
        this.onPrivacyPolicy = onPrivacyPolicy;
        this.onAgree = onAgree;
        this.onDisagree = onDisagree;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Draws unless bit 1 is set, bit 0 is clear and the composer is skipping. So 2 may skip,
        // while 3 or 0 always draws.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            // The modifier fills the size and applies insetsPadding first, then the paddings 24,
            // 8, 24 and 16 on top of that.
            Modifier padding = Paddings.padding(Spacers.insetsPadding(Sizes.fillSize), 24, 8, 24, 16);
            PrivacyPolicyScreen.privacyPolicyDialog(this.onUserAgreement, this.onPrivacyPolicy, this.onAgree, this.onDisagree, padding, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
