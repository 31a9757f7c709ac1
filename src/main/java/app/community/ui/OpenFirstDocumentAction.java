/*
 * Click handler that gives its captured scope, back stack, sheet state, message and title to
 * CommunityAppKt.dispatchWebEvent, together with a fixed page address, and returns Unit.
 * DocumentListContent builds it and keeps it remembered until one of its keys changes.
 */
package app.community.ui;

import C.H0_2;

import androidx.navigation3.runtime.NavBackStack;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class OpenFirstDocumentAction implements Function0 {

    public final String title;

    public final CoroutineScope scope;

    public final NavBackStack backStack;

    public final H0_2 sheetState;

    public final String message;

    /**
     * All five values are stored as given and read only when invoke runs.
     */
    public OpenFirstDocumentAction(String title, CoroutineScope scope, NavBackStack backStack, H0_2 sheetState, String message) {
        this.title = title;
        this.scope = scope;
        this.backStack = backStack;
        this.sheetState = sheetState;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        CommunityAppKt.dispatchWebEvent(this.scope, this.backStack, this.sheetState, this.message, this.title, "https://static.docs.example/docx/V5nEd9zEYoZFr8xtAqOc8MSRnab.html");
        return Unit.INSTANCE;
    }
}
