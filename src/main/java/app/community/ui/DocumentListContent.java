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
        F.o_2 composer = (F.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // On a skip, none of the remembered callbacks below are read or rebuilt.
        if ((intValue & 17) == 16 && composer.m()) {
            composer.j();
        } else {
            composer.F(-1224400529);
            // The keys are scope, message, backStack, title and the URL. sheetState is not a key,
            // so the stored action keeps the sheetState it was built with.
            boolean firstChanged = composer.C(this.scope) | composer.E(this.message) | composer.C(this.backStack) | composer.E(this.firstTitle) | composer.E("https://static.docs.example/docx/V5nEd9zEYoZFr8xtAqOc8MSRnab.html");
            Object firstAction = composer.u();
            Object empty = F.o_2.a_2.a;
            // The empty marker means the slot was never filled, so the action is built on first
            // composition and stored with composer.h.
            if (firstChanged || firstAction == empty) {
                firstAction = new OpenFirstDocumentAction(this.firstTitle, this.scope, this.backStack, this.sheetState, this.message);
                composer.h(firstAction);
            }
            composer.f();
            // composer.u() reads slots by position, so these groups must stay in this order across
            // recompositions.
            composer.F(-1224400529);
            boolean secondChanged = composer.C(this.scope) | composer.E(this.message) | composer.C(this.backStack) | composer.E(this.secondTitle) | composer.E("https://static.docs.example/docx/JwVQd889VoJlyqxoj6fc6itdnDF.html");
            Object secondAction = composer.u();
            if (secondChanged || secondAction == empty) {
                secondAction = new OpenSecondDocumentAction(this.secondTitle, this.scope, this.backStack, this.sheetState, this.message);
                composer.h(secondAction);
            }
            composer.f();
            composer.F(-1224400529);
            // This action shows continueMessage rather than message, and only its own keys rebuild
            // it.
            boolean continueChanged = composer.E(this.canContinue) | composer.C(this.backStack) | composer.C(this.scope) | composer.E(this.continueMessage);
            Object continueAction = composer.u();
            if (continueChanged || continueAction == empty) {
                continueAction = new ToggleAgreementAction(this.canContinue, this.scope, this.backStack, this.sheetState, this.continueMessage);
                composer.h(continueAction);
            }
            composer.f();
            composer.F(5004770);
            Object stateSetter = composer.u();
            // With no keys, the setter is built once and keeps the first flagState for the life of
            // this slot.
            if (stateSetter == empty) {
                stateSetter = new BooleanStateSetter((MutableState) this.flagState, 1);
                composer.h(stateSetter);
            }
            composer.f();
            PrivacyPolicyScreen.privacyPolicyLayout((Function0) firstAction, (Function0) secondAction, (Function0) continueAction, (Function0) stateSetter, null, composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
