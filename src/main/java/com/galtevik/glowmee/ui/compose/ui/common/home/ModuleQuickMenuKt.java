/*
 * Draws a grid of quick-menu shortcuts: ModuleQuickMenu splits the model's item list into rows of
 * five inside a padded Column, and renders each item through ModuleQuickMenuItem as a square image
 * above a title. Short rows are padded with weighted Spacers so every cell keeps one fifth of the
 * row width. A click runs the item's remembered lambda, which sends HomeMainEvent.OnClickQuickMenu
 * carrying that item to the onEvent handler. Each composable gathers parameter changes into a
 * $dirty bit set, skips its body when nothing changed, and registers a restart lambda that calls
 * it again with the same arguments. PreviewModuleQuickMenu shows the component with sample data
 * inside GlowpickTheme.
 */
package com.galtevik.glowmee.ui.compose.ui.common.home;

import androidx.compose.foundation.layout.AspectRatioKt;
import unnamed.PaddingKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.model.home.ModelModuleQuickMenu;
import com.galtevik.glowmee.model.home.QuickMenuItem;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;
import com.galtevik.glowmee.ui.page.home.main.HomeMainEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeJavaBridge;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CompositeKeyHash;

public final class ModuleQuickMenuKt {

    /**
     * $changed carries caller change bits per parameter slot (modifier mask 6, data mask 48,
     * onEvent mask 384), and $default bit 1 marks modifier and bit 4 marks onEvent as omitted.
     * data has no default and its list is read directly, so it must not be null.
     */
    public static final void ModuleQuickMenu(Modifier modifier, final ModelModuleQuickMenu data, Function1 onEvent, Composer composer, final int $changed, final int $default) {
        int $dirty;
        Function1 strikeThruTextStyle;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(995826169);
        if (($default & 1) != 0) {
            // An omitted modifier has its slot set to 6, so changed() is never called on the
            // placeholder value.
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composerImpl.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // data is compared by instance: 32 means it differs from the last composition, 16 that it
        // is the same object.
        if (($changed & 48) == 0) {
            $dirty |= composerImpl.changedInstance(data) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
            strikeThruTextStyle = onEvent;
        } else if (($changed & 384) == 0) {
            strikeThruTextStyle = onEvent;
            $dirty |= composerImpl.changedInstance(strikeThruTextStyle) ? 256 : 128;
        } else {
            strikeThruTextStyle = onEvent;
        }

        // Mask 147 keeps bit 0 plus the low bit of each slot (2, 16, 128); the body is skipped
        // only when the result is exactly 146, meaning all three slots reported unchanged and bit
        // 0 is clear.
        if (!composerImpl.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Defaults are applied only in the executing branch; the restart lambda later captures
            // these resolved values.
            if (($default & 1) != 0) {
                modifier = emptyModifier;
            }
            if (($default & 4) != 0) {
                // The default handler is created only when the stored value is Composer.Companion.getEmpty(). After that
                // it is stored with updateRememberedValue and the same instance is reused.
                Object defaultOnEvent = composerImpl.rememberedValue();
                if (defaultOnEvent == Composer.Companion.getEmpty()) {
                    defaultOnEvent = (Function1) event -> defaultOnEvent((HomeMainEvent) event);
                    composerImpl.updateRememberedValue(defaultOnEvent);
                }
                strikeThruTextStyle = (Function1) defaultOnEvent;
            }

            // Split the menu items into rows of five
            List<QuickMenuItem> list = data.getList();
            ArrayList<List<QuickMenuItem>> chunked;
            if (list instanceof RandomAccess) {
                int size = list.size();
                // Capacity is the row count, e.g. 12 items gives 12/5 + 1 = 3 rows and 10 items
                // gives exactly 2.
                chunked = new ArrayList<>(size / 5 + (size % 5 == 0 ? 0 : 1));
                // For 12 items, start takes 0, 5 and 10, giving chunks of 5, 5 and 2; start >= 0
                // ends the loop if start += 5 overflows.
                for (int start = 0; start >= 0 && start < size; start += 5) {
                    int count = size - start;
                    if (5 <= count) {
                        count = 5;
                    }
                    ArrayList<QuickMenuItem> chunk = new ArrayList<>(count);
                    for (int k = 0; k < count; k++) {
                        chunk.add(list.get(k + start));
                    }
                    chunked.add(chunk);
                }
            } else {
                // Lists without RandomAccess are read through their iterator, and an empty one
                // falls back to Collections.emptyIterator().
                chunked = new ArrayList<>();
                Iterator<QuickMenuItem> iterator = list.iterator();
                Iterator windows;
                if (!iterator.hasNext()) {
                    windows = java.util.Collections.emptyIterator();
                } else {
                    // Produces the same five-item windows as the RandomAccess branch, with the
                    // last one possibly shorter.
                    windows = CollectionsKt.chunked(list, 5).iterator();
                }
                while (windows.hasNext()) {
                    chunked.add((List<QuickMenuItem>) windows.next());
                }
            }
            // Outer padding is applied to the caller's modifier (or Modifier.Companion when it was
            // omitted).
            Modifier padded = PaddingKt.paddingEdges(modifier, 16.0f, 24.0f, 16.0f, 8.0f, 0);
            // Rows are stacked with 16 of vertical spacing and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ComposeJavaBridge.spacedBy(16.0f), Alignment.Companion.getStart(), composerImpl, 6);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, padded);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A layout node is created only on first insertion and reused on later compositions;
            // its measure policy, locals and modifier are then set on it.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalScope);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written again only on insertion or when the stored value
            // no longer matches.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // Each startReplaceGroup(...) here is followed by an endReplaceGroup() after its loop, and each startReusableNode() by an
            // endNode(). Keep this nesting when adding or moving content.
            composerImpl.startReplaceGroup(-311075121);
            // One Row is emitted per chunk; an empty item list leaves the Column with no children.
            for (List<QuickMenuItem> row : chunked) {
                // Row content
                Modifier weight = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ComposeJavaBridge.spacedBy(15.0f), Alignment.Companion.getTop(), composerImpl, 6);
                int compositeKeyHash2 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composerImpl, weight);
                ComposeUiNode.Companion.getClass();
                Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory2);
                } else {
                    composerImpl.useNode();
                }
                ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalScope2);
                Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                    CompositeKeyHash.applyKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash2);
                }
                ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier2);
                composerImpl.startReplaceGroup(-1210240416);
                int placed = 0;
                for (QuickMenuItem item : row) {
                    // ModuleQuickMenuItem content
                    Modifier weight2 = RowScopeInstance.INSTANCE.weight(emptyModifier, 1.0f, true);
                    // The click lambda is rebuilt when the onEvent slot reads 256 or changedInstance(item)
                    // returns true. Otherwise the stored one is reused, since it captures both.
                    boolean changed = ($dirty & 896) == 256 | composerImpl.changedInstance(item);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        Function1 onEventFinal = strikeThruTextStyle;
                        // Captures both the resolved handler and this item, so a click reports
                        // exactly the tapped item.
                        rememberedValue = (Function0) () -> onQuickMenuItemClick(onEventFinal, item);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 stableFunction1 = (Function0) rememberedValue;

                    // ModuleQuickMenuItem composable
                    ModuleQuickMenuItem(item, weight2, stableFunction1, composerImpl, 0, 0);
                    placed++;
                }
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(-1210229072);
                // Fills unused cells so a short row keeps the grid aligned, e.g. a row of 2 items
                // gets 3 Spacers and a full row gets none.
                int itemCount = 5 - placed;
                for (int k = 0; k < itemCount; k++) {
                    // Empty space
                    SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(emptyModifier, 1.0f, true), composerImpl, 0);
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
        }
        // A non-null scope means this call can be recomposed on its own; the lambda replays it
        // with the same arguments.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifierFinal = modifier;
            Function1 onEventArg = strikeThruTextStyle;
            // Passes the original $changed and $default, so the defaults are resolved again on
            // every restart.
            endRestartGroup.updateScope((c, f) -> moduleQuickMenuContent(modifierFinal, data, onEventArg, $changed, $default, c, f));
        }
    }

    /**
     * Fallback handler used when onEvent is omitted; it ignores the event, so clicks then have no
     * effect.
     */
    private static final Unit defaultOnEvent(HomeMainEvent event) {
        return Unit.INSTANCE;
    }

    /**
     * Turns an item click into a HomeMainEvent.OnClickQuickMenu and passes it to the handler.
     */
    private static final Unit onQuickMenuItemClick(Function1 onEvent, QuickMenuItem item) {
        onEvent.invoke(new HomeMainEvent.OnClickQuickMenu(item));
        return Unit.INSTANCE;
    }

    private static final Unit moduleQuickMenuContent(Modifier modifier, ModelModuleQuickMenu data, Function1 onClick, int $needed, int $default, Composer composer, int ignored) {
        // Bit 1 is set in $needed before it goes through RecomposeScopeImplKt.updateChangedFlags.
        ModuleQuickMenu(modifier, data, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($needed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * Slot masks are 6 for data, 48 for modifier and 384 for clickHandler; $default bit 2 marks
     * the modifier and bit 4 marks the click handler as omitted.
     */
    public static final void ModuleQuickMenuItem(final QuickMenuItem data, Modifier modifier, final Function0 clickHandler, Composer composer, final int $changed, final int $default) {
        Modifier weight;
        Function0 onClick;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1412094551);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composerImpl.changedInstance(data) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
            weight = modifier;
        } else if (($changed & 48) == 0) {
            weight = modifier;
            $dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            weight = modifier;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
            onClick = clickHandler;
        } else if (($changed & 384) == 0) {
            onClick = clickHandler;
            $dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        } else {
            onClick = clickHandler;
        }

        // Same skip rule as ModuleQuickMenu: 146 after masking means every slot reported
        // unchanged.
        if (!composerImpl.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            if (($default & 2) != 0) {
                weight = emptyModifier;
            }
            // The no-op default is remembered on first use and reused after that.
            if (($default & 4) != 0) {
                Object defaultOnClick = composerImpl.rememberedValue();
                if (defaultOnClick == Composer.Companion.getEmpty()) {
                    defaultOnClick = (Function0) () -> defaultOnClick();
                    composerImpl.updateRememberedValue(defaultOnClick);
                }
                onClick = (Function0) defaultOnClick;
            }

            // The wrapper only captures onClick, so it is rebuilt when that slot reads 256 and is
            // not rebuilt when data changes.
            boolean changed = ($dirty & 896) == 256;
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                Function0 onClickFinal = onClick;
                rememberedValue = (Function0) () -> invokeOnClick(onClickFinal);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 clickFunc = (Function0) rememberedValue;

            // The click goes on the whole Column, so tapping the image, the gap or the title all
            // trigger it.
            Modifier clickModifier = ClickableWithoutRippleKt.clickableWithoutRipple(weight, clickFunc);

            // Column
            MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composerImpl, 48);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, clickModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalScope);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                CompositeKeyHash.applyKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materializedModifier);

            // Image
            Modifier imageModifier = AspectRatioKt.aspectRatio(SizeKt.fillMaxWidth(emptyModifier, 1.0f), 1.0f, false);
            ModuleQuickMenuImage.asyncImage(data.getImageUrl(), imageModifier, composerImpl, 0);

            // Spacer
            SpacerKt.Spacer(SizeKt.height(emptyModifier, 12.0f), composerImpl, 0);

            // Text
            Modifier textModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0f);
            String label = data.getTitle();
            TextStyle textStyle = GlowpickTheme.INSTANCE.getTypography(composerImpl, 6).getCaption1();
            // The title spans the cell width and uses the theme's caption1 style in the primary
            // light color.
            ComposeJavaBridge.text(label, textModifier, ColorsKt.getPrimaryLight(), 0L, 0L, ComposeJavaBridge.textAlign(3), 0L, 0, false, 1, 0, null, textStyle, composerImpl, 432, 3072, 56824);
            // Closes the Column node opened with startReusableNode above; the restart group is
            // then ended below.
            composerImpl.endNode();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier weightFinal = weight;
            Function0 onClickArg = onClick;
            endRestartGroup.updateScope((c, f) -> moduleQuickMenuItemContent(data, weightFinal, onClickArg, $changed, $default, c, f));
        }
    }

    /**
     * Fallback click action for when clickHandler is omitted; it does nothing.
     */
    private static final Unit defaultOnClick() {
        return Unit.INSTANCE;
    }

    /**
     * Wraps onClick so clickableWithoutRipple gets a lambda that returns Unit.INSTANCE.
     */
    private static final Unit invokeOnClick(Function0 onClick) {
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for ModuleQuickMenuItem: bit 1 is set in $needed before the flags are updated,
     * and $default is passed through unchanged.
     */
    private static final Unit moduleQuickMenuItemContent(QuickMenuItem data, Modifier modifier, Function0 onClick, int $needed, int $default, Composer composer, int ignored) {
        ModuleQuickMenuItem(data, modifier, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($needed | 1), $default);
        return Unit.INSTANCE;
    }

    /**
     * The preview body runs only when $needed is nonzero; it wraps the shared preview lambda in
     * GlowpickTheme.
     */
    public static final void PreviewModuleQuickMenu(Composer composer, int $needed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-391222600);
        if (!composerImpl.shouldExecute($needed != 0, $needed & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            // The theme hosts the singleton lambda, which builds the sample items and calls
            // ModuleQuickMenu.
            ThemeKt.GlowpickTheme(ComposableSingletons$ModuleQuickMenuKt.INSTANCE.getLambda$_1579376696$ui_prodRelease(), composerImpl, 6);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((c, f) -> previewModuleQuickMenuContent($needed, c, f));
        }
    }

    private static final Unit previewModuleQuickMenuContent(int $needed, Composer composer, int ignored) {
        // Restart entry: bit 1 is set in $needed before it goes through RecomposeScopeImplKt.updateChangedFlags.
        PreviewModuleQuickMenu(composer, RecomposeScopeImplKt.updateChangedFlags($needed | 1));
        return Unit.INSTANCE;
    }
}
