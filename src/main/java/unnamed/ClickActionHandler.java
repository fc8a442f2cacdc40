package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import api_j.ApiJ;

import com.galtevik.glowmee.data.local.room.dao.BrandUpdateLabelDao_Impl;
import com.galtevik.glowmee.data.local.room.dao.CategoryUpdateLabelDao_Impl;
import com.galtevik.glowmee.data.local.room.dao.CollectionUpdateLabelDao_Impl;
import com.galtevik.glowmee.data.local.room.entity.ModelBrandUpdateLabel;
import com.galtevik.glowmee.data.local.room.entity.ModelCategoryUpdateLabel;
import com.galtevik.glowmee.data.local.room.entity.ModelCollectionUpdateLabel;
import com.galtevik.glowmee.ui.common.adapter.category.CategoryDetailCategoryMenuViewHolder;
import com.galtevik.glowmee.ui.common.adapter.home.ModelBanner;
import com.galtevik.glowmee.ui.common.adapter.home.cast.HomeRecommendCastViewHolder;
import com.galtevik.glowmee.ui.common.adapter.home.collection.HomeRecommendCollectionViewHolder;
import com.galtevik.glowmee.ui.common.adapter.home.popularnewproduct.HomeRecommendPopularNewProductViewHolder;
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview;
import com.galtevik.glowmee.ui.common.dialog.BottomSheetSearchReviewProduct;
import com.galtevik.glowmee.ui.compose.ui.common.ComposableSingletons$GlowpickTabKt;
import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState;
import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileKt;
import com.galtevik.glowmee.ui.compose.ui.header.model.Button;
import com.galtevik.glowmee.ui.compose.ui.screen.event.EventScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.event.EventShareViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.event.EventTypeUI;
import com.galtevik.glowmee.ui.compose.ui.screen.event.EventViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend.EventOngoingEndScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend.EventOngoingEndViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditBeautyProfileViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.BottomSheetSelectBrandScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.model.BottomSheetSelectBrandTypeUI;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.BottomSheetSelectProductScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.model.BottomSheetSelectProductTypeUI;
import com.galtevik.glowmee.ui.databinding.DialogBottomSheetSearchReviewProductBinding;
import com.galtevik.glowmee.ui.page.award.HomeAwardListFragment;
import com.galtevik.glowmee.ui.page.award.model.AwardItem;
import com.galtevik.glowmee.ui.page.cast.CastFragment;
import com.galtevik.glowmee.ui.page.common.category.ranking.CategoryDetailRankingFragment;
import com.galtevik.glowmee.ui.page.common.category.review.CategoryDetailReviewFragment;
import com.galtevik.glowmee.ui.page.common.collection.ranking.CollectionDetailRankingFragment;
import com.galtevik.glowmee.ui.page.common.detail.cast.DetailCastFragment;
import com.galtevik.glowmee.ui.page.common.product.blind.BlindReviewFragment;
import com.galtevik.glowmee.ui.page.home.main.HomeMainFragment;
import com.galtevik.glowmee.ui.page.home.recommend.topbanner.BannerListFragment;
import com.galtevik.glowmee.ui.page.login.EmailSignActivity;

import common.Common;

import java.io.IOException;
import java.util.List;

/**
 * One class serves many callbacks, chosen by kind. target and argument are fixed at construction
 * and o is supplied per call. Their runtime types must match what the chosen branch casts to, or
 * invoke throws ClassCastException.
 */
public final class ClickActionHandler implements j32 
{
    public final int kind;
    public final Object target;
    public final Object argument;

