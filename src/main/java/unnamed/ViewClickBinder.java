package unnamed;

import android.view.View;

import com.galtevik.glowmee.data.local.room.dao.NewProductUpdateLabelDao_Impl;
import com.galtevik.glowmee.data.local.room.entity.ModelNewProductUpdateLabel;
import com.galtevik.glowmee.model.mypage.Brand;
import com.galtevik.glowmee.model.mypage.Category;
import com.galtevik.glowmee.model.mypage.ModelMyProduct;
import com.galtevik.glowmee.ui.common.adapter.home.todaytheme.HomeRecommendTodayThemeItemViewHolder;
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestTag;
import com.galtevik.glowmee.ui.common.adapter.search.store.ItemSearchStoreViewHolder;
import com.galtevik.glowmee.ui.common.filter.ProfileInterestBrandView;
import com.galtevik.glowmee.ui.common.filter.ProfileInterestCategoryView;
import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState;
import com.galtevik.glowmee.ui.compose.ui.common.product.ProductDetailKt;
import com.galtevik.glowmee.ui.compose.ui.screen.event.EventShareViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.event.my.MyEventScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.event.my.MyEventViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.product.ProductDetailScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.product.ProductDetailViewModelImpl;
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.ProductRegisterScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.ImageForm;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaMyScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaMyViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaReplyUiState;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.QnaWriteViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.QnaWriteTypeUI;
import com.galtevik.glowmee.ui.compose.ui.screen.review.ReviewClusterScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.review.ReviewViewModel;
import com.galtevik.glowmee.ui.compose.util.OnLifecycleEventKt;
import com.galtevik.glowmee.ui.compose.util.image.QnaWriteImageLaunchersKt;
import com.galtevik.glowmee.ui.page.common.newproduct.monthly.NewProductDetailMonthlyFragment;
import com.galtevik.glowmee.ui.page.common.newproduct.ranking.NewProductDetailRankingFragment;
import com.galtevik.glowmee.ui.page.login.LoginFragment;
import com.galtevik.glowmee.ui.page.login.PwdResetActivity;
import com.galtevik.glowmee.ui.page.mypage.MyCastFragment;
import com.galtevik.glowmee.ui.page.mypage.MyPageFragment;
import com.galtevik.glowmee.ui.page.mypage.MyProductFragment;
import com.galtevik.glowmee.ui.page.mypage.model.MyPageTypeUI;
import com.galtevik.glowmee.ui.page.profile.interest.ProfileInterestBrandFragment;
import com.galtevik.glowmee.ui.page.profile.interest.ProfileInterestCategoryFragment;

import common.Common;

import java.util.Iterator;

/**
 * One class stands in for many one-argument callbacks: index picks the target, and owner and value
 * are cast per case. The index must match the types given to the constructor, or invoke throws
 * ClassCastException. Any index outside 0 to 28 runs reviewListContent.
 */
public final class ViewClickBinder implements Function1 {
  public final int index;
  public final Object owner;
  public final Object value;

  public ViewClickBinder(int index, Object owner, Object value) {
    this.index = index;
    this.owner = owner;
    this.value = value;
  }

