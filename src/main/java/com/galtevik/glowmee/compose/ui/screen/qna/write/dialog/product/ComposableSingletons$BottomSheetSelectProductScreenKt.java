/*
 * Holds three sample composables for the product sheet: a product row filled with fixed data, a
 * loading placeholder placed inside a full-width column, and an empty search state that fills the
 * available size. The static block wraps each content object in a keyed, untracked
 * ComposableLambdaImpl, and the getters at the end hand out those singletons. The public invoke
 * methods forward to the private bodies so that other classes can call them. Each body first asks
 * the composer whether it must run and otherwise skips its group, and the product row caches its
 * click handler across recompositions.
 */
package com.galtevik.glowmee.compose.ui.screen.qna.write.dialog.product;

import unnamed.SizeKt;

import com.galtevik.glowmee.model.qna.write.Product;
import com.galtevik.glowmee.model.qna.write.ProductEvent;
import com.galtevik.glowmee.model.qna.write.ProductListItem;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeJavaBridge;
import androidx.compose.foundation.layout.ColumnKt;
import unnamed.ComposableContent;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import unnamed.EventLambda;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.SingletonContentLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableSingletons$BottomSheetSelectProductScreenKt {

    public static final ComposableSingletons$BottomSheetSelectProductScreenKt INSTANCE = new ComposableSingletons$BottomSheetSelectProductScreenKt();
    private static ComposableContent _lambda$_170400025;
    private static ComposableContent lambda$1874981459;
    private static ComposableContent lambda$196817164;

    static {
        SingletonContentLambda emptyContent = new SingletonContentLambda(19);
        // One content object per keyed lambda, the same pattern as the two lines below; false
        // marks each lambda as not tracked for recomposition.
        _lambda$_170400025 = new ComposableLambdaImpl(-170400025, false, emptyContent);
        SingletonContentLambda productItemContent = new SingletonContentLambda(20);
        lambda$1874981459 = new ComposableLambdaImpl(1874981459, false, productItemContent);
        SingletonContentLambda loadingContent = new SingletonContentLambda(21);
        lambda$196817164 = new ComposableLambdaImpl(196817164, false, loadingContent);
    }

    /**
     * Three invoke methods forward to the three private bodies; invokeProductClick forwards to the
     * row's click handler, which ignores the product.
     */
    public static Unit invokeLoadingPreview(Composer composer, int changed) {
        return lambda_196817164$lambda$5(composer, changed);
    }

    public static Unit invokeEmptyPreview(Composer composer, int changed) {
        return lambda__170400025$lambda$0(composer, changed);
    }

    public static Unit invokeProductItemPreview(Composer composer, int changed) {
        return lambda_1874981459$lambda$3(composer, changed);
    }

    public static Unit invokeProductClick(Product product) {
        return lambda_1874981459$lambda$3$lambda$2$lambda$1(product);
    }

    private static final Unit lambda_1874981459$lambda$3(Composer composer, int changed) {
        // Same skip test as the other bodies: changed = 2 gives shouldRun false, so the composer
        // may skip, while changed = 0 or 3 gives shouldRun true and the row is drawn.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // Sample item: a Product with id 1 and three fixed strings, the values 4.4433333 and
            // 1000, and a ProductEvent flagged true with its own fixed label.
            ProductListItem item = new ProductListItem(new Product(1,
                    "\ube0c\ub79c\ub4dc\uba85 222222222 \uae38\uac8c\ub098\uc624\ub294\uc0c1\ud669 \ud14c\uc2a4\ud2b8\uc694\uc639^^!!!!",
                    "\uc81c\ud488\uba85\uac81\ub098\uae38\uac8c\ubcf4\uc5ec\uc8fc\ub294 \ubd80\ubd84\uc778\ub370 \uccb4\ud06c\ud574\ubcf4\ub294\uc911\uc784\ub2f9\u314b\u314b\u314b\u314b\u314b\u314b\u314b\u314b\u314b",
                    "\ud14c\uc2a4\ud2b8 \uc774\ubbf8\uc9c0 url"), 4.4433333, 1000,
                    new ProductEvent(true, "1+1 \uc774\ubca4\ud2b8 \uc911!"));
            // The no-op click handler is remembered, so the same instance survives recomposition
            // instead of being rebuilt on each pass.
            Object onClick = composerImpl.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new EventLambda(13);
                composerImpl.updateRememberedValue(onClick);
            }
            // The row gets a fixed label string, the sample item, null for its third parameter,
            // the cached handler and two true flags.
            BottomSheetSelectProductScreenKt.ProductItem("\uc81c\ud488", item, null, (Function1) onClick, true, true, composerImpl, 224262, 4);
        } else {
            // Inputs unchanged, so the row emitted before is kept without redrawing it.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1874981459$lambda$3$lambda$2$lambda$1(Product product) {
        return Unit.INSTANCE;
    }

    private static final Unit lambda_196817164$lambda$5(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // The column takes the full width, and its children stack from the top, aligned to the
            // start edge.
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            // Emits a column layout node that hosts the loading placeholder
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            // The key hash and the current composition locals are read before the node is started,
            // so they describe this position in the composition.
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            // Resolves any composed modifiers against this composer before they are written onto
            // the node.
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new layout node is created; on recomposition the node already
            // at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, locals, key hash and modifier are all written between the node's
            // start and end, so they apply to this column and to no other node.
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is applied only when the node is new or the remembered hash differs,
            // which avoids needless node updates when recomposing.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                composerImpl.updateRememberedValue(keyHash); composerImpl.apply(keyHash, setKeyHash);
            }
            ComposeJavaBridge.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The loading content becomes the column's child because it is emitted before endNode
            // closes the node.
            BottomSheetSelectProductScreenKt.BottomSheetSelectProductLoadingUI(null, composerImpl, 0, 1);
            // Closes the node opened by startReusableNode; the two calls must stay paired, or the
            // composition's group structure is left unbalanced.
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__170400025$lambda$0(Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            // The empty state fills all available space, not only the width as the other two
            // bodies do.
            BottomSheetSelectProductScreenKt.BottomSheetSearchProductEmptyUI(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, composerImpl, 6, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the empty-state lambda; the next two getters return the product-row and loading
     * lambdas, matching the invoke methods above.
     */
    public final ComposableContent getLambda$_170400025$app_prodRelease() {
        return _lambda$_170400025;
    }

    public final ComposableContent getLambda$1874981459$app_prodRelease() {
        return lambda$1874981459;
    }

    public final ComposableContent getLambda$196817164$app_prodRelease() {
        return lambda$196817164;
    }
}
