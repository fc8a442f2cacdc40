/*
 * Small callable objects hold the values a product-information composable captured and, when
 * invoked, pass them along with the Compose call arguments to one named static body in
 * ProductInfoAwardKt, ProductInfoExplainKt, ProductInfoIngredientKt or their ComposableSingletons
 * classes. Function0 classes are click handlers. Function2<Composer, Integer, Unit> classes are
 * composable content or restart blocks. Function3 classes are FlowRow content that also receive
 * the FlowRowScope. Several classes serve more than one body and choose it from an int id or from
 * which constructor filled the fields, and any id not matched falls to the last branch. All fields
 * are final and set only in constructors, so an instance always replays exactly the captures it
 * was built with.
 */
package com.galtevik.glowmee.ui.compose.ui.common.product;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import api_j.ApiJ;
import common.Common;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The R8 lambda classes of the product information composables: each passes its captures to the body its callers
// name (the public forwarders of ProductInfoAwardKt, ProductInfoExplainKt, ProductInfoIngredientKt and their
// ComposableSingletons).

/** Click callbacks by id: 8 award item, 9 edit, 10/12 second category, 11 third category. */
final class ClickLambda implements Function0<Unit> {
    /**
     * Chooses the body in invoke. Only 8 to 11 are matched explicitly.
     */
    private final int id;
    /**
     * The caller's handler is not run here; it is handed untouched to whichever body id picks, and
     * that body decides when to call it.
     */
    private final Function0 onClick;

    ClickLambda(int id, Function0 onClick) {
        this.id = id;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke() {
        switch (id) {
            case 8: return ProductInfoAwardKt.awardItemClick(onClick);
            case 9: return ProductInfoExplainKt.runEditClick(onClick);
            case 10: return ProductInfoExplainKt.runSecondCategoryClick(onClick);
            case 11: return ProductInfoExplainKt.runThirdCategoryClick(onClick);
            // Every id other than 8 to 11 lands here, 12 as documented but also any unlisted
            // value, so a wrong id becomes this click instead of failing.
            default: return ProductInfoExplainKt.runSecondCategoryClickWithoutThird(onClick);
        }
    }
}

/** AwardItem's restart block (id 9) and ProductInfoAward's themed content. */
final class ItemLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Doubles as the mode flag for invoke: non-null runs the award-item restart block and null
     * runs the award content. The two constructors fill disjoint sets of fields.
     */
    private final Common.HitCategory category;
    private final Function0 onClick;
    /**
     * The flags word the award item was called with, replayed to awardItemRestart beside the
     * separate Integer that invoke receives.
     */
    private final int changed;
    private final int sumCount;
    private final List hitCategoryList;
    private final NavController fragment;

    /**
     * Award-item form, where id is only a tag and is not stored. If category is null here, invoke
     * still takes the content branch, with sumCount 0, a null list and a null NavController.
     */
    ItemLambda(Common.HitCategory category, Function0 onClick, int changed, int id) {
        this.category = category;
        this.onClick = onClick;
        this.changed = changed;
        this.sumCount = 0;
        this.hitCategoryList = null;
        this.fragment = null;
    }

    /**
     * Content form: leaving category null is exactly what routes invoke to
     * productInfoAwardContent.
     */
    ItemLambda(int sumCount, List hitCategoryList, NavController fragment) {
        this.category = null;
        this.onClick = null;
        this.changed = 0;
        this.sumCount = sumCount;
        this.hitCategoryList = hitCategoryList;
        this.fragment = fragment;
    }

    /**
     * Restart and content blocks share the Function2 shape, so one class fits either slot, and the
     * body that runs is fixed at construction.
     */
    @Override
    public Unit invoke(Composer composer, Integer flags) {
        if (category != null) {
            return ProductInfoAwardKt.awardItemRestart(category, onClick, changed, composer, flags);
        }
        // Reached only when category is null. sumCount, the list and the NavController go through
        // exactly as captured.
        return ProductInfoAwardKt.productInfoAwardContent(sumCount, hitCategoryList, fragment, composer, flags);
    }
}

/** ProductInfoAward's restart block. */
final class ContentLambda implements Function2<Composer, Integer, Unit> {
    /**
     * The field order matches productInfoAwardRestart, with the NavController first, unlike
     * ItemLambda's content form, where it comes last.
     */
    private final NavController fragment;
    private final int sumCount;
    private final List hitCategoryList;
    /**
     * The award composable's own flags word. invoke forwards its Integer as a separate argument
     * beside it, and the two are never merged here.
     */
    private final int changed;

