/*
 * Small Function0, Function1, Function2 and Function3 classes that the review item composables
 * pass as click callbacks, themed content blocks and restart blocks. Each class stores what it
 * captured in final fields and, when invoked, hands those values plus the call's own arguments to
 * one static body in ReviewItemKt or ComposableSingletons$ReviewItemKt. Classes that serve several
 * bodies carry an id and pick the body with a switch or a comparison, so the id given at
 * construction must match the case of the intended body. Restart classes receive the composer and
 * a force value from Compose when their scope recomposes on its own, and they pass back the
 * captured changed mask so the body runs again with its first arguments. No captured field changes
 * after construction.
 */
package com.galtevik.glowmee.ui.compose.ui.common.review;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.navigation.NavController;
import api_j.ApiJ;
import com.galtevik.glowmee.model.filter.productreview.FilterProductReviewData;
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState;
import com.galtevik.glowmee.ui.compose.ui.screen.review.ReviewViewModel;
import common.Common;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import coil3.compose.SubcomposeAsyncImageScope;

// The R8 lambda classes of ReviewItemKt: each passes its captures to the ReviewItemKt body its callers name.

/** Runs a click callback; the id names the ReviewItemKt click body. */
final class InvokeLambda implements Function0<Unit> {
    /**
     * Selects the click body in invoke; ids 6 to 14 each have a case and any other id falls to
     * onBlindReviewClick.
     */
    private final int id;
    private final Function0 f;

    InvokeLambda(int id, Function0 f) {
        this.id = id;
        this.f = f;
    }

    @Override
    public Unit invoke() {
        // For example, id 11 calls onProfileClick(f), while ids 15 and 3 both reach the default,
        // onBlindReviewClick.
        switch (id) {
            case 6: return ReviewItemKt.onLikeClick(f);
            case 7: return ReviewItemKt.onFilterClick(f);
            case 8: return ReviewItemKt.onOrderClick(f);
            case 9: return ReviewItemKt.onOpinionClick(f);
            case 10: return ReviewItemKt.onFilterResetClick(f);
            case 11: return ReviewItemKt.onProfileClick(f);
            case 12: return ReviewItemKt.onFollowClick(f);
            case 13: return ReviewItemKt.onEditOrReportClick(f);
            case 14: return ReviewItemKt.onAIReviewMoreClick(f);
            default: return ReviewItemKt.onBlindReviewClick(f);
        }
    }
}

/** Opens the review detail of one keyword opinion. */
final class OpinionClickLambda implements Function0<Unit> {
    private final NavController fragment;
    private final String productId;
    private final Common.ReviewOpinion reviewOpinion;
    private final ApiJ.ProductKeywordInfo productKeywordInfo;

    OpinionClickLambda(NavController fragment, String productId, Common.ReviewOpinion reviewOpinion,
            ApiJ.ProductKeywordInfo productKeywordInfo, int id) {
        this.fragment = fragment;
        this.productId = productId;
        this.reviewOpinion = reviewOpinion;
        this.productKeywordInfo = productKeywordInfo;
    }

    @Override
    public Unit invoke() {
        // All four captured values go to onKeywordReviewClick on each click, so one instance
        // serves exactly one opinion of one product.
        return ReviewItemKt.onKeywordReviewClick(fragment, productId, reviewOpinion, productKeywordInfo);
    }
}

/** AIReview's restart block. */
final class KeywordInfoRestartLambda implements Function2<Composer, Integer, Unit> {
    private final NavController fragment;
    private final String productId;
    private final ApiJ.ProductKeywordInfo productKeywordInfo;
    private final Function0 aiReviewClick;
    /**
     * The changed mask of the first AIReview call, passed back whenever Compose restarts the
     * scope.
     */
    private final int changed;

    KeywordInfoRestartLambda(NavController fragment, String productId, ApiJ.ProductKeywordInfo productKeywordInfo,
            Function0 aiReviewClick, int changed, int id) {
        this.fragment = fragment;
        this.productId = productId;
        this.productKeywordInfo = productKeywordInfo;
        this.aiReviewClick = aiReviewClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // force comes from Compose at restart time; everything else was captured when the scope
        // was set up.
        return ReviewItemKt.aiReviewRestart(fragment, productId, productKeywordInfo, aiReviewClick, changed, composer, force);
    }
}

