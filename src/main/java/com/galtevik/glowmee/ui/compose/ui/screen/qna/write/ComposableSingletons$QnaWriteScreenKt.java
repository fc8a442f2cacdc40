/*
 * Builds the small pieces of Compose content used by the Q&A write screen. These are fixed-height
 * spacers and a grey divider for lazy-list items, placeholder rows and boxes decorated with the
 * shimmerEffect modifier for the loading layout, a bottom bar with three equal tabs, and preview
 * renderings filled with sample models. Each lambda is wrapped once in a ComposableLambdaImpl held
 * in a static field. Every composable body reads its $changed mask and draws only when
 * ComposerImpl.shouldExecute allows; otherwise it calls skipToGroupEnd so the earlier output stays
 * in place. Layout bodies emit their UI nodes by hand: open a node, create or reuse it, then set
 * its measure policy, composition locals, key hash and modifier in that order before adding
 * children.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write;

import unnamed.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import unnamed.PaddingKt;
import unnamed.SizeKt;

import com.galtevik.glowmee.model.qna.ModelQnaImage;
import com.galtevik.glowmee.model.qna.write.Brand;
import com.galtevik.glowmee.model.qna.write.Category;
import com.galtevik.glowmee.model.qna.write.Product;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.theme.ColorsKt;
import com.galtevik.glowmee.ui.compose.ui.common.skeleton.ShimmerEffectKt;
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.QnaWriteBottomBarItem;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.QnaWriteCategorySection;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.QnaWriteContent;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.QnaWriteTag;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.QnaWriteTypeUI;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.TextFieldType;

import java.util.List;
import java.util.WeakHashMap;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.BorderKt;
import unnamed.BrandEventLambda;
import unnamed.ClearingActionLambda;
import androidx.compose.foundation.layout.UnionInsets;
import androidx.compose.foundation.layout.SpacerKt;
import unnamed.CompositeKeyHash;
import unnamed.ComposeJavaBridge;
import unnamed.ComposerGroups;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import unnamed.EventHandlerLambda;
import androidx.compose.material3.IconKt;
import unnamed.ImagePreviewLambdas;
import unnamed.IndexedItemLambdas;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import unnamed.ItemScopeLambdas;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyListStateKt;
import kotlin.collections.CollectionsKt;
import unnamed.PreviewLambdas;
import androidx.compose.ui.graphics.RectangleShapeKt;
import unnamed.SkeletonItemLambdas;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Holds every composable lambda used by the Q&A write screen as a static field, so each call site
 * reuses one instance instead of building a new one on each composition. The static
 * methods below only forward to the private bodies, and the getters only hand the fields out.
 */
public final class ComposableSingletons$QnaWriteScreenKt {
    /**
     * Shared instance set in the static block; the getters are instance methods, so callers reach
     * the static fields through it.
     */
    public static final ComposableSingletons$QnaWriteScreenKt INSTANCE;

    /**
     * Function2 fields match the (Composer, int) bodies, Function3 fields match the bodies that
     * also take a LazyItemScope receiver, and the single Function4 field matches the body that
     * adds an item index; each is built once when the class loads and reused after that.
     */
    private static Function2 lambda$1641982977 = new ComposableLambdaImpl(1641982977, false, new PreviewLambdas(24));

    private static Function2 lambda$1921685025 = new ComposableLambdaImpl(1921685025, false, new PreviewLambdas(25));

    private static Function2 lambda$301923181 = new ComposableLambdaImpl(301923181, false, new PreviewLambdas(26));

    private static Function2 _lambda$_2115909509 = new ComposableLambdaImpl(-2115909509, false, new PreviewLambdas(27));

    private static Function2 _lambda$_1710410083 = new ComposableLambdaImpl(-1710410083, false, new PreviewLambdas(28));

    private static Function2 _lambda$_2109186157 = new ComposableLambdaImpl(-2109186157, false, new PreviewLambdas(29));

    private static Function2 _lambda$_2130368395 = new ComposableLambdaImpl(-2130368395, false, new ImagePreviewLambdas(0));

    /**
     * First of the item-scope lambdas; these are handed to lazy-list item calls, which supply the
     * LazyItemScope receiver.
     */
    private static Function3 _lambda$_601896999 = new ComposableLambdaImpl(-601896999, false, new ItemScopeLambdas(26));

    private static Function3 lambda$996338178 = new ComposableLambdaImpl(996338178, false, new ItemScopeLambdas(27));

    private static Function3 lambda$581011361 = new ComposableLambdaImpl(581011361, false, new ItemScopeLambdas(28));

    private static Function3 lambda$165684544 = new ComposableLambdaImpl(165684544, false, new ItemScopeLambdas(29));

    private static Function3 _lambda$_249642273 = new ComposableLambdaImpl(-249642273, false, new SkeletonItemLambdas(0));

    private static Function3 _lambda$_664969090 = new ComposableLambdaImpl(-664969090, false, new SkeletonItemLambdas(1));

    private static Function3 _lambda$_1080295907 = new ComposableLambdaImpl(-1080295907, false, new SkeletonItemLambdas(2));