    ContentLambda(NavController fragment, int sumCount, List hitCategoryList, int changed, int id) {
        this.fragment = fragment;
        this.sumCount = sumCount;
        this.hitCategoryList = hitCategoryList;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        return ProductInfoAwardKt.productInfoAwardRestart(fragment, sumCount, hitCategoryList, changed, composer, force);
    }
}

/** An award row's click: opens the award's category. */
final class AwardClickLambda implements Function0<Unit> {
    private final Common.HitCategory category;
    private final NavController fragment;

    AwardClickLambda(int id, Common.HitCategory category, NavController fragment) {
        this.category = category;
        this.fragment = fragment;
    }

    @Override
    public Unit invoke() {
        // The same category and NavController are handed over on every tap, so a row always opens
        // the category it was built with.
        return ProductInfoAwardKt.awardDetailClick(category, fragment);
    }
}

/** The award samples' restart blocks: 11 ProductInfoAwardSample, 12 AwardItemSample. */
final class SampleLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    /**
     * 11 picks the award sample and any other value picks the award-item sample, so only 11 and 12
     * give the documented bodies.
     */
    private final int id;

    SampleLambda(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        return id == 11 ? ProductInfoAwardKt.productInfoAwardSampleRestart(changed, composer, force) : ProductInfoAwardKt.awardItemSampleRestart(changed, composer, force);
    }
}

/** The singletons' bodies: 21 event banner, 22 thumbnail placeholder, 23 rating summary (detail samples), 28 award list,
 * 29 award history item. */
final class LambdaBody implements Function2<Composer, Integer, Unit> {
    /**
     * One class serves two singleton holders. Ids 21 to 23 go to the detail samples and 28 to the
     * award list, and anything else, 29 included, renders the award history item.
     */
    private final int id;

    LambdaBody(int id) {
        this.id = id;
    }

    /**
     * No captures, so two instances with the same id always render the same body.
     */
    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (id) {
            case 21: return ComposableSingletons$ProductDetailSampleKt.renderEventBanner(composer, changed);
            case 22: return ComposableSingletons$ProductDetailSampleKt.renderThumbnailPlaceholder(composer, changed);
            case 23: return ComposableSingletons$ProductDetailSampleKt.renderProductRatingSummary(composer, changed);
            case 28: return ComposableSingletons$ProductInfoAwardKt.renderAwardList(composer, changed);
            default: return ComposableSingletons$ProductInfoAwardKt.renderAwardHistoryItem(composer, changed);
        }
    }
}

/** ProductCategory's themed content. */
final class CategoryContentLambda implements Function2<Composer, Integer, Unit> {
    /**
     * The group rendered by productCategoryContent. The two handlers are carried with it so that
     * taps inside the content reach the caller.
     */
    private final Common.CategoryGroup categoryGroup;
    private final Function0 onSecondClick;
    private final Function0 onThirdClick;

    CategoryContentLambda(Common.CategoryGroup categoryGroup, Function0 onSecondClick, Function0 onThirdClick, int id) {
        this.categoryGroup = categoryGroup;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return ProductInfoExplainKt.productCategoryContent(categoryGroup, onSecondClick, onThirdClick, composer, changed);
    }
}

/** ProductCategory's restart block. */
final class ScreenContentLambda3 implements Function2<Composer, Integer, Unit> {
    private final Common.CategoryGroup categoryGroup;
    private final Function0 onSecondClick;
    private final Function0 onThirdClick;
    /**
     * ProductCategory's flags word, sent with invoke's Integer so that the restart body re-runs
     * with the same group and handlers.
     */
    private final int changed;

    ScreenContentLambda3(Common.CategoryGroup categoryGroup, Function0 onSecondClick, Function0 onThirdClick, int changed, int id) {
        this.categoryGroup = categoryGroup;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        return ProductInfoExplainKt.productCategoryRestart(categoryGroup, onSecondClick, onThirdClick, changed, composer, force);
    }
}

/** The explain samples' restart blocks: 13 info explain, 14 rating, 15 category, 16 explain. */
final class SampleRestartLambda implements Function2<Composer, Integer, Unit> {
    private final int changed;
    /**
     * 13 to 15 are matched, and any other value, 16 included, restarts the explain sample.
     */
    private final int id;

    SampleRestartLambda(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        switch (id) {
            case 13: return ProductInfoExplainKt.productInfoExplainSampleRestart(changed, composer, force);
            case 14: return ProductInfoExplainKt.productRatingSampleRestart(changed, composer, force);
            case 15: return ProductInfoExplainKt.productCategorySampleRestart(changed, composer, force);
            default: return ProductInfoExplainKt.productExplainSampleRestart(changed, composer, force);
        }
    }
}

