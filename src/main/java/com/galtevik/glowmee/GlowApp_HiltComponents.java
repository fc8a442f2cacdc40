package com.galtevik.glowmee;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.galtevik.glowmee.init.di.InitializerEntryPoint;
import com.galtevik.glowmee.ui.common.dialog.BottomSheetSearchReviewProduct_GeneratedInjector;
import com.galtevik.glowmee.ui.common.dialog.BottomSheetSignUpAgreement_GeneratedInjector;
import com.galtevik.glowmee.ui.common.dialog.BottomSheetStampMissionAlter_GeneratedInjector;
import com.galtevik.glowmee.ui.common.dialog.BottomSheetWebView_GeneratedInjector;
import com.galtevik.glowmee.ui.common.dialog.DialogReviewClearing_GeneratedInjector;
import com.galtevik.glowmee.ui.common.dialog.DialogReviewWrite_GeneratedInjector;
import com.galtevik.glowmee.ui.common.dialog.EncourageReviewDialog_GeneratedInjector;
import com.galtevik.glowmee.ui.common.dialog.mainpopup.BottomSheetMainPopup_GeneratedInjector;
import com.galtevik.glowmee.ui.common.dialog.qna.write.BottomSheetSelectBrand_GeneratedInjector;
import com.galtevik.glowmee.ui.common.dialog.qna.write.BottomSheetSelectCategory_GeneratedInjector;
import com.galtevik.glowmee.ui.common.dialog.qna.write.BottomSheetSelectProduct_GeneratedInjector;
import com.galtevik.glowmee.ui.common.dialog.reviewnotwrite.BottomSheetReviewNotWrite_GeneratedInjector;
import com.galtevik.glowmee.ui.page.GlowPickActivity_GeneratedInjector;
import com.galtevik.glowmee.ui.page.GlowPickFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.award.HomeAwardFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.award.HomeAwardListFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.cast.CastFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.brand.BrandDetailFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.brand.ranking.BrandDetailRankingFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.brand.ranking.BrandFilterActivity_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.brand.review.BrandDetailReviewFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.brand.review.BrandFilterReviewActivity_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.category.CategoryDetailFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.category.menu.CategoryDetailCategoryMenuFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.category.ranking.CategoryDetailRankingFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.category.ranking.RankingFilterActivity_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.category.review.CategoryDetailReviewFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.category.review.ReviewFilterActivity_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.collection.CollectionDetailFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.collection.ranking.CollectionDetailRankingFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.collection.review.CollectionDetailReviewFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.detail.cast.DetailCastFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.detail.event.DetailEventFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.detail.reviewer.DetailReviewerFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.newproduct.NewProductDetailFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.newproduct.monthly.NewProductDetailMonthlyFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.newproduct.ranking.NewProductDetailRankingFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.newproduct.ranking.NewProductFilterActivity_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.newproduct.review.NewProductDetailReviewFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.newproduct.review.NewProductReviewFilterActivity_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.product.ProductDetailFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.product.ProductDetailInformationFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.product.blind.BlindReviewFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.product.blind.ReviewClearingFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.product.register.ProductRegisterFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.review.ReviewClusterFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.review.ReviewDetailFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.review.ReviewProductFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.store.StoreDetailFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.store.ranking.StoreDetailRankingFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.store.ranking.StoreFilterRankingActivity_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.store.review.StoreDetailReviewFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.store.review.StoreFilterReviewActivity_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.theme.ThemeDetailFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.theme.product.ThemeDetailProductFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.theme.review.ThemeDetailReviewFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.web.WebViewFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.common.web.WebViewOpenLicenseFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.event.EventFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.follow.FollowFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.follow.FollowerFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.follow.FollowingFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.home.HomeFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.home.main.HomeMainFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.home.ranking.HomeRankingFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.home.recommend.topbanner.BannerListFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.login.BeautyProfileActivity_GeneratedInjector;
import com.galtevik.glowmee.ui.page.login.CustomInfoActivity_GeneratedInjector;
import com.galtevik.glowmee.ui.page.login.EmailSignActivity_GeneratedInjector;
import com.galtevik.glowmee.ui.page.login.HumanAccountActivity_GeneratedInjector;
import com.galtevik.glowmee.ui.page.login.LoginActivity_GeneratedInjector;
import com.galtevik.glowmee.ui.page.login.LoginFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.login.NickNameActivity_GeneratedInjector;
import com.galtevik.glowmee.ui.page.login.PwdResetActivity_GeneratedInjector;
import com.galtevik.glowmee.ui.page.login.PwdResetCompleteActivity_GeneratedInjector;
import com.galtevik.glowmee.ui.page.login.TermsActivity_GeneratedInjector;
import com.galtevik.glowmee.ui.page.main.MainActivity_GeneratedInjector;
import com.galtevik.glowmee.ui.page.mypage.MyCastFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.mypage.MyPageFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.mypage.MyProductFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.mypage.myreview.MyReviewFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.mypage.myreview.blind.MyReviewBlindFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.mypage.myreview.normal.MyReviewNormalFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.mypage.myreview.total.MyReviewTotalFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.onboarding.OnBoardingActivity_GeneratedInjector;
import com.galtevik.glowmee.ui.page.onboarding.OnBoardingFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.profile.ProfileFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.profile.expert.ExpertBrandFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.profile.expert.ExpertCategoryFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.profile.expert.ExpertFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.profile.interest.ProfileInterestBrandFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.profile.interest.ProfileInterestCategoryFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.profile.interest.ProfileInterestFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.qna.QnaClearingFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.qna.QnaFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.qna.QnaMyFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.qna.QnaRealTimeFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.qna.detail.QnaDetailFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.qna.write.QnaWriteFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.review.ReviewFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.review.feed.ReviewFeedFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.review.interest.ReviewInterestFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.review.interest.all.ReviewInterestAllBrandFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.review.interest.all.ReviewInterestAllCategoryFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.review.interest.all.ReviewInterestAllFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.review.interest.setting.ReviewInterestSettingBrandFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.review.interest.setting.ReviewInterestSettingCategoryFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.review.interest.setting.ReviewInterestSettingFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.review.realtime.ReviewRealTimeFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.review.recommend.ReviewRecommendFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.review.search.ReviewWriteSearchFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.review.write.ReviewTempWriteFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.review.write.ReviewWriteFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.search.SearchFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.search.brand.SearchBrandFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.search.direct.SearchDirectFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.search.direct.result.brand.SearchDirectResultBrandFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.search.direct.result.cast.SearchDirectResultCastFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.search.direct.result.main.SearchDirectResultMainFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.search.direct.result.product.SearchDirectResultProductFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.search.direct.result.qna.SearchDirectResultQnaFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.search.direct.result.review.SearchDirectResultReviewFilterActivity_GeneratedInjector;
import com.galtevik.glowmee.ui.page.search.direct.result.review.SearchDirectResultReviewFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.search.recent.SearchDirectRecentFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.search.store.SearchStoreFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.setting.SettingFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.setting.edit.EditBeautyProfileFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.setting.edit.EditDefaultProfileFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.setting.edit.EditProfileActivity_GeneratedInjector;
import com.galtevik.glowmee.ui.page.setting.out.OutRegisterFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.setting.pwd.PwdChangeFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.setting.sns.SnsConnectFragment_GeneratedInjector;
import com.galtevik.glowmee.ui.page.splash.SplashActivity_GeneratedInjector;
import com.galtevik.glowmee.ui.page.splash.firstInfo.FirstInfoActivity_GeneratedInjector;
import com.galtevik.glowmee.ui.service.GlowPickMessagingService_GeneratedInjector;

