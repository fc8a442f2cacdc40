/*
 * Holds three composable lambdas for the product bottom sheet, plus the bodies that render its
 * previews. The previews are an empty state filling the screen, one product row built from sample
 * data, and a full-width column holding the loading UI. The lambdas are created once as static
 * fields and read through the INSTANCE getters. The public static entry methods forward to private
 * bodies, and each preview body asks the composer, based on the changed flags, whether to emit its
 * content or skip to the end of its group.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product;

import unnamed.SizeKt;

import com.galtevik.glowmee.model.qna.write.Product;
import com.galtevik.glowmee.model.qna.write.ProductEvent;
import com.galtevik.glowmee.model.qna.write.ProductListItem;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeJavaBridge;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.CompositeKeyHash;
import unnamed.DefaultValueSupplier;
import androidx.compose.foundation.layout.ColumnKt;
import unnamed.g40;
import unnamed.pc0;

public final class ComposableSingletons$BottomSheetSelectProductScreenKt {

    public static final ComposableSingletons$BottomSheetSelectProductScreenKt INSTANCE = new ComposableSingletons$BottomSheetSelectProductScreenKt();

    /**
     * Each lambda is created once when the class loads and shared by every caller of its getter;
     * the integer is the lambda's key.
     */
    private static Function2 _lambda$_1301194201 = new ComposableLambdaImpl(-1301194201, false, new pc0(19));

    private static Function2 _lambda$_42432709 = new ComposableLambdaImpl(-42432709, false, new pc0(20));

    private static Function2 _lambda$_815619614 = new ComposableLambdaImpl(-815619614, false, new pc0(21));

    // Entry points invoked by the generated lambda classes.
    public static Unit onProductClick(Product product) {
        return onProductClickBody(product);
    }

    public static Unit productItemPreview(Composer composer, int changed) {
        return productItemPreviewBody(composer, changed);
    }

    public static Unit loadingPreview(Composer composer, int changed) {
        return loadingPreviewBody(composer, changed);
    }

    public static Unit emptyPreview(Composer composer, int changed) {
        return emptyPreviewBody(composer, changed);
    }

    private static final Unit emptyPreviewBody(Composer composer, int changed) {
        ComposerImpl g = (ComposerImpl) composer;
        // Passes false when the low two bits of changed equal 2, letting the composer skip. For
        // example, changed = 6 gives 6 & 3 = 2, while changed = 1 gives 1 & 3 = 1 and also makes
        // the second argument 1.
        if (g.shouldExecute((changed & 3) != 2, changed & 1)) {
            BottomSheetSelectProductScreenKt.BottomSheetSearchProductEmptyUI(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, g, 6, 2);
        } else {
            g.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit productItemPreviewBody(Composer composer, int changed) {
        ComposerImpl g = (ComposerImpl) composer;
        if (g.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The sample data is rebuilt on every execution of this body; only the click callback
            // below is remembered.
            ProductListItem productListItem = new ProductListItem(new Product(1, "브랜드명 222222222 길게나오는상황 테스트요옹^^!!!!", "제품명겁나길게보여주는 부분인데 체크해보는중임당ㅋㅋㅋㅋㅋㅋㅋㅋㅋ", "테스트 이미지 url"), 4.4433333d, 1000, new ProductEvent(true, "1+1 이벤트 중!"));
            // Remembered click callback, created once per composition slot.
            Object onClick = g.rememberedValue();
            // The empty marker is seen only the first time this slot is read. So the callback is
            // built and stored once, and the same object is passed to ProductItem on later
            // recompositions, keeping that argument stable.
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new g40(14);
                g.updateRememberedValue(onClick);
            }
            BottomSheetSelectProductScreenKt.ProductItem("제품", productListItem, null, (Function1) onClick, true, true, g, 224262, 4);
        } else {
            g.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit onProductClickBody(Product it) {
        // getClass() on the argument throws NullPointerException for a null product; otherwise the
        // click does nothing.
        it.getClass();
        return Unit.INSTANCE;
    }

    private static final Unit loadingPreviewBody(Composer composer, int changed) {
        ComposerImpl g = (ComposerImpl) composer;
        if (g.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Inlined layout node wrapping the loading indicator.
            Modifier modifier$iv = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
            // Children are measured as a column, stacked from the top and aligned to the start,
            // inside a node that fills the full width.
            MeasurePolicy maybeCachedBoxMeasurePolicy$iv = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), g, 0);
            int compoundKeyHash$iv = g.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap$iv = g.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv = ComposedModifierKt.materializeModifier(g, modifier$iv);
            ComposeUiNode.Companion.getClass();
            DefaultValueSupplier factory$iv$iv = ComposeUiNode.Companion.getConstructor();
            g.startReusableNode();
            // A new node is created only while inserting, that is, on the first composition of
            // this slot; on recomposition the existing node is reused.
            if (g.getInserting()) {
                g.createNode(factory$iv$iv);
            } else {
                g.useNode();
            }
            ComposeJavaBridge.set(g, ComposeUiNode.Companion.getSetMeasurePolicy(), maybeCachedBoxMeasurePolicy$iv);
            ComposeJavaBridge.set(g, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalMap$iv);
            Function2 setCompositeKeyHash$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is reapplied only when the node is new or the remembered hash differs
            // from the current one, so an unchanged hash is not written again on each
            // recomposition.
            if (g.getInserting() || !Intrinsics.areEqual(g.rememberedValue(), compoundKeyHash$iv)) {
                CompositeKeyHash.applyKeyHash(compoundKeyHash$iv, g, compoundKeyHash$iv, setCompositeKeyHash$iv);
            }
            ComposeJavaBridge.set(g, ComposeUiNode.Companion.getSetModifier(), materializedModifier$iv);
            // The loading UI is emitted as the node's only child, between the node setup above and
            // endNode(), which closes the node opened by startReusableNode().
            BottomSheetSelectProductScreenKt.BottomSheetSelectProductLoadingUI(null, g, 0, 1);
            g.endNode();
        } else {
            g.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * Each getter returns the same static lambda object on every call.
     */
    public final Function2 getLambda$_1301194201$ui_prodRelease() {
        return _lambda$_1301194201;
    }

    public final Function2 getLambda$_42432709$ui_prodRelease() {
        return _lambda$_42432709;
    }

    public final Function2 getLambda$_815619614$ui_prodRelease() {
        return _lambda$_815619614;
    }
}
