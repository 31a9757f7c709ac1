/*
 * Builds the privacy consent screen in Compose. privacyPolicyLayout stacks the splash, a scrim at
 * 0.32 alpha and a bottom sheet surface whose content lambda, PrivacyPolicyPreview, calls
 * privacyPolicyDialog. The dialog shows a title, then a scrollable column holding a subtitle and a
 * sentence whose two bracketed titles are clickable links, then agree and disagree buttons wired
 * to the callbacks. Both functions open a restart group and, when closing it, store a replay
 * object in the scope so the runtime can recompose them alone with the same arguments.
 */
package app.ui;


import composeutil.ComposeErrors;
import composeutil.ComposeStrings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import material.Buttons;
import material.Surfaces;
import material.TextComposables;
import material.ThemeColors;
import material.ThemeLocals;

import runtime.CompositionLocal;
import runtime.CompositionRef;
import runtime.Composer;
import runtime.RecomposeScope;
import runtime.Updater;

import text.AnnotatedText;
import text.LinkAnnotation;
import text.LinkClickListener;
import text.LinkStyles;
import text.SpanStyle;

import state.StateSaver;

import font.TextWeight;

import graphics.Colors;
import graphics.Shapes;



import foundation.Backgrounds;
import foundation.ScrollPosition;
import foundation.Scrolling;

import lambda.ComposableLambdas;

import layout.Arrangements;
import layout.BoxScopeImpl;
import layout.Boxes;
import layout.ColumnLayouts;
import layout.ColumnMeasure;
import layout.FillModifier;
import layout.RowColumnWeight;
import layout.Sizes;
import layout.Spacers;

import measure.MeasurePolicy;

import node.LayoutNode;
import node.UiNode;

import platform.TestTags;

import precondition.Preconditions;

import saveable.Saveables;

import scroll.ScrollStateFactory;

import shape.CornerSize;
import shape.RoundedShape;

import style.TextAlignment;

import ui.Alignments;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

import units.TextUnits;

