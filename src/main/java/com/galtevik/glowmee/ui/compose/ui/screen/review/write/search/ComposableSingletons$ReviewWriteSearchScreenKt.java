/*
 * Holds one shared instance of each preview composable for the review-write search screen, so the
 * same Function2 objects are handed out on every composition instead of being rebuilt. Each static
 * field wraps a PreviewLambdaDispatcher in a ComposableLambdaImpl with a fixed int key. The
 * getLambda getters return those fields through INSTANCE, and the public static entry points
 * forward to private bodies. Each body asks the composer whether it may skip; otherwise it builds
 * fixed sample data and calls one ReviewWriteSearchScreenKt composable: a product row, an event
 * section, the search sheet, or the loading or empty state.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.search;

import androidx.compose.ui.Modifier;
import unnamed.SizeKt;

import com.galtevik.glowmee.model.qna.write.Product;
import com.galtevik.glowmee.model.qna.write.ProductEvent;
import com.galtevik.glowmee.model.qna.write.ProductListItem;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.model.BottomSheetProductSearch;

import unnamed.ClickListener;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.PreviewLambdaDispatcher;
import unnamed.SearchEventCallback;

public final class ComposableSingletons$ReviewWriteSearchScreenKt {
    /**
     * Sole instance; the getLambda accessors are instance methods, so callers reach the shared
     * lambdas through it.
     */
    public static final ComposableSingletons$ReviewWriteSearchScreenKt INSTANCE = new ComposableSingletons$ReviewWriteSearchScreenKt();
    /**
     * The first argument is the group key the composer uses for this lambda; the same digits
     * appear in its getter name, with a leading underscore marking a negative key. The fields are
     * set once when the class loads, so each getter returns the same object on every call.
     */
    private static Function2 previewEventSectionLambda = new ComposableLambdaImpl(-1861964983, false, new PreviewLambdaDispatcher(17));
    private static Function2 previewSpecialEventSectionLambda = new ComposableLambdaImpl(-991878765, false, new PreviewLambdaDispatcher(18));
    private static Function2 previewLongProductItemLambda = new ComposableLambdaImpl(-794407936, false, new PreviewLambdaDispatcher(19));
    private static Function2 previewBrandProductItemLambda = new ComposableLambdaImpl(1255498853, false, new PreviewLambdaDispatcher(20));
    private static Function2 previewSearchScreenLambda = new ComposableLambdaImpl(2135602503, false, new PreviewLambdaDispatcher(21));
    private static Function2 previewSearchSheetWithQueryLambda = new ComposableLambdaImpl(-1640648350, false, new PreviewLambdaDispatcher(22));
    private static Function2 previewProductLoadingPlaceholderLambda = new ComposableLambdaImpl(1450710540, false, new PreviewLambdaDispatcher(23));
    private static Function2 previewProductEmptyLambda = new ComposableLambdaImpl(2135669341, false, new PreviewLambdaDispatcher(24));
    private static Function2 previewProductEmptyPlaceholderLambda = new ComposableLambdaImpl(125850482, false, new PreviewLambdaDispatcher(25));
    private static Function2 previewProductLoadingLambda = new ComposableLambdaImpl(-840124255, false, new PreviewLambdaDispatcher(26));

    // Entry points invoked by the lambda holder classes
    public static Unit previewProductLoading(Composer composer, int changed) {
        // Passes composer and changed straight through; the body does the skip check.
        return previewProductLoadingBody(composer, changed);
    }

    public static Unit previewBrandProductItem(Composer composer, int changed) {
        return previewBrandProductItemBody(composer, changed);
    }

    public static Unit previewProductEmpty(Composer composer, int changed) {
        return previewProductEmptyBody(composer, changed);
    }

    public static Unit previewProductLoadingPlaceholder(Composer composer, int changed) {
        return previewProductLoadingPlaceholderBody(composer, changed);
    }

    /**
     * Forwards to a body that ignores the product and returns Unit.
     */
    public static Unit ignoreBrandProduct(Product it) {
        return ignoreBrandProductBody(it);
    }

    public static Unit previewProductEmptyPlaceholder(Composer composer, int changed) {
        return previewProductEmptyPlaceholderBody(composer, changed);
    }

    public static Unit previewLongProductItem(Composer composer, int changed) {
        return previewLongProductItemBody(composer, changed);
    }

    public static Unit ignoreLongProduct(Product it) {
        return ignoreLongProductBody(it);
    }

    public static Unit previewSearchSheetWithQuery(Composer composer, int changed) {
        return previewSearchSheetWithQueryBody(composer, changed);
    }

    public static Unit ignoreSearchEvent(ReviewWriteSearchEvent it) {
        return ignoreSearchEventBody(it);
    }

    public static Unit previewSpecialEventSection(Composer composer, int changed) {
        return previewSpecialEventSectionBody(composer, changed);
    }

    public static Unit previewSearchScreen(Composer composer, int changed) {
        return previewSearchScreenBody(composer, changed);
    }

    public static Unit previewEventSection(Composer composer, int changed) {
        return previewEventSectionBody(composer, changed);
    }

    public static Unit ignoreSearchQueryEvent(ReviewWriteSearchEvent it) {
        return ignoreSearchQueryEventBody(it);
    }

    /**
     * Renders one product row with a short brand and product name, the values 4.0 and 10, and a
     * null event, then hands a remembered click listener to ReviewWriteProductItem.
     */
    private static final Unit previewBrandProductItemBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // shouldExecute gets true when the low two bits of changed are not 2, plus bit 0 as a
        // force flag. For example, changed = 2 passes false and 0, which lets the composer skip to
        // the group end, while changed = 1 passes true and 1 and forces the body to run.
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            ProductListItem item = new ProductListItem(new Product(2, "브랜드", "제품명", "테스트 이미지 url"), 4.0d, 10, null);
            // rememberedValue returns the Empty sentinel only on the first composition at this
            // slot. The listener is then created and stored, so later recompositions reuse the
            // same instance and the item sees an unchanged callback.
            Object onProductClick = composerImpl.rememberedValue();
            if (onProductClick == Composer.Companion.getEmpty()) {
                onProductClick = new ClickListener(1);
                composerImpl.updateRememberedValue(onProductClick);
            }
            // The first argument is empty here, while the long-product preview passes a non-empty
            // one, so the two previews differ in that argument as well as in the product.
            ReviewWriteSearchScreenKt.ReviewWriteProductItem("", item, null, (Function1) onProductClick, true, composerImpl, 27654, 4);
        } else {
            // Needed when skipping so the composer moves past the contents of the group this
            // lambda opened and stays in step with its slot table.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing with the product and always returns Unit.INSTANCE.
     */
    private static final Unit ignoreBrandProductBody(Product it) {
        return Unit.INSTANCE;
    }

    /**
     * Event section with true as the second argument and a "1+1" label; the special-event preview
     * makes the same call with false and a different label.
     */
    private static final Unit previewEventSectionBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            ReviewWriteSearchScreenKt.ReviewWriteEventDivisionSection(null, true, "1+1 이벤트 중!", composerImpl, 432, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as the brand preview, but with long brand and product strings, the values
     * 4.4433333 and 1000, and a ProductEvent(true, "1+1 이벤트 중!"), so this row carries an event.
     */
    private static final Unit previewLongProductItemBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            ProductListItem item = new ProductListItem(new Product(1, "브랜드명 222222222 길게나오는상황 테스트요옹^^!!!!", "제품명겁나길게보여주는 부분인데 체크해보는중임당ㅋㅋㅋㅋㅋㅋㅋㅋㅋ", "테스트 이미지 url"), 4.4433333d, 1000, new ProductEvent(true, "1+1 이벤트 중!"));
            Object onProductClick = composerImpl.rememberedValue();
            if (onProductClick == Composer.Companion.getEmpty()) {
                // A separate listener instance from the brand preview, remembered the same way.
                onProductClick = new ClickListener(2);
                composerImpl.updateRememberedValue(onProductClick);
            }
            ReviewWriteSearchScreenKt.ReviewWriteProductItem("제품", item, null, (Function1) onProductClick, true, composerImpl, 27654, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ignoreLongProductBody(Product it) {
        return Unit.INSTANCE;
    }

    /**
     * Shows the product-loading UI with null as its first argument.
     */
    private static final Unit previewProductLoadingBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            ReviewWriteSearchScreenKt.ReviewWriteSearchProductLoadingUI(null, composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Makes the same call as previewProductLoadingBody, so both previews render identical loading
     * UI.
     */
    private static final Unit previewProductLoadingPlaceholderBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            ReviewWriteSearchScreenKt.ReviewWriteSearchProductLoadingUI(null, composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same call as previewEventSectionBody, but with false and the label "특가 이벤트 중!".
     */
    private static final Unit previewSpecialEventSectionBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            ReviewWriteSearchScreenKt.ReviewWriteEventDivisionSection(null, false, "특가 이벤트 중!", composerImpl, 432, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the lambda keyed -1640648350; each getter here returns the field whose key matches
     * the digits in its name.
     */
    public final Function2 getLambda$_1640648350$ui_prodRelease() {
        return previewSearchSheetWithQueryLambda;
    }

    public final Function2 getLambda$_1861964983$ui_prodRelease() {
        return previewEventSectionLambda;
    }

    public final Function2 getLambda$_794407936$ui_prodRelease() {
        return previewLongProductItemLambda;
    }

    public final Function2 getLambda$_840124255$ui_prodRelease() {
        return previewProductLoadingLambda;
    }

    public final Function2 getLambda$_991878765$ui_prodRelease() {
        return previewSpecialEventSectionLambda;
    }

    public final Function2 getLambda$1255498853$ui_prodRelease() {
        return previewBrandProductItemLambda;
    }

    public final Function2 getLambda$125850482$ui_prodRelease() {
        return previewProductEmptyPlaceholderLambda;
    }

    public final Function2 getLambda$1450710540$ui_prodRelease() {
        return previewProductLoadingPlaceholderLambda;
    }

    public final Function2 getLambda$2135602503$ui_prodRelease() {
        return previewSearchScreenLambda;
    }

    public final Function2 getLambda$2135669341$ui_prodRelease() {
        return previewProductEmptyLambda;
    }

    /**
     * Search sheet with an empty query string and the R.string.select_product_max resource. The
     * event callback is remembered once per composition slot, like the listeners above.
     */
    private static final Unit previewSearchScreenBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            BottomSheetProductSearch search = new BottomSheetProductSearch("", R.string.select_product_max, false, 4, null);
            Object onEvent = composerImpl.rememberedValue();
            if (onEvent == Composer.Companion.getEmpty()) {
                onEvent = new SearchEventCallback(29);
                composerImpl.updateRememberedValue(onEvent);
            }
            ReviewWriteSearchScreenKt.ReviewWriteSearchUI(null, search, (Function1) onEvent, composerImpl, 384, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores the event and returns Unit.INSTANCE.
     */
    private static final Unit ignoreSearchEventBody(ReviewWriteSearchEvent it) {
        return Unit.INSTANCE;
    }

    /**
     * Same as previewSearchScreenBody, except that the sheet starts with the query "수분크림" and the
     * remembered callback is a ClickListener rather than a SearchEventCallback.
     */
    private static final Unit previewSearchSheetWithQueryBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            BottomSheetProductSearch search = new BottomSheetProductSearch("수분크림", R.string.select_product_max, false, 4, null);
            Object onEvent = composerImpl.rememberedValue();
            if (onEvent == Composer.Companion.getEmpty()) {
                onEvent = new ClickListener(0);
                composerImpl.updateRememberedValue(onEvent);
            }
            ReviewWriteSearchScreenKt.ReviewWriteSearchUI(null, search, (Function1) onEvent, composerImpl, 384, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores the event and returns Unit.INSTANCE.
     */
    private static final Unit ignoreSearchQueryEventBody(ReviewWriteSearchEvent it) {
        return Unit.INSTANCE;
    }

    /**
     * Empty-state UI filling all available width and height (fraction 1.0) through fillMaxSize.
     */
    private static final Unit previewProductEmptyBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            ReviewWriteSearchScreenKt.ReviewWriteSearchProductEmptyUI(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), composerImpl, 6, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Makes the same call as previewProductEmptyBody, so both previews render the same empty
     * state.
     */
    private static final Unit previewProductEmptyPlaceholderBody(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
            ReviewWriteSearchScreenKt.ReviewWriteSearchProductEmptyUI(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), composerImpl, 6, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
