/*
 * Renders the privacy policy layout with four click callbacks, each kept across recompositions in
 * the composer's remembered slots. Three callbacks are rebuilt only when one of the inputs they
 * capture reports a change, and the flag setter is built only when its slot is still empty. The
 * two document callbacks pass their own title and a fixed page address to
 * CommunityAppKt.dispatchWebEvent. The continue callback either replaces the back stack or shows
 * the continue message in a sheet, depending on what canContinue returns.
 */
package app.community.ui;

import C.H0_2;

import androidx.compose.runtime.MutableState;
import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavKey;
import app.ui.PrivacyPolicyScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import runtime.Composer;

/**
 * Composable body for the document list. It remembers four callbacks and hands them to
 * privacyPolicyLayout.
 */
public final class DocumentListContent implements Function3 {

    public final CoroutineScope scope;

    public final String message;

    public final NavBackStack<NavKey> backStack;

    public final String firstTitle;

    public final String secondTitle;

    public final Function0<Boolean> canContinue;

    public final String continueMessage;

    public final H0_2 sheetState;

    public final MutableState<Boolean> flagState;

    /**
     * Stores every input as given; invoke later reads them both as captured values and as change
     * keys for the remembered callbacks.
     */
    public DocumentListContent(CoroutineScope scope, String message, NavBackStack backStack, String firstTitle, String secondTitle, Function0 canContinue, String continueMessage, H0_2 sheetState, MutableState flagState) {
        this.scope = scope;
        this.message = message;
        this.backStack = backStack;
        this.firstTitle = firstTitle;
        this.secondTitle = secondTitle;
        this.canContinue = canContinue;
        this.continueMessage = continueMessage;
        this.sheetState = sheetState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the masked change flags equal 16 and the composer reports skipping, the earlier
        // output is kept and none of the callbacks below are created or passed on.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1224400529);
            // The non-short-circuit OR makes every changed() call run, so the composer records
            // each key in order even after an earlier key has already changed; the constant page
            // address is also a key.
            boolean firstChanged = composer.changedInstance(this.scope) | composer.changed(this.message) | composer.changedInstance(this.backStack) | composer.changed(this.firstTitle) | composer.changed("https://static.docs.example/docx/V5nEd9zEYoZFr8xtAqOc8MSRnab.html");
            Object firstAction = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // A new callback is built when a key changed or on first composition, when the slot
            // still holds Composer.Companion.Empty.
            if (firstChanged || firstAction == empty) {
                firstAction = new OpenFirstDocumentAction(this.firstTitle, this.scope, this.backStack, this.sheetState, this.message);
                composer.updateRememberedValue(firstAction);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1224400529);
            boolean secondChanged = composer.changedInstance(this.scope) | composer.changed(this.message) | composer.changedInstance(this.backStack) | composer.changed(this.secondTitle) | composer.changed("https://static.docs.example/docx/JwVQd889VoJlyqxoj6fc6itdnDF.html");
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new OpenSecondDocumentAction(this.secondTitle, this.scope, this.backStack, this.sheetState, this.message);
                composer.updateRememberedValue(secondAction);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1224400529);
            // The continue callback is keyed on canContinue, the back stack, the scope and the
            // continue message rather than on a title.
            boolean continueChanged = composer.changed(this.canContinue) | composer.changedInstance(this.backStack) | composer.changedInstance(this.scope) | composer.changed(this.continueMessage);
            Object continueAction = composer.rememberedValue();
            if (continueChanged || continueAction == empty) {
                continueAction = new ToggleAgreementAction(this.canContinue, this.scope, this.backStack, this.sheetState, this.continueMessage);
                composer.updateRememberedValue(continueAction);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            Object stateSetter = composer.rememberedValue();
            // No change keys apply here, so the setter made on first composition is reused for as
            // long as this slot stays remembered.
            if (stateSetter == empty) {
                stateSetter = new BooleanStateSetter((MutableState) this.flagState, 1);
                composer.updateRememberedValue(stateSetter);
            }
            composer.endReplaceGroup();
            // The remembered objects are cast to Function0 and passed in the order first document,
            // second document, continue, flag setter, with 3072 as the change flags.
            PrivacyPolicyScreen.privacyPolicyLayout((Function0) firstAction, (Function0) secondAction, (Function0) continueAction, (Function0) stateSetter, null, composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