public final class PrivacyPolicyScreen {
    // Splash behind a dimmed scrim, with the consent sheet aligned to the bottom.
    public static final void privacyPolicyLayout(final Function0 onUserAgreement, Function0 onPrivacyPolicy, Function0 onAgree, Function0 onDisagree, Modifier modifier, Composer composer, int changed) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(onUserAgreement, "onUserAgreement");
        Intrinsics.checkNotNullParameter(onPrivacyPolicy, "onPrivacyPolicy");
        Intrinsics.checkNotNullParameter(onAgree, "onAgree");
        Intrinsics.checkNotNullParameter(onDisagree, "onDisagree");
        Composer composer2 = composer.startRestartGroup(-756416316);
        int i;
        // Each parameter owns three bits of changed, starting at bit 1. If the caller left
        // onUserAgreement's bits at 0, changedInstance sets 4 when it differs from last time and 2
        // when it is the same.
        if ((changed & 6) == 0) {
            i = (composer2.changedInstance(onUserAgreement) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        // onPrivacyPolicy uses bits 4 to 6 (32 differs, 16 same) and onAgree uses bits 7 to 9 (256
        // differs, 128 same).
        if ((changed & 48) == 0) {
            i |= composer2.changedInstance(onPrivacyPolicy) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer2.changedInstance(onAgree) ? 256 : 128;
        }
        // 24576 fills the modifier's bits, so skipping also needs bit 10, and only the caller's
        // changed can supply that bit. Example: changed 0 with three unchanged callbacks gives
        // 146, whose masked value is 8338 rather than 9362, so the layout is redrawn.
        if (((i | 24576) & 9363) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier.ModifierCompanion companion = Modifier.ModifierCompanion.instance;
            FillModifier fillSize = Sizes.fillSize;
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.Presets.topStart, false);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionRef localContext = composer2.getCurrentCompositionLocalMap();
            Modifier composedModifier = ModifierMaterializer.materialize(composer2, fillSize);
            UiNode.companion.getClass();
            LayoutNode.Constructor constructor = UiNode.Setters.constructor;
            // A node can only be emitted with an applier. On first insertion a node is created
            // from the constructor, otherwise the existing node is reused. Measure policy, locals,
            // key hash, setup and modifier are then set on it before any children compose.
            if (composer2.getApplier() != null) {
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, boxPolicy, UiNode.Setters.setMeasurePolicy);
                Updater.set(composer2, localContext, UiNode.Setters.setLocalValues);
                Updater.setInt(composer2, hashCode, UiNode.Setters.setKeyHash);
                Updater.update(composer2, UiNode.Setters.setupNode);
                Updater.set(composer2, composedModifier, UiNode.Setters.setModifier);
                BoxScopeImpl boxScope = BoxScopeImpl.instance;
                // Box children stack in order, so the splash comes first, the scrim over it, and
                // the sheet on top. The value 6 marks the splash's modifier slot as static.
                SplashScreen.showSplash(fillSize, composer2, 6, 0);
                Boxes.box(Backgrounds.background(fillSize, Colors.copyWithAlpha(0.32f, Colors.scrim), Shapes.rectangle), composer2, 6);
                // The sheet is aligned bottom-center, bounded by widthIn with 560 as its upper
                // value, filled to the width and wrapped to its content height.
                Modifier sheetModifier = Sizes.wrapContent(Sizes.widthIn(boxScope.align(Alignments.Presets.bottomCenter), 0.0f, 560, 1).then(Sizes.fillWidth));
                float f2 = 24;
                float f3 = 0;
                // The first two corner sizes are 24 and the last two are 0.
                RoundedShape sheetShape = new RoundedShape(new CornerSize(f2), new CornerSize(f2), new CornerSize(f3), new CornerSize(f3));
                CompositionLocal localColorScheme = ThemeLocals.colorScheme;
                // The surface and content colors both come from the theme color scheme, read
                // through the composition local. The content lambda, under a fixed key, carries
                // all four callbacks into the dialog.
                Surfaces.surface(sheetModifier, sheetShape, ((ThemeColors) composer2.consume(localColorScheme)).surface, ((ThemeColors) composer2.consume(localColorScheme)).onSurface, 0.0f, 8, ComposableLambdas.composableLambda(-1086815707, new PrivacyPolicyPreview(onUserAgreement, onPrivacyPolicy, onAgree, onDisagree), composer2), composer2, 12779520, 80);
                composer2.endNode();
                modifier2 = companion;
            } else {
                ComposeErrors.composeError();
                throw null;
            }
        }
        // The replay stores the companion Modifier when the layout was composed and the given
        // modifier when it was skipped, along with the original changed flags.
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PrivacyPolicyLayoutComposable(onUserAgreement, onPrivacyPolicy, onAgree, onDisagree, modifier2, changed);
        }
    }

    public static final void privacyPolicyDialog(final Function0 onUserAgreement, final Function0 onPrivacyPolicy, Function0 onAgree, Function0 onDisagree, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onUserAgreement, "onUserAgreement");
        Intrinsics.checkNotNullParameter(onPrivacyPolicy, "onPrivacyPolicy");
        Intrinsics.checkNotNullParameter(onAgree, "onAgree");
        Intrinsics.checkNotNullParameter(onDisagree, "onDisagree");
        Composer composer2 = composer.startRestartGroup(185300978);
        // All five parameters' bits are recomputed here and ORed onto changed. The pairs 4/2,
        // 32/16, 256/128, 2048/1024 and 16384/8192 mean differs/same for the parameters in order.
        int i = changed | (composer2.changedInstance(onUserAgreement) ? 4 : 2) | (composer2.changedInstance(onPrivacyPolicy) ? 32 : 16) | (composer2.changedInstance(onAgree) ? 256 : 128) | (composer2.changedInstance(onDisagree) ? 2048 : 1024) | (composer2.changed(modifier) ? 16384 : 8192);
        // Example: with changed 0 and nothing changed, i is 9362 and the dialog may skip. If
        // onAgree changed, 256 replaces 128, the masked value becomes 9234, and the dialog is
        // redrawn.
        if ((i & 9363) != 9362 || !composer2.getSkipping()) {
            // Both titles are wrapped in U+300A and U+300B brackets, and each is appended inside
            // its link span below.
            String userAgreementTitle = "\u300a" + ComposeStrings.get(2131427441, composer2) + "\u300b";
            String privacyTitle = "\u300a" + ComposeStrings.get(2131427422, composer2) + "\u300b";
            TextWeight fontWeight = TextWeight.emphasized;
            LinkStyles linkStyles = new LinkStyles(new SpanStyle(composer2.consume(ThemeLocals.colorScheme).primary, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530), 14);
            // Agreement sentence with clickable user-agreement and privacy-policy links.
            composer2.startReplaceGroup(1980599352);
            AnnotatedText.AnnotatedBuilder builder = new AnnotatedText.AnnotatedBuilder();
            String agreementPrefix = ComposeStrings.get(2131427420, composer2);
            builder.builder.append(agreementPrefix);
            composer2.startReplaceGroup(5004770);
            // The handler is rebuilt only when onUserAgreement's bits are exactly 4 or nothing has
            // been remembered yet. Otherwise the stored handler is reused across recompositions.
            boolean invalid = (i & 14) == 4;
            Object rememberedValue = composer2.rememberedValue();
            Object obj = Composer.Companion.Empty;
            if (invalid || rememberedValue == obj) {
                rememberedValue = new UserAgreementLinkHandler(onUserAgreement);
                composer2.updateRememberedValue(rememberedValue);
            }
            composer2.endReplaceGroup();
            // pushLink opens a clickable span tagged "user_agreement". The pop in the finally
            // block closes it, so only the bracketed title carries the link even if the append
            // throws.
            int pushed = builder.pushLink(new LinkAnnotation.Clickable("user_agreement", linkStyles, (LinkClickListener) rememberedValue));
            try {
                builder.builder.append(userAgreementTitle);
            } finally {
                builder.pop(pushed);
            }
            String agreementMiddle = ComposeStrings.get(2131427419, composer2);
            builder.builder.append(agreementMiddle);
            composer2.startReplaceGroup(5004770);
            // The same remembering rule applies to onPrivacyPolicy, which is rebuilt when its bits
            // 4 to 6 equal 32.
            boolean invalid2 = (i & 112) == 32;
            Object rememberedValue2 = composer2.rememberedValue();
            if (invalid2 || rememberedValue2 == obj) {
                rememberedValue2 = new PrivacyPolicyLinkHandler(onPrivacyPolicy);
                composer2.updateRememberedValue(rememberedValue2);
            }
            composer2.endReplaceGroup();
            int pushed2 = builder.pushLink(new LinkAnnotation.Clickable("privacy_policy", linkStyles, (LinkClickListener) rememberedValue2));
            try {
                builder.builder.append(privacyTitle);
            } finally {
                builder.pop(pushed2);
            }
            String agreementSuffix = ComposeStrings.get(2131427421, composer2);
            builder.builder.append(agreementSuffix);
            AnnotatedText annotatedText = builder.toAnnotatedText();
            composer2.endReplaceGroup();
            // The caller's modifier is tagged "privacy" and used for the outer column, which
            // stacks children from the top and centers them horizontally.
            Modifier testTagModifier = TestTags.testTag(modifier, "privacy");
            BiasAlignment.Horizontal centerHorizontally = Alignments.Presets.centerHorizontally;
            Arrangements.Vertical top = Arrangements.top;
            ColumnMeasure columnPolicy = ColumnLayouts.measurePolicy(top, centerHorizontally, composer2, 48);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionRef localContext = composer2.getCurrentCompositionLocalMap();
            Modifier composedModifier = ModifierMaterializer.materialize(composer2, testTagModifier);
            UiNode.companion.getClass();
            LayoutNode.Constructor constructor = UiNode.Setters.constructor;
            if (composer2.getApplier() != null) {
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Updater.set(composer2, columnPolicy, UiNode.Setters.setMeasurePolicy);
                Updater.set(composer2, localContext, UiNode.Setters.setLocalValues);
                Updater.setInt(composer2, hashCode, UiNode.Setters.setKeyHash);
                Updater.update(composer2, UiNode.Setters.setupNode);
                Updater.set(composer2, composedModifier, UiNode.Setters.setModifier);
                String titleText = ComposeStrings.get(2131427424, composer2);
                TextComposables.text(titleText, null, 0, TextUnits.sp(21), TextWeight.strong, 0, new TextAlignment(3), 0, 0, false, 0, 0, null, composer2, 199680, 130518);
                Modifier.ModifierCompanion companion = Modifier.ModifierCompanion.instance;
                Spacers.spacer(composer2, Sizes.height(companion, 18));
                // A weight of 1.0 lets the scrollable column take the height left over between the
                // title and the buttons.
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                RowColumnWeight weight = new RowColumnWeight(1.0f, true);
                Object[] keys = new Object[0];
                StateSaver saver = ScrollPosition.saver;
                boolean invalid3 = composer2.changed(0);
                Object rememberedValue3 = composer2.rememberedValue();
                // The scroll-state factory is remembered once and handed to rememberSaveable with
                // the scroll position saver, so the scroll offset goes through that saver's state
                // saving.
                if (invalid3 || rememberedValue3 == obj) {
                    rememberedValue3 = new ScrollStateFactory(4);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Modifier scrollModifier = Scrolling.verticalScroll(weight, (ScrollPosition) Saveables.rememberSaveable(keys, saver, (Function0) rememberedValue3, composer2, 0));
                ColumnMeasure columnPolicy2 = ColumnLayouts.measurePolicy(top, centerHorizontally, composer2, 48);
                int hashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                CompositionRef localContext2 = composer2.getCurrentCompositionLocalMap();
                Modifier composedModifier2 = ModifierMaterializer.materialize(composer2, scrollModifier);
                if (composer2.getApplier() != null) {
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, columnPolicy2, UiNode.Setters.setMeasurePolicy);
                    Updater.set(composer2, localContext2, UiNode.Setters.setLocalValues);
                    Updater.setInt(composer2, hashCode2, UiNode.Setters.setKeyHash);
                    Updater.update(composer2, UiNode.Setters.setupNode);
                    Updater.set(composer2, composedModifier2, UiNode.Setters.setModifier);
                    String subtitleText = ComposeStrings.get(2131427425, composer2);
                    FillModifier fillWidth = Sizes.fillWidth;
                    TextComposables.text(subtitleText, fillWidth, 0, TextUnits.sp(17), fontWeight, 0, null, 0, 0, false, 0, 0, null, composer2, 199728, 131028);
                    Spacers.spacer(composer2, Sizes.height(companion, 12));
                    TextComposables.annotatedText(annotatedText, fillWidth, 0, TextUnits.sp(15), 0, TextUnits.sp(24), 0, false, 0, 0, null, null, null, composer2, 3120);
                    // Closes the scrollable column, so the buttons that follow are siblings in the
                    // outer column below the scroll area.
                    composer2.endNode();
                    Spacers.spacer(composer2, Sizes.height(companion, 14));
                    // Shifting i right by 6 and masking with 14 moves onAgree's bits 7 to 9 into
                    // bits 1 to 3, the slot of button's first parameter. For example, 256 becomes
                    // 4.
                    Buttons.button(onAgree, TestTags.testTag(Sizes.defaultMinSize(fillWidth, Float.NaN, 52), "privacy_agree"), false, null, null, null, null, null, ButtonComposables.buttonLambda, composer2, ((i >> 6) & 14) | 805306416, 508);
                    Spacers.spacer(composer2, Sizes.height(companion, 8));
                    // onDisagree's bits 10 to 12 are shifted by 9 into the same first slot, so
                    // 2048 becomes 4.
                    Buttons.outlinedButton(onDisagree, TestTags.testTag(Sizes.defaultMinSize(fillWidth, Float.NaN, 48), "privacy_disagree"), false, null, null, null, null, null, ButtonComposables.outlinedButtonLambda, composer2, ((i >> 9) & 14) | 805306416, 508);
                    composer2.endNode();
                } else {
                    ComposeErrors.composeError();
                    throw null;
                }
            } else {
                ComposeErrors.composeError();
                throw null;
            }
        } else {
            composer2.skipToGroupEnd();
        }
        // The replay keeps the original changed value, and the dialog then recomputes every
        // parameter's bits when it reruns.
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PrivacyPolicyDialogComposable(onUserAgreement, onPrivacyPolicy, onAgree, onDisagree, modifier, changed);
        }
    }
}