import java.util.Map;
import java.util.Set;

import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.ActivityRetainedLifecycle;
import unnamed.ServiceComponentBuilderEntryPoint;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.internal.GeneratedComponent;
import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import unnamed.FragmentContextFixConfig;

/**
 * Holds the component types of the app's dependency graph. The builder accessors give the parent
 * chain SingletonC, ActivityRetainedC, ActivityC, FragmentC, ViewWithFragmentC, with ViewC under
 * ActivityC and ServiceC under SingletonC. A binding scoped to a parent is visible to its
 * children, never the reverse.
 */
public final class GlowApp_HiltComponents {
  /**
   * Only a namespace for the nested types; it is never instantiated.
   */
  private GlowApp_HiltComponents() {
  }

  /**
   * Each of these interfaces ties the library's abstract builder type to the concrete Builder
   * nested below, so code asking for the abstract type gets this graph's builder. Dropping one
   * leaves that builder type unbound and its whole level unreachable.
   */
  public interface ActivityRetainedCBuilderModule {
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  public interface ActivityCBuilderModule {
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  public interface ViewModelCBuilderModule {
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  public interface FragmentCBuilderModule {
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  public interface ViewWithFragmentCBuilderModule {
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  public interface ViewCBuilderModule {
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  public interface ServiceCBuilderModule {
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Component for views created inside a fragment. It hangs off FragmentC, so these views can see
   * fragment-scoped bindings, unlike views built from ViewC.
   */
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    public interface Builder extends ViewWithFragmentComponentBuilder {
      ViewWithFragmentComponent build();

      /**
       * The view must be set before build(); every setter declared on the builder is required.
       */
      ViewWithFragmentComponentBuilder view(View view);
    }
  }

  /**
   * Root component, one per application. Besides injecting the application class it serves
   * initializers as an entry point. It hands out the two child builders that start at application
   * level: activity-retained and service.
   */
  public abstract static class SingletonC implements GlowApp_GeneratedInjector,
      InitializerEntryPoint,
      FragmentContextFixConfig,
      ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Raw Set of flags read to decide whether the fragment getContext fix is turned off. Because
     * the type is raw, its element type is not checked here.
     */
    @Override
    public abstract Set getDisableFragmentGetContextFix();

    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    @Override
    public abstract ServiceComponentBuilder serviceComponentBuilder();
  }

  /**
   * Outlives configuration changes of one activity, so bindings scoped here survive across several
   * ActivityC instances. Activity components are created from this component, not from SingletonC.
   */
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    /**
     * Lets callers register work to run when this retained scope is cleared.
     */
    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

    public interface Builder extends ActivityRetainedComponentBuilder {
      @Override
      ActivityRetainedComponent build();

      /**
       * Required input. The holder ties the SavedStateHandle to the activity's saved state, and
       * build() without it fails.
       */
      @Override
      ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder);
    }
  }

  /**
   * One instance per activity. Every activity injected through this graph must list its
   * _GeneratedInjector interface here, because injection casts this component to that interface.
   * An activity left off the list fails with a ClassCastException at runtime, not at build time.
   */
  public abstract static class ActivityC implements GlowPickActivity_GeneratedInjector,
      BrandFilterActivity_GeneratedInjector,
      BrandFilterReviewActivity_GeneratedInjector,
      RankingFilterActivity_GeneratedInjector,
      ReviewFilterActivity_GeneratedInjector,
      NewProductFilterActivity_GeneratedInjector,
      NewProductReviewFilterActivity_GeneratedInjector,
      StoreFilterRankingActivity_GeneratedInjector,
      StoreFilterReviewActivity_GeneratedInjector,
      BeautyProfileActivity_GeneratedInjector,
      CustomInfoActivity_GeneratedInjector,
      EmailSignActivity_GeneratedInjector,
      HumanAccountActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      NickNameActivity_GeneratedInjector,
      PwdResetActivity_GeneratedInjector,
      PwdResetCompleteActivity_GeneratedInjector,
      TermsActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      OnBoardingActivity_GeneratedInjector,
      SearchDirectResultReviewFilterActivity_GeneratedInjector,
      EditProfileActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      FirstInfoActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Fragment components must come from here so they share this activity's scoped bindings.
     */
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    /**
     * Supplies the ViewModel factory lookup for activities; FragmentC exposes the same accessor
     * for fragments.
     */
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    /**
     * Views built from this builder see activity bindings only. Views inside a fragment use
     * FragmentC.viewWithFragmentComponentBuilder() instead.
     */
    public abstract ViewComponentBuilder viewComponentBuilder();

    public interface Builder extends ActivityComponentBuilder {
      /**
       * The Activity becomes a binding of this component and must be set before build().
       */
      @Override
      ActivityComponentBuilder activity(Activity activity);

      @Override
      ActivityComponent build();
    }
  }

  /**
   * Created once per ViewModel. No builder accessor in this file returns it; only the binding in
   * ViewModelCBuilderModule connects it. Its bindings live as long as the ViewModel, apart from
   * any activity or fragment component.
   */
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * Raw map for ViewModels that take assisted arguments, kept apart from getHiltViewModelMap.
     */
    @Override
    public abstract Map getHiltViewModelAssistedMap();

    /**
     * Raw map of the ViewModels this component can create. A ViewModel absent from it cannot be
     * supplied through this factory.
     */
    @Override
    public abstract Map getHiltViewModelMap();

    public interface Builder extends ViewModelComponentBuilder {
      @Override
      ViewModelComponent build();

      /**
       * savedStateHandle and viewModelLifecycle are both required inputs, and each ViewModel gets
       * its own handle.
       */
      @Override
      ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

      @Override
      ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);
    }
  }