/** The restart blocks of the parameterless composables (samples, EmptyReview, Loading, Pickple), by id. */
final class PreviewRestartLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int id;

    PreviewRestartLambda(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // For example, id 8 restarts Pickple, and any id outside 1 to 11 restarts EmptyReview.
        switch (id) {
            case 1: return ReviewItemKt.loadingRestart(changed, composer, force);
            case 2: return ReviewItemKt.reviewSampleRestart(changed, composer, force);
            case 3: return ReviewItemKt.filterResultSampleRestart(changed, composer, force);
            case 4: return ReviewItemKt.aiReviewSampleRestart(changed, composer, force);
            case 5: return ReviewItemKt.reviewOrderSampleRestart(changed, composer, force);
            case 6: return ReviewItemKt.keywordGraphSampleRestart(changed, composer, force);
            case 7: return ReviewItemKt.searchViewSampleRestart(changed, composer, force);
            case 8: return ReviewItemKt.pickpleRestart(changed, composer, force);
            case 9: return ReviewItemKt.blindReviewSampleRestart(changed, composer, force);
            case 10: return ReviewItemKt.clusterExpressionSampleRestart(changed, composer, force);
            case 11: return ReviewItemKt.reviewItemSampleRestart(changed, composer, force);
            default: return ReviewItemKt.emptyReviewRestart(changed, composer, force);
        }
    }
}

/** BlindReview's themed content. */
final class CountContentLambda implements Function2<Composer, Integer, Unit> {
    private final int count;
    private final Function0 click;

    CountContentLambda(int count, int id, Function0 click) {
        this.count = count;
        this.click = click;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The body takes the click before the count, the reverse of the constructor's order.
        return ReviewItemKt.blindReviewContent(click, count, composer, changed);
    }
}

/** BlindReview's restart block. */
final class CountRestartLambda implements Function2<Composer, Integer, Unit> {
    private final int count;
    private final int changed;
    private final Function0 click;

    CountRestartLambda(int count, int changed, Function0 click) {
        this.count = count;
        this.changed = changed;
        this.click = click;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The restart body takes the count first and the changed mask after the click, so its
        // argument order differs from blindReviewContent's.
        return ReviewItemKt.blindReviewRestart(count, click, changed, composer, force);
    }
}

/** The restart blocks of ClusterExpression and FreeProductReview. */
final class ValueRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Object value;
    private final Common.ProductExpression productExpression;
    private final int count;
    private final int changed;
    private final int defaults;

    /**
     * The ClusterExpression form leaves value null and the defaults mask zero, since that restart
     * body takes no defaults.
     */
    ValueRestartLambda(int count, Common.ProductExpression productExpression, int changed) {
        this.value = null;
        this.count = count;
        this.productExpression = productExpression;
        this.changed = changed;
        this.defaults = 0;
    }

    /**
     * The FreeProductReview form always leaves productExpression null, which is what invoke
     * checks.
     */
    ValueRestartLambda(String types, int changed, int defaults, int id) {
        this.value = types;
        this.count = 0;
        this.productExpression = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // productExpression decides the branch, so any instance whose productExpression is null
        // takes the FreeProductReview path and casts value to String.
        if (productExpression != null) {
            return ReviewItemKt.clusterExpressionRestart(count, productExpression, changed, composer, force);
        }
        return ReviewItemKt.freeProductReviewRestart((String) value, changed, defaults, composer, force);
    }
}

/** The themed content of FilterResult (id 24) and KeywordReviewSample. */
final class PairContentLambda implements Function2<Composer, Integer, Unit> {
    private final Object first;
    private final Object second;
    private final int id;

    /**
     * The FilterResult form keeps the click in first and the data in second, and id must be 24 for
     * invoke to pick FilterResult.
     */
    PairContentLambda(int id, Function0 filterResetClick, FilterProductReviewData data) {
        this.id = id;
        this.first = filterResetClick;
        this.second = data;
    }

    /**
     * This form always sets id to 0, so its instances always reach keywordReviewSampleContent.
     */
    PairContentLambda(Modifier modifier, String review) {
        this.id = 0;
        this.first = modifier;
        this.second = review;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The fields are typed Object, so each cast relies on the constructor that filled them.
        if (id == 24) {
            return ReviewItemKt.filterResultContent((Function0) first, (FilterProductReviewData) second, composer, changed);
        }
        return ReviewItemKt.keywordReviewSampleContent((Modifier) first, (String) second, composer, changed);
    }
}

