/*
 * Draws a horizontally scrolling tab bar whose red underline slides to the selected tab.
 * GlowpickTab remembers two lists, one width and one x offset per tab, starting at 0 dp; each
 * tab's layout callback fills its entry, and because the bar reads the selected entries during
 * composition, those writes recompose it and retarget two 100 ms animations that size and move
 * GlowpickTabIndicator. GlowpickTabItem draws a label and reports clicks by index. Each composable
 * ends by registering a restart lambda that re-enters it through the public forwarding methods
 * with bit 0 of its flags set.
 */
package com.galtevik.glowmee.ui.compose.ui.common;

import unnamed.OffsetKt;
import unnamed.PaddingKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import unnamed.BackgroundKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;
import com.galtevik.glowmee.ui.compose.ui.common.state.TabUIState;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;

import java.util.List;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import unnamed.CompositeKeyHash;
import unnamed.ComposeJavaBridge;

public final class GlowpickTabKt {

    /**
     * @param currentIndex Индекс текущего элемента для выбора
     * @param tabItems     Элементы таба
     * @param onClick      Функция вызываемая на клики по элементам
     */
    public static final void GlowpickTab(int currentIndex, List<TabUIState> tabItems, Function1 onClick, Composer composer, int $changed) {
        // tabItems and onClick are required: getClass throws NullPointerException on null.
        tabItems.getClass();
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1921883627);
        int $dirty;
        // Three flag bits per parameter: currentIndex in 0x7 (4 changed, 2 unchanged), tabItems in
        // 0x38 (32/16), onClick in 0x1c0 (256/128); slots the caller already filled are kept.
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.changed(currentIndex) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // tabItems is compared by instance, so a new list with equal contents counts as
            // changed.
            $dirty |= composerImpl.changedInstance(tabItems) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // Skips only when the masked flags equal 146 = 2|16|128, meaning all three unchanged and
        // bit 0 clear; any changed parameter or the force bit runs the body.
        if (composerImpl.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // Remembered slots are read in call order, so the widths list, the offsets list and
            // the row content must be remembered in this same order on every pass.
            Object rememberedWidths = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created only on first composition with one 0 dp entry per tab; its size is fixed by
            // the tab count seen then.
            if (rememberedWidths == empty) {
                SnapshotStateList newWidths = new SnapshotStateList();
                rememberedWidths = newWidths;
                int size = tabItems.size();
                for (int index = 0; index < size; index++) {
                    newWidths.add(ComposeJavaBridge.dp(0.0F));
                }
                composerImpl.updateRememberedValue(rememberedWidths);
            }
            SnapshotStateList tabWidths = (SnapshotStateList) rememberedWidths;
            Object rememberedOffsets = composerImpl.rememberedValue();
            if (rememberedOffsets == empty) {
                SnapshotStateList newOffsets = new SnapshotStateList();
                rememberedOffsets = newOffsets;
                int size = tabItems.size();
                for (int index = 0; index < size; index++) {
                    newOffsets.add(ComposeJavaBridge.dp(0.0F));
                }
                composerImpl.updateRememberedValue(rememberedOffsets);
            }
            SnapshotStateList offsets = (SnapshotStateList) rememberedOffsets;
            // currentIndex must lie below the tab count seen at first composition, or get throws
            // IndexOutOfBoundsException. Reading the state list here subscribes this composition,
            // so a tab writing its offset recomposes the bar.
            float targetOffset = ComposeJavaBridge.dpValue(offsets.get(currentIndex));
            Easing easing = EasingKt.getFastOutSlowInEasing();
            // Both animations use a 100 ms tween with no delay and FastOutSlowIn easing; until the
            // selected tab reports its layout they target 0 dp, so the underline starts with no
            // width at the left edge.
            TweenSpec offsetSpec = AnimationSpecKt.tween(100, 0, easing);
            State indicatorOffset = ComposeJavaBridge.animateDp(targetOffset, offsetSpec, "indicatorOffset", composerImpl);
            State currentTabWidth = ComposeJavaBridge.animateDp(ComposeJavaBridge.dpValue(tabWidths.get(currentIndex)), AnimationSpecKt.tween(100, 0, easing), "currentTabWidth", composerImpl);
            // Density is handed to each tab's layout callback and is also a key for the row
            // content.
            Density density = composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            long background = ColorsKt.getBackground();
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Outer box: background color, full width, and a fixed height from the tab_height
            // dimension.
            Modifier containerModifier = SizeKt.height(SizeKt.fillMaxWidth(BackgroundKt.background(modifierCompanion, background, rectangle), 1.0F), PrimitiveResources_androidKt.dimensionResource(R.dimen.tab_height, composerImpl, 0));
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, containerModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Reuse the existing node on recomposition; create it only while inserting.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion or when the stored one differs.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositeKeyHash.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            Alignment bottomStart = Alignment.Companion.getBottomStart();
            BoxScope boxScope = BoxScopeInstance.INSTANCE;
            // The divider is the box's first child, at its bottom start, 1 thick in GreyLight06,
            // so the row and indicator draw over it.
            Modifier dividerModifier = SizeKt.fillMaxWidth(boxScope.align(modifierCompanion, bottomStart), 1.0F);
            ComposeJavaBridge.horizontalDivider(dividerModifier, 1.0F, ColorsKt.getGreyLight06(), 0, composerImpl);
            Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            // Tabs are spaced 20 apart; padding values are 16, 0, 0, 0.
            Arrangement.HorizontalOrVertical arrangement = ComposeJavaBridge.spacedBy(20.0F);
            PaddingValues contentPadding = ComposeJavaBridge.paddingValues(16.0F, 0.0F, 0.0F, 0.0F);
            // Row content is rebuilt when the tabItems instance or density changes, or when
            // currentIndex or onClick is flagged changed; tabWidths and offsets stay the same
            // remembered instances, so they need no check.
            boolean invalid = composerImpl.changedInstance(tabItems) | composerImpl.changed(density) | ($dirty & 0xe) == 4 | ($dirty & 0x380) == 256;
            Object content = composerImpl.rememberedValue();
            if (invalid || content == empty) {
                // Selection and click handling are captured when the lambda is created, which is
                // why currentIndex and onClick invalidate it.
                Function1 newContent = listScope -> lazyRowItems(tabItems, density, tabWidths, offsets, currentIndex, onClick, (LazyListScope) listScope);
                composerImpl.updateRememberedValue(newContent);
                content = newContent;
            }
            LazyDslKt.LazyRow(rowModifier, null, contentPadding, false, arrangement, null, null, true, null, (Function1) content, composerImpl, 0, 490);
            // Composed after the row in the same box, so it draws above it at the bottom start.
            // Reading the animated states here recomposes the bar on each animation frame.
            GlowpickTabIndicator_lN_94pE(boxScope.align(modifierCompanion, bottomStart), GlowpickTab$lambda$6(currentTabWidth), GlowpickTab$lambda$5(indicatorOffset),
                    ColorsKt.getGlowRed(), composerImpl, 3072);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart keeps the caller's original $changed, not $dirty.
            restartScope.updateScope((c, force) -> restartGlowpickTab(currentIndex, tabItems, onClick, $changed, c, force));
        }
    }

    private static final Unit GlowpickTab$lambda$14$lambda$13$lambda$12(List tabItems, Density density, SnapshotStateList tabWidths, SnapshotStateList offsets, int currentIndex, Function1 onClick,
            LazyListScope $this$LazyRow) {
        $this$LazyRow.getClass();
        int size = tabItems.size();
        GlowpickTabKt$GlowpickTab$lambda$14$lambda$13$lambda$12$$inlined$itemsIndexed$default$2 contentType = new GlowpickTabKt$GlowpickTab$lambda$14$lambda$13$lambda$12$$inlined$itemsIndexed$default$2(tabItems);
        GlowpickTabKt$GlowpickTab$lambda$14$lambda$13$lambda$12$$inlined$itemsIndexed$default$3 itemContent = new GlowpickTabKt$GlowpickTab$lambda$14$lambda$13$lambda$12$$inlined$itemsIndexed$default$3(tabItems,
                density, tabWidths, offsets, currentIndex, onClick);
        Function4 composableContent = ComposableLambdaKt.composableLambdaInstance(-1091073711, true, itemContent);
        $this$LazyRow.items(size, null, contentType, composableContent);
        return Unit.INSTANCE;
    }

    private static final Unit GlowpickTab$lambda$15(int currentIndex, List tabItems, Function1 onClick, int $changed, Composer composer, int force) {
        // Bit 0 ORed into the flags survives updateChangedFlags; since 146 is even, the masked
        // flags can then never equal 146 and the re-run never skips.
        GlowpickTab(currentIndex, tabItems, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    private static final float GlowpickTab$lambda$5(State $indicatorOffset$delegate) {
        // Current animated value of the indicator offset, as a float dp.
        return ComposeJavaBridge.dpValue($indicatorOffset$delegate.getValue());
    }

    private static final float GlowpickTab$lambda$6(State $currentTabWidth$delegate) {
        // Current animated value of the selected tab's width, as a float dp.
        return ComposeJavaBridge.dpValue($currentTabWidth$delegate.getValue());
    }

    /**
     * Draws a box whose height comes from tab_indicator_height and whose width is indicatorWidth,
     * shifted by indicatorOffset along x and filled with color as a rectangle; the background
     * comes after the offset, so the fill moves with it.
     */
    public static final void GlowpickTabIndicator_lN_94pE(Modifier modifier, float indicatorWidth, float indicatorOffset, long color, Composer composer, int $changed) {
        modifier.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(57714306);
        int $dirty;
        // Four parameters use slots 0x7, 0x38, 0x1c0 and 0xe00, with the higher value meaning
        // changed (4, 32, 256, 2048).
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.changed(indicatorWidth) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.changed(indicatorOffset) ? 256 : 128;
        }
        // A caller value in the color slot, such as the 3072 GlowpickTab passes, skips this check;
        // 3072 includes the 1024 bit, so color counts as unchanged in the skip test.
        if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.changed(color) ? 2048 : 1024;
        }
        // Skips only when the masked flags equal 1170 = 2|16|128|1024, meaning all four unchanged
        // and bit 0 clear.
        if (composerImpl.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            BoxKt.Box(BackgroundKt.background(OffsetKt.offset(SizeKt.width(SizeKt.height(modifier, PrimitiveResources_androidKt.dimensionResource(R.dimen.tab_indicator_height, composerImpl, 0)), indicatorWidth),
                    indicatorOffset, 0.0F, 2), color, RectangleShapeKt.getRectangleShape()), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((restartComposer, force) -> restartGlowpickTabIndicator(modifier, indicatorWidth, indicatorOffset, color, $changed, restartComposer, force));
        }
    }

    private static final Unit GlowpickTabIndicator_lN_94pE$lambda$19(Modifier modifier, float indicatorWidth, float indicatorOffset, long color, int $changed, Composer composer,
            int force) {
        // Re-enters the indicator with bit 0 set, so the masked flags cannot equal 1170 and it
        // redraws.
        GlowpickTabIndicator_lN_94pE(modifier, indicatorWidth, indicatorOffset, color, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static final void GlowpickTabItem(int index, boolean selected, Function1 onClick, String text, Composer composer, int $changed) {
        // onClick and text must be non-null, or getClass throws NullPointerException.
        onClick.getClass();
        text.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-916959199);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.changed(index) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.changed(text) ? 2048 : 1024;
        }
        // Same four-slot skip test as the indicator: 1170 means index, selected, onClick and text
        // are all unchanged.
        if (composerImpl.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            Modifier modifier = PaddingKt.paddingEdges(Modifier.Companion, 0.0F, 12.0F, 0.0F, 12.0F, 5);
            // The click lambda is rebuilt when onClick or index is flagged changed, or on first
            // composition.
            int invalid = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
            Object onTabClick = composerImpl.rememberedValue();
            if (invalid != 0 || onTabClick == Composer.Companion.getEmpty()) {
                onTabClick = (Function0) () -> clickGlowpickTabItem(index, onClick);
                composerImpl.updateRememberedValue(onTabClick);
            }
            modifier = ClickableWithoutRippleKt.clickableWithoutRipple(modifier, (Function0) onTabClick);
            TextStyle medium;
            // Selected labels use bold body1, others medium body1; separate group keys keep the
            // two theme reads apart.
            if (selected) {
                composerImpl.startReplaceGroup(-1139012580);
                medium = TypographyKt.bold(GlowpickTheme.INSTANCE.getTypography(composerImpl, 6).getBody1());
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1138938118);
                medium = TypographyKt.medium(GlowpickTheme.INSTANCE.getTypography(composerImpl, 6).getBody1());
                composerImpl.endReplaceGroup();
            }
            // Selected labels are drawn in glow red, others in SecondaryLight. $dirty >> 9 & 0xe
            // moves the text slot into the first slot of the text call: changed 2048 becomes 4,
            // unchanged 1024 becomes 2.
            ComposeJavaBridge.text(text, modifier, selected ? ColorsKt.getGlowRed() : ColorsKt.getSecondaryLight(), 0L, 0L, ComposeJavaBridge.textAlign(3), 0L, 0, false, 0,
                    0, null, medium, composerImpl, $dirty >> 9 & 0xe, 0, 65016);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((c, force) -> restartGlowpickTabItem(index, selected, onClick, text, $changed, c, force));
        }
    }

    /**
     * Calls onClick with the index first, then prints the index to standard output; if onClick
     * throws, nothing is printed.
     */
    private static final Unit GlowpickTabItem$lambda$17$lambda$16(Function1 $onClick, int $index) {
        $onClick.invoke($index);
        String message = "glowpickTabItem >> " + $index;
        System.out.println((Object) message);
        return Unit.INSTANCE;
    }

    private static final Unit GlowpickTabItem$lambda$18(int index, boolean selected, Function1 onClick, String text, int $changed, Composer composer, int force) {
        // Re-enters the label with bit 0 set, so its skip test fails and it redraws.
        GlowpickTabItem(index, selected, onClick, text, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static final void PreviewGlowpickTab(Composer composer, int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-808843737);
        // With no parameters, the body runs whenever any flag is set and can be skipped only when
        // $changed is 0.
        if (composerImpl.shouldExecute($changed != 0, $changed & 1)) {
            ThemeKt.GlowpickTheme(ComposableSingletons$GlowpickTabKt.INSTANCE.getLambda$_195373289$ui_prodRelease(), composerImpl,
                    6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope((c, force) -> restartPreviewGlowpickTab($changed, c, force));
        }
    }

    private static final Unit PreviewGlowpickTab$lambda$0(int $changed, Composer composer, int force) {
        // Re-enters the preview with bit 0 set, so it is not skipped.
        PreviewGlowpickTab(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Entry points used by the lazy row content, restart and click lambdas.
    public static Unit lazyRowItems(List tabItems, Density density, SnapshotStateList tabWidths, SnapshotStateList offsets, int currentIndex, Function1 onClick, LazyListScope $this$LazyRow) {
        // Builds the lazy row's items for the tab bar; the returned Unit only satisfies the
        // Function1 shape.
        return GlowpickTab$lambda$14$lambda$13$lambda$12(tabItems, density, tabWidths, offsets, currentIndex, onClick, $this$LazyRow);
    }

    public static Unit restartPreviewGlowpickTab(int $changed, Composer composer, int force) {
        return PreviewGlowpickTab$lambda$0($changed, composer, force);
    }

    public static Unit restartGlowpickTab(int currentIndex, List tabItems, Function1 onClick, int $changed, Composer composer, int force) {
        return GlowpickTab$lambda$15(currentIndex, tabItems, onClick, $changed, composer, force);
    }

    public static Unit restartGlowpickTabIndicator(Modifier modifier, float indicatorWidth, float indicatorOffset, long color, int $changed, Composer composer, int force) {
        return GlowpickTabIndicator_lN_94pE$lambda$19(modifier, indicatorWidth, indicatorOffset, color, $changed, composer, force);
    }

    public static Unit restartGlowpickTabItem(int index, boolean selected, Function1 onClick, String text, int $changed, Composer composer, int force) {
        return GlowpickTabItem$lambda$18(index, selected, onClick, text, $changed, composer, force);
    }

    /**
     * The public order is index then onClick; the private body takes them the other way round.
     */
    public static Unit clickGlowpickTabItem(int index, Function1 onClick) {
        return GlowpickTabItem$lambda$17$lambda$16(onClick, index);
    }
}