  /**
   * View component directly under ActivityC. It cannot reach any fragment binding.
   */
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    public interface Builder extends ViewComponentBuilder {
      ViewComponent build();

      /**
       * The view must be set before build().
       */
      ViewComponentBuilder view(View view);
    }
  }

  /**
   * One instance per fragment, including every bottom sheet and dialog listed. The same rule as
   * ActivityC applies: a fragment injected through the graph but missing from this list fails when
   * injection casts the component to its injector interface.
   */
  public abstract static class FragmentC implements BottomSheetSearchReviewProduct_GeneratedInjector,
      BottomSheetSignUpAgreement_GeneratedInjector,
      BottomSheetStampMissionAlter_GeneratedInjector,
      BottomSheetWebView_GeneratedInjector,
      DialogReviewClearing_GeneratedInjector,
      DialogReviewWrite_GeneratedInjector,
      EncourageReviewDialog_GeneratedInjector,
      BottomSheetMainPopup_GeneratedInjector,
      BottomSheetSelectBrand_GeneratedInjector,
      BottomSheetSelectCategory_GeneratedInjector,
      BottomSheetSelectProduct_GeneratedInjector,
      BottomSheetReviewNotWrite_GeneratedInjector,
      GlowPickFragment_GeneratedInjector,
      HomeAwardFragment_GeneratedInjector,
      HomeAwardListFragment_GeneratedInjector,
      CastFragment_GeneratedInjector,
      BrandDetailFragment_GeneratedInjector,
      BrandDetailRankingFragment_GeneratedInjector,
      BrandDetailReviewFragment_GeneratedInjector,
      CategoryDetailFragment_GeneratedInjector,
      CategoryDetailCategoryMenuFragment_GeneratedInjector,
      CategoryDetailRankingFragment_GeneratedInjector,
      CategoryDetailReviewFragment_GeneratedInjector,
      CollectionDetailFragment_GeneratedInjector,
      CollectionDetailRankingFragment_GeneratedInjector,
      CollectionDetailReviewFragment_GeneratedInjector,
      DetailCastFragment_GeneratedInjector,
      DetailEventFragment_GeneratedInjector,
      DetailReviewerFragment_GeneratedInjector,
      NewProductDetailFragment_GeneratedInjector,
      NewProductDetailMonthlyFragment_GeneratedInjector,
      NewProductDetailRankingFragment_GeneratedInjector,
      NewProductDetailReviewFragment_GeneratedInjector,
      ProductDetailFragment_GeneratedInjector,
      ProductDetailInformationFragment_GeneratedInjector,
      BlindReviewFragment_GeneratedInjector,
      ReviewClearingFragment_GeneratedInjector,
      ProductRegisterFragment_GeneratedInjector,
      ReviewClusterFragment_GeneratedInjector,
      ReviewDetailFragment_GeneratedInjector,
      ReviewProductFragment_GeneratedInjector,
      StoreDetailFragment_GeneratedInjector,
      StoreDetailRankingFragment_GeneratedInjector,
      StoreDetailReviewFragment_GeneratedInjector,
      ThemeDetailFragment_GeneratedInjector,
      ThemeDetailProductFragment_GeneratedInjector,
      ThemeDetailReviewFragment_GeneratedInjector,
      WebViewFragment_GeneratedInjector,
      WebViewOpenLicenseFragment_GeneratedInjector,
      EventFragment_GeneratedInjector,
      FollowFragment_GeneratedInjector,
      FollowerFragment_GeneratedInjector,
      FollowingFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      HomeMainFragment_GeneratedInjector,
      HomeRankingFragment_GeneratedInjector,
      BannerListFragment_GeneratedInjector,
      LoginFragment_GeneratedInjector,
      MyCastFragment_GeneratedInjector,
      MyPageFragment_GeneratedInjector,
      MyProductFragment_GeneratedInjector,
      MyReviewFragment_GeneratedInjector,
      MyReviewBlindFragment_GeneratedInjector,
      MyReviewNormalFragment_GeneratedInjector,
      MyReviewTotalFragment_GeneratedInjector,
      OnBoardingFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      ExpertBrandFragment_GeneratedInjector,
      ExpertCategoryFragment_GeneratedInjector,
      ExpertFragment_GeneratedInjector,
      ProfileInterestBrandFragment_GeneratedInjector,
      ProfileInterestCategoryFragment_GeneratedInjector,
      ProfileInterestFragment_GeneratedInjector,
      QnaClearingFragment_GeneratedInjector,
      QnaFragment_GeneratedInjector,
      QnaMyFragment_GeneratedInjector,
      QnaRealTimeFragment_GeneratedInjector,
      QnaDetailFragment_GeneratedInjector,
      QnaWriteFragment_GeneratedInjector,
      ReviewFragment_GeneratedInjector,
      ReviewFeedFragment_GeneratedInjector,
      ReviewInterestFragment_GeneratedInjector,
      ReviewInterestAllBrandFragment_GeneratedInjector,
      ReviewInterestAllCategoryFragment_GeneratedInjector,
      ReviewInterestAllFragment_GeneratedInjector,
      ReviewInterestSettingBrandFragment_GeneratedInjector,
      ReviewInterestSettingCategoryFragment_GeneratedInjector,
      ReviewInterestSettingFragment_GeneratedInjector,
      ReviewRealTimeFragment_GeneratedInjector,
      ReviewRecommendFragment_GeneratedInjector,
      ReviewWriteSearchFragment_GeneratedInjector,
      ReviewTempWriteFragment_GeneratedInjector,
      ReviewWriteFragment_GeneratedInjector,
      SearchFragment_GeneratedInjector,
      SearchBrandFragment_GeneratedInjector,
      SearchDirectFragment_GeneratedInjector,
      SearchDirectResultBrandFragment_GeneratedInjector,
      SearchDirectResultCastFragment_GeneratedInjector,
      SearchDirectResultMainFragment_GeneratedInjector,
      SearchDirectResultProductFragment_GeneratedInjector,
      SearchDirectResultQnaFragment_GeneratedInjector,
      SearchDirectResultReviewFragment_GeneratedInjector,
      SearchDirectRecentFragment_GeneratedInjector,
      SearchStoreFragment_GeneratedInjector,
      SettingFragment_GeneratedInjector,
      EditBeautyProfileFragment_GeneratedInjector,
      EditDefaultProfileFragment_GeneratedInjector,
      OutRegisterFragment_GeneratedInjector,
      PwdChangeFragment_GeneratedInjector,
      SnsConnectFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      GeneratedComponent {
    // Supplies the ViewModel factory lookup for fragments, mirroring the one on ActivityC.
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    // Parent for views inflated inside a fragment, giving them access to this fragment's bindings.
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    public interface Builder extends FragmentComponentBuilder {
      @Override
      FragmentComponent build();

      /**
       * The Fragment becomes a binding of this component and must be set before build().
       */
      @Override
      FragmentComponentBuilder fragment(Fragment fragment);
    }
  }

  /**
   * Component for services; GlowPickMessagingService is the only service injected through it.
   * Because it is built from SingletonC, it has no access to activity or fragment bindings.
   */
  public abstract static class ServiceC implements GlowPickMessagingService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    public interface Builder extends ServiceComponentBuilder {
      @Override
      ServiceComponent build();

      /**
       * The Service must be set before build().
       */
      @Override
      ServiceComponentBuilder service(Service service);
    }
  }
}
