package unnamed;

import android.content.Context;
import android.view.View;

import com.galtevik.glowmee.ui.common.adapter.qna.write.QnaSelectCategoryBrandAdapter;
import com.galtevik.glowmee.ui.common.adapter.qna.write.QnaSelectProductAdapter;
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchProductRegisterViewHolder;
import com.galtevik.glowmee.ui.common.customview.ReadMoreTextView;
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.ProductRegisterScreenKt;
import com.galtevik.glowmee.ui.page.common.category.ranking.RankingFilterActivity;
import com.galtevik.glowmee.ui.page.common.category.review.ReviewFilterActivity;
import com.galtevik.glowmee.ui.page.common.product.ProductDetailInformationFragment;
import com.galtevik.glowmee.ui.page.common.product.ProductReviewFilterActivity;
import com.galtevik.glowmee.ui.page.common.review.ReviewDetailFragment;
import com.galtevik.glowmee.ui.page.common.store.ranking.StoreFilterRankingActivity;
import com.galtevik.glowmee.ui.page.common.store.review.StoreFilterReviewActivity;
import com.galtevik.glowmee.ui.page.common.web.WebViewOpenLicenseFragment;
import com.galtevik.glowmee.ui.page.login.PwdResetActivity;
import com.galtevik.glowmee.ui.page.profile.ProfileFragment;
import com.galtevik.glowmee.ui.page.profile.interest.ProfileInterestFragment;
import com.galtevik.glowmee.ui.page.qna.QnaFragment;
import com.galtevik.glowmee.ui.page.review.interest.all.ReviewInterestAllFragment;
import com.galtevik.glowmee.ui.page.review.interest.setting.ReviewInterestSettingFragment;
import com.galtevik.glowmee.ui.page.review.recommend.ReviewRecommendFragment;
import com.galtevik.glowmee.ui.page.review.write.ReviewTempWriteFragment;
import com.galtevik.glowmee.ui.page.search.direct.result.review.SearchDirectResultReviewFilterActivity;
import com.galtevik.glowmee.ui.page.setting.pwd.PwdChangeFragment;
import com.galtevik.glowmee.ui.page.splash.SplashActivity;

public final class ClickDispatcher2 implements View.OnClickListener {
    public final int index;
    public final Object target;

    public ClickDispatcher2(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int i = this.index;
        Object obj = this.target;
        switch (i) {
            case 0:
                ProductDetailInformationFragment.onBackClick((ProductDetailInformationFragment) obj, view);
                return;
            case 1:
                ProductRegisterScreenKt.openAppSettings((Context) obj, view);
                return;
            case 2:
                ProductReviewFilterActivity.onCustomFilterClicked((ProductReviewFilterActivity) obj, view);
                return;
            case 3:
                ProfileFragment.onBlockDialogConfirm((ProfileFragment) obj, view);
                return;
            case 4:
                ProfileInterestFragment.onBackClicked((ProfileInterestFragment) obj, view);
                return;
            case 5:
                PwdChangeFragment.onChangeButtonClick((PwdChangeFragment) obj, view);
                return;
            case 6:
                PwdResetActivity.onResetClick((PwdResetActivity) obj, view);
                return;
            case 7:
                QnaFragment.onWriteButtonClick((QnaFragment) obj, view);
                return;
            case 8:
                QnaSelectCategoryBrandAdapter.BrandViewHolder.toggleChecked((QnaSelectCategoryBrandAdapter.BrandViewHolder) obj, view);
                return;
            case 9:
                QnaSelectProductAdapter.ProductViewHolder.onRowClicked((QnaSelectProductAdapter.ProductViewHolder) obj, view);
                return;
            case 10:
                RankingFilterActivity.onCustomFilterClicked((RankingFilterActivity) obj, view);
                return;
            case 11:
                ReadMoreTextView.onTextClick((ReadMoreTextView) obj, view);
                return;
            case 12:
                ReviewDetailFragment.onBackButtonClick((ReviewDetailFragment) obj, view);
                return;
            case 13:
                ReviewFilterActivity.onCustomFilterClick((ReviewFilterActivity) obj, view);
                return;
            case 14:
                ReviewInterestAllFragment.handleBackClick((ReviewInterestAllFragment) obj, view);
                return;
            case 15:
                ReviewInterestSettingFragment.onBackButtonClick((ReviewInterestSettingFragment) obj, view);
                return;
            case 16:
                ReviewRecommendFragment.onChangeRecommendClick((ReviewRecommendFragment) obj, view);
                return;
            case 17:
                ReviewTempWriteFragment.navigateBackAfterSwipe((ReviewTempWriteFragment) obj, view);
                return;
            case 18:
                SearchDirectResultReviewFilterActivity.onCustomFilterClick((SearchDirectResultReviewFilterActivity) obj, view);
                return;
            case 19:
                SearchProductRegisterViewHolder.onProductRegisterClick((SearchProductRegisterViewHolder) obj, view);
                return;
            case 20:
                SplashActivity.onMaintenanceConfirmClick((SplashActivity) obj, view);
                return;
            case 21:
                StoreFilterRankingActivity.onCustomFilterClick((StoreFilterRankingActivity) obj, view);
                return;
            case 22:
                StoreFilterReviewActivity.onCustomFilterClick((StoreFilterReviewActivity) obj, view);
                return;
            default:
                WebViewOpenLicenseFragment.onBackButtonClick((WebViewOpenLicenseFragment) obj, view);
                return;
        }
    }
}