    private static Function3 _lambda$_1495622724 = new ComposableLambdaImpl(-1495622724, false, new SkeletonItemLambdas(3));

    private static Function3 _lambda$_1910949541 = new ComposableLambdaImpl(-1910949541, false, new SkeletonItemLambdas(4));

    private static Function3 lambda$1968690938 = new ComposableLambdaImpl(1968690938, false, new SkeletonItemLambdas(5));

    private static Function3 lambda$1052855250 = new ComposableLambdaImpl(1052855250, false, new SkeletonItemLambdas(6));

    private static Function3 lambda$130612045 = new ComposableLambdaImpl(130612045, false, new SkeletonItemLambdas(7));

    private static Function3 lambda$1348891662 = new ComposableLambdaImpl(1348891662, false, new SkeletonItemLambdas(8));

    private static Function3 _lambda$_509516400 = new ComposableLambdaImpl(-509516400, false, new SkeletonItemLambdas(9));

    /**
     * Only four-argument lambda here; its caller must pass the item index between the scope and
     * the composer, as the indexed spacing body expects.
     */
    private static Function4 lambda$217151024 = new ComposableLambdaImpl(217151024, false, new IndexedItemLambdas(2));

    static {
        // Runs after every static field initializer above, because they appear earlier in the
        // class, so all lambda fields are already built when INSTANCE becomes visible.
        ComposableSingletons$QnaWriteScreenKt composableSingletons$QnaWriteScreenKt = new ComposableSingletons$QnaWriteScreenKt();
        INSTANCE = composableSingletons$QnaWriteScreenKt;
    }

    // Entry points called by the lambda classes above.
    public static Unit spacer32DpContent(LazyItemScope scope, Composer $composer, int i) {
        // The int is the $changed mask from the caller, passed through unchanged.
        return spacer32DpContent$lambda$21(scope, $composer, i);
    }

    public static Unit bottomBarContent(Composer $composer, int i) {
        return bottomBarContentBody($composer, i);
    }

    public static Unit brandTagItemPreview(Composer $composer, int i) {
        return brandTagItemPreviewContent($composer, i);
    }

    public static Unit spacer32DpAltContent(LazyItemScope scope, Composer $composer, int i) {
        return spacer32DpAltContent$lambda$18(scope, $composer, i);
    }

    /**
     * Event sink with no effect beyond rejecting a null event.
     */
    public static Unit emptyEventHandler(QnaWriteEvent it) {
        return emptyEventHandlerBody(it);
    }

    public static Unit spacer85DpContent(LazyItemScope scope, Composer $composer, int i) {
        return spacer85DpContent$lambda$3(scope, $composer, i);
    }

    public static Unit qnaWriteScreenPreview(Composer $composer, int i) {
        return qnaWriteScreenPreviewContent($composer, i);
    }

    public static Unit ignoreBottomBarEvent(QnaWriteEvent it) {
        return ignoreBottomBarEventBody(it);
    }

    /**
     * Zero-argument callback that returns Unit and does nothing else.
     */
    public static Unit noOpAction() {
        return noOpActionBody();
    }

    public static Unit ignoreBrandTagEvent(QnaWriteEvent it) {
        return ignoreBrandTagEventBody(it);
    }

    public static Unit buttonQnaClearingPreview(Composer $composer, int i) {
        return buttonQnaClearingPreviewContent($composer, i);
    }

    public static Unit spacer16DpContent(LazyItemScope scope, Composer $composer, int i) {
        return spacer16DpContent$lambda$0(scope, $composer, i);
    }

    public static Unit qnaWriteLoadingScreenPreview(Composer $composer, int i) {
        return qnaWriteLoadingScreenPreviewContent($composer, i);
    }

    public static Unit spacer36DpContent(LazyItemScope scope, Composer $composer, int i) {
        return spacer36DpContent$lambda$2(scope, $composer, i);
    }

    public static Unit shimmerBoxContent(LazyItemScope scope, Composer $composer, int i) {
        return shimmerBoxContent$lambda$1(scope, $composer, i);
    }

    public static Unit shimmerTextRowContent(LazyItemScope scope, Composer $composer, int i) {
        return shimmerTextRowContent$lambda$0(scope, $composer, i);
    }

    public static Unit shimmerProductRowContent(LazyItemScope scope, Composer $composer, int i) {
        return shimmerProductRowContent$lambda$2(scope, $composer, i);
    }

    public static Unit ignoreLoadingEvent(QnaWriteEvent it) {
        return ignoreLoadingEventBody(it);
    }

    public static Unit spacer36DpAltContent(LazyItemScope scope, Composer $composer, int i) {
        return spacer36DpAltContent$lambda$22(scope, $composer, i);
    }

    /**
     * Unlike the other item entry points, this one carries the list index, which decides whether a
     * gap is drawn.
     */
    public static Unit productItemSkeletonSpacingContent(LazyItemScope scope, int index, Composer $composer, int i) {
        return productItemSkeletonSpacingContent$lambda$9(scope, index, $composer, i);
    }

    public static Unit spacer16DpAltContent(LazyItemScope scope, Composer $composer, int i) {
        return spacer16DpAltContent$lambda$14(scope, $composer, i);
    }