/** The themed content of ProductRating (id 2) and ProductExplain (id 3). */
final class ProductContentLambda implements Function2<Composer, Integer, Unit> {
    /**
     * 2 chooses the rating content and any other value, 3 included, the explain content.
     * ProductRestartLambda numbers these differently (1 rating, 2 explain), so an id is meaningful
     * only within its own class.
     */
    private final int id;
    private final Common.Product product;

    ProductContentLambda(int id, Common.Product product) {
        this.id = id;
        this.product = product;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return id == 2 ? ProductInfoExplainKt.productRatingContent(product, composer, changed)
                : ProductInfoExplainKt.productExplainContent(product, composer, changed);
    }
}

/** The restart blocks of ProductRating (id 1) and ProductExplain (id 2). */
final class ProductRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Common.Product product;
    private final int changed;
    /**
     * 1 restarts the rating and any other value restarts the explain. For example, 2 here runs
     * productExplainRestart, although 2 means rating in ProductContentLambda.
     */
    private final int id;

    ProductRestartLambda(Common.Product product, int changed, int id) {
        this.product = product;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        return id == 1 ? ProductInfoExplainKt.productRatingRestart(product, changed, composer, force)
                : ProductInfoExplainKt.productExplainRestart(product, changed, composer, force);
    }
}

/** ProductExplain's keyword FlowRow content. */
final class ComposeLambda implements Function3<FlowRowScope, Composer, Integer, Unit> {
    /**
     * The product whose keywords fill the row. The FlowRowScope is not captured; it arrives with
     * each call as the first argument.
     */
    private final Common.Product product;

    ComposeLambda(Common.Product product, int id) {
        this.product = product;
    }

    @Override
    public Unit invoke(FlowRowScope scope, Composer composer, Integer changed) {
        // This is the content shape that flowRow in ProductInfoSupport.kt invokes, passing the
        // row's scope, its composer and 0 as changed.
        return ProductInfoExplainKt.productKeywordsContent(product, scope, composer, changed);
    }
}

/** ProductInfoExplain's themed, scrolling content. */
final class ScrollContentLambda implements Function2<Composer, Integer, Unit> {
    /**
     * Captured only by the content lambda. DetailRestartLambda carries the response and handlers
     * but no scroll state.
     */
    private final ScrollState scrollState;
    private final ApiJ.ProductDetailV2Res productDetailV2Res;
    /**
     * The four handlers are all Function0, so swapping two constructor arguments would compile and
     * silently rewire taps. Their order must match productInfoExplainContent.
     */
    private final Function0 onRankingClick;
    private final Function0 onEventClick;
    private final Function0 onProductClick;
    private final Function0 onEditClick;

    ScrollContentLambda(ScrollState scrollState, ApiJ.ProductDetailV2Res productDetailV2Res, Function0 onRankingClick,
            Function0 onEventClick, Function0 onProductClick, Function0 onEditClick) {
        this.scrollState = scrollState;
        this.productDetailV2Res = productDetailV2Res;
        this.onRankingClick = onRankingClick;
        this.onEventClick = onEventClick;
        this.onProductClick = onProductClick;
        this.onEditClick = onEditClick;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return ProductInfoExplainKt.productInfoExplainContent(scrollState, productDetailV2Res, onRankingClick, onEventClick,
                onProductClick, onEditClick, composer, changed);
    }
}

/** ProductInfoExplain's restart block. */
final class DetailRestartLambda implements Function2<Composer, Integer, Unit> {
    private final ApiJ.ProductDetailV2Res productDetailV2Res;
    private final Function0 onRankingClick;
    private final Function0 onEventClick;
    private final Function0 onProductClick;
    private final Function0 onEditClick;
    /**
     * ProductInfoExplain's flags word, passed with invoke's Integer so that a restart replays the
     * same response and handlers in the same order.
     */
    private final int changed;

    DetailRestartLambda(ApiJ.ProductDetailV2Res productDetailV2Res, Function0 onRankingClick, Function0 onEventClick,
            Function0 onProductClick, Function0 onEditClick, int changed, int id) {
        this.productDetailV2Res = productDetailV2Res;
        this.onRankingClick = onRankingClick;
        this.onEventClick = onEventClick;
        this.onProductClick = onProductClick;
        this.onEditClick = onEditClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        return ProductInfoExplainKt.productInfoExplainRestart(productDetailV2Res, onRankingClick, onEventClick, onProductClick,
                onEditClick, changed, composer, force);
    }
}

