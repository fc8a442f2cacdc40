/*
 * Routes a single-argument callback to one of thirty branches chosen by the integer kind fixed at
 * construction, with the stored target as receiver. Most kinds forward the target and the argument
 * to a static method on a fragment, view, view holder, view model or screen function and return
 * its result; a few compute the result in place. The target is typed Object, so each case casts
 * both values, and a kind that does not match the target's type fails with ClassCastException when
 * invoke runs.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.galtevik.glowmee.ui.common.adapter.home.ranking.HomeRankingRecyclerViewAdapter;
import com.galtevik.glowmee.ui.common.adapter.review.ReviewNoInterestViewHolder;
import com.galtevik.glowmee.ui.common.adapter.review.ReviewNoItemViewHolder;
import com.galtevik.glowmee.ui.common.adapter.reviewer.ReviewerRecyclerViewAdapter;
import com.galtevik.glowmee.ui.common.filter.ProfileBrandRatingView;
import com.galtevik.glowmee.ui.common.filter.ProfileCategoryRatingView;
import com.galtevik.glowmee.ui.common.filter.ProfileInterestBrandView;
import com.galtevik.glowmee.ui.common.filter.ProfileInterestCategoryView;
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState;
import com.galtevik.glowmee.ui.compose.ui.screen.product.ProductDetailScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.product.ProductDetailViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailEvent;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailUiState;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.review.ReviewProductScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.review.ReviewViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.ReviewWriteViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.ImageFetchForm;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.ReviewWriteTypeUI;
import com.galtevik.glowmee.ui.databinding.LayoutHeaderBackBinding;
import com.galtevik.glowmee.ui.page.common.product.ProductDetailInformationFragment;
import com.galtevik.glowmee.ui.page.common.product.register.ProductRegisterFragment;
import com.galtevik.glowmee.ui.page.common.review.ReviewDetailFragment;
import com.galtevik.glowmee.ui.page.home.ranking.HomeRankingFragment;
import com.galtevik.glowmee.ui.page.profile.interest.ProfileInterestFragment;
import com.galtevik.glowmee.ui.page.qna.QnaClearingFragment;
import com.galtevik.glowmee.ui.page.review.interest.all.ReviewInterestAllCategoryFragment;
import com.galtevik.glowmee.ui.page.review.interest.all.ReviewInterestAllFragment;
import com.galtevik.glowmee.ui.page.review.interest.setting.ReviewInterestSettingCategoryFragment;
import com.galtevik.glowmee.ui.page.review.interest.setting.ReviewInterestSettingFragment;
import com.galtevik.glowmee.ui.page.review.write.ReviewWriteFragment;

import java.util.LinkedHashSet;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.collections.immutable.ImmutableList;

/* One-argument callback shared by several screens; kind selects which callback runs. */
public final class ScreenCallbackDispatcher implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and any other value,
     * negatives included, goes to the default branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen handler; its required type depends on kind, for example a bn4
     * counter for kind 2 or an ImmutableList for kind 16.
     */
    public final Object target;

    /**
     * Fixes kind at 5, so invoke always calls d(null) on the target; the jf3 argument is not
     * stored.
     */
    public ScreenCallbackDispatcher(kf3 target, jf3 source) {
        this.kind = 5;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Returned by the branches that produce nothing of their own, kind 5 and the default.
        Unit unit = Unit.INSTANCE;
        Object receiver = this.target;
        switch (kind) {
            case 0:
                return HomeRankingFragment.onRankingList((HomeRankingFragment) receiver, (List) arg);
            case 1:
                return HomeRankingRecyclerViewAdapter.onCategoryClick((HomeRankingRecyclerViewAdapter) receiver, (View) arg);
            case 2: {
                // Numbers entries with a running counter: if counter.v is 3, the result is "3:"
                // followed by entry.e and v becomes 4, so successive calls sharing one counter
                // number entries in call order.
                bn4 counter = (bn4) receiver;
                ry4 entry = (ry4) arg;
                StringBuilder sb = new StringBuilder();
                int index = counter.v;
                counter.v = index + 1;
                sb.append(index);
                sb.append(':');
                sb.append(entry.e);
                return sb.toString();
            }
            case 3: {
                km2 delegate = (km2) receiver;
                Context context = (Context) arg;
                // getClass throws NullPointerException for a null context before anything is
                // built.
                context.getClass();
                String name = delegate.a;
                LinkedHashSet keys = jc5.a;
                keys.getClass();
                g01 condition = new g01(keys, null, 6);
                ic5 migrate = new ic5(3, null);
                LinkedHashSet targetKeys = kc5.a;
                // Returns a one-element list holding an hc5 built from the context, the delegate's
                // name a, the kc5.a key set, a g01 condition over jc5.a and an ic5 object.
                return CollectionsKt.listOf(new hc5(context, name, targetKeys, condition, migrate));
            }
            case 4:
                return ((l53) receiver).b((Integer) arg);
            case 5:
                ((kf3) receiver).d(null);
                return unit;
            case 6: {
                y75 descriptor = (y75) receiver;
                int index = (Integer) arg;
                // For index 2 the result is descriptor.e(2), then ": ", then h() of
                // descriptor.g(2).
                return descriptor.e(index) + ": " + descriptor.g(index).h();
            }
            case 7:
                return ProductDetailInformationFragment.onToggled((ProductDetailInformationFragment) receiver, (Boolean) arg);
            case 8:
                return ProductDetailScreenKt.onProductSelected((ProductDetailViewModel) receiver, (Long) arg);
            case 9:
                return ProductRegisterFragment.onBackPressed((ProductRegisterFragment) receiver, (rq3) arg);
            case 10:
                return ProfileBrandRatingView.openReview((ProfileBrandRatingView) receiver, (View) arg);
            case 11:
                return ProfileCategoryRatingView.openReview((ProfileCategoryRatingView) receiver, (View) arg);
            case 12:
                return ProfileInterestBrandView.openProfileInterest((ProfileInterestBrandView) receiver, (View) arg);
            case 13:
                return ProfileInterestCategoryView.openProfileInterest((ProfileInterestCategoryView) receiver, (View) arg);
            case 14:
                return ProfileInterestFragment.onBackPressed((ProfileInterestFragment) receiver, (rq3) arg);
            case 15:
                return QnaClearingFragment.navigateBack((QnaClearingFragment) receiver, (View) arg);
            case 16:
                // Here the target is a list rather than a screen object, and the argument is an
                // Integer.
                return QnaDetailScreenKt.onItemSelected((ImmutableList) receiver, (Integer) arg);
            case 17:
                return QnaDetailViewModel.applyEvent((QnaDetailEvent) receiver, (QnaDetailUiState.Success) arg);
            case 18:
                return ReviewDetailFragment.setHeaderTitle((LayoutHeaderBackBinding) receiver, (String) arg);
            case 19:
                return ReviewInterestAllCategoryFragment.updateInterestList((ReviewInterestAllCategoryFragment) receiver, (List) arg);
            case 20:
                return ReviewInterestAllFragment.handleBackPress((ReviewInterestAllFragment) receiver, (rq3) arg);
            case 21:
                return ReviewInterestSettingCategoryFragment.onFirstCategoryListChanged((ReviewInterestSettingCategoryFragment) receiver, (List) arg);
            case 22:
                return ReviewInterestSettingFragment.handleBackPressed((ReviewInterestSettingFragment) receiver, (rq3) arg);
            case 23:
                return ReviewNoInterestViewHolder.openInterestSetting((ReviewNoInterestViewHolder) receiver, (View) arg);
            case 24:
                return ReviewNoItemViewHolder.openReviewWrite((ReviewNoItemViewHolder) receiver, (View) arg);
            case 25:
                return ReviewProductScreenKt.onMenuSelected((ReviewViewModel) receiver, (MenuUIState) arg);
            case 26:
                return ReviewWriteFragment.handleBackPressed((ReviewWriteFragment) receiver, (rq3) arg);
            case 27:
                return ReviewWriteViewModel.applyImageFetch((ImageFetchForm) receiver, (ReviewWriteTypeUI) arg);
            case 28:
                return ReviewerRecyclerViewAdapter.onItemClick((ReviewerRecyclerViewAdapter) receiver, (View) arg);
            // Catches every kind not listed above; rejects a null value through getClass, then
            // stores it in holder.g and returns Unit.
            default: {
                mx4 holder = (mx4) receiver;
                um5 value = (um5) arg;
                value.getClass();
                holder.g = value;
                return unit;
            }
        }
    }

    /**
     * The kind is not validated, so any unlisted value falls into the default branch.
     */
    public ScreenCallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