    public ClickActionHandler(final int kind, final Object target, final Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final Object target = this.target;
        final Object argument = this.argument;
        switch (kind) {
            // Any kind without its own case, including negatives and values above 28, ends up
            // here. A wrong kind will not fail fast; it fails on the cast instead.
            default: {
                return HomeRecommendPopularNewProductViewHolder.onBindProductClick((HomeRecommendPopularNewProductViewHolder)target, (Common.Product)argument, (View)o);
            }
            case 28: {
                return HomeRecommendCollectionViewHolder.DataAdapter.onCollectionClicked((HomeRecommendCollectionViewHolder)target, (Common.ProductCollection)argument, (View)o);
            }
            case 27: {
                return HomeRecommendCastViewHolder.DataAdapter.handleCastClick((HomeRecommendCastViewHolder)target, (Common.Pouch)argument, (View)o);
            }
            case 26: {
                return HomeMainFragment.PagerAdapter.onPagerBannerClick((HomeMainFragment)target, (Common.CommonBanner)argument, (View)o);
            }
            case 25: {
                // Here and in case 24 the order is reversed: target is the model and argument is
                // the fragment.
                return HomeMainFragment.onMainBannerClick((ModelBanner)target, (HomeMainFragment)argument, (View)o);
            }
            case 24: {
                return HomeAwardListFragment.DataAdapter.openAwardDetail((AwardItem)target, (HomeAwardListFragment)argument, (View)o);
            }
            case 23: {
                // The value is stored in the sink under FieldBinder.KEY before bind runs, so bind
                // already sees it there.
                final FieldBinder binder = (FieldBinder)target;
                final String value = (String)argument;
                final ValueSink sink = (ValueSink)o;
                sink.put(FieldBinder.KEY, value);
                binder.bind(sink, value);
                return null;
            }
            case 22: {
                final CallbackHost host = (CallbackHost)target;
                final PendingRunnable callback = (PendingRunnable)argument;
                // Removes the pending runnable so it will not fire after this point. Removing one
                // that was never posted does nothing.
                host.callbackHandler.removeCallbacks(callback);
                return d36.a;
            }
            case 21: {
                return EventViewModel.logFirebaseEvent((Context)target, (EventViewModel)argument, (Integer)o);
            }
            case 20: {
                return EventScreenKt.onTabClicked((EventViewModel)target, (EventTypeUI)argument, (Integer)o);
            }
            case 19: {
                return EventOngoingEndScreenKt.onAdClick((EventShareViewModel)target, (EventOngoingEndViewModel)argument, (AdUIState)o);
            }
            case 18: {
                return EmailSignActivity.DataAdapter.onItemClick((EmailSignActivity)target, (String)argument, (View)o);
            }
            case 17: {
                return EditBeautyProfileKt.onBeautyProfileVisibleChanged((EditBeautyProfileViewModel)target, (se3)argument, (Boolean)o);
            }
            case 16: {
                final SyncHost lock = (SyncHost)target;
                final FailureHandler handler = (FailureHandler)argument;
                ((IOException)o).getClass();
                // onFailure runs while holding the monitor of the target object, so it is
                // serialized with other code that synchronizes on that object.
                synchronized (lock) {
                    handler.onFailure();
                    return d36.a;
                }
            }
            case 15: {
                return DetailCastFragment.DataAdapter.onPouchClick((DetailCastFragment)target, (Common.Pouch)argument, (View)o);
            }
            case 14: {
                return ComposableSingletons$GlowpickTabKt.animateTabPage((dx0)target, (o51)argument, (Integer)o);
            }
            case 13: {
                // The three runInsert cases (6, 11, 13) all take their SceneHolder from the call
                // argument, not from the constructor.
                return CollectionUpdateLabelDao_Impl.runInsert((CollectionUpdateLabelDao_Impl)target, (ModelCollectionUpdateLabel)argument, (SceneHolder)o);
            }
            case 12: {
                return CollectionDetailRankingFragment.DataAdapter.openProductDetail((CollectionDetailRankingFragment)target, (Common.ProductCollectionMap)argument, (View)o);
            }
            case 11: {
                return CategoryUpdateLabelDao_Impl.runInsert((CategoryUpdateLabelDao_Impl)target, (ModelCategoryUpdateLabel)argument, (SceneHolder)o);
            }
            case 10: {
                // Cases 9 and 10 share a shape: a fragment, a Bundle captured at construction, and
                // the List delivered per call.
                return CategoryDetailReviewFragment.updateSlideMenu((CategoryDetailReviewFragment)target, (Bundle)argument, (List)o);
            }
            case 9: {
                return CategoryDetailRankingFragment.applySlideMenuData((CategoryDetailRankingFragment)target, (Bundle)argument, (List)o);
            }
            case 8: {
                return CategoryDetailCategoryMenuViewHolder.bindClickAction((x32)target, (ApiJ.CategoryInfo.SecondCategory)argument, (View)o);
            }
            case 7: {
                return CastFragment.DataAdapter.onCastItemClick((CastFragment)target, (Common.Pouch)argument, (View)o);
            }
            case 6: {
                return BrandUpdateLabelDao_Impl.runInsert((BrandUpdateLabelDao_Impl)target, (ModelBrandUpdateLabel)argument, (SceneHolder)o);
            }
            case 5: {
                // In cases 4 and 5 the target is itself a j32 and is passed through unchanged.
                return BottomSheetSelectProductScreenKt.onHeaderButtonClick((j32)target, (BottomSheetSelectProductTypeUI)argument, (Button)o);
            }
            case 4: {
                return BottomSheetSelectBrandScreenKt.onHeaderButtonClick((j32)target, (BottomSheetSelectBrandTypeUI)argument, (Button)o);
            }
            case 3: {
                return BottomSheetSearchReviewProduct.DataAdapter.onProductRootClick((BottomSheetSearchReviewProduct)target, (Common.Product)argument, (View)o);
            }
            case 2: {
                return BottomSheetSearchReviewProduct.onDeleteClick((DialogBottomSheetSearchReviewProductBinding)target, (BottomSheetSearchReviewProduct)argument, (View)o);
            }
            case 1: {
                return BlindReviewFragment.DataAdapter.openProfile((BlindReviewFragment)target, (ModelReview)argument, (View)o);
            }
            case 0: {
                return BannerListFragment.DataAdapter.onBannerClick((BannerListFragment)target, (Common.CommonBanner)argument, (View)o);
            }
        }
    }
}