/** The sample's empty clicks: 16 first, 17 second, 18 third. */
final class EmptyClickLambda implements Function0<Unit> {
    /**
     * 16 and 17 are matched, and any other value, 18 included, runs ignoreThirdClick.
     */
    private final int id;

    EmptyClickLambda(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke() {
        switch (id) {
            case 16: return ProductInfoExplainKt.ignoreFirstClick();
            case 17: return ProductInfoExplainKt.ignoreSecondClick();
            default: return ProductInfoExplainKt.ignoreThirdClick();
        }
    }
}

/** The explain singletons' bodies: 0 product info, 1 rating, 2 category links, 3 explain section. */
final class InfoBody implements Function2<Composer, Integer, Unit> {
    /**
     * 0 to 2 are matched, and any other value, 3 included, renders the explain section. There are
     * no captures, so equal ids always give the same body.
     */
    private final int id;

    InfoBody(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (id) {
            case 0: return ComposableSingletons$ProductInfoExplainKt.renderProductInfoContent(composer, changed);
            case 1: return ComposableSingletons$ProductInfoExplainKt.renderRatingSection(composer, changed);
            case 2: return ComposableSingletons$ProductInfoExplainKt.renderCategoryLinks(composer, changed);
            default: return ComposableSingletons$ProductInfoExplainKt.renderProductExplainSection(composer, changed);
        }
    }
}

/** The samples' empty clicks: 19 detail samples, 20 explain sample. */
final class ActionBody implements Function0<Unit> {
    /**
     * 19 picks the detail samples' empty content, and any other value, 20 included, picks the
     * explain sample's.
     */
    private final int id;

    ActionBody(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke() {
        return id == 19 ? ComposableSingletons$ProductDetailSampleKt.renderEmptyContent()
                : ComposableSingletons$ProductInfoExplainKt.renderEmptyExplainContent();
    }
}

/** The explain sample's tag FlowRow content. */
final class TagsLambda implements Function3<FlowRowScope, Composer, Integer, Unit> {
    /**
     * A raw List handed unchanged to renderExplainTags; no element type is checked here.
     */
    private final List list;

    TagsLambda(List list, int id) {
        this.list = list;
    }

    @Override
    public Unit invoke(FlowRowScope scope, Composer composer, Integer changed) {
        return ComposableSingletons$ProductInfoExplainKt.renderExplainTags(list, scope, composer, changed);
    }
}

/** HazardInfo's restart block. */
final class HazardInfoUpdater implements Function2<Composer, Integer, Unit> {
    /**
     * The hazard text HazardInfo was called with, replayed unchanged with its flags word on
     * restart.
     */
    private final String hazard;
    private final int changed;

    HazardInfoUpdater(String hazard, int changed, int id) {
        this.hazard = hazard;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        return ProductInfoIngredientKt.hazardInfoRestart(hazard, changed, composer, force);
    }
}

/** Hexagon's restart block. */
final class TitleLambda2 implements Function2<Composer, Integer, Unit> {
    private final String hazard;
    private final int changed;
    private final String rangeText;

    /**
     * The constructor takes hazard, changed, id, rangeText, but hexagonRestart takes hazard,
     * rangeText, changed. invoke reorders them, so callers follow the constructor order, not the
     * callee's.
     */
    TitleLambda2(String hazard, int changed, int id, String rangeText) {
        this.hazard = hazard;
        this.changed = changed;
        this.rangeText = rangeText;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        return ProductInfoIngredientKt.hexagonRestart(hazard, rangeText, changed, composer, force);
    }
}

/** The restart blocks of HexagonDynamic (id 0) and IngredientDetail (id 1). */
final class HexagonDynamicUpdater implements Function2<Composer, Integer, Unit> {
    private final Common.GlowpickFactor factor;
    private final int changed;
    /**
     * 0 restarts HexagonDynamic and any other value, 1 included, restarts IngredientDetail. Both
     * receive the same factor and flags word.
     */
    private final int id;

    HexagonDynamicUpdater(Common.GlowpickFactor factor, int changed, int id) {
        this.factor = factor;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        return id == 0 ? ProductInfoIngredientKt.hexagonDynamicRestart(factor, changed, composer, force)
                : ProductInfoIngredientKt.ingredientDetailRestart(factor, changed, composer, force);
    }
}

/** IngredientDetailSample's restart block. */
final class IngredientDetailSampleUpdater implements Function2<Composer, Integer, Unit> {
    private final String hazard;
    private final String ranking;
    private final String title;
    private final String english;
    private final String description;
    private final int changed;

