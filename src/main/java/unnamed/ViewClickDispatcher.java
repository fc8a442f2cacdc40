/*
 * One View.OnClickListener class shared by many screens. The kind chosen at construction picks a
 * static handler. On each click, the stored target and payload are cast to that handler's types
 * and passed on together with the clicked view. Sheets, fragments, view holders and adapters are
 * all routed through it, so adding a handler means a new case plus constructor calls that pass its
 * kind.
 */
package unnamed;

import android.view.View;

import api_j.ApiJ;

import com.galtevik.glowmee.model.enums.InterestType;
import com.galtevik.glowmee.model.home.ModelModuleLineBanner;
import com.galtevik.glowmee.model.home.ModelModuleMonthlyProduct;
import com.galtevik.glowmee.model.home.ModelModuleNewAwardBanner;
import com.galtevik.glowmee.model.home.ModelModuleNewAwardProductCategory;
import com.galtevik.glowmee.model.home.ModelModuleRecommendQnaCategory;
import com.galtevik.glowmee.model.mypage.ModelMyProduct;
import com.galtevik.glowmee.ui.common.adapter.common.ModelTabSearchBrandItem;
import com.galtevik.glowmee.ui.common.adapter.home.main.ModuleCollectionViewHolder;
import com.galtevik.glowmee.ui.common.adapter.home.main.ModuleEventViewHolder;
import com.galtevik.glowmee.ui.common.adapter.home.main.ModuleNewProductViewHolder;
import com.galtevik.glowmee.ui.common.adapter.home.main.ModuleRankingCurationViewHolder;
import com.galtevik.glowmee.ui.common.adapter.home.main.ModuleRecommendQnaCategoryViewHolder;
import com.galtevik.glowmee.ui.common.adapter.interest.ItemInterestBrandTop;
import com.galtevik.glowmee.ui.common.adapter.interest.ItemInterestMyPageViewHolder;
import com.galtevik.glowmee.ui.common.adapter.interest.ItemInterestViewHolder;
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInitial;
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestTag;
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview;
import com.galtevik.glowmee.ui.common.adapter.search.brand.ItemSearchBrandTop;
import com.galtevik.glowmee.ui.common.dialog.BottomSheetCast;
import com.galtevik.glowmee.ui.common.dialog.BottomSheetSignUpAgreement;
import com.galtevik.glowmee.ui.common.dialog.BottomSheetWebView;
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet;
import com.galtevik.glowmee.ui.databinding.DialogBottomSheetSignUpAgreementBinding;
import com.galtevik.glowmee.ui.page.award.HomeAwardFragment;
import com.galtevik.glowmee.ui.page.common.newproduct.ranking.NewProductDetailRankingFragment;
import com.galtevik.glowmee.ui.page.common.product.blind.BlindReviewFragment;
import com.galtevik.glowmee.ui.page.common.product.blind.BlindReviewFragment$showBottomSheetEdit$1;
import com.galtevik.glowmee.ui.page.home.HomeFragment;
import com.galtevik.glowmee.ui.page.home.main.HomeMainFragment;
import com.galtevik.glowmee.ui.page.mypage.MyProductFragment;
import com.galtevik.glowmee.ui.page.mypage.myreview.blind.MyReviewBlindFragment;
import com.galtevik.glowmee.ui.page.mypage.myreview.blind.MyReviewBlindFragment$showBottomSheetReport$1;
import com.galtevik.glowmee.ui.page.mypage.myreview.normal.MyReviewNormalFragment;
import com.galtevik.glowmee.ui.page.mypage.myreview.normal.MyReviewNormalFragment$showBottomSheetReport$1;
import com.galtevik.glowmee.ui.page.mypage.myreview.total.MyReviewTotalFragment;
import com.galtevik.glowmee.ui.page.mypage.myreview.total.MyReviewTotalFragment$showBottomSheetReport$1;
import com.galtevik.glowmee.ui.page.qna.detail.QnaDetailFragment;

import common.Common;