  @Override
  public Object invoke(Object p1) {
    // Only case 10 reads result; it stays null there unless navigation produces a value.
    Object result = null;
    switch (index) {
      case 0:
        return HomeRecommendTodayThemeItemViewHolder.onThemeClick((HomeRecommendTodayThemeItemViewHolder) owner, (Common.ProductTheme) value, (View) p1);
      case 1:
        return HomeRecommendTodayThemeItemViewHolder.DataAdapter.onProductClick((HomeRecommendTodayThemeItemViewHolder) owner, (Common.Product) value, (View) p1);
      case 2:
        return ItemSearchStoreViewHolder.onGoBrandClick((ItemSearchStoreViewHolder) owner, (Common.BrandType) value, (View) p1);
      case 3:
        return LoginFragment.DataAdapter.onEmailItemClick((LoginFragment) owner, (String) value, (View) p1);
      case 4:
        return MyCastFragment.DataAdapter.openCastDetail((MyCastFragment) owner, (Common.Pouch) value, (View) p1);
      case 5:
        return MyEventScreenKt.buildEventWinningItems((EventUiState) owner, (Function2) value, (EventParams) p1);
      case 6:
        return MyEventScreenKt.onAdBannerClick((EventShareViewModel) owner, (MyEventViewModel) value, (AdUIState) p1);
      case 7:
        return MyPageFragment.onNoticeClick((MyPageFragment) owner, (MyPageTypeUI.LoginTypeUI) value, (View) p1);
      case 8:
        return MyProductFragment.DataAdapter.onProductClick((MyProductFragment) owner, (ModelMyProduct) value, (View) p1);
      case 9:
        di3 navBackStackEntry = (di3) owner;
        uh3 sizeAnimation = ((BaseFragment) value).b;
        pi3 builder = (pi3) p1;
        ni3 current = builder.a;
        // f and g reset to 0 and h and i to -1 on every call, before the hi3 check, so values left
        // in builder.a do not carry over.
        current.f = 0;
        current.g = 0;
        current.h = -1;
        current.i = -1;
        // Any other entry type returns after the reset alone.
        if (navBackStackEntry instanceof hi3) {
          // walk up the hierarchy; if no entry matches, point at the start destination
          Iterator iterator = SequenceKt.U(navBackStackEntry, new SwitchFunction(28)).iterator();
          while (true) {
            if (!iterator.hasNext()) {
              builder.c = bt7.r(sizeAnimation.h()).w.v;
              // d is set only on this no-match path; a match breaks out, leaving c and d as they
              // were.
              builder.d = true;
              break;
            }
            di3 ancestor = (di3) iterator.next();
            // g() is called again on each step; with no current destination, the comparison is
            // against null.
            di3 currentDestination = sizeAnimation.g();
            if (ArrayEquality.i(ancestor, currentDestination != null ? currentDestination.x : null)) {
              break;
            }
          }
        }
        return Unit.INSTANCE;
      case 10:
        lj3 navigator = (lj3) owner;
        NavOptions navOptions2 = (NavOptions) value;
        jh3 state = (jh3) p1;
        nb1 backQueueId = state.C;
        di3 startDestination2 = state.w;
        if (startDestination2 == null) {
          startDestination2 = null;
        }
        // A null start destination skips navigation and returns null.
        if (startDestination2 != null) {
          di3 newBackQueueId = navigator.c(startDestination2, backQueueId.c(), navOptions2);
          // A null from navigator.c also ends with null.
          if (newBackQueueId != null) {
            boolean same = newBackQueueId.equals(startDestination2);
            // When navigator.c returns an equal destination, the incoming state itself is the
            // result; otherwise b() builds a new one from newBackQueueId.
            if (same) {
              result = state;
            } else {
              NavDeepLinkMatchDto matchResult = navigator.b();
              result = matchResult.b(newBackQueueId, newBackQueueId.a(backQueueId.c()));
            }
          }
        }
        return result;
      case 11:
        return NewProductDetailMonthlyFragment.DataAdapter.openProductDetail((NewProductDetailMonthlyFragment) owner, (Common.Product) value, (View) p1);
      case 12:
        // Here owner is the product and value the fragment, the reverse of the neighbouring cases;
        // cases 18 and 20 swap the same way.
        Common.Product product = (Common.Product) owner;
        return NewProductDetailRankingFragment.DataAdapter.onProductItemClick((NewProductDetailRankingFragment) value, product, (View) p1);
      case 13:
        return NewProductUpdateLabelDao_Impl.insertWithAdapter((NewProductUpdateLabelDao_Impl) owner, (ModelNewProductUpdateLabel) value, (SceneHolder) p1);
      case 14:
        return OnLifecycleEventKt.registerLifecycleObserver((LifecycleOwner) owner, (Function2) value, (vb1) p1);
      case 15:
        return ProductDetailKt.onReviewImageClick((ProductDetailViewModelImpl) owner, (Common.Review) value, (Integer) p1);
      case 16:
        return ProductDetailScreenKt.onAdStateChanged((Function2) owner, (AdUIState) value, (AdUIState) p1);
      case 17:
        return ProductRegisterScreenKt.buildImageGrid((ImageForm) owner, (Function1) value, (EventParams) p1);
      case 18:
        return ProfileInterestBrandFragment.DataAdapter.handleTagClick((ModelInterestTag) owner, (ProfileInterestBrandFragment) value, (View) p1);
      case 19:
        return ProfileInterestBrandView.DataAdapter.forwardItemClick((ProfileInterestBrandView.DataAdapter) owner, (Brand) value, (View) p1);
      case 20:
        return ProfileInterestCategoryFragment.DataAdapter.onTagClick((ModelInterestTag) owner, (ProfileInterestCategoryFragment) value, (View) p1);
      case 21:
        return ProfileInterestCategoryView.DataAdapter.forwardItemClick((ProfileInterestCategoryView) owner, (Category) value, (View) p1);
      case 22:
        return PwdResetActivity.DataAdapter.onEmailItemClick((PwdResetActivity) owner, (String) value, (View) p1);
      case 23:
        return QnaDetailScreenKt.contentTextAction((Function1) owner, (Function1) value, (String) p1);
      case 24:
        return QnaDetailScreenKt.detailScreenReplyAction((QnaDetailViewModel) owner, (MutableState) value, (QnaReplyUiState) p1);
      case 25:
        return QnaDetailScreenKt.screenOptionAction((dx0) owner, (mi5) value, (LazyListState) p1);
      case 26:
        return QnaMyScreenKt.invokeCategoryNavigation((QnaMyViewModel) owner, (BaseFragment) value, (Common.QnaCategory) p1);
      case 27:
        return QnaWriteImageLaunchersKt.handleCameraResult((Function0) owner, (Function1) value, (Boolean) p1);
      case 28:
        return QnaWriteViewModel.withCategory((com.galtevik.glowmee.model.qna.write.Category) owner, (com.galtevik.glowmee.model.qna.write.Category) value, (QnaWriteTypeUI) p1);
    }
    // Reached for index 29 and any other index with no case, including negative ones.
    return ReviewClusterScreenKt.reviewListContent((ReviewViewModel) owner, (BaseFragment) value, (EventParams) p1);
  }
}
