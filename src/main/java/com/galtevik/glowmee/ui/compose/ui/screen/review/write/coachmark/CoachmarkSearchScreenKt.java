/*
 * Draws a full-screen overlay in Jetpack Compose over a dim backdrop. A box holds a column
 * containing a heading, the search-field mock from SearchArea, an arrow image, a subtitle, a fixed
 * sample product, a weighted filler, and CoachmarkBottom, which receives the two click callbacks.
 * Both composables open a restart group and turn the caller's changed bits into a dirty mask. They
 * skip their body when every argument is reported unchanged, and on exit they attach restart data
 * to the scope that endRestartGroup returns. The preview renders a stored lambda inside
 * GlowpickTheme, and the public methods at the end only forward to private bodies.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.coachmark;

import unnamed.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import unnamed.PaddingKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;
import com.galtevik.glowmee.ui.compose.ui.common.coachmark.CoachmarkBottomKt;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.TopArea;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.IndexedCallback;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PreviewBlock;
import unnamed.SearchAreaBlock;
import unnamed.ThemeStyles;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import unnamed.CompositeKeyHash;
import androidx.compose.material3.IconKt;
import unnamed.ComposeJavaBridge;

public final class CoachmarkSearchScreenKt {
    /**
     * Bits 1, 2, 4 and 8 of defaults mark an omitted modifier, bottomPadding, onPrimaryClick and
     * onSecondaryClick. changed holds the caller's per-argument state in three-bit slots starting
     * at bit 1 (masks 6, 0x30, 0x180, 0xc00), and bit 0 forces a rerun.
     */
    public static final void CoachmarkSearchScreen_DzVHIIc(Modifier modifier, float bottomPadding,
            Function0 onPrimaryClick, Function0 onSecondaryClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // The cast means only a ComposerImpl is accepted; any other Composer throws
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Both the execute and the skip path reach the matching endRestartGroup below; the group
        // must be closed before this method returns.
        composerImpl.startRestartGroup(-1098049861);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        // An omitted modifier is marked static (6) right away; the default itself is substituted
        // only once the body is known to run.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int paddingDefault = defaults & 2;
        // bottomPadding follows the same pattern one slot higher: 0x30 when omitted, otherwise 32
        // for a changed float and 16 for an unchanged one.
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(bottomPadding) ? 32 : 16;
        }
        int primaryDefault = defaults & 4;
        Function0 currentOnPrimaryClick;
        if (primaryDefault != 0) {
            dirty |= 0x180;
            currentOnPrimaryClick = onPrimaryClick;
        } else if ((changed & 0x180) == 0) {
            currentOnPrimaryClick = onPrimaryClick;
            // changedInstance compares by identity, so a caller that passes a new lambda object
            // each time marks onPrimaryClick changed (256) and the body runs.
            dirty |= composerImpl.changedInstance(onPrimaryClick) ? 256 : 128;
        } else {
            currentOnPrimaryClick = onPrimaryClick;
        }
        int secondaryDefault = defaults & 8;
        Function0 currentOnSecondaryClick;
        if (secondaryDefault != 0) {
            dirty |= 0xc00;
            currentOnSecondaryClick = onSecondaryClick;
        } else if ((changed & 0xc00) == 0) {
            currentOnSecondaryClick = onSecondaryClick;
            dirty |= composerImpl.changedInstance(onSecondaryClick) ? 2048 : 1024;
        } else {
            currentOnSecondaryClick = onSecondaryClick;
        }
        // Worked example: with modifier 2, padding 16, callbacks 128 and 1024 and bit 0 clear,
        // dirty & 0x493 is 0x492 = 1170, so the body is skipped. A changed argument clears its low
        // bit: a modifier of 4 gives 1168, and the body runs.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier companion = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            // An omitted bottomPadding becomes 0, which makes the last spacer 40 dp; a caller
            // passing 24 gets 64.
            bottomPadding = paddingDefault != 0 ? 0.0F : bottomPadding;
            Object empty = Composer.Companion.getEmpty();
            if (primaryDefault != 0) {
                // Remembered values are read by position in the composition, so these reads must
                // keep their order. Each default callback is created once, while its slot still
                // holds the empty sentinel, and is then reused with a stable identity.
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new IndexedCallback(21);
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnPrimaryClick = (Function0) remembered;
            }
            if (secondaryDefault != 0) {
                Object remembered = composerImpl.rememberedValue();
                if (remembered == empty) {
                    remembered = new IndexedCallback(22);
                    composerImpl.updateRememberedValue(remembered);
                }
                currentOnSecondaryClick = (Function0) remembered;
            }
            FillElement fillMaxSize = SizeKt.c;
            // Full-screen dimmed backdrop that swallows clicks
            Modifier backdrop = BackgroundKt.background(currentModifier.then(fillMaxSize), ColorKt.Color(3422552064L), RectangleShapeKt.getRectangleShape());
            // Unlike the two default callbacks, this click handler is remembered on every run, so
            // the backdrop keeps one callback object for its lifetime.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
                remembered = new IndexedCallback(23);
                composerImpl.updateRememberedValue(remembered);
            }
            Modifier boxModifier = ClickableWithoutRippleKt.clickableWithoutRipple(backdrop, (Function0) remembered);
            // The box centers its one child. The layout node is built by hand: policy, locals and
            // modifier are gathered first, then the node is created or reused, and then the
            // setters write those values into it.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // On the first composition a node is created with nodeFactory; on later ones useNode
            // reuses the existing node, so the setters only update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, boxPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setLocals, boxLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The hash is written again only when composerImpl.getInserting() is set or the stored value
            // differs from boxHash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                CompositeKeyHash.applyKeyHash(boxHash, composerImpl, boxHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, boxMaterialized);
            // The column is opened while the box node is still open, so it becomes the box's only
            // child; it reuses nodeFactory and the same setters.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeJavaBridge.set(composerImpl, setLocals, columnLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                CompositeKeyHash.applyKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, columnMaterialized);
            // Column content from the top: 68 spacer, heading, 32 spacer, SearchArea, arrow, 6
            // spacer, subtitle, 36 spacer, sample product, weighted filler, CoachmarkBottom, then
            // the 40 + bottomPadding spacer.
            SpacerKt.Spacer(SizeKt.height(companion, 68.0F), composerImpl, 0);
            Modifier titleModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            GlowpickTheme theme = GlowpickTheme.INSTANCE;
            TextStyle titleStyle = TypographyKt.bold(theme.getTypography(composerImpl, 6).getHeading1());
            // Opaque white, shared by the heading and the subtitle.
            long textColor = ColorKt.Color(0xFFFFFFFFL);
            ComposeJavaBridge.text("\ub9ac\ubdf0 \uc791\uc131\uc774 \ub354 \ud3b8\ub9ac\ud574\uc84c\uc5b4\uc694", titleModifier, textColor, 0L, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 438, 0, 65016);
            SpacerKt.Spacer(SizeKt.height(companion, 32.0F), composerImpl, 0);
            // Passing a null modifier with defaults 1 makes SearchArea substitute
            // Modifier.Companion itself.
            SearchArea(null, composerImpl, 0, 1);
            Painter arrow = PainterResources_androidKt.painterResource(R.drawable.ic_review_coachmark_arrow, composerImpl, 0);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            // The arrow is centered horizontally in the column and has a null content description.
            ImageKt.Image(arrow, null, new HorizontalAlignElement(horizontalAlignment), null, null, 0.0F, null, composerImpl, 48, 120);
            SpacerKt.Spacer(SizeKt.height(companion, 6.0F), composerImpl, 0);
            Modifier subtitleModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            TextStyle subtitleStyle = ThemeStyles.typographyStyle(theme, composerImpl, 6);
            ComposeJavaBridge.text("\uc6d0\ud558\ub294 \uc81c\ud488\uc744 \uac80\uc0c9\ud574 \ubcf4\uc138\uc694", subtitleModifier, textColor, 0L, 0L,
                    new TextAlign(3), 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 438, 0, 65016);
            SpacerKt.Spacer(SizeKt.height(companion, 36.0F), composerImpl, 0);
            // A fixed sample product, built from 1, two literal strings and an empty string, is
            // shown here instead of live data.
            ProductCoachMarkKt.ProductCoachmark(null,
                    new TopArea.Searchable.Product(1, "\uc704\uc2dc \ud130\uce58 \uc544\uc774 \ud314\ub808\ud2b8",
                    "\ud301\ud1a0\uc6b0", ""), composerImpl, 0, 1);
            // Weight 1 with fill true takes all the column height left over, which pushes
            // CoachmarkBottom and the final spacer to the bottom edge.
            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composerImpl, 0);
            Modifier bottomModifier = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 16.0F, 0.0F, 10);
            // Shifting by 3 moves onPrimaryClick's bits from 0x180 to 0x30 and onSecondaryClick's
            // from 0xc00 to 0x180, the second and third slots of CoachmarkBottom. The masks keep
            // just those slots, and 6 marks its modifier static. Example: a changed primary
            // callback (0x100) arrives as 0x20.
            int shiftedDirty = dirty >> 3;
            CoachmarkBottomKt.CoachmarkBottom(bottomModifier, currentOnPrimaryClick, currentOnSecondaryClick, composerImpl,
                    shiftedDirty & 0x70 | 6 | shiftedDirty & 0x380, 0);
            SpacerKt.Spacer(SizeKt.height(companion, 40.0F + bottomPadding), composerImpl, 0);
            // Closes the column node first and then the box, the reverse of the order in which
            // they were opened.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // On skip the existing nodes stay as they are, and the locals still hold the raw
            // arguments, which the restart lambda then captures.
            composerImpl.skipToGroupEnd();
        }
        // Java lambdas need effectively final captures, and the current locals are reassigned
        // above, so each one is copied before capture.
        Function0 finalOnPrimaryClick = currentOnPrimaryClick;
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // endRestartGroup can return null; in that case no restart lambda is attached.
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            float finalBottomPadding = bottomPadding;
            Function0 finalOnSecondaryClick = currentOnSecondaryClick;
            // The lambda passes the original changed and defaults, not dirty, so a rerun repeats
            // every comparison and default substitution; nextChanged is passed on but not used.
            scope.d = (nextComposer, nextChanged) -> recomposeCoachmarkSearchScreen(finalModifier, finalBottomPadding,
                    finalOnPrimaryClick, finalOnSecondaryClick, changed, defaults, (Composer) nextComposer,
                    (Integer) nextChanged);
        }
    }

    /**
     * This body and the next two do nothing but return Unit.INSTANCE; defaultPrimaryClick,
     * defaultSecondaryClick and backdropClick expose them.
     */
    private static final Unit CoachmarkSearchScreen_DzVHIIc$lambda$1$lambda$0() {
        return Unit.INSTANCE;
    }

    private static final Unit CoachmarkSearchScreen_DzVHIIc$lambda$3$lambda$2() {
        return Unit.INSTANCE;
    }

    private static final Unit CoachmarkSearchScreen_DzVHIIc$lambda$5$lambda$4() {
        return Unit.INSTANCE;
    }

    private static final Unit CoachmarkSearchScreen_DzVHIIc$lambda$8(Modifier modifier, float bottomPadding,
            Function0 onPrimaryClick, Function0 onSecondaryClick, int changed, int defaults, Composer composer,
            int nextChanged) {
        // Re-enters with bit 0 of the original changed set before it goes through RecomposeScopeImplKt.updateChangedFlags.
        CoachmarkSearchScreen_DzVHIIc(modifier, bottomPadding, onPrimaryClick, onSecondaryClick, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * The preview has no parameters, so its only skip input is changed: a nonzero value asks for
     * the body, and zero leaves the choice to shouldExecute. The content is a stored lambda shown
     * inside GlowpickTheme.
     */
    private static final void PreviewCoachmarkSearchScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1774449980);
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$CoachmarkSearchScreenKt.INSTANCE.getLambda$183239636$ui_prodRelease(),
                    composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart data keeps the original changed value.
            scope.d = new PreviewBlock(changed, 28);
        }
    }

    private static final Unit PreviewCoachmarkSearchScreen$lambda$12(int changed, Composer composer, int nextChanged) {
        PreviewCoachmarkSearchScreen(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Uses the same protocol with one parameter, so only the modifier slot counts: (dirty & 3) !=
     * 2 runs the body unless the modifier is reported same or static with bit 0 clear. Example:
     * dirty 6 gives 2 and skips, dirty 4 gives 0 and runs, and dirty 7 gives 3 and runs.
     */
    private static final void SearchArea(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2042499961);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = changed | (composerImpl.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            Modifier columnModifier = PaddingKt.paddingSymmetric(androidx.compose.foundation.layout.SizeKt.o(currentModifier, null, 3), 16.0F, 0.0F, 2);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int columnHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composerImpl, setLocals, columnLocals);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                CompositeKeyHash.applyKeyHash(columnHash, composerImpl, columnHash, setHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composerImpl, setModifier, columnMaterialized);
            // Fake search field: rounded, bordered box with a hint text and a search icon
            Modifier clippedField = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0F), 44.0F), ComposeJavaBridge.roundedCornerShape(8.0F));
            Modifier rowModifier = PaddingKt.paddingSymmetric(BackgroundKt.background(ComposeJavaBridge.border(clippedField, 1.0F, ColorsKt.getGreyLight05(),
                    ComposeJavaBridge.roundedCornerShape(8.0F)), ColorKt.Color(0xFFFFFFFFL), RectangleShapeKt.getRectangleShape()), 16.0F, 0.0F, 2);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // Children are centered vertically in the 44 dp row, so the hint text and the icon
            // line up on one axis.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composerImpl, 48);
            int rowHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeJavaBridge.set(composerImpl, setLocals, rowLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                CompositeKeyHash.applyKeyHash(rowHash, composerImpl, rowHash, setHash);
            }
            ComposeJavaBridge.set(composerImpl, setModifier, rowMaterialized);
            // Weight 1 with fill true gives the hint text all free row width, which places the 24
            // dp icon at the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            TextStyle body2 = GlowpickTheme.INSTANCE.getTypography(composerImpl, 6).getBody2();
            ComposeJavaBridge.text("\uc81c\ud488\uba85\uc744 \uc785\ub825\ud574 \uc8fc\uc138\uc694.", element,
                    ColorsKt.getTertiaryLight(), 0L, 0L, null, 0L, 2, false, 1, 0, body2, composerImpl, 390, 3120, 55288);
            Modifier iconModifier = SizeKt.size(companion, 24.0F);
            // The icon has a null content description and is tinted with the primary theme color.
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_search, composerImpl, 0), null, iconModifier, ColorsKt.getPrimaryLight(),
                    composerImpl, 3504, 0);
            // Closes the row and then the column, the reverse of the order in which they were
            // opened.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart data keeps the original changed and defaults together with
            // currentModifier.
            scope.d = new SearchAreaBlock(changed, defaults, 3, currentModifier);
        }
    }

    /**
     * Reruns SearchArea with bit 0 forced and the original defaults; nextChanged is not used.
     */
    private static final Unit SearchArea$lambda$11(Modifier modifier, int changed, int defaults, Composer composer,
            int nextChanged) {
        SearchArea(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public forwarders: each method from here to the end only calls a private body above and adds
     * no logic.
     */
    public static Unit recomposePreview(int changed, Composer composer, int nextChanged) {
        return PreviewCoachmarkSearchScreen$lambda$12(changed, composer, nextChanged);
    }

    public static Unit recomposeSearchArea(Modifier modifier, int changed, int defaults, Composer composer,
            int nextChanged) {
        return SearchArea$lambda$11(modifier, changed, defaults, composer, nextChanged);
    }

    /**
     * Returns Unit.INSTANCE and does nothing else, so invoking this default click has no effect;
     * the same holds for defaultSecondaryClick.
     */
    public static Unit defaultPrimaryClick() {
        return CoachmarkSearchScreen_DzVHIIc$lambda$1$lambda$0();
    }

    public static Unit defaultSecondaryClick() {
        return CoachmarkSearchScreen_DzVHIIc$lambda$3$lambda$2();
    }

    /**
     * Called from the lambda stored after endRestartGroup; passes all eight values on unchanged.
     */
    public static Unit recomposeCoachmarkSearchScreen(Modifier modifier, float bottomPadding, Function0 onPrimaryClick,
            Function0 onSecondaryClick, int changed, int defaults, Composer composer, int nextChanged) {
        return CoachmarkSearchScreen_DzVHIIc$lambda$8(modifier, bottomPadding, onPrimaryClick, onSecondaryClick,
                changed, defaults, composer, nextChanged);
    }

    /**
     * Also only returns Unit.INSTANCE.
     */
    public static Unit backdropClick() {
        return CoachmarkSearchScreen_DzVHIIc$lambda$5$lambda$4();
    }
}
