/*
 * Routes a View click to one of many static click handlers, so one listener class serves product
 * rankings, review tabs, interest tags, search results, settings, slide menus and a web page. Each
 * instance is built with a kind number and two objects. onClick casts both objects to the types
 * that kind expects and passes them, with the clicked view, to the matching handler. The kind and
 * the two objects must agree when the instance is built.
 */
package unnamed;

import android.view.View;

import com.galtevik.glowmee.model.home.ModelModuleMonthlyProduct;
import com.galtevik.glowmee.model.home.ModelModuleNewProductCategory;
import com.galtevik.glowmee.model.mypage.ReviewTempDraft;
import com.galtevik.glowmee.ui.common.adapter.category.RankingProductRecommendAdapter;
import com.galtevik.glowmee.ui.common.adapter.category.RankingProductRecommendClickListener;
import com.galtevik.glowmee.ui.common.adapter.common.ModelRoundedTabItem;
import com.galtevik.glowmee.ui.common.adapter.common.RoundedTabItemViewHolder;
import com.galtevik.glowmee.ui.common.adapter.home.main.RankingProductAdapter;
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterest;
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestTag;
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchResultRecyclerViewAdapter;
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog;
import com.galtevik.glowmee.ui.common.filter.SlideMenuQnaCategoryView;
import com.galtevik.glowmee.ui.common.filter.SlideMenuView;
import com.galtevik.glowmee.ui.common.test.SlideData;
import com.galtevik.glowmee.ui.common.test.SlideMenuData;
import com.galtevik.glowmee.ui.page.common.web.WebViewFragment;
import com.galtevik.glowmee.ui.page.review.feed.ReviewFeedFragment;
import com.galtevik.glowmee.ui.page.review.interest.ReviewInterestFragment;
import com.galtevik.glowmee.ui.page.review.interest.all.ReviewInterestAllBrandFragment;
import com.galtevik.glowmee.ui.page.review.interest.all.ReviewInterestAllCategoryFragment;
import com.galtevik.glowmee.ui.page.review.realtime.ReviewRealTimeFragment;
import com.galtevik.glowmee.ui.page.review.recommend.ReviewRecommendFragment;
import com.galtevik.glowmee.ui.page.review.write.ReviewTempWriteFragment;
import com.galtevik.glowmee.ui.page.search.recent.SearchDirectRecentFragment;
import com.galtevik.glowmee.ui.page.setting.SettingFragment;

import common.Common;