/** The restart blocks of the two-argument composables, by id. */
final class PairRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int id;

    /**
     * The types of first and second depend on id; invoke casts them, so a non-null value of the
     * wrong type throws ClassCastException when Compose restarts the scope.
     */
    PairRestartLambda(Object first, Object second, int changed, int id) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        switch (id) {
            // Ids 23 to 25 have their own cases and any other id restarts KeywordReview;
            // FilterResult's restart takes the data before the click, the reverse of
            // PairContentLambda's content order.
            case 23: return ReviewItemKt.keywordGraphRestart((List) first, (String) second, changed, composer, force);
            case 24: return ReviewItemKt.filterResultRestart((FilterProductReviewData) first, (Function0) second, changed,
                    composer, force);
            case 25: return ReviewItemKt.keywordReviewSampleRestart((String) first, (Function1) second, changed, composer,
                    force);
            default: return ReviewItemKt.keywordReviewRestart((Common.ReviewOpinion) first, (Function0) second, changed,
                    composer, force);
        }
    }
}

/** The chip click of FilterResult (id 4) and the loading view factory (id 5). */
final class IndexedLambda implements Function1<Object, Object> {
    private final int id;

    IndexedLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        // Only id 5 treats the argument as a Context and builds the loading view; every other id
        // casts it to MenuUIState as a chip click.
        if (id == 5) {
            return ReviewItemKt.createLoadingView((Context) arg);
        }
        return ReviewItemKt.onFilterChipClick((MenuUIState) arg);
    }
}

/** FreeProductReview's themed content. */
final class TextContentLambda implements Function2<Composer, Integer, Unit> {
    private final String types;

    TextContentLambda(String types, int id) {
        this.types = types;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Only the captured types string is passed; the theme and layout come from the body.
        return ReviewItemKt.freeProductReviewContent(types, composer, changed);
    }
}

/** KeywordReviewSample's click. */
final class ValueClickLambda implements Function0<Unit> {
    private final Function1 onClick;
    private final String review;

    ValueClickLambda(int id, Function1 onClick, String review) {
        this.onClick = onClick;
        this.review = review;
    }

    @Override
    public Unit invoke() {
        // The captured review text and the callback go together to onKeywordSampleClick on each
        // click.
        return ReviewItemKt.onKeywordSampleClick(onClick, review);
    }
}

/** ReviewItem's expand-or-open click. */
final class ToggleClickLambda implements Function0<Unit> {
    private final Function0 expandClick;
    private final Function0 reviewClick;
    private final StateHolder expanded;

    ToggleClickLambda(Function0 expandClick, Function0 reviewClick, StateHolder expanded) {
        this.expandClick = expandClick;
        this.reviewClick = reviewClick;
        this.expanded = expanded;
    }

    @Override
    public Unit invoke() {
        // Both callbacks and the expanded state go to the body at click time, so the choice
        // between them can follow the state's value at that moment.
        return ReviewItemKt.onReviewClick(expandClick, reviewClick, expanded);
    }
}

/** ReviewItem's text layout callback. */
final class LayoutResultLambda implements Function1<TextLayoutResult, Unit> {
    private final MutableIntState lineCount;

    LayoutResultLambda(MutableIntState lineCount, int id) {
        this.lineCount = lineCount;
    }

    @Override
    public Unit invoke(TextLayoutResult layout) {
        // The text reports its layout through this callback, and each result reaches
        // onReviewTextLayout together with the line-count state.
        return ReviewItemKt.onReviewTextLayout(lineCount, layout);
    }
}

/** A review image's click. */
final class IndexClickLambda implements Function0<Unit> {
    private final Function1 imageClick;
    /**
     * The position of the image in the review, fixed when the lambda is built for that image.
     */
    private final int index;

    IndexClickLambda(Function1 imageClick, int index, int id) {
        this.imageClick = imageClick;
        this.index = index;
    }

    @Override
    public Unit invoke() {
        // The body takes the index before the callback, the reverse of the constructor's order.
        return ReviewItemKt.onReviewImageClick(index, imageClick);
    }
}

/** ReviewLike's themed content. */
final class LikeContentLambda implements Function2<Composer, Integer, Unit> {
    private final boolean isLike;
    private final Function0 likeClick;
    private final int likeCount;

    LikeContentLambda(boolean isLike, Function0 likeClick, int likeCount) {
        this.isLike = isLike;
        this.likeClick = likeClick;
        this.likeCount = likeCount;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // isLike, the click and likeCount were captured when the content block was built, so a
        // change to any of them needs a new instance.
        return ReviewItemKt.reviewLikeContent(isLike, likeClick, likeCount, composer, changed);
    }
}