    public static Unit brandTagSkeletonRowContent(LazyItemScope scope, Composer $composer, int i) {
        return brandTagSkeletonRowContent$lambda$17(scope, $composer, i);
    }

    public static Unit imageItemPreview(Composer $composer, int i) {
        return imageItemPreviewContent($composer, i);
    }

    public static Unit brandTagSkeletonsContent(LazyItemScope scope, Composer $composer, int i) {
        return brandTagSkeletonsContent$lambda$9(scope, $composer, i);
    }

    public static Unit spacer24DpContent(LazyItemScope scope, Composer $composer, int i) {
        return spacer24DpContent$lambda$12(scope, $composer, i);
    }

    public static Unit dividerLineContent(LazyItemScope scope, Composer $composer, int i) {
        return dividerLineContent$lambda$0(scope, $composer, i);
    }

    public static Unit productItemPreview(Composer $composer, int i) {
        return productItemPreviewContent($composer, i);
    }

    private static final Unit spacer16DpAltContent$lambda$14(LazyItemScope $this$item, Composer $composer, int $changed) {
        // Calling getClass on the receiver throws NullPointerException when it is null, so a
        // missing scope fails here instead of later.
        $this$item.getClass();
        // Only bit 0 and bit 4 count; the result is false only when they read exactly 16. For
        // example, $changed 16 gives 16 & 0x11 = 16, so it is false and skipping is allowed, while
        // 17 gives 17, so it is true and the body must run.
        boolean isChanged = ($changed & 0x11) != 16;
        int changedBit = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        // shouldExecute weighs the changed flag against the composer's skipping state; when it
        // refuses, skipToGroupEnd keeps the spacer emitted by the last composition.
        if (composer.shouldExecute(isChanged, changedBit)) {
            // A 16 dp tall spacer with no width constraint, used as vertical gap between list
            // items; the 0 mask leaves change detection to Spacer.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16.0F), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit spacer32DpContent$lambda$21(LazyItemScope $this$item, Composer $composer, int $changed) {
        $this$item.getClass();
        boolean isChanged = ($changed & 0x11) != 16;
        int changedBit = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(isChanged, changedBit)) {
            // Same skip test as the 16 dp body; this variant separates items by 32 dp.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 32.0F), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit spacer16DpContent$lambda$0(LazyItemScope $this$item, Composer $composer, int $changed) {
        $this$item.getClass();
        boolean isChanged = ($changed & 0x11) != 16;
        int changedBit = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(isChanged, changedBit)) {
            // A second 16 dp gap, kept as its own instance so each list position reuses a distinct
            // lambda.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16.0F), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit spacer36DpContent$lambda$2(LazyItemScope $this$item, Composer $composer, int $changed) {
        $this$item.getClass();
        boolean isChanged = ($changed & 0x11) != 16;
        int changedBit = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(isChanged, changedBit)) {
            // 36 dp gap between list sections, drawn only when the item is not skipped.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 36.0F), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit buttonQnaClearingPreviewContent(Composer $composer, int $changed) {
        // Without a receiver, bits 0 and 1 decide. A value of 2 (bit 1 set, bit 0 clear) is the
        // only one that lets the body skip; 0, 1 and 3 all run it.
        boolean isChanged = ($changed & 3) != 2;
        int changedBit = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(isChanged, changedBit)) {
            // Reads the next remembered slot; on first composition it holds the Empty sentinel, so
            // the callback is created once and stored, and later recompositions pass that same
            // instance.
            Object value$iv = composer.rememberedValue();
            if (value$iv == Composer.Companion.getEmpty()) {
                value$iv = new ClearingActionLambda(21);
                composer.updateRememberedValue(value$iv);
            }
            // Default mask 1 marks the first argument, the null modifier, as defaulted; 48 sets
            // bits 4 and 5, the change flags of the second argument, the remembered callback.
            QnaWriteScreenKt.ButtonQnaClearing(null, (Function0) value$iv, composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit noOpActionBody() {
        // Body of the no-op callback; nothing is read or written.
        return Unit.INSTANCE;
    }

    private static final Unit dividerLineContent$lambda$0(LazyItemScope $this$item, Composer $composer, int $changed) {
        $this$item.getClass();
        boolean isChanged = ($changed & 0x11) != 16;
        int changedBit = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(isChanged, changedBit)) {
            // Divider in the GreyLight06 colour with the 1.0F argument, drawn through
            // ComposeJavaBridge.horizontalDivider as its own list item.
            ComposeJavaBridge.horizontalDivider(Modifier.Companion, 1.0F, ColorsKt.getGreyLight06(), 0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit productItemPreviewContent(Composer $composer, int $changed) {
        boolean isChanged = ($changed & 3) != 2;
        int changedBit = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(isChanged, changedBit)) {
            // Renders one product row from a fixed Product with id 1. Default mask 9 sets bits 0
            // and 3, so the first and fourth arguments, the two nulls, take their defaults, while
            // true and the product are used as given.
            QnaWriteScreenKt.QnaWriteProductItem(null, true,
                    new Product(1, "바비브라운", "샘플 제품명입니당^^", "https://images.example/sample.png"), null, composer, 48, 9);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit brandTagSkeletonRowContent$lambda$17(LazyItemScope $this$item, Composer $composer, int $changed) {
        $this$item.getClass();
        boolean isChanged = ($changed & 0x11) != 16;
        int changedBit = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(isChanged, changedBit)) {
            // A Row whose children are top-aligned with 12 dp between them; for the three children
            // added below that is two gaps, 24 dp in total.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0F), Alignment.Companion.getTop(), composer, 6);
            // The compound key hash is captured before the node opens so it can be stored on the
            // node below.
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed modifier elements against this composer
            // before the modifier is set on the node.
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.Companion.getClass();
            Function0 constructor$iv = ComposeUiNode.Companion.getConstructor();
            // On first composition getInserting is true and a new layout node is built from the
            // constructor; on recomposition the existing node is reused, so the setters below only
            // update it.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            // The setters run in this order: measure policy, resolved composition locals, key hash
            // and modifier.
            ComposeJavaBridge.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposeJavaBridge.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Function2 keyHash$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered value no longer
            // equals the current hash, which spares a redundant write on each recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                CompositeKeyHash.applyKeyHash(i, composer, i, keyHash$iv);
            }
            ComposeJavaBridge.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            // The loop sits in its own replace group, so the three repeated skeleton children form
            // one unit in the slot table.
            composer.startReplaceGroup(277206054);
            // Fixed count of three placeholders; changing it changes how many brand-tag skeletons
            // appear.
            for (int i2 = 0; i2 < 3; i2++) {
                QnaWriteScreenKt.QnaWriteBrandTagSkeletonItem(null, composer, 0, 1);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit productItemSkeletonSpacingContent$lambda$9(LazyItemScope $this$itemsIndexed, int index, Composer $composer, int $changed) {
        $this$itemsIndexed.getClass();
        // When the caller left the index's change bits (0x30) empty, the composer compares the
        // index itself: 32 when it differs from last time, 16 when it matches.
        if (($changed & 0x30) == 0) {
            $changed |= ((ComposerImpl) $composer).changed(index) ? 32 : 16;
        }
        // Skipping is possible only when the masked value is 144 (bits 4 and 7 set, bit 0 clear).
        // A changed index sets 32 instead of 16, so bit 4 is clear and the body runs. For example,
        // 128 | 32 & 0x91 = 128, not 144.
        boolean isChanged = ($changed & 0x91) != 144;
        int changedBit = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(isChanged, changedBit)) {
            // Index 0 gets no gap; every later index gets a 12 dp spacer above its skeleton. With
            // three rows the placeholders are separated by 2 × 12 = 24 dp. The two branches use
            // different replace-group keys so their slot contents never get mixed.
            if (index != 0) {
                composer.startReplaceGroup(925437257);
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 12.0F), composer, 0);
            } else {
                composer.startReplaceGroup(903476082);
            }
            // Closes whichever of the two groups was started, so the skeleton below is emitted at
            // the same group level for every index.
            composer.endReplaceGroup(false);
            // Default mask 1 lets the skeleton pick its own default modifier in place of the null.
            QnaWriteScreenKt.QnaWriteProductItemSkeleton(null, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit qnaWriteScreenPreviewContent(Composer $composer, int $changed) {
        boolean isChanged = ($changed & 3) != 2;
        int changedBit = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(isChanged, changedBit)) {
            // The list state is remembered across recompositions, starting at first visible item 0
            // with offset 0.
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
            // Builds a complete screen state from sample values so the full layout can render
            // without any data source.
            AppNavBarUiState.QnaWrite navBar = new AppNavBarUiState.QnaWrite(true);
            // Two sample categories with ids 2 and 3 fill the category section.
            Category category = new Category(2L, "스킨케어");
            Category subCategory = new Category(3L, "멀티밤");
            QnaWriteCategorySection section = new QnaWriteCategorySection(category, subCategory, 0, 4, null);
            // The title field holds a long sample value and a second string for the field's prompt
            // text; the content is not interpreted here.
            TextFieldType title = new TextFieldType("\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u31414\uc904\ud14c\uc2a4\ud2b8\uc911\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u31414\uc904\ud14c\uc2a4\ud2b8\uc911\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u31414\uc904\ud14c\uc2a4\ud2b8\uc911\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u31414\uc904\ud14c\uc2a4\ud2b8\uc911\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u31414\uc904\ud14c\uc2a4\ud2b8\uc911\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u31414\uc904\ud14c\uc2a4\ud2b8\uc911\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u3141\u31414\uc904\ud14c\uc2a4\ud2b8\uc911",
                    "질문 제목을 입력해 주세요.(최소 5자)");
            TextFieldType body = new TextFieldType("네",
                    "\u203bQ&A \uc791\uc131 \uc720\uc758\uc0ac\ud56d \uc548\ub0b4\n\n\ubd88\ucf8c\uac10\uc744 \uc904 \uc218 \uc788\ub294 \uac8c\uc2dc\ubb3c, \uad11\uace0\ub098 \ud64d\ubcf4\uc131 \uac8c\uc2dc\ubb3c \ub4f1\uc740 \ubcc4\ub3c4\uc758 \uace0\uc9c0 \uc5c6\uc774 \uc0ad\uc81c\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n\n\ud074\ub9ac\uc5b4\ub9c1 \uc815\ucc45\uc5d0 \ub530\ub77c \uac80\uc218 \ub41c \uc774\ubbf8\uc9c0\ub294 \ub178\ucd9c\uc5d0 \uc81c\ud55c\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4.");
            QnaWriteContent content = new QnaWriteContent(section, title, body);
            // One sample image entry is enough to show the image tag row.
            List images = CollectionsKt.listOf(new ModelQnaImage("bucket", "https://images.example/sample.png", "key", ""));
            List products = CollectionsKt.listOf(new Product[]{new Product(1, "바비브라운", "샘플 제품명입니당^^", "https://images.example/sample.png"),
                    new Product(2, "바비브라운", "샘플 제품명입니당^^", "https://images.example/sample.png")});
            // Five sample brands; the last four share id 2 and the last three are identical, so
            // the preview shows repeated tags.
            List brands = CollectionsKt.listOf(new Brand[]{new Brand(1, "어바웃톤", "ABOUT TONE", null, 8, null),
                    new Brand(2, "샘플브랜드", "SAMPLE BRAND", null, 8, null),
                    new Brand(2, "이니스프리", "innisfree", null, 8, null),
                    new Brand(2, "이니스프리", "innisfree", null, 8, null),
                    new Brand(2, "이니스프리", "innisfree", null, 8, null)});
            QnaWriteTag tag = new QnaWriteTag(images, products, brands);
            // Same three bottom-bar items, in the same order, as the bottom-bar body builds.
            List bottomBarItems = CollectionsKt.listOf(new QnaWriteBottomBarItem[]{QnaWriteBottomBarItem.Image.INSTANCE,
                    QnaWriteBottomBarItem.Product.INSTANCE, QnaWriteBottomBarItem.Brand.INSTANCE});
            QnaWriteTypeUI uiState = new QnaWriteTypeUI(navBar, content, tag, bottomBarItems);
            // The event callback is remembered, so QnaWriteScreen receives the same instance on
            // each recomposition.
            Object value$iv = composer.rememberedValue();
            if (value$iv == Composer.Companion.getEmpty()) {
                value$iv = new EventHandlerLambda(1);
                composer.updateRememberedValue(value$iv);
            }
            // Default mask 1 covers only the null modifier. The 3120 mask sets bits 4–5 and 10–11,
            // the change flags of the second and fourth arguments: the remembered callback and the
            // false flag.
            QnaWriteScreenKt.QnaWriteScreen(null, (Function1) value$iv, uiState, false, listState, composer, 3120, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit emptyEventHandlerBody(QnaWriteEvent it) {
        // Rejects a null event through getClass and otherwise ignores it.
        it.getClass();
        return Unit.INSTANCE;
    }

    private static final Unit shimmerBoxContent$lambda$1(LazyItemScope $this$item, Composer $composer, int $changed) {
        $this$item.getClass();
        boolean isChanged = ($changed & 0x11) != 16;
        int changedBit = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(isChanged, changedBit)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column is full width and 66 dp tall and centres its content vertically. One 28
            // dp bar leaves (66 − 28) / 2 = 19 dp above and below it.
            Modifier columnModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 66.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontalAlignment, composer, 6);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.Companion.getClass();
            Function0 constructor$iv = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
            ComposeJavaBridge.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Function2 keyHash$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                CompositeKeyHash.applyKeyHash(i, composer, i, keyHash$iv);
            }
            ComposeJavaBridge.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            // The bar takes 60% of the width (216 dp on a 360 dp row) and 28 dp of height. The
            // clip to 4 dp corners comes before shimmerEffect in the chain, so the effect is drawn
            // inside the rounded shape.
            BoxKt.Box(ShimmerEffectKt.shimmerEffect(ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 0.6F), 28.0F), RoundedCornerShapeKt.RoundedCornerShape(4.0F))), composer, 0);
            // The column node was opened directly with startNode, with no separate group start in
            // this body.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit shimmerProductRowContent$lambda$2(LazyItemScope $this$item, Composer $composer, int $changed) {
        $this$item.getClass();
        boolean isChanged = ($changed & 0x11) != 16;
        int changedBit = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(isChanged, changedBit)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Outer box: full width, 48 dp tall, clipped to 4 dp corners. The border and the 12 dp
            // horizontal padding are added after the clip in the chain.
            Modifier clipped = ClipKt.clip(SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 48.0F), RoundedCornerShapeKt.RoundedCornerShape(4.0F));
            // The 1 dp GreyLight06 border uses the same 4 dp rounded shape as the clip, so its
            // outline follows the clipped corners.
            Modifier boxModifier = PaddingKt.paddingSymmetric(BorderKt.border(1.0F, ColorsKt.getGreyLight06(), clipped, RoundedCornerShapeKt.RoundedCornerShape(4.0F)), 12.0F, 0.0F, 2);
            // The box lays its single child out from the top-start corner; the child row fills it
            // and centres its own items vertically.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.Companion.getClass();
            Function0 constructor$iv = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            // The setter functions and the node constructor are kept in locals, so the inner row
            // node below reuses them instead of fetching them again.
            Function2 measurePolicy$iv = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composer, measurePolicy$iv, boxMeasurePolicy);
            Function2 localMap$iv = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composer, localMap$iv, currentCompositionLocalMap);
            Function2 keyHash$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                CompositeKeyHash.applyKeyHash(i, composer, i, keyHash$iv);
            }
            Function2 modifier$iv2 = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composer, modifier$iv2, modifier2);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The inner row packs its items from the start and centres them vertically inside the
            // 48 dp box.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int i2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            // A second node nested inside the box, created or reused the same way as the outer
            // one.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, measurePolicy$iv, rowMeasurePolicy);
            ComposeJavaBridge.set(composer, localMap$iv, currentCompositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                CompositeKeyHash.applyKeyHash(i2, composer, i2, keyHash$iv);
            }
            ComposeJavaBridge.set(composer, modifier$iv2, modifier3);
            // The first 50 × 22 dp placeholder, then a right chevron with 8 dp on two sides, then
            // a second placeholder mirror the two-part selector row being loaded.
            BoxKt.Box(ShimmerEffectKt.shimmerEffect(ClipKt.clip(SizeKt.size(modifierCompanion, 50.0F, 22.0F), RoundedCornerShapeKt.RoundedCornerShape(4.0F))), composer, 0);
            Modifier chevronPadding = PaddingKt.paddingEdges(modifierCompanion, 8.0F, 0.0F, 8.0F, 0.0F, 10);
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_outlined_chevron_right, composer), null, chevronPadding, ColorsKt.getTertiaryLight(), composer, 3504, 0);
            BoxKt.Box(ShimmerEffectKt.shimmerEffect(ClipKt.clip(SizeKt.size(modifierCompanion, 50.0F, 22.0F), RoundedCornerShapeKt.RoundedCornerShape(4.0F))), composer, 0);
            // A weight of 1 takes all remaining width, pushing the 12 dp down chevron to the far
            // end of the row.
            SpacerKt.Spacer(new LayoutWeightElement(true, 1.0F), composer, 0);
            Modifier chevronSize = SizeKt.size(modifierCompanion, 12.0F);
            IconKt.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_outlined_chevron_down, composer), "", chevronSize, ColorsKt.getPrimaryLight(), composer, 3504, 0);
            // Two closings for the two nodes opened above, inner row first, then outer box.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit brandTagSkeletonsContent$lambda$9(LazyItemScope $this$item, Composer $composer, int $changed) {
        $this$item.getClass();
        boolean isChanged = ($changed & 0x11) != 16;
        int changedBit = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(isChanged, changedBit)) {
            // Row of three 80 dp rounded squares spaced 12 dp apart, 3 × 80 + 2 × 12 = 264 dp
            // wide.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy(12.0F), Alignment.Companion.getTop(), composer, 6);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.Companion.getClass();
            Function0 constructor$iv = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
            ComposeJavaBridge.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap);
            Function2 keyHash$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                CompositeKeyHash.applyKeyHash(i, composer, i, keyHash$iv);
            }
            ComposeJavaBridge.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
            // The repeated squares sit in their own replace group, like the brand-tag skeleton
            // row.
            composer.startReplaceGroup(-631455892);
            for (int i2 = 0; i2 < 3; i2++) {
                // Each square is clipped to 8 dp corners before shimmerEffect is applied.
                BoxKt.Box(ShimmerEffectKt.shimmerEffect(ClipKt.clip(SizeKt.size(modifierCompanion, 80.0F), RoundedCornerShapeKt.RoundedCornerShape(8.0F))), composer, 0);
            }
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit spacer32DpAltContent$lambda$18(LazyItemScope $this$item, Composer $composer, int $changed) {
        $this$item.getClass();
        boolean isChanged = ($changed & 0x11) != 16;
        int changedBit = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(isChanged, changedBit)) {
            // Second 32 dp gap, a separate instance from the first.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 32.0F), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit bottomBarContentBody(Composer $composer, int $changed) {
        boolean isChanged = ($changed & 3) != 2;
        int changedBit = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(isChanged, changedBit)) {
            // An outer column stacks the 1 dp GreyLight05 divider above the bar row.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int i = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            ComposeUiNode.Companion.Companion.getClass();
            Function0 constructor$iv = ComposeUiNode.Companion.getConstructor();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            Function2 measurePolicy$iv = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJavaBridge.set(composer, measurePolicy$iv, columnMeasurePolicy);
            Function2 localMap$iv = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJavaBridge.set(composer, localMap$iv, currentCompositionLocalMap);
            Function2 keyHash$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                CompositeKeyHash.applyKeyHash(i, composer, i, keyHash$iv);
            }
            Function2 modifier$iv2 = ComposeUiNode.Companion.getSetModifier();
            ComposeJavaBridge.set(composer, modifier$iv2, modifier);
            ComposeJavaBridge.horizontalDivider(Modifier.Companion, 1.0F, ColorsKt.getGreyLight05(), 0, composer);
            // The bar's container gets white on a rectangle shape before the insets
            // padding is applied.
            Modifier containerModifier = BackgroundKt.background(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), ColorKt.Color(0xFFFFFFFFL), RectangleShapeKt.getRectangleShape());
            // The navigation bar and IME insets are combined, so the bar sits above whichever is
            // taller, for example the keyboard while it is open.
            AndroidWindowInsets navigationBars = WindowInsetsHolder.Companion.current(composer, 0).getNavigationBars();
            AndroidWindowInsets ime = WindowInsetsHolder.Companion.current(composer, 0).getIme();
            // height(48) comes after the insets padding, so it sizes only the content area: with a
            // 24 dp navigation bar the white bar is 72 dp tall and its row is 48 dp.
            Modifier barModifier = SizeKt.height(WindowInsetsPaddingKt.windowInsetsPadding(containerModifier, new UnionInsets(navigationBars, ime)), 48.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // SpaceEvenly with vertical centring; since every child below has weight 1, the three
            // tabs split the width equally, each a third.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), verticalAlignment, composer, 54);
            int i2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, barModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor$iv);
            } else {
                composer.useNode();
            }
            ComposeJavaBridge.set(composer, measurePolicy$iv, rowMeasurePolicy);
            ComposeJavaBridge.set(composer, localMap$iv, currentCompositionLocalMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                CompositeKeyHash.applyKeyHash(i2, composer, i2, keyHash$iv);
            }
            ComposeJavaBridge.set(composer, modifier$iv2, modifier3);
            // The tab loop runs inside a replace group, and the three groups opened here are
            // closed together by ComposerGroups.endGroups.
            composer.startReplaceGroup(58209513);
            // Tab order is fixed here: Image, Product, Brand.
            for (QnaWriteBottomBarItem item : (List<QnaWriteBottomBarItem>) CollectionsKt.listOf(new QnaWriteBottomBarItem[]{QnaWriteBottomBarItem.Image.INSTANCE,
                    QnaWriteBottomBarItem.Product.INSTANCE, QnaWriteBottomBarItem.Brand.INSTANCE})) {
                Modifier modifier2 = new LayoutWeightElement(true, 1.0F).then(SizeKt.fillMaxHeight(Modifier.Companion, 1.0F));
                // This sits inside the loop, so each tab reads its own remembered slot and keeps
                // its own callback instance.
                Object value$iv = composer.rememberedValue();
                if (value$iv == Composer.Companion.getEmpty()) {
                    value$iv = new EventHandlerLambda(0);
                    composer.updateRememberedValue(value$iv);
                }
                // 384 sets bits 7 and 8, the change flags of the third argument, the callback.
                // Default mask 0 means the modifier and item are both passed explicitly.
                QnaWriteScreenKt.QnaWriteBottomBarItem(modifier2, item, (Function1) value$iv, composer, 384, 0);
            }
            ComposerGroups.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ignoreBottomBarEventBody(QnaWriteEvent it) {
        // Ignores bottom-bar events after the null check.
        it.getClass();
        return Unit.INSTANCE;
    }

    private static final Unit spacer36DpAltContent$lambda$22(LazyItemScope $this$item, Composer $composer, int $changed) {
        $this$item.getClass();
        boolean isChanged = ($changed & 0x11) != 16;
        int changedBit = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(isChanged, changedBit)) {
            // Second 36 dp gap, drawn only when the item is not skipped.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 36.0F), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit brandTagItemPreviewContent(Composer $composer, int $changed) {
        boolean isChanged = ($changed & 3) != 2;
        int changedBit = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(isChanged, changedBit)) {
            // A fixed sample brand with id 1, shown as a single tag.
            Brand brand = new Brand(1, "어바웃톤", "ABOUT TONE", null, 8, null);
            Object value$iv = composer.rememberedValue();
            if (value$iv == Composer.Companion.getEmpty()) {
                value$iv = new BrandEventLambda(28);
                composer.updateRememberedValue(value$iv);
            }
            // Default mask 1 covers only the null modifier; 384 sets the change flags of the third
            // argument, the remembered callback.
            QnaWriteScreenKt.QnaWriteBrandTagItem(null, brand, (Function1) value$iv, composer, 384, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ignoreBrandTagEventBody(QnaWriteEvent it) {
        // Ignores brand-tag events after the null check.
        it.getClass();
        return Unit.INSTANCE;
    }

    private static final Unit qnaWriteLoadingScreenPreviewContent(Composer $composer, int $changed) {
        boolean isChanged = ($changed & 3) != 2;
        int changedBit = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(isChanged, changedBit)) {
            // The callback is created once and remembered, as in the other previews.
            Object value$iv = composer.rememberedValue();
            if (value$iv == Composer.Companion.getEmpty()) {
                value$iv = new BrandEventLambda(29);
                composer.updateRememberedValue(value$iv);
            }
            // Default mask 1 covers the null modifier; 48 sets the change flags of the second
            // argument, the callback.
            QnaWriteScreenKt.QnaWriteLoadingScreen(null, (Function1) value$iv, composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ignoreLoadingEventBody(QnaWriteEvent it) {
        // Ignores loading-screen events after the null check.
        it.getClass();
        return Unit.INSTANCE;
    }

    private static final Unit imageItemPreviewContent(Composer $composer, int $changed) {
        boolean isChanged = ($changed & 3) != 2;
        int changedBit = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(isChanged, changedBit)) {
            // Default mask 113 = 64 + 32 + 16 + 1, so the first, fifth, sixth and seventh
            // arguments (null, 0.0F, 0.0F, null) take defaults. The 0 in fourth position is not
            // covered and is used as given. 3504 sets the change flags of the second, third and
            // fourth arguments.
            QnaWriteScreenKt.QnaWriteImageItem_3GLzNTs(null, true, "테스트 url", 0, 0.0F, 0.0F, null, composer, 3504, 113);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit shimmerTextRowContent$lambda$0(LazyItemScope $this$item, Composer $composer, int $changed) {
        $this$item.getClass();
        boolean isChanged = ($changed & 0x11) != 16;
        int changedBit = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(isChanged, changedBit)) {
            // Full width with 24 dp padding on one edge. The 150 dp height is applied after the
            // padding, so the item occupies 174 dp while the box itself is 150 dp.
            Modifier modifier = PaddingKt.paddingEdges(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            // A single 150 dp placeholder clipped to 4 dp corners.
            BoxKt.Box(ShimmerEffectKt.shimmerEffect(ClipKt.clip(SizeKt.height(modifier, 150.0F), RoundedCornerShapeKt.RoundedCornerShape(4.0F))), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit spacer85DpContent$lambda$3(LazyItemScope $this$item, Composer $composer, int $changed) {
        $this$item.getClass();
        boolean isChanged = ($changed & 0x11) != 16;
        int changedBit = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(isChanged, changedBit)) {
            // 85 dp gap, the tallest spacer here.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 85.0F), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit spacer24DpContent$lambda$12(LazyItemScope $this$item, Composer $composer, int $changed) {
        $this$item.getClass();
        boolean isChanged = ($changed & 0x11) != 16;
        int changedBit = $changed & 1;
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.shouldExecute(isChanged, changedBit)) {
            // 24 dp gap with the same skip test as the other spacer items.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 24.0F), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each getter returns the field built at class load, the same object on every call, so the
     * lambda identity stays stable across recompositions.
     */
    public final Function3 getLambda$_509516400$ui_prodRelease() {
        return _lambda$_509516400;
    }

    public final Function3 getLambda$1348891662$ui_prodRelease() {
        return lambda$1348891662;
    }

    public final Function3 getLambda$130612045$ui_prodRelease() {
        return lambda$130612045;
    }

    public final Function3 getLambda$1052855250$ui_prodRelease() {
        return lambda$1052855250;
    }

    public final Function3 getLambda$1968690938$ui_prodRelease() {
        return lambda$1968690938;
    }

    public final Function3 getLambda$_1910949541$ui_prodRelease() {
        return _lambda$_1910949541;
    }

    public final Function3 getLambda$_1495622724$ui_prodRelease() {
        return _lambda$_1495622724;
    }

    public final Function3 getLambda$_1080295907$ui_prodRelease() {
        return _lambda$_1080295907;
    }

    public final Function3 getLambda$_664969090$ui_prodRelease() {
        return _lambda$_664969090;
    }

    public final Function3 getLambda$_249642273$ui_prodRelease() {
        return _lambda$_249642273;
    }

    public final Function3 getLambda$165684544$ui_prodRelease() {
        return lambda$165684544;
    }

    public final Function3 getLambda$581011361$ui_prodRelease() {
        return lambda$581011361;
    }

    public final Function3 getLambda$996338178$ui_prodRelease() {
        return lambda$996338178;
    }

    public final Function3 getLambda$_601896999$ui_prodRelease() {
        return _lambda$_601896999;
    }

    /**
     * Getters typed Function2 return lambdas that take only a composer and a $changed mask, with
     * no item scope.
     */
    public final Function2 getLambda$_2130368395$ui_prodRelease() {
        return _lambda$_2130368395;
    }

    public final Function2 getLambda$_2109186157$ui_prodRelease() {
        return _lambda$_2109186157;
    }

    public final Function2 getLambda$1921685025$ui_prodRelease() {
        return lambda$1921685025;
    }

    /**
     * Returns the indexed lambda, the only one whose body needs an item index.
     */
    public final Function4 getLambda$217151024$ui_prodRelease() {
        return lambda$217151024;
    }

    public final Function2 getLambda$1641982977$ui_prodRelease() {
        return lambda$1641982977;
    }

    public final Function2 getLambda$_1710410083$ui_prodRelease() {
        return _lambda$_1710410083;
    }

    public final Function2 getLambda$301923181$ui_prodRelease() {
        return lambda$301923181;
    }

    public final Function2 getLambda$_2115909509$ui_prodRelease() {
        return _lambda$_2115909509;
    }
}
