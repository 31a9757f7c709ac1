package dialog;

import android.content.Context;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.RememberObserver;

import app.ui.dialog.DialogLayout;
import app.ui.dialog.DialogProperties;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerAdapter;
import ui.Modifier;

/**
 * Stand-in: Compose's Dialog and material3's AlertDialog. The dialog is a dialog window (the
 * ComponentDialog stand-in) whose content view is a DialogLayout composing the content in a child
 * composition of the caller's.
 */
public final class Dialogs {
    /** Dialog(onDismissRequest, properties, content): content is a (composer, changed) function. */
    public static void dialog(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer) {
        composer.startReplaceGroup(-2032877254);
        CompositionContext parent = composer.real().buildContext();
        Object remembered = composer.rememberedValue();
        Window window;
        if (remembered instanceof Window) {
            window = (Window) remembered;
        } else {
            // The window is built once per composition position with the first DialogProperties;
            // unlike Compose's Dialog, which reapplies changed properties on recomposition, later
            // property values are ignored here.
            window = new Window(composer.consume(platform.CompositionLocals.LocalContext), properties, parent);
            composer.updateRememberedValue(window);
        }
        window.onDismissRequest = onDismissRequest;
        window.layout.content.setValue(content);
        composer.endReplaceGroup();
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text). */
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Function2 dismissButton, String title, String text, Composer composer) {
        // Unlike material3, title and text are plain strings, and dismissButton is invoked with no
        // null check, so it must be supplied.
        dialog(onDismissRequest, new DialogProperties(), new Function2() {
            @Override
            public Object invoke(Object next, Object changed) {
                Composer c = ComposerAdapter.of(next);
                w0.B_2.emit(c, "AlertDialog", null, Modifier.Companion.INSTANCE, () -> {
                    w0.B_2.emit(c, "Text", title, Modifier.Companion.INSTANCE, null);
                    w0.B_2.emit(c, "Text", text, Modifier.Companion.INSTANCE, null);
                    confirmButton.invoke(c, 0);
                    dismissButton.invoke(c, 0);
                });
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
    }

    /** TextButton(onClick) { Text(label) } with a test tag. */
    public static Function2 textButton(String tag, String label, Function0 onClick) {
        return new Function2() {
            @Override
            public Object invoke(Object next, Object changed) {
                Composer c = ComposerAdapter.of(next);
                Modifier modifier = new Modifier.Element("testTag", tag).then(new Modifier.Element("click", onClick));
                w0.B_2.emit(c, "TextButton", null, modifier, () -> w0.B_2.emit(c, "Text", label, Modifier.Companion.INSTANCE, null));
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** The dialog window: shown while remembered, dismissed when it leaves the composition. */
    static final class Window implements RememberObserver {
        final b.n_2 dialog;
        final DialogLayout layout;
        Function0 onDismissRequest;

        Window(Context context, DialogProperties properties, CompositionContext parent) {
            dialog = new b.n_2(context);
            dialog.setCancelable(properties.dismissOnBackPress);
            dialog.setCanceledOnTouchOutside(properties.dismissOnClickOutside);
            layout = new DialogLayout(dialog.getContext(), dialog.getWindow());
            layout.usePlatformDefaultWidth = properties.usePlatformDefaultWidth;
            layout.decorFitsSystemWindows = properties.decorFitsSystemWindows;
            layout.setParentCompositionContext(parent);
            layout.shouldCreateComposition = true;
            dialog.setContentView(layout);
            dialog.getOnBackPressedDispatcher().addCallback(new b.y_2.Callback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (properties.dismissOnBackPress) onDismissRequest.invoke();
                }
            });
            dialog.setOnCancelListener(d -> onDismissRequest.invoke());
        }

        @Override public void onRemembered() { dialog.show(); }
        @Override public void onForgotten() { dialog.dismiss(); }
        @Override public void onAbandoned() { dialog.dismiss(); }
    }
}