public final class ViewClickDispatcher implements View.OnClickListener {
    /**
     * Selects the handler. Values 0 to 28 map to their own cases, and every other value, negatives
     * included, falls to the default.
     */
    public final int kind;
    /**
     * The click's data item, such as a review, product, tag or id. Its runtime type must match
     * what the selected case casts it to.
     */
    public final Object payload;
    /**
     * Usually the fragment, sheet or adapter that owns the handler. In kinds 2 and 6 the roles
     * flip: a binding or View sits here and the owning sheet or fragment sits in payload.
     */
    public final Object target;

    /**
     * Nothing is checked here, so a kind paired with the wrong object types only fails on click,
     * as a ClassCastException.
     */
    public ViewClickDispatcher(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        // Casts happen only in the chosen branch, and a null target or payload passes its cast and
        // reaches the handler as null.
        switch (kind) {
            case 0:
                BlindReviewFragment$showBottomSheetEdit$1.deleteReview2((BlindReviewFragment) target, (ModelReview) payload, view);
                return;
            case 1:
                BottomSheetCast.DataAdapter.handleItemClick((BottomSheetCast) target, (Common.PouchCategory) payload, view);
                return;
            // Kind 2 reverses the usual order: the sign-up binding is the target and the sign-up
            // sheet is the payload.
            case 2:
                BottomSheetSignUpAgreement.onAgreeAllClicked((DialogBottomSheetSignUpAgreementBinding) target, (BottomSheetSignUpAgreement) payload, view);
                return;
            // Kind 3's payload type, EventUiState, has no import, so it belongs to this package.
            case 3:
                BottomSheetWebView.onEditReviewClick((BottomSheetWebView) target, (EventUiState) payload, view);
                return;
            // Kind 4 is the only case with a plain String payload, so any other object there fails
            // the cast.
            case 4:
                GlowPickBottomSheet.DataAdapter.handleItemClick((GlowPickBottomSheet) target, (String) payload, view);
                return;
            case 5:
                HomeAwardFragment.DataAdapter.onBannerClick((HomeAwardFragment) target, (ModelModuleNewAwardBanner) payload, view);
                return;
            // Kind 6 also reverses roles: target is a View held at construction, separate from the
            // clicked view passed in, and payload is the HomeFragment.
            case 6:
                HomeFragment.onFabItemClicked((View) target, (HomeFragment) payload, view);
                return;
            // Kinds 7 to 11 all go to HomeMainFragment's adapter helpers with the same target type
            // and a distinct payload type each. Swapping two of these kinds therefore fails with a
            // ClassCastException on click rather than calling the wrong handler.
            case 7:
                HomeMainFragment.DataAdapter.onLineBannerClick((HomeMainFragment) target, (ModelModuleLineBanner) payload, view);
                return;
            case 8:
                HomeMainFragment.DataAdapter.onRecommendQnaCategoryClick((HomeMainFragment) target, (ModelModuleRecommendQnaCategory) payload, view);
                return;
            case 9:
                HomeMainFragment.DataAdapter.onNewAwardProductCategoryClick((HomeMainFragment) target, (ModelModuleNewAwardProductCategory) payload, view);
                return;
            case 10:
                HomeMainFragment.DataAdapter.onMonthlyProductClick((HomeMainFragment) target, (ModelModuleMonthlyProduct) payload, view);
                return;
            case 11:
                HomeMainFragment.DataAdapter.onPouchClick((HomeMainFragment) target, (Common.Pouch) payload, view);
                return;
            // Kinds 12 and 17 share the ModelInitial payload but differ in owner type,
            // ItemInterestBrandTop against ItemSearchBrandTop.
            case 12:
                ItemInterestBrandTop.DataInitialAdapter.dispatchInitialClick((ItemInterestBrandTop) target, (ModelInitial) payload, view);
                return;
            // Kinds 13 to 16 come in pairs per view holder. An InterestType payload goes to the
            // add action, and a ModelInterestTag goes to delete or tag click.
            case 13:
                ItemInterestMyPageViewHolder.DataTagAdapter.dispatchAdd((ItemInterestMyPageViewHolder) target, (InterestType) payload, view);
                return;
            case 14:
                ItemInterestMyPageViewHolder.DataTagAdapter.dispatchDelete((ItemInterestMyPageViewHolder) target, (ModelInterestTag) payload, view);
                return;
            case 15:
                ItemInterestViewHolder.DataTagAdapter.onAddClick((ItemInterestViewHolder) target, (InterestType) payload, view);
                return;
            case 16:
                ItemInterestViewHolder.DataTagAdapter.onTagClick((ItemInterestViewHolder) target, (ModelInterestTag) payload, view);
                return;
            case 17:
                ItemSearchBrandTop.DataInitialAdapter.handleInitialClick((ItemSearchBrandTop) target, (ModelInitial) payload, view);
                return;
            case 18:
                ItemSearchBrandTop.DataTabAdapter.handleTabClick((ItemSearchBrandTop) target, (ModelTabSearchBrandItem) payload, view);
                return;
            // Kinds 19 to 23 take the inner adapter itself as target, not its enclosing view
            // holder.
            case 19:
                ModuleCollectionViewHolder.CollectionProductAdapter.handleProductClick((ModuleCollectionViewHolder.CollectionProductAdapter) target, (Common.ProductCollectionMap) payload, view);
                return;
            case 20:
                ModuleEventViewHolder.EventAdapter.handleEventClick((ModuleEventViewHolder.EventAdapter) target, (Common.Event) payload, view);
                return;
            // Kinds 21 and 23 both carry a Common.Product, so only the target adapter type tells
            // them apart, and pairing one adapter with the other's kind fails the target cast.
            case 21:
                ModuleNewProductViewHolder.RankingNewProductAdapter.onRankingNewProductClick((ModuleNewProductViewHolder.RankingNewProductAdapter) target, (Common.Product) payload, view);
                return;
            case 22:
                ModuleRankingCurationViewHolder.RankingCurationMappingAdapter.onMappingClick((ModuleRankingCurationViewHolder.RankingCurationMappingAdapter) target, (ApiJ.ModuleRankingCuration.RankingCuration.RankingCurationMapping) payload, view);
                return;
            case 23:
                ModuleRecommendQnaCategoryViewHolder.RecommendQnaProductAdapter.onProductClick((ModuleRecommendQnaCategoryViewHolder.RecommendQnaProductAdapter) target, (Common.Product) payload, view);
                return;
            case 24:
                MyProductFragment.DataAdapter.onBookmarkClick((MyProductFragment) target, (ModelMyProduct) payload, view);
                return;
            // Kinds 25 to 27 all take a ModelReview, one kind per review-list fragment, and each
            // fragment type must be paired with its own kind.
            case 25:
                MyReviewBlindFragment$showBottomSheetReport$1.onBlockConfirmed((MyReviewBlindFragment) target, (ModelReview) payload, view);
                return;
            case 26:
                MyReviewNormalFragment$showBottomSheetReport$1.onBlockReviewer((MyReviewNormalFragment) target, (ModelReview) payload, view);
                return;
            case 27:
                MyReviewTotalFragment$showBottomSheetReport$1.blockReviewer((MyReviewTotalFragment) target, (ModelReview) payload, view);
                return;
            // Kind 28 is the last explicit case, so any kind above it reaches the default until it
            // gets its own case.
            case 28:
                NewProductDetailRankingFragment.DataAdapter.onBannerItemClick((NewProductDetailRankingFragment) target, (Common.MonthlyProduct) payload, view);
                return;
            // Every kind not handled above lands here. A mistyped kind therefore surfaces as a
            // ClassCastException on the Long cast unless its payload happens to be a Long, and a
            // null payload passes the cast.
            default:
                QnaDetailFragment.onDeleteQnaConfirm((QnaDetailFragment) target, (Long) payload, view);
                return;
        }
    }
}
