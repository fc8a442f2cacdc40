/*
 * Builds a horizontally scrolling menu of selectable text items. SlideMenu emits a full-width
 * column holding a LazyRow and a divider of height 1 beneath it. The row's items have a count
 * equal to the list size, and each index is drawn by ItemContent, which calls SlideItem. SlideItem
 * shows one title, bold and GlowRed when selected, and sends taps to the shared onSlideMenuClick
 * callback along with its own state. Each composable reads its change flags to decide whether to
 * run or skip, and re-run wrappers call it again with bit 0 forced. PreviewSlideMenu builds sample
 * states from the event list with the first one selected and a click callback that does nothing.
 */
package com.galtevik.glowmee.compose.ui.common;

import unnamed.BackgroundKt;
import unnamed.PaddingKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.compose.theme.ColorsKt;
import com.galtevik.glowmee.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.compose.theme.ThemeKt;
import com.galtevik.glowmee.compose.theme.TypographyKt;
import com.galtevik.glowmee.compose.ui.common.state.MenuUIState;
import com.galtevik.glowmee.compose.util.ClickableWithoutRippleKt;
import com.galtevik.glowmee.model.enums.EventType;

import java.util.ArrayList;
import java.util.List;

import unnamed.ClickCallbackLambda;
import unnamed.ItemRecomposeLambda;
import unnamed.LazyListContentLambda;
import unnamed.ListComposableLambda;
import unnamed.ListRecomposeLambda;
import unnamed.MenuCallbackLambda;
import unnamed.PreviewRecomposeLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import unnamed.ComposeJavaBridge;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SlideMenuKt {
    public static final void SlideItem(MenuUIState menuState, Function1 onSlideMenuClick, Composer composer, int i) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(843689546);
        int dirty;
        if ((i & 6) == 0) {
            // Bits 1-3 of i describe menuState and bits 4-6 describe the callback. When a slot is
            // zero its state is unknown, so the composer is asked and records 4 (changed) or 2
            // (same), or 32 or 16 for the callback.
            dirty = (composerStartRestartGroup.changedInstance(menuState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onSlideMenuClick) ? 32 : 16;
        }
        // dirty & 0x13 equals 18 only when both parameters are marked the same and force bit 0 is
        // clear. For example, i = 0 with nothing changed gives 2 | 16 = 18, so false is passed and
        // the composer may skip the body.
        if (composerStartRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // Both operands are evaluated so the composer records every change check
            boolean zChanged = (dirty & 0x70) == 32 | composerStartRestartGroup.changedInstance(menuState);
            // The click handler is remembered so one instance is reused across recompositions. It
            // is rebuilt on first composition (Empty), when the callback slot reads 32, or when
            // the state instance differs.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ClickCallbackLambda(onSlideMenuClick, menuState, 3);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0 onClick = (Function0) objRememberedValue;
            // The padding is applied after the click modifier, so the padded area around the text
            // is also tappable, and taps show no ripple.
            Modifier modifier = PaddingKt.paddingSymmetric(ClickableWithoutRippleKt.clickableWithoutRipple(Modifier.Companion, onClick), 12.0F, 14.0F);
            String title = menuState.getTitle();
            TextStyle textStyleBold;
            // Distinct replace-group keys keep the selected and unselected branches in separate
            // groups when selection flips. Only the selected branch makes the footnote style bold.
            if (menuState.getSelected()) {
                composerStartRestartGroup.startReplaceGroup(207002096);
                textStyleBold = TypographyKt.bold(GlowpickTheme.INSTANCE.getTypography(composerStartRestartGroup, 6).getFootnote());
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(207079255);
                textStyleBold = GlowpickTheme.INSTANCE.getTypography(composerStartRestartGroup, 6).getFootnote();
                composerStartRestartGroup.endReplaceGroup();
            }
            ComposeJavaBridge.text(title, modifier, menuState.getSelected() ? ColorsKt.getGlowRed() : ColorsKt.getPrimaryLight(), 0L, 0L, null, 0L,
                    0, false, 0, 0, null, textStyleBold, composerStartRestartGroup, 0, 0, 65528);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no re-run lambda is attached. Otherwise the
        // lambda keeps the same menuState, callback and flags.
        ScopeUpdateScope scope = composerStartRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.d = new ItemRecomposeLambda(menuState, onSlideMenuClick, i, 1);
        }
    }

    /**
     * Passes this item's own state to the shared callback, so the receiver learns which entry was
     * tapped.
     */
    private static final Unit SlideItem$lambda$11$lambda$10(Function1 onSlideMenuClick, MenuUIState menuState) {
        onSlideMenuClick.invoke(menuState);
        return Unit.INSTANCE;
    }

    /**
     * Re-runs SlideItem with bit 0 added to the original flags. Because that bit makes dirty &
     * 0x13 differ from 18, the body executes instead of skipping.
     */
    private static final Unit SlideItem$lambda$12(MenuUIState menuState, Function1 onSlideMenuClick, int i, Composer composer, int changed) {
        SlideItem(menuState, onSlideMenuClick, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static final void SlideMenu(List<MenuUIState> menuStates, Function1 onSlideMenuClick, Composer composer, int i) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(1586512226);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(menuStates) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(onSlideMenuClick) ? 32 : 16;
        }
        if (composerStartRestartGroup.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            // The outer column fills the width and wraps its height around the row and the
            // divider.
            Modifier columnModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifier, 1.0F));
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerStartRestartGroup, 0);
            int compositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap localMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Node emission follows a fixed order. Start the reusable node, then create it only
            // while inserting or reuse the existing one. Next set the measure policy, locals, key
            // hash and modifier, and emit the children before endNode closes the node.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            ComposeJavaBridge.set(composerStartRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerStartRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is applied to the node only on insertion or when it differs
            // from the remembered value.
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), compositeKeyHash)) {
                composerStartRestartGroup.updateRememberedValue(compositeKeyHash); composerStartRestartGroup.apply(compositeKeyHash, setCompositeKeyHash);
            }
            ComposeJavaBridge.set(composerStartRestartGroup, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            PaddingValues contentPadding = ComposeJavaBridge.paddingValues(4.0F, 0.0F, 0.0F, 0.0F);
            // The row's item-building lambda is rebuilt only on first composition or when the
            // callback slot reads 32 or the list instance differs. changedInstance compares
            // identity, so changing the same list in place does not rebuild the lambda.
            boolean listChanged = composerStartRestartGroup.changedInstance(menuStates) | (dirty & 0x70) == 32;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (listChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new LazyListContentLambda(menuStates, onSlideMenuClick, 9);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            LazyDslKt.LazyRow(null, null, contentPadding, false, null, null, null, true, null, (Function1) objRememberedValue, composerStartRestartGroup, 0, 507);
            // A full-width divider of height 1 with the GreyLight05 rectangle background sits
            // below the row inside the same column.
            ComposeJavaBridge.horizontalDivider(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 1.0F), ColorsKt.getGreyLight05(), RectangleShapeKt.getRectangleShape()), 0.0F, 0L, 14, composerStartRestartGroup);
            composerStartRestartGroup.endNode();
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerStartRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.d = new ListRecomposeLambda(menuStates, onSlideMenuClick, i, 2);
        }
    }

    /**
     * The item count is the list size at the time this runs, while ItemContent reads elements by
     * index later. Content types come from NullContentType, so every item's type is null.
     */
    private static final Unit SlideMenu$lambda$8$lambda$7$lambda$6(List menuStates, Function1 onSlideMenuClick, LazyListScope listScope) {
        NullContentType contentType = NullContentType.INSTANCE;
        int size = menuStates.size();
        ItemContentType itemContentType = new ItemContentType(contentType, menuStates);
        ItemContent itemContent = new ItemContent(menuStates, onSlideMenuClick);
        ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, true, itemContent);
        ((LazyListScope) listScope).m0(size, null, itemContentType, content);
        return Unit.INSTANCE;
    }

    /**
     * Re-entry for SlideMenu with bit 0 forced, in the same way as the SlideItem wrapper.
     */
    private static final Unit SlideMenu$lambda$9(List menuStates, Function1 onSlideMenuClick, int i, Composer composer, int changed) {
        SlideMenu(menuStates, onSlideMenuClick, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static final void PreviewSlideMenu(Composer composer, int i) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-986997853);
        // With no parameters, any nonzero flag value makes the body run, while i = 0 lets the
        // composer skip it.
        if (composerStartRestartGroup.shouldExecute(i != 0, i & 1)) {
            Iterable eventList = EventType.Companion.getEventList();
            // collectionSizeOrDefault takes the source size when the source is a Collection and
            // falls back to 10 otherwise.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(eventList, 10));
            int index = 0;
            for (Object item : eventList) {
                int next = index + 1;
                if (index < 0) {
                    // Always throws; the index overflowed
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                EventType eventType = (EventType) item;
                // Each event type becomes a MenuUIState titled by getKor(). Only the entry at
                // index 0 starts selected.
                list.add(new MenuUIState(eventType.getKor(), index == 0, eventType));
                index = next;
            }
            // The built list is captured by a remembered composable lambda that is rendered inside
            // ThemeKt's theme composable.
            ThemeKt.GlowpickTheme(ComposableLambdaKt.rememberComposableLambda(1897593011, true, new ListComposableLambda(list, 1), composerStartRestartGroup, 54), composerStartRestartGroup, 6);
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerStartRestartGroup.endRestartGroup();
        if (scope != null) {
            scope.d = new PreviewRecomposeLambda(i, 5);
        }
    }

    private static final Unit PreviewSlideMenu$lambda$3(List list, Composer composer, int changed) {
        // The body runs unless the flags mark the inputs as the same and not forced. changed = 2
        // may skip, while 0 or 3 runs.
        boolean shouldCompose = (changed & 3) != 2;
        int forceCompose = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceCompose)) {
            Object objRememberedValue = composerImpl.rememberedValue();
            // The preview callback is created once and never rebuilt, because only the Empty check
            // guards it.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new MenuCallbackLambda(23);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // 48 fills bits 4 and 5, the callback's slot, so SlideMenu skips its changedInstance
            // check on the callback. Because 48 & 0x70 is 48 and not 32, the callback never counts
            // as changed there.
            SlideMenu(list, (Function1) objRememberedValue, composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The preview click handler ignores the tapped state.
     */
    private static final Unit PreviewSlideMenu$lambda$3$lambda$2$lambda$1(MenuUIState menuState) {
        return Unit.INSTANCE;
    }

    private static final Unit PreviewSlideMenu$lambda$4(int i, Composer composer, int changed) {
        // Re-entry for PreviewSlideMenu. The i | 1 makes the flags nonzero, so the body runs.
        PreviewSlideMenu(composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    // Entry points called by the lambda classes above
    public static Unit previewMenuClick(MenuUIState menuState) {
        return PreviewSlideMenu$lambda$3$lambda$2$lambda$1(menuState);
    }

    public static Unit previewContent(ArrayList list, Composer composer, int changed) {
        return PreviewSlideMenu$lambda$3(list, composer, changed);
    }

    public static Unit slideMenuItems(List menuStates, Function1 onSlideMenuClick, LazyListScope listScope) {
        return SlideMenu$lambda$8$lambda$7$lambda$6(menuStates, onSlideMenuClick, listScope);
    }

    public static Unit slideMenuRecompose(List menuStates, Function1 onSlideMenuClick, int i, Composer composer, int changed) {
        return SlideMenu$lambda$9(menuStates, onSlideMenuClick, i, composer, changed);
    }

    public static Unit previewSlideMenuRecompose(int i, Composer composer, int changed) {
        return PreviewSlideMenu$lambda$4(i, composer, changed);
    }

    public static Unit slideItemClick(Function1 onSlideMenuClick, MenuUIState menuState) {
        return SlideItem$lambda$11$lambda$10(onSlideMenuClick, menuState);
    }

    public static Unit slideItemRecompose(MenuUIState menuState, Function1 onSlideMenuClick, int i, Composer composer, int changed) {
        return SlideItem$lambda$12(menuState, onSlideMenuClick, i, composer, changed);
    }
}