/** ReviewLike's restart block. */
final class LikeRestartLambda implements Function2<Composer, Integer, Unit> {
    private final boolean isLike;
    private final int likeCount;
    private final Function0 likeClick;
    private final int changed;

    LikeRestartLambda(boolean isLike, int likeCount, Function0 likeClick, int changed, int id) {
        this.isLike = isLike;
        this.likeCount = likeCount;
        this.likeClick = likeClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Passes back the captured like flag, count, click and changed mask so the ReviewLike body
        // restarts unchanged.
        return ReviewItemKt.reviewLikeRestart(isLike, likeCount, likeClick, changed, composer, force);
    }
}

/** ReviewOrder's themed content. */
final class OrderContentLambda implements Function2<Composer, Integer, Unit> {
    private final Function0 onClick;
    private final String text;

    OrderContentLambda(int id, Function0 onClick, String text) {
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The click comes before the order text, matching the constructor's order.
        return ReviewItemKt.reviewOrderContent(onClick, text, composer, changed);
    }
}

/** ReviewOrder's restart block. */
final class OrderRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Function0 onClick;
    private final String text;
    private final int changed;

    OrderRestartLambda(Function0 onClick, String text, int changed, int id) {
        this.onClick = onClick;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // The changed mask recorded with the first ReviewOrder call goes back with the click and
        // text.
        return ReviewItemKt.reviewOrderRestart(onClick, text, changed, composer, force);
    }
}

/** SearchView's themed content. */
final class SearchContentLambda implements Function2<Composer, Integer, Unit> {
    private final String keyword;
    private final ReviewViewModel viewModel;
    private final Function0 filterCallback;
    private final boolean isFiltered;

    SearchContentLambda(String keyword, ReviewViewModel viewModel, Function0 filterCallback, boolean isFiltered) {
        this.keyword = keyword;
        this.viewModel = viewModel;
        this.filterCallback = filterCallback;
        this.isFiltered = isFiltered;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The keyword is captured here, while SearchRestartLambda keeps no keyword, only the view
        // model, the callback, the flag and the masks.
        return ReviewItemKt.searchViewContent(keyword, viewModel, filterCallback, isFiltered, composer, changed);
    }
}

/** SearchView's restart block. */
final class SearchRestartLambda implements Function2<Composer, Integer, Unit> {
    private final ReviewViewModel viewModel;
    private final Function0 filterCallback;
    private final boolean isFiltered;
    private final int changed;
    private final int defaults;

    SearchRestartLambda(ReviewViewModel viewModel, Function0 filterCallback, boolean isFiltered, int changed, int defaults) {
        this.viewModel = viewModel;
        this.filterCallback = filterCallback;
        this.isFiltered = isFiltered;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        // Both the changed and defaults masks are passed back, so arguments that took their
        // defaults the first time take them again on restart.
        return ReviewItemKt.searchViewRestart(viewModel, filterCallback, isFiltered, changed, defaults, composer, force);
    }
}

/** SearchView's search box click (id 3) and clear click (id 4). */
final class ViewModelClickLambda implements Function0<Unit> {
    private final ReviewViewModel viewModel;
    private final int id;

    ViewModelClickLambda(ReviewViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public Unit invoke() {
        // Id 3 opens the search box; every other id, not only 4, clears the search.
        return id == 3 ? ReviewItemKt.onSearchBoxClick(viewModel) : ReviewItemKt.onSearchClearClick(viewModel);
    }
}

/** A highlight span collected while the styled text is built, finished as an AnnotatedString.Range. */
final class StyleRange {
    private final SpanStyle style;
    private final int start;
    private final int end;

    StyleRange(SpanStyle style, int start, int end, int defaults) {
        this.style = style;
        this.start = start;
        this.end = end;
    }

    AnnotatedString.Range<SpanStyle> toRange(int length) {
        // Integer.MIN_VALUE as end marks a span still open; it is closed at the text length here,
        // so start 4 with an open end on 10 characters gives 4 to 10, while an explicit end of 7
        // stays 7.
        return new AnnotatedString.Range<>(style, start, end == Integer.MIN_VALUE ? length : end);
    }
}

// The R8 lambda classes of ComposableSingletons$ReviewItemKt.

/** The composable bodies of the singletons (Composer, changed), by id. */
final class ComposerContentLambda implements Function2<Composer, Integer, Unit> {
    private final int id;