/**
 * Has no mutable state: the three final fields set at construction decide what every click does,
 * so one instance can be reused for repeated clicks on the same view.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * First argument given to the handler; its required type depends on kind, for example
     * RankingProductAdapter for kinds 0 to 5 and SearchResultRecyclerViewAdapter for 17 to 19.
     */
    public final Object target;
    /**
     * Second argument given to the handler; like target, its type is fixed by kind and it is cast
     * in onClick without an instanceof check.
     */
    public final Object payload;
    /**
     * Selects the handler in onClick; values 0 to 22 each have their own case, and any other
     * value, including a negative one, goes to the WebViewFragment branch.
     */
    public final int kind;

    /**
     * Stores the three values without checking them, so a kind that does not match a non-null
     * object's type only fails on the first click, with a ClassCastException from a cast in
     * onClick.
     */
    public ClickDispatcher(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Forwards the click to the static handler selected by {@code kind}.
     */
    @Override
    public final void onClick(View view) {
        // Each case casts target and payload, then calls its handler with them and the clicked
        // view; a null target or payload passes through the casts unchanged, so null handling is
        // left to the handler.
        switch (kind) {
            case 0: {
                // Kinds 0 to 5 all take a RankingProductAdapter target and differ only in the
                // payload type: product, collection map, current category, any object, new-product
                // category or monthly product.
                final RankingProductAdapter host = (RankingProductAdapter) target;
                final Common.Product item = (Common.Product) payload;
                RankingProductAdapter.onProductItemClick(host, item, view);
                break;
            }
            case 1: {
                final RankingProductAdapter host = (RankingProductAdapter) target;
                final Common.ProductCollectionMap item = (Common.ProductCollectionMap) payload;
                RankingProductAdapter.onProductCollectionMapClick(host, item, view);
                break;
            }
            case 2: {
                final RankingProductAdapter host = (RankingProductAdapter) target;
                final Common.CurrentCategory item = (Common.CurrentCategory) payload;
                RankingProductAdapter.onCurrentCategoryClick(host, item, view);
                break;
            }
            case 3: {
                final RankingProductAdapter host = (RankingProductAdapter) target;
                // The cast to Object always succeeds, so kind 3 accepts a payload of any type.
                final Object item = (Object) payload;
                RankingProductAdapter.onObjectClick(host, item, view);
                break;
            }
            case 4: {
                final RankingProductAdapter host = (RankingProductAdapter) target;
                final ModelModuleNewProductCategory item = (ModelModuleNewProductCategory) payload;
                RankingProductAdapter.onNewProductCategoryClick(host, item, view);
                break;
            }
            case 5: {
                final RankingProductAdapter host = (RankingProductAdapter) target;
                final ModelModuleMonthlyProduct item = (ModelModuleMonthlyProduct) payload;
                RankingProductAdapter.onMonthlyProductClick(host, item, view);
                break;
            }
            case 6: {
                // Unlike kinds 0 to 5, the target here is a listener rather than an adapter, and
                // the handler is a static method on the adapter's ViewHolder.
                final RankingProductRecommendClickListener host = (RankingProductRecommendClickListener) target;
                final Common.Product item = (Common.Product) payload;
                RankingProductRecommendAdapter.ViewHolder.onProductClick(host, item, view);
                break;
            }
            case 7: {
                final ReviewFeedFragment host = (ReviewFeedFragment) target;
                final ModelRoundedTabItem item = (ModelRoundedTabItem) payload;
                ReviewFeedFragment.DataTabAdapter.onTabClick(host, item, view);
                break;
            }
            case 8: {
                // Kinds 8 and 10 reverse the usual roles: the target is the interest model and the
                // payload is the fragment, matching the order their handlers take.
                final ModelInterest host = (ModelInterest) target;
                final ReviewInterestAllBrandFragment item = (ReviewInterestAllBrandFragment) payload;
                ReviewInterestAllBrandFragment.DataAdapter.bindInterestClick(host, item, view);
                break;
            }
            case 9: {
                final ReviewInterestAllBrandFragment host = (ReviewInterestAllBrandFragment) target;
                // Kinds 9, 11 and 12 share one pattern, a fragment target with a ModelInterestTag
                // payload, each sent to a different fragment's handler.
                final ModelInterestTag item = (ModelInterestTag) payload;
                ReviewInterestAllBrandFragment.DataAdapter.deleteTagClick(host, item, view);
                break;
            }
            case 10: {
                final ModelInterest host = (ModelInterest) target;
                final ReviewInterestAllCategoryFragment item = (ReviewInterestAllCategoryFragment) payload;
                ReviewInterestAllCategoryFragment.DataAdapter.onAddClick(host, item, view);
                break;
            }
            case 11: {
                final ReviewInterestAllCategoryFragment host = (ReviewInterestAllCategoryFragment) target;
                final ModelInterestTag item = (ModelInterestTag) payload;
                ReviewInterestAllCategoryFragment.DataAdapter.onDeleteTagClick(host, item, view);
                break;
            }
            case 12: {
                final ReviewInterestFragment host = (ReviewInterestFragment) target;
                final ModelInterestTag item = (ModelInterestTag) payload;
                ReviewInterestFragment.DataAdapter.onDeleteConfirm(host, item, view);
                break;
            }
            case 13: {
                // The target is a View kept at construction, passed alongside the clicked view
                // that arrives as the third argument.
                final View host = (View) target;
                final ReviewRealTimeFragment item = (ReviewRealTimeFragment) payload;
                ReviewRealTimeFragment.onFabItemClick(host, item, view);
                break;
            }
            case 14: {
                final ReviewRecommendFragment host = (ReviewRecommendFragment) target;
                // The payload is a view holder rather than a data model, so the handler receives
                // the holder itself.
                final RoundedTabItemViewHolder item = (RoundedTabItemViewHolder) payload;
                ReviewRecommendFragment.DataTabAdapter.onTabClick(host, item, view);
                break;
            }
            case 15: {
                final ReviewTempWriteFragment host = (ReviewTempWriteFragment) target;
                final ReviewTempDraft item = (ReviewTempDraft) payload;
                ReviewTempWriteFragment.TempReviewProductViewHolder.onItemClicked(host, item, view);
                break;
            }
            case 16: {
                final SearchDirectRecentFragment host = (SearchDirectRecentFragment) target;
                final Common.Product item = (Common.Product) payload;
                SearchDirectRecentFragment.onRecommendProductClick(host, item, view);
                break;
            }
            case 17: {
                final SearchResultRecyclerViewAdapter host = (SearchResultRecyclerViewAdapter) target;
                final Common.Brand item = (Common.Brand) payload;
                SearchResultRecyclerViewAdapter.onBrandClick(host, item, view);
                break;
            }
            case 18: {
                final SearchResultRecyclerViewAdapter host = (SearchResultRecyclerViewAdapter) target;
                final Common.Product item = (Common.Product) payload;
                SearchResultRecyclerViewAdapter.onProductClick(host, item, view);
                break;
            }
            case 19: {
                final SearchResultRecyclerViewAdapter host = (SearchResultRecyclerViewAdapter) target;
                final Common.Pouch item = (Common.Pouch) payload;
                SearchResultRecyclerViewAdapter.onPouchClick(host, item, view);
                break;
            }
            case 20: {
                final GlowPickDialog host = (GlowPickDialog) target;
                final SettingFragment item = (SettingFragment) payload;
                SettingFragment.onLogoutConfirmed(host, item, view);
                break;
            }
            case 21: {
                final SlideMenuQnaCategoryView host = (SlideMenuQnaCategoryView) target;
                final SlideData item = (SlideData) payload;
                SlideMenuQnaCategoryView.DataAdapter.handleItemClick(host, item, view);
                break;
            }
            case 22: {
                // As in kinds 8 and 10, the data object is the target and the view is the payload.
                final SlideMenuData host = (SlideMenuData) target;
                final SlideMenuView item = (SlideMenuView) payload;
                SlideMenuView.DataAdapter.handleItemClick(host, item, view);
                break;
            }
            default: {
                // Reached for every kind outside 0 to 22, not only 23, so an unexpected kind fails
                // with a ClassCastException here unless target is a WebViewFragment and payload an
                // EventUiState or null.
                final WebViewFragment host = (WebViewFragment) target;
                final EventUiState item = (EventUiState) payload;
                WebViewFragment.onEditReviewClick(host, item, view);
                break;
            }
        }
    }
}
