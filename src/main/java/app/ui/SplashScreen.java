/*
 * Composes a full-screen splash: a box tagged "splash" with the splash background color, built on
 * the caller's modifier plus fill-size, with an image from a drawable resource centered inside it.
 * showSplash then records a SplashScreenComposable as the restart block so the runtime can rerun
 * it with the same inputs.
 */
package app.ui;

import composeutil.ComposeErrors;

import runtime.CompositionRef;
import runtime.RecomposeScope;
import runtime.Composer;
import runtime.Updater;

import graphics.Colors;
import graphics.Shapes;

import foundation.Backgrounds;
import foundation.Images;

import layout.Boxes;
import layout.FillModifier;
import layout.Sizes;

import measure.MeasurePolicy;

import node.LayoutNode;
import node.UiNode;

import painter.PainterResources;

import platform.TestTags;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class SplashScreen {
    public static final void showSplash(Modifier modifier, Composer composer, int changed, int defaultsFlags) {
        Modifier modifier2;
        Composer composer2 = composer.startRestartGroup(295181880);
        // Bit 0 of defaultsFlags means no modifier was given. In that case the modifier slot is
        // marked static with 6, and the companion Modifier replaces the argument below.
        int i = defaultsFlags & 1;
        int flags = changed;
        if (i != 0) {
            flags |= 6;
        } else if ((changed & 6) == 0) {
            flags |= composer2.changed(modifier) ? 4 : 2;
        }
        // Example: defaultsFlags 1 and changed 0 give flags 6, so flags & 3 is 2 and a skipping
        // composer jumps straight to the group end.
        if ((flags & 3) != 2 || !composer2.getSkipping()) {
            if (i != 0) {
                modifier = Modifier.ModifierCompanion.instance;
            }
            FillModifier fillSize = Sizes.fillSize;
            Modifier d = TestTags.testTag(Backgrounds.background(modifier.then(fillSize), Colors.splashBackground, Shapes.rectangle), "splash");
            MeasurePolicy d2 = Boxes.measurePolicy(Alignments.Presets.center, false);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionRef localContext = composer2.getCurrentCompositionLocalMap();
            Modifier composedModifier = ModifierMaterializer.materialize(composer2, d);
            UiNode.companion.getClass();
            LayoutNode.Constructor constructor = UiNode.Setters.constructor;
            // Emitting requires an applier. A new node is created while inserting, otherwise the
            // existing one is reused, and its policy, locals, key hash and modifier are set before
            // the image is composed as its child.
            if (composer2.getApplier() != null) {
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, d2, UiNode.Setters.setMeasurePolicy);
                Updater.set(composer2, localContext, UiNode.Setters.setLocalValues);
                Updater.setInt(composer2, hashCode, UiNode.Setters.setKeyHash);
                Updater.update(composer2, UiNode.Setters.setupNode);
                Updater.set(composer2, composedModifier, UiNode.Setters.setModifier);
                Images.image(PainterResources.painter(2131099670, composer2), fillSize, null, 0.0f, composer2, 25016);
                composer2.endNode();
                modifier2 = modifier;
            } else {
                ComposeErrors.composeError();
                throw null;
            }
        } else {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SplashScreenComposable(modifier2, changed, defaultsFlags);
        }
    }
}