    ComposerContentLambda(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Ids 13 to 21 each have their own body; any other id draws the filter chips.
        switch (id) {
            case 13: return ComposableSingletons$ReviewItemKt.sortButtonContent(composer, changed);
            case 14: return ComposableSingletons$ReviewItemKt.keywordSectionContent(composer, changed);
            case 15: return ComposableSingletons$ReviewItemKt.cleanReviewHeaderContent(composer, changed);
            case 16: return ComposableSingletons$ReviewItemKt.reviewItemContent(composer, changed);
            case 17: return ComposableSingletons$ReviewItemKt.pickpleBadgeContent(composer, changed);
            case 18: return ComposableSingletons$ReviewItemKt.emptyReviewContent(composer, changed);
            case 19: return ComposableSingletons$ReviewItemKt.reviewListContent(composer, changed);
            case 20: return ComposableSingletons$ReviewItemKt.sentimentHeaderContent(composer, changed);
            case 21: return ComposableSingletons$ReviewItemKt.searchBarContent(composer, changed);
            default: return ComposableSingletons$ReviewItemKt.filterChipsContent(composer, changed);
        }
    }
}

/** The image-slot and list-item bodies of the singletons (scope, Composer, changed), by id. */
final class ItemContentLambda implements Function3<Object, Composer, Integer, Unit> {
    private final int id;

    ItemContentLambda(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        // The scope is cast per id: id 12 expects a LazyItemScope and every other id a
        // SubcomposeAsyncImageScope, so a wrong pairing throws ClassCastException.
        switch (id) {
            case 11: return ComposableSingletons$ReviewItemKt.profileImageContent((SubcomposeAsyncImageScope) scope, composer,
                    changed);
            case 12: return ComposableSingletons$ReviewItemKt.reviewListItemContent((LazyItemScope) scope, composer, changed);
            case 13: return ComposableSingletons$ReviewItemKt.borderedProfileImageContent((SubcomposeAsyncImageScope) scope,
                    composer, changed);
            default: return ComposableSingletons$ReviewItemKt.reviewImageContent((SubcomposeAsyncImageScope) scope, composer,
                    changed);
        }
    }
}

/** The one-argument callbacks of the singletons, by id. */
final class OneArgLambda implements Function1<Object, Unit> {
    private final int id;

    OneArgLambda(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke(Object arg) {
        // Id 2 expects a String, id 3 a LazyListScope and the rest a MenuUIState; ids 4 to 8 and
        // the default map in order to the six chip callbacks.
        switch (id) {
            case 2: return ComposableSingletons$ReviewItemKt.onKeywordClick((String) arg);
            case 3: return ComposableSingletons$ReviewItemKt.reviewListItems((LazyListScope) arg);
            case 4: return ComposableSingletons$ReviewItemKt.onFirstChipClick((MenuUIState) arg);
            case 5: return ComposableSingletons$ReviewItemKt.onSecondChipClick((MenuUIState) arg);
            case 6: return ComposableSingletons$ReviewItemKt.onThirdChipClick((MenuUIState) arg);
            case 7: return ComposableSingletons$ReviewItemKt.onFourthChipClick((MenuUIState) arg);
            case 8: return ComposableSingletons$ReviewItemKt.onFifthChipClick((MenuUIState) arg);
            default: return ComposableSingletons$ReviewItemKt.onSixthChipClick((MenuUIState) arg);
        }
    }
}

/** The no-argument callbacks of the singletons: the more button (27) and the like click (28). */
final class NoArgLambda implements Function0<Unit> {
    private final int id;

    NoArgLambda(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke() {
        // Only id 27 selects the more button; every other id, not just 28, runs the like click.
        return id == 27 ? ComposableSingletons$ReviewItemKt.onMoreButtonClick()
                : ComposableSingletons$ReviewItemKt.onReviewLikeClick();
    }
}

/** The sample review text's layout callback. */
final class TextLayoutLambda implements Function1<TextLayoutResult, Unit> {
    /**
     * A general MutableState, unlike the MutableIntState that LayoutResultLambda uses, so the
     * sample body reads and writes the line count as an object.
     */
    private final MutableState lineCount;

    TextLayoutLambda(MutableState lineCount, int id) {
        this.lineCount = lineCount;
    }

    @Override
    public Unit invoke(TextLayoutResult layout) {
        // Each layout result and the captured state go to the singletons' own onReviewTextLayout,
        // not the ReviewItemKt one.
        return ComposableSingletons$ReviewItemKt.onReviewTextLayout(lineCount, layout);
    }
}