    /**
     * Five Strings that share one type, so their order must match ingredientDetailSampleRestart
     * exactly. A swap would compile and put text in the wrong slot.
     */
    IngredientDetailSampleUpdater(String hazard, String ranking, String title, String english, String description, int changed) {
        this.hazard = hazard;
        this.ranking = ranking;
        this.title = title;
        this.english = english;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        return ProductInfoIngredientKt.ingredientDetailSampleRestart(hazard, ranking, title, english, description, changed,
                composer, force);
    }
}

/** IngredientDetailSample's themed content. */
final class IngredientDetailSampleContent implements Function2<Composer, Integer, Unit> {
    private final String hazard;
    private final String ranking;
    private final String title;
    private final String english;
    private final String description;

    /**
     * The same five strings as the restart block, but without a flags word; the content body takes
     * invoke's changed instead.
     */
    IngredientDetailSampleContent(String hazard, String ranking, String title, String english, String description, int id) {
        this.hazard = hazard;
        this.ranking = ranking;
        this.title = title;
        this.english = english;
        this.description = description;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return ProductInfoIngredientKt.ingredientDetailSampleContent(hazard, ranking, title, english, description, composer,
                changed);
    }
}

/** The restart blocks of IngredientSummarySample (id 17) and IngredientExplain (id 18). */
final class SampleUpdater implements Function2<Composer, Integer, Unit> {
    private final int changed;
    /**
     * 17 restarts IngredientSummarySample and any other value, 18 included, restarts
     * IngredientExplain.
     */
    private final int id;

    SampleUpdater(int changed, int id) {
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        return id == 17 ? ProductInfoIngredientKt.ingredientSummarySampleRestart(changed, composer, force)
                : ProductInfoIngredientKt.ingredientExplainRestart(changed, composer, force);
    }
}

/** IngredientGraph's restart block. */
final class IngredientGraphUpdater implements Function2<Composer, Integer, Unit> {
    private final int changed;
    /**
     * Held by reference, so later changes the caller makes to this list are what a restart sees.
     */
    private final ArrayList list;

    /**
     * Takes changed before list, while ingredientGraphRestart takes list first; invoke swaps them
     * back.
     */
    IngredientGraphUpdater(int changed, int id, ArrayList list) {
        this.changed = changed;
        this.list = list;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        return ProductInfoIngredientKt.ingredientGraphRestart(list, changed, composer, force);
    }
}

/** IngredientSummarySample's themed content. */
final class SummarySampleContent implements Function2<Composer, Integer, Unit> {
    /**
     * The same ArrayList type as the graph restart block, held by reference rather than copied
     * here.
     */
    private final ArrayList list;

    SummarySampleContent(ArrayList list, int id) {
        this.list = list;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return ProductInfoIngredientKt.ingredientSummarySampleContent(list, composer, changed);
    }
}

/** ProductInfoIngredient's restart block. */
final class ProductInfoIngredientUpdater implements Function2<Composer, Integer, Unit> {
    private final ApiJ.Ingredient ingredient;
    /**
     * The caller's handler, replayed on restart alongside the ingredient and flags word so that
     * the rebuilt section still reaches it.
     */
    private final Function0 onMore;
    private final int changed;

    ProductInfoIngredientUpdater(ApiJ.Ingredient ingredient, Function0 onMore, int changed, int id) {
        this.ingredient = ingredient;
        this.onMore = onMore;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        return ProductInfoIngredientKt.productInfoIngredientRestart(ingredient, onMore, changed, composer, force);
    }
}

/** ProductInfoIngredient's edit request click. */
final class EditRequestLambda implements Function0<Unit> {
    /**
     * The same kind of handler ProductInfoIngredientUpdater carries.
     * productInfoIngredientEditClick decides whether and how to call it.
     */
    private final Function0 onMore;

    EditRequestLambda(int id, Function0 onMore) {
        this.onMore = onMore;
    }

    @Override
    public Unit invoke() {
        return ProductInfoIngredientKt.productInfoIngredientEditClick(onMore);
    }
}

/** IngredientSummarySample's edit click. */
final class NoOpLambda implements Function0<Unit> {
    /**
     * Holds nothing, so every instance runs ingredientSummarySampleEditClick.
     */
    NoOpLambda(int id) {
    }

    @Override
    public Unit invoke() {
        return ProductInfoIngredientKt.ingredientSummarySampleEditClick();
    }
}
