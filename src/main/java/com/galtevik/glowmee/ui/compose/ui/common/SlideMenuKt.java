/*
 * Draws a horizontally scrolling menu strip. SlideMenu emits a full-width Column holding a LazyRow
 * of entries followed by a divider of height 1. Each LazyRow cell runs SlideMenuItemContent, which
 * calls SlideItem for the entry at its index. SlideItem shows the entry title in footnote
 * typography, bold and in glow red when selected, and passes the entry to the click callback when
 * tapped. Each composable hands endRestartGroup a lambda that reruns it with the same arguments
 * and bit 0 forced on. PreviewSlideMenu builds a sample list from EventType and shows SlideMenu
 * inside the app theme with a no-op click handler.
 */
package com.galtevik.glowmee.ui.compose.ui.common;

import unnamed.BackgroundKt;
import unnamed.PaddingKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.model.enums.EventType;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.theme.TypographyKt;
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeJavaBridge;
import unnamed.CompositeKeyHash;

public final class SlideMenuKt {
    /**
     * menuList and onSlideMenuClick are compared with changedInstance, which checks identity, so a
     * new list holding equal entries still counts as changed.
     */
    public static final void SlideMenu(List<MenuUIState> menuList, Function1 onSlideMenuClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Both branches below fall through to endRestartGroup, which closes the group opened here.
        composerImpl.startRestartGroup(256546792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(menuList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onSlideMenuClick) ? 32 : 16;
        }
        // This stays false and serves only as the false branch of the test that builds invalid.
        boolean unchanged = false;
        // 0x13 keeps bit 0 and the unchanged bits of both arguments. The body is skipped only when
        // the result is 18, meaning both arguments are unchanged and the force bit is clear.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Modifier.Companion modifierBase = Modifier.Companion;
            // Column holding the menu row and the divider below it
            Modifier columnModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierBase, 1.0F));
            // The Column stacks the LazyRow and the divider from the top, aligned to the start
            // edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created from the factory; on later passes
            // the existing node is reused. Either way its measure policy, locals, key hash and
            // modifier are then written.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is pushed into the node only while inserting or when the remembered
            // value differs from the current hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            PaddingValues contentPadding = ComposeJavaBridge.paddingValues(4.0F, 0.0F, 0.0F, 0.0F);
            // invalid is true when the list instance changed or the callback bits read 32. For
            // example, the preview passes changed = 48, so dirty & 0x70 is 48, not 32; only a new
            // list rebuilds the lambda.
            boolean invalid = composerImpl.changedInstance(menuList) | ((dirty & 0x70) == 32 ? true : unchanged);
            Object content = composerImpl.rememberedValue();
            // The row content lambda is rebuilt only when invalid or on first composition, when
            // the slot still holds the empty marker. Otherwise the remembered lambda is reused, so
            // LazyRow sees the same content instance.
            if (invalid || content == Composer.Companion.getEmpty()) {
                content = (Function1) scope -> slideMenuContent(menuList, onSlideMenuClick, (LazyListScope) scope);
                composerImpl.updateRememberedValue(content);
            }
            LazyDslKt.LazyRow(null, null, contentPadding, false, null, null, null, true, null, (Function1) content, composerImpl, 0, 507);
            // The divider is full width and 1 high, drawn as a rectangle filled with the
            // grey-light-05 color.
            ComposeJavaBridge.horizontalDivider(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(modifierBase, 1.0F), 1.0F), ColorsKt.getGreyLight05(), RectangleShapeKt.getRectangleShape()), 0.0F, 0L, 14, composerImpl);
            // Closes the Column node opened by startNode. The LazyRow and divider must be emitted
            // between the two calls to become its children.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the runtime returns a scope, it stores a lambda so it can recompose just this call
        // with the captured arguments.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, force) -> restartSlideMenu(menuList, onSlideMenuClick, changed, c, force));
        }
    }

    /**
     * Declares one LazyRow item per menu entry, with a null key and the null content type from
     * SlideMenuItemsNoKey. Each cell runs SlideMenuItemContent wrapped as a tracked composable
     * lambda. For a list of 3 entries, items(3, ...) yields cells 0 to 2, each drawing
     * menuList.get(i).
     */
    private static final Unit SlideMenu$lambda$8$lambda$7$lambda$6(List menuList, Function1 onSlideMenuClick, LazyListScope lazyRow) {
        SlideMenuItemsNoKey contentTypeOf = SlideMenuItemsNoKey.INSTANCE;
        int size = menuList.size();
        SlideMenuItemsContentType contentType = new SlideMenuItemsContentType(contentTypeOf, menuList);
        SlideMenuItemContent itemContent = new SlideMenuItemContent(menuList, onSlideMenuClick);
        ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, true, itemContent);
        ((LazyListIntervalContent) lazyRow).items(size, null, contentType, (Function4) content);
        return Unit.INSTANCE;
    }

    private static final Unit SlideMenu$lambda$9(List menuList, Function1 onSlideMenuClick, int changed, Composer composer, int force) {
        // Setting bit 0 makes the rerun pass shouldExecute, so a restart redraws the body even
        // when no argument changed.
        SlideMenu(menuList, onSlideMenuClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Arguments are compared with changedInstance just as in SlideMenu, and the skip test (dirty &
     * 0x13 equals 18) has the same meaning.
     */
    public static final void SlideItem(MenuUIState menu, Function1 onSlideMenuClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1502404096);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(menu) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onSlideMenuClick) ? 32 : 16;
        }
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The click lambda captures both menu and the callback, so it is rebuilt when either
            // changes; otherwise the remembered one keeps the modifier stable.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.changedInstance(menu);
            Object onClick = composerImpl.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> onSlideItemClick(onSlideMenuClick, menu);
                composerImpl.updateRememberedValue(onClick);
            }
            // The click area carries no ripple, with symmetric padding of 12 and 14 around the
            // text.
            Modifier modifier = PaddingKt.paddingSymmetric(ClickableWithoutRippleKt.clickableWithoutRipple(Modifier.Companion, (Function0) onClick), 12.0F, 14.0F);
            String title = menu.getTitle();
            TextStyle style;
            if (menu.getSelected()) {
                // Each branch opens its own replaceable group under a distinct key, keeping the
                // selected and unselected typography reads in separate groups.
                composerImpl.startReplaceableGroup(-265878918);
                style = TypographyKt.bold(GlowpickTheme.INSTANCE.getTypography(composerImpl, 6).getFootnote());
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(-265801759);
                style = GlowpickTheme.INSTANCE.getTypography(composerImpl, 6).getFootnote();
                composerImpl.endReplaceableGroup();
            }
            // Selection drives both the color (glow red or primary light) and the bold footnote
            // style chosen above.
            ComposeJavaBridge.text(title, modifier, menu.getSelected() ? ColorsKt.getGlowRed() : ColorsKt.getPrimaryLight(), 0L, 0L, null, 0L,
                    0, false, 0, 0, null, style, composerImpl, 0, 0, 65528);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, force) -> restartSlideItem(menu, onSlideMenuClick, changed, c, force));
        }
    }

    private static final Unit SlideItem$lambda$11$lambda$10(Function1 onSlideMenuClick, MenuUIState menu) {
        // Passes the tapped entry itself to the caller; the callback's return value is discarded.
        onSlideMenuClick.invoke(menu);
        return Unit.INSTANCE;
    }

    private static final Unit SlideItem$lambda$12(MenuUIState menu, Function1 onSlideMenuClick, int changed, Composer composer, int force) {
        // As with SlideMenu, bit 0 forces the restarted call to run its body.
        SlideItem(menu, onSlideMenuClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    public static final void PreviewSlideMenu(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2015983097);
        // With no parameters, only the force bit matters here; changed == 0 lets the composer skip
        // when it allows.
        if (composerImpl.shouldExecute(changed != 0, changed & 1)) {
            Iterable eventList = EventType.Companion.getEventList();
            // collectionSizeOrDefault returns the size when eventList is a Collection and 10
            // otherwise; this only presizes the ArrayList.
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(eventList, 10));
            int index = 0;
            for (Object obj : eventList) {
                int nextIndex = index + 1;
                // index can go negative only if the count passes Integer.MAX_VALUE.
                // throwIndexOverflow throws in that case, so the throw null after it is never
                // reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                EventType eventType = (EventType) obj;
                // Only the first event is marked selected. For events A, B and C, the list becomes
                // A selected, B and C not.
                arrayList.add(new MenuUIState(eventType.getKor(), index == 0, eventType));
                index = nextIndex;
            }
            // The theme content is a remembered composable lambda that draws SlideMenu over the
            // sample list.
            ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(-875212041, true, (Function2) (c, ch) -> previewSlideMenuContent(arrayList, (Composer) c, (Integer) ch), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, force) -> restartPreviewSlideMenu(changed, c, force));
        }
    }

    private static final Unit PreviewSlideMenu$lambda$3(List menuList, Composer composer, int changed) {
        // The lambda receives only the composer, so (changed & 3) != 2 and bit 0 decide whether
        // the body runs.
        boolean shouldRun = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, skipBit)) {
            // The handler captures nothing, so it is created once, on the first pass, and reused
            // on every later recomposition.
            Object onClick = composerImpl.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = (Function1) m -> onPreviewMenuClick((MenuUIState) m);
                composerImpl.updateRememberedValue(onClick);
            }
            // Passing 48 sets the callback slot, so SlideMenu never asks the composer about it and
            // rebuilds its content only when the list changes.
            SlideMenu(menuList, (Function1) onClick, composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores the tapped entry; the preview only needs a callback to pass.
     */
    private static final Unit PreviewSlideMenu$lambda$3$lambda$2$lambda$1(MenuUIState menu) {
        return Unit.INSTANCE;
    }

    private static final Unit PreviewSlideMenu$lambda$4(int changed, Composer composer, int force) {
        PreviewSlideMenu(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * These public static methods forward to the private lambda bodies above with the same
     * arguments and return Unit.INSTANCE. The restart and click lambdas in this class call them.
     */
    public static Unit restartPreviewSlideMenu(int changed, Composer composer, int force) {
        return PreviewSlideMenu$lambda$4(changed, composer, force);
    }

    public static Unit restartSlideMenu(List menuList, Function1 onSlideMenuClick, int changed, Composer composer, int force) {
        return SlideMenu$lambda$9(menuList, onSlideMenuClick, changed, composer, force);
    }

    public static Unit onPreviewMenuClick(MenuUIState menu) {
        return PreviewSlideMenu$lambda$3$lambda$2$lambda$1(menu);
    }

    public static Unit onSlideItemClick(Function1 onSlideMenuClick, MenuUIState menu) {
        return SlideItem$lambda$11$lambda$10(onSlideMenuClick, menu);
    }

    public static Unit previewSlideMenuContent(ArrayList menuList, Composer composer, int changed) {
        return PreviewSlideMenu$lambda$3(menuList, composer, changed);
    }

    public static Unit slideMenuContent(List menuList, Function1 onSlideMenuClick, LazyListScope lazyRow) {
        return SlideMenu$lambda$8$lambda$7$lambda$6(menuList, onSlideMenuClick, lazyRow);
    }

    public static Unit restartSlideItem(MenuUIState menu, Function1 onSlideMenuClick, int changed, Composer composer, int force) {
        return SlideItem$lambda$12(menu, onSlideMenuClick, changed, composer, force);
    }
}
