/*
 * Draws the outlined button's content as one text from a string resource. It receives the outlined
 * button scope, which must be non-null.
 */
package app.ui;


import composeutil.ComposeStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.TextComposables;

import runtime.Composer;



import layout.ButtonScope;

public final class OutlinedButtonContent implements Function3 {
    public static final OutlinedButtonContent instance = new OutlinedButtonContent();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope OutlinedButton = (ButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // A value such as 16 may skip when the composer is skipping. 17, 0 or 1 always redraw the
        // text, because either bit 0 is set or bit 4 is clear.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = 2131427348;
            TextComposables.text(ComposeStrings.get(i, composer), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
