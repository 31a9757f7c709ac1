/*
 * Click handler that gives its captured scope, back stack, sheet state, message and title to
 * CommunityAppKt.dispatchWebEvent, with a fixed page address of its own, and returns Unit.
 * DocumentListContent builds it from secondTitle and remembers it.
 */
package app.community.ui;

import C.H0_2;

import androidx.navigation3.runtime.NavBackStack;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class OpenSecondDocumentAction implements Function0 {

    public final String title;

    public final CoroutineScope scope;

    public final NavBackStack backStack;

    public final H0_2 sheetState;

    public final String message;

    /**
     * The values are stored unchanged; none is checked or used until invoke.
     */
    public OpenSecondDocumentAction(String title, CoroutineScope scope, NavBackStack backStack, H0_2 sheetState, String message) {
        this.title = title;
        this.scope = scope;
        this.backStack = backStack;
        this.sheetState = sheetState;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        CommunityAppKt.dispatchWebEvent(this.scope, this.backStack, this.sheetState, this.message, this.title, "https://static.docs.example/docx/JwVQd889VoJlyqxoj6fc6itdnDF.html");
        return Unit.INSTANCE;
    }
}
