/*
 * Shows a full-screen overlay: a tinted Box that absorbs taps holds a Column with a spacer, a bold
 * heading, the card drawn by ProductCoachmark for searchedProduct, a flexible gap, the
 * CoachmarkBottom controls and a bottom inset. The main composable first merges the caller's
 * change flags with its own comparisons into a dirty mask. It then either emits the Box and Column
 * nodes or skips to the group end, and finally registers a restart block that calls it again with
 * the resolved arguments. The preview wraps the sample lambda held by
 * ComposableSingletons$CoachmarkSearchedProductScreenKt in GlowpickTheme, and the public invoke
 * methods forward to the private lambda bodies.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.coachmark;

import unnamed.PaddingKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;
import com.galtevik.glowmee.ui.compose.ui.common.coachmark.CoachmarkBottomKt;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.TopArea;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;

import unnamed.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import unnamed.SizeKt;

import unnamed.ActionHandler;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.SpacerKt;
import unnamed.PreviewLambda;
import androidx.compose.ui.graphics.RectangleShapeKt;
import unnamed.CompositeKeyHash;
import unnamed.ComposeJavaBridge;

public final class CoachmarkSearchedProductScreenKt {
    /**
     * changed gives each parameter a three-bit slot in argument order, starting at bit 1, with bit
     * 0 acting as a force flag; defaults has one bit per parameter (1 modifier, 2 bottomPadding, 4
     * searchedProduct, 8 onClose, 16 onNeverShow). No code reads bit 4 of defaults, so
     * searchedProduct is always used as passed.
     */
    public static final void CoachmarkSearchedProductScreen_EUb7tLY(Modifier modifier, float bottomPadding,
            TopArea.Searchable.Product searchedProduct, Function0 onClose, Function0 onNeverShow, Composer composer,
            int changed, int defaults) {
        // Slots the caller already filled are kept; each slot still zero is filled below from this
        // composer's own comparison.
        int dirty = changed;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // The group key has to be the same on every pass so the composer lines this call up with
        // the slots it stored last time.
        startRestartGroup.startRestartGroup(1163486618);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted argument gets the full slot value 6, so it is never compared and counts
            // as unchanged in the skip test.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // changed() compares with the value stored on the previous pass: 4 means it differs, 2
            // means it is the same.
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            // The same rule one slot higher: 32 means changed, 16 means the same, and 48 marks the
            // default.
            dirty |= startRestartGroup.changed(bottomPadding) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // searchedProduct's slot: 256 means changed, 128 means the same.
            dirty |= startRestartGroup.changed(searchedProduct) ? 256 : 128;
        }
        int onCloseDefault = defaults & 8;
        Function0 currentOnClose;
        if (onCloseDefault != 0) {
            dirty |= 3072;
            currentOnClose = onClose;
        } else if ((changed & 3072) == 0) {
            currentOnClose = onClose;
            // changedInstance compares the lambda as an object, so passing a new lambda each time
            // counts as a change.
            dirty |= startRestartGroup.changedInstance(onClose) ? 2048 : 1024;
        } else {
            currentOnClose = onClose;
        }
        int onNeverShowDefault = defaults & 16;
        Function0 currentOnNeverShow;
        if (onNeverShowDefault != 0) {
            dirty |= 24576;
            currentOnNeverShow = onNeverShow;
        } else if ((changed & 24576) == 0) {
            currentOnNeverShow = onNeverShow;
            dirty |= startRestartGroup.changedInstance(onNeverShow) ? 16384 : 8192;
        } else {
            currentOnNeverShow = onNeverShow;
        }
        // 9363 picks bit 0 plus the low bit of each of the five slots. The body is skipped only
        // when that equals 9362, meaning every slot reports same or default and the force bit is
        // clear. For example, a changed modifier leaves slot value 4, the low bit reads 0, and the
        // body runs.
        if (startRestartGroup.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (paddingDefault != 0) {
                bottomPadding = 0.0f;
            }
            // The defaults are only resolved when the body runs, which keeps the skip path from
            // touching remembered slots.
            Object empty = Composer.Companion.getEmpty();
            if (onCloseDefault != 0) {
                // Each rememberedValue call reads the next slot in order, so these conditional
                // reads must happen in the same order on every pass. The first pass stores a
                // handler, and later passes reuse that same instance.
                Object defaultOnClose = startRestartGroup.rememberedValue();
                if (defaultOnClose == empty) {
                    defaultOnClose = new ActionHandler(24);
                    startRestartGroup.updateRememberedValue(defaultOnClose);
                }
                currentOnClose = (Function0) defaultOnClose;
            }
            if (onNeverShowDefault != 0) {
                Object defaultOnNeverShow = startRestartGroup.rememberedValue();
                if (defaultOnNeverShow == empty) {
                    defaultOnNeverShow = new ActionHandler(25);
                    startRestartGroup.updateRememberedValue(defaultOnNeverShow);
                }
                currentOnNeverShow = (Function0) defaultOnNeverShow;
            }
            // This one fill-max-size element is shared by the Box (after the caller's modifier)
            // and by the inner Column.
            FillElement fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // Semi-transparent full-screen background; clicks on it are consumed without a ripple
            Modifier background = BackgroundKt.background(currentModifier.then(fillElement), ColorKt.Color(3422552064L), RectangleShapeKt.getRectangleShape());
            // Remembered for the same reason as the default callbacks, so the click modifier gets
            // the same handler object on each pass.
            Object onBackgroundClick = startRestartGroup.rememberedValue();
            if (onBackgroundClick == empty) {
                onBackgroundClick = new ActionHandler(26);
                startRestartGroup.updateRememberedValue(onBackgroundClick);
            }
            Modifier boxModifier = ClickableWithoutRippleKt.clickableWithoutRipple(background, (Function0) onBackgroundClick);
            // Children of the Box sit at the top start; false means the Box does not pass its
            // minimum constraints down to its children.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, boxModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // On the first composition a new layout node is created; after that the existing node
            // is reused and only its properties are set again.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy, composition locals and modifier are pushed to the node on every
            // pass that runs the body.
            ComposeJavaBridge.set(startRestartGroup, setMeasurePolicy, boxMeasurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(startRestartGroup, setResolvedCompositionLocals, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied when the node is new or when the stored value differs from
            // the current hash, so an unchanged hash is not written again.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                CompositeKeyHash.applyKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(startRestartGroup, setModifier, materializeModifier);
            // The Column stacks its children from the top and centers each one horizontally.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getCenterHorizontally(), startRestartGroup, 0);
            int columnKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap columnCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            // The Column gets only the fill element, so the caller's modifier, the tint and the
            // tap handling apply to the Box alone.
            Modifier columnModifier = ComposedModifierKt.materializeModifier(startRestartGroup, fillElement);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeJavaBridge.set(startRestartGroup, setMeasurePolicy, columnMeasurePolicy);
            ComposeJavaBridge.set(startRestartGroup, setResolvedCompositionLocals, columnCompositionLocalMap);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), columnKeyHash)) {
                CompositeKeyHash.applyKeyHash(columnKeyHash, startRestartGroup, columnKeyHash, setCompositeKeyHash);
            }
            ComposeJavaBridge.set(startRestartGroup, setModifier, columnModifier);
            // A fixed 68 dp gap comes before the heading.
            SpacerKt.Spacer(SizeKt.height(companion, 68.0f), startRestartGroup, 0);
            Modifier titleModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            TextStyle titleStyle = TypographyKt.bold(GlowpickTheme.INSTANCE.getTypography(startRestartGroup, 6).getHeading1());
            // A full-width heading in the theme's heading1 style, made bold.
            ComposeJavaBridge.text("\ub9ac\ubdf0 \uc791\uc131\uc774 \ub354 \ud3b8\ub9ac\ud574\uc84c\uc5b4\uc694", titleModifier,
                    ColorToken.OVERLAY_TEXT, 0L, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, startRestartGroup,
                    438, 0, 65016);
            SpacerKt.Spacer(SizeKt.height(companion, 32.0f), startRestartGroup, 0);
            // Shifting right by 3 and masking with 112 moves searchedProduct's slot (bits 7–9)
            // into the callee's second-parameter slot (bits 4–6). The trailing 1 makes
            // ProductCoachmark use its default in place of the null modifier.
            ProductCoachMarkKt.ProductCoachmark(null, searchedProduct, startRestartGroup, (dirty >> 3) & 112, 1);
            // A weight of 1 with fill set takes all the height the other children leave, which
            // pushes the controls below it to the bottom of the column.
            SpacerKt.Spacer(new LayoutWeightElement(1.0f, true), startRestartGroup, 0);
            Modifier bottomModifier = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(companion, 1.0f), 16.0f, 0.0f, 16.0f, 0.0f, 10);
            // Shifting by 6 moves onClose's slot from bits 10–12 to bits 4–6 and onNeverShow's
            // slot from bits 13–15 to bits 7–9, which are the callee's second and third slots.
            int callbackFlags = dirty >> 6;
            // The extra 6 fills the first slot, so CoachmarkBottom does not compare bottomModifier
            // itself.
            CoachmarkBottomKt.CoachmarkBottom(bottomModifier, currentOnClose, currentOnNeverShow, startRestartGroup,
                    callbackFlags & 112 | 6 | callbackFlags & 896, 0);
            // The inset grows with bottomPadding; for example, a bottomPadding of 24 gives 40 + 24
            // = 64 dp.
            SpacerKt.Spacer(SizeKt.height(companion, 40.0f + bottomPadding), startRestartGroup, 0);
            // The first endNode closes the Column and the second closes the Box, matching the two
            // startReusableNode calls.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        } else {
            // When nothing changed, the stored output of the whole group is kept as it is.
            startRestartGroup.skipToGroupEnd();
        }
        // Java lambdas can only capture effectively final locals, so the reassigned variables are
        // copied before they are captured.
        Function0 restartOnClose = currentOnClose;
        // A null result means no restart scope was recorded, and then no restart block is
        // attached.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier2 = currentModifier;
            float restartPadding = bottomPadding;
            Function0 restartOnNeverShow = currentOnNeverShow;
            // The restart passes the resolved values along with the original changed and defaults,
            // so defaulted parameters are resolved again from the same remembered slots.
            endRestartGroup.block = (restartComposer, restartChanged) -> invokeScreenRestart(modifier2, restartPadding,
                    searchedProduct, restartOnClose, restartOnNeverShow, changed, defaults, (Composer) restartComposer,
                    (Integer) restartChanged);
        }
    }

    /**
     * Does nothing; it is the body of the default onClose.
     */
    private static final Unit CoachmarkSearchedProductScreen_EUb7tLY$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    /**
     * Does nothing; it is the body of the default onNeverShow.
     */
    private static final Unit CoachmarkSearchedProductScreen_EUb7tLY$lambda$3$lambda$2() {
        return Unit.INSTANCE;
    }

    /**
     * Does nothing, so a tap on the backdrop is absorbed without any other effect.
     */
    private static final Unit CoachmarkSearchedProductScreen_EUb7tLY$lambda$5$lambda$4() {
        return Unit.INSTANCE;
    }

    private static final Unit CoachmarkSearchedProductScreen_EUb7tLY$lambda$8(Modifier modifier, float bottomPadding,
            TopArea.Searchable.Product searchedProduct, Function0 onClose, Function0 onNeverShow, int changed,
            int defaults, Composer composer, int restartFlags) {
        // OR-ing in 1 sets the force bit, so a restart runs the body even when every argument
        // reports unchanged.
        CoachmarkSearchedProductScreen_EUb7tLY(modifier, bottomPadding, searchedProduct, onClose, onNeverShow, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Previews the overlay with sample data, wrapped in GlowpickTheme.
     */
    public static final void PreviewCoachmarkSearchedProductScreen(Composer composer, int changed) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1005084504);
        // The body runs when changed is nonzero or when the composer will not skip it.
        if (startRestartGroup.shouldExecute(changed != 0, changed & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$CoachmarkSearchedProductScreenKt.INSTANCE.getLambda$_1631488584$ui_prodRelease(),
                    startRestartGroup, 6);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreviewLambda(changed, 1);
        }
    }

    /**
     * Re-enters the preview with the force bit set.
     */
    private static final Unit PreviewCoachmarkSearchedProductScreen$lambda$9(int changed, Composer composer, int restartFlags) {
        PreviewCoachmarkSearchedProductScreen(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public forwarders like these let code outside the class reach the private lambda bodies.
     */
    public static Unit invokeBackgroundClick() {
        return CoachmarkSearchedProductScreen_EUb7tLY$lambda$5$lambda$4();
    }

    public static Unit invokeDefaultOnClose() {
        return CoachmarkSearchedProductScreen_EUb7tLY$lambda$1$lambda$0();
    }

    public static Unit invokeDefaultOnNeverShow() {
        return CoachmarkSearchedProductScreen_EUb7tLY$lambda$3$lambda$2();
    }

    public static Unit invokePreviewRestart(int changed, Composer composer, int restartFlags) {
        return PreviewCoachmarkSearchedProductScreen$lambda$9(changed, composer, restartFlags);
    }

    public static Unit invokeScreenRestart(Modifier modifier, float bottomPadding,
            TopArea.Searchable.Product searchedProduct, Function0 onClose, Function0 onNeverShow, int changed,
            int defaults, Composer composer, int restartFlags) {
        // Passes every argument through unchanged.
        return CoachmarkSearchedProductScreen_EUb7tLY$lambda$8(modifier, bottomPadding, searchedProduct, onClose,
                onNeverShow, changed, defaults, composer, restartFlags);
    }
}
