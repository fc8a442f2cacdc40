/*
 * Declares the dependency-injection component tree as Dagger/Hilt types. SingletonC is the root,
 * and ActivityRetainedC and ServiceC hang under it. ActivityRetainedC parents ActivityC and
 * ViewModelC, ActivityC parents FragmentC and ViewC, and FragmentC parents ViewWithFragmentC. A
 * parent reaches its child only through a small builder module: the module names the child as a
 * subcomponent and binds the child's Builder to the Hilt builder type that Hilt's component
 * managers request. A child sees every binding of its ancestors, plus its own modules and the
 * instance its builder binds, and that instance must be set before build() is called.
 */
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
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.internal.GeneratedComponent;
import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint;
import dagger.Binds;
import dagger.BindsInstance;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import javax.inject.Singleton;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.HiltViewModelAssistedMap;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivitySavedStateHandleModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import com.galtevik.glowmee.data.local.device.DeviceModule;
import com.galtevik.glowmee.data.local.preference.PrefModule;
import com.galtevik.glowmee.data.local.room.DatabaseModule;
import com.galtevik.glowmee.data.remote.NetworkModule;
import com.galtevik.glowmee.data.remote.network.dns.AndroidDnsModule;
import com.galtevik.glowmee.data.remote.network.dns.DnsModule;
import com.galtevik.glowmee.data.remote.network.dns.config.di.DnsConfigModule;
import com.galtevik.glowmee.data.remote.network.dns.logger.DnsErrorLoggerModule;
import com.galtevik.glowmee.data.remote.network.interceptor.InterceptorModule;
import com.galtevik.glowmee.data.remote.network.setting.NetworkSettingModule;
import com.galtevik.glowmee.data.remote.repository.di.RepositoryModule;
import com.galtevik.glowmee.data.remote.service.di.ServiceModule;
import com.galtevik.glowmee.di.AppScopeModule;
import com.galtevik.glowmee.domain.UseCaseModule;
import com.galtevik.glowmee.domain.local.preference.session.AuthStateSourceModule;
import com.galtevik.glowmee.domain.local.room.label.collection.di.CollectionUpdateLabelModule;
import com.galtevik.glowmee.domain.local.room.label.newproduct.di.NewProductUpdateLabelModule;
import com.galtevik.glowmee.domain.local.room.review.di.ReviewTempWriteModule;
import com.galtevik.glowmee.domain.local.room.search.product.di.SearchDirectRecentProductModule;
import com.galtevik.glowmee.domain.local.room.search.recent.di.SearchDirectRecentModule;
import com.galtevik.glowmee.domain.remote.ApiJUseCaseModule;
import com.galtevik.glowmee.domain.remote.AuthJsPrivUseCaseModule;
import com.galtevik.glowmee.domain.remote.AuthJsPubUseCaseModule;
import com.galtevik.glowmee.domain.remote.EventJUseCaseModule;
import com.galtevik.glowmee.domain.remote.QnaJUseCaseModule;
import com.galtevik.glowmee.domain.remote.ReviewKUseCaseModule;
import com.galtevik.glowmee.domain.remote.SupportJsJwtModule;
import com.galtevik.glowmee.domain.remote.SupportJsUseCaseModule;
import com.galtevik.glowmee.domain.remote.TrackingJsModule;
import com.galtevik.glowmee.ui.common.dialog.BottomSheetSearchReviewProductViewModel_HiltModules;
import com.galtevik.glowmee.ui.common.dialog.BottomSheetStampMissionAlterViewModel_HiltModules;
import com.galtevik.glowmee.ui.common.dialog.EncourageReviewDialogViewModel_HiltModules;
import com.galtevik.glowmee.ui.common.dialog.mainpopup.BottomSheetMainPopupViewModel_HiltModules;
import com.galtevik.glowmee.ui.common.dialog.reviewnotwrite.BottomSheetReviewNotWriteViewModel_HiltModules;
import com.galtevik.glowmee.ui.compose.ui.screen.event.EventShareViewModelImpl_HiltModules;
import com.galtevik.glowmee.ui.compose.ui.screen.event.EventViewModel_HiltModules;
import com.galtevik.glowmee.ui.compose.ui.screen.event.announce.EventAnnounceViewModelImpl_HiltModules;
import com.galtevik.glowmee.ui.compose.ui.screen.event.detail.DetailEventViewModelImpl_HiltModules;
import com.galtevik.glowmee.ui.compose.ui.screen.event.my.MyEventViewModelImpl_HiltModules;
import com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend.EventEndViewModelImpl_HiltModules;
import com.galtevik.glowmee.ui.compose.ui.screen.event.ongoingend.EventOngoingViewModelImpl_HiltModules;
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditBeautyProfileViewModel_HiltModules;
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditDefaultProfileViewModel_HiltModules;
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditProfileViewModel_HiltModules;
import com.galtevik.glowmee.ui.compose.ui.screen.product.ProductDetailInformationViewModel_HiltModules;
import com.galtevik.glowmee.ui.compose.ui.screen.product.ProductDetailViewModelImpl_HiltModules;
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.ProductRegisterViewModel_HiltModules;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailViewModel_HiltModules;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaMyViewModel_HiltModules;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaRealTimeViewModel_HiltModules;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.QnaWriteViewModel_HiltModules;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.brand.BottomSheetSelectBrandViewModel_HiltModules;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.category.BottomSheetSelectCategoryViewModel_HiltModules;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.dialog.product.BottomSheetSelectProductViewModel_HiltModules;
import com.galtevik.glowmee.ui.compose.ui.screen.review.ReviewDetailViewModel_HiltModules;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.ReviewWriteViewModel_HiltModules;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.search.ReviewWriteSearchViewModel_HiltModules;
import com.galtevik.glowmee.ui.compose.ui.screen.search.SearchCategoryViewModel_HiltModules;
import com.galtevik.glowmee.ui.monitoring.SentryUserManagerModule;
import com.galtevik.glowmee.ui.page.award.HomeAwardListViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.award.HomeAwardViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.cast.CastViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.brand.BrandDetailViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.brand.ranking.BrandDetailRankingViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.brand.ranking.BrandFilterViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.brand.review.BrandDetailReviewViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.brand.review.BrandFilterReviewViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.category.CategoryDetailViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.category.ranking.CategoryDetailRankingViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.category.ranking.RankingFilterViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.category.review.CategoryDetailReviewViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.category.review.ReviewFilterViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.collection.CollectionDetailViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.collection.ranking.CollectionDetailRankingViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.collection.review.CollectionDetailReviewViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.detail.reviewer.DetailReviewerViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.newproduct.NewProductDetailViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.newproduct.monthly.NewProductDetailMonthlyViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.newproduct.ranking.NewProductDetailRankingViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.newproduct.ranking.NewProductFilterViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.newproduct.review.NewProductDetailReviewViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.newproduct.review.NewProductReviewFilterViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.product.ProductReviewFilterViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.product.blind.BlindReviewViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.product.blind.ReviewClearingViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.store.StoreDetailViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.store.ranking.StoreDetailRankingViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.store.ranking.StoreFilterRankingViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.store.review.StoreDetailReviewViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.store.review.StoreFilterReviewViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.theme.ThemeDetailViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.theme.product.ThemeDetailProductViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.theme.review.ThemeDetailReviewViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.common.web.WebViewViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.follow.FollowViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.follow.FollowerViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.follow.FollowingViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.home.HomeViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.home.main.HomeMainViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.home.ranking.HomeRankingViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.home.recommend.topbanner.BannerListViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.login.CustomInfoViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.login.EmailSignViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.login.HumanAccountViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.login.LoginViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.login.NickNameViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.login.PwdResetCompleteViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.login.PwdResetViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.main.MainViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.mypage.MyCastViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.mypage.MyPageViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.mypage.MyProductViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.mypage.myreview.MyReviewCombineViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.onboarding.OnBoardingViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.profile.ProfileViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.profile.expert.ExpertBrandViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.profile.expert.ExpertCategoryViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.profile.expert.ExpertViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.profile.interest.ProfileInterestBrandViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.profile.interest.ProfileInterestCategoryViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.profile.interest.ProfileInterestViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.qna.QnaViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.review.feed.ReviewFeedViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.review.interest.ReviewInterestViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.review.interest.all.ReviewInterestAllBrandViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.review.interest.all.ReviewInterestAllCategoryViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.review.interest.all.ReviewInterestAllViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.review.interest.setting.ReviewInterestSettingBrandViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.review.interest.setting.ReviewInterestSettingCategoryViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.review.realtime.ReviewRealTimeViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.review.recommend.ReviewRecommendViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.review.write.ReviewTempWriteViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.search.brand.SearchBrandViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.search.direct.SearchDirectViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.search.direct.result.SearchDirectResultTargetViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.search.direct.result.main.SearchDirectResultViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.search.direct.result.product.SearchDirectResultProductViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.search.direct.result.review.SearchDirectResultReviewFilterViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.search.direct.result.review.SearchDirectResultReviewViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.search.recent.SearchDirectRecentViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.search.store.SearchStoreViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.setting.SettingViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.setting.out.OutRegisterViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.setting.pwd.PwdChangeViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.setting.sns.SnsConnectViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.splash.SplashViewModel_HiltModules;
import com.galtevik.glowmee.ui.page.splash.firstInfo.FirstInfoViewModel_HiltModules;
import com.galtevik.glowmee.ui.utils.UtilModule;

/**
 * Holder for the nested component, subcomponent and builder-module types. The Dagger annotations
 * on the nested types define the graph, not this class itself, and callers reach the static nested
 * types as GlowApp_HiltComponents.SingletonC, GlowApp_HiltComponents.ActivityC and so on.
 */
public final class GlowApp_HiltComponents {
  /**
   * Private and empty so the holder is never instantiated; only its nested static types are ever
   * used.
   */
  private GlowApp_HiltComponents() {
  }

  /**
   * Installing this module in SingletonC is what makes ActivityRetainedC a child of the singleton
   * graph. The subcomponents attribute registers ActivityRetainedC with whichever component
   * installs the module, and Dagger then makes ActivityRetainedC.Builder injectable there.
   * Dropping this entry from SingletonC's module list would cut off the retained component and
   * everything below it, so no activity, fragment, view or ViewModel could be injected.
   */
  @Module(subcomponents = ActivityRetainedC.class)
  public interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ActivityC is created as a child of the retained
   * component. Activity injections can therefore use retained-scoped and singleton bindings as
   * well as the bound Activity.
   */
  @Module(subcomponents = ActivityC.class)
  public interface ActivityCBuilderModule {
    /**
     * Aliases ActivityC.Builder to ActivityComponentBuilder, the type ActivityRetainedC exposes
     * through activityComponentBuilder() for Hilt's activity component manager.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, which places ViewModelC beside the
   * activity graph instead of under it. A ViewModel's dependencies therefore come from a graph
   * that outlives any one activity instance, and activity-, fragment- or view-scoped bindings are
   * not visible to ViewModel constructors. Moving a binding a ViewModel needs into an
   * activity-level module would break the Dagger build with a missing binding.
   */
  @Module(subcomponents = ViewModelC.class)
  public interface ViewModelCBuilderModule {
    /**
     * Exposes ViewModelC.Builder as ViewModelComponentBuilder. Hilt's ViewModel factory uses it to
     * open one ViewModelC per ViewModel it creates, after binding that ViewModel's
     * SavedStateHandle and lifecycle.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes FragmentC a child of the activity graph. Fragment
   * injections can then use activity-scoped objects and the bound Activity as well as everything
   * higher up.
   */
  @Module(subcomponents = FragmentC.class)
  public interface FragmentCBuilderModule {
    /**
     * Aliases FragmentC.Builder to FragmentComponentBuilder, the type ActivityC returns from
     * fragmentComponentBuilder().
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, so views built through ViewWithFragmentC can inject fragment-level
   * bindings as well as activity, retained and singleton ones.
   */
  @Module(subcomponents = ViewWithFragmentC.class)
  public interface ViewWithFragmentCBuilderModule {
    /**
     * Aliases ViewWithFragmentC.Builder to ViewWithFragmentComponentBuilder, the type FragmentC
     * returns from viewWithFragmentComponentBuilder().
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes ViewC a sibling of FragmentC. Views built through it see
   * activity bindings but nothing bound in any fragment.
   */
  @Module(subcomponents = ViewC.class)
  public interface ViewCBuilderModule {
    /**
     * Aliases ViewC.Builder to ViewComponentBuilder, the type ActivityC returns from
     * viewComponentBuilder().
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in SingletonC, so ServiceC bypasses the activity branch entirely. A service
   * component sees only singleton bindings and the Service it is built with, never retained-,
   * activity- or fragment-scoped objects.
   */
  @Module(subcomponents = ServiceC.class)
  public interface ServiceCBuilderModule {
    /**
     * Aliases ServiceC.Builder to ServiceComponentBuilder, the type SingletonC returns from
     * serviceComponentBuilder().
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Builder that Hilt's view component manager fills for one view at a time; the view must be
     * supplied before build().
     */
    @Subcomponent.Builder
    public interface Builder extends ViewWithFragmentComponentBuilder {
      /**
       * Returns the Hilt-facing interface rather than ViewWithFragmentC, so callers never depend
       * on this holder class. Dagger throws IllegalStateException here if view(...) was not called
       * first.
       */
      ViewWithFragmentComponent build();

      /**
       * Binds the given View into this component so injected members can ask for View. Null is
       * rejected because the parameter is not marked nullable, and returning the base builder type
       * keeps a chain such as view(v).build() working through Hilt's interface.
       */
      @BindsInstance
      ViewWithFragmentComponentBuilder view(View view);
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          ActivityRetainedCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ServiceCBuilderModule.class,
          DeviceModule.class,
          PrefModule.class,
          DatabaseModule.class,
          NetworkModule.class,
          AndroidDnsModule.class,
          DnsModule.class,
          DnsConfigModule.class,
          DnsErrorLoggerModule.class,
          InterceptorModule.class,
          NetworkSettingModule.class,
          RepositoryModule.class,
          ServiceModule.class,
          AppScopeModule.class,
          UseCaseModule.class,
          AuthStateSourceModule.class,
          com.galtevik.glowmee.domain.local.room.label.brand.di.BrandUpdateLabelModule.class,
          com.galtevik.glowmee.domain.local.room.label.category.di.CategoryUpdateLabelModule.class,
          CollectionUpdateLabelModule.class,
          NewProductUpdateLabelModule.class,
          com.galtevik.glowmee.domain.local.room.label.store.di.BrandUpdateLabelModule.class,
          com.galtevik.glowmee.domain.local.room.label.theme.di.CategoryUpdateLabelModule.class,
          ReviewTempWriteModule.class,
          SearchDirectRecentProductModule.class,
          SearchDirectRecentModule.class,
          ApiJUseCaseModule.class,
          AuthJsPrivUseCaseModule.class,
          AuthJsPubUseCaseModule.class,
          EventJUseCaseModule.class,
          QnaJUseCaseModule.class,
          ReviewKUseCaseModule.class,
          SupportJsJwtModule.class,
          SupportJsUseCaseModule.class,
          TrackingJsModule.class,
          SentryUserManagerModule.class,
          UtilModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements GlowApp_GeneratedInjector,
      InitializerEntryPoint,
      FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentBuilderEntryPoint,
      GeneratedComponent {
    // Exposes, for Hilt's FragmentGetContextFix, the set of Boolean values bound under the
    // DisableFragmentGetContextFix qualifier. Using a set makes the flag optional: if no module
    // contributes a value, the set is empty instead of the binding being missing. The library
    // reads this getter through FragmentGetContextFixEntryPoint, which SingletonC implements.
    @Override
    @FragmentGetContextFix.DisableFragmentGetContextFix
    public abstract Set<Boolean> getDisableFragmentGetContextFix();

    // Hilt's retained-component manager calls this through the entry-point interface SingletonC
    // implements to start an ActivityRetainedC. The return type is Hilt's builder interface, which
    // the @Binds in ActivityRetainedCBuilderModule maps to ActivityRetainedC.Builder.
    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    // Used by Hilt's service component manager to build a ServiceC for a Service before injecting
    // it. The returned builder still needs service(...) before build().
    @Override
    public abstract ServiceComponentBuilder serviceComponentBuilder();
  }

  /**
   * Component that survives configuration changes of an activity and parents both ActivityC and
   * ViewModelC. Besides the two builder modules and the lifecycle and SavedStateHandle modules, it
   * installs a KeyModule for each listed ViewModel. The KeyModule tells Hilt's ViewModel factory
   * that it creates that class, and the matching BindsModule in ViewModelC supplies the instance,
   * so a new ViewModel needs both entries. Two ReviewViewModel_HiltModules from different packages
   * are written fully qualified to keep them apart.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_ActivitySavedStateHandleModule.class,
          ViewModelCBuilderModule.class,
          BottomSheetSearchReviewProductViewModel_HiltModules.KeyModule.class,
          BottomSheetStampMissionAlterViewModel_HiltModules.KeyModule.class,
          EncourageReviewDialogViewModel_HiltModules.KeyModule.class,
          BottomSheetMainPopupViewModel_HiltModules.KeyModule.class,
          BottomSheetReviewNotWriteViewModel_HiltModules.KeyModule.class,
          EventShareViewModelImpl_HiltModules.KeyModule.class,
          EventViewModel_HiltModules.KeyModule.class,
          EventAnnounceViewModelImpl_HiltModules.KeyModule.class,
          DetailEventViewModelImpl_HiltModules.KeyModule.class,
          MyEventViewModelImpl_HiltModules.KeyModule.class,
          EventEndViewModelImpl_HiltModules.KeyModule.class,
          EventOngoingViewModelImpl_HiltModules.KeyModule.class,
          EditBeautyProfileViewModel_HiltModules.KeyModule.class,
          EditDefaultProfileViewModel_HiltModules.KeyModule.class,
          EditProfileViewModel_HiltModules.KeyModule.class,
          ProductDetailInformationViewModel_HiltModules.KeyModule.class,
          ProductDetailViewModelImpl_HiltModules.KeyModule.class,
          ProductRegisterViewModel_HiltModules.KeyModule.class,
          QnaDetailViewModel_HiltModules.KeyModule.class,
          QnaMyViewModel_HiltModules.KeyModule.class,
          QnaRealTimeViewModel_HiltModules.KeyModule.class,
          QnaWriteViewModel_HiltModules.KeyModule.class,
          BottomSheetSelectBrandViewModel_HiltModules.KeyModule.class,
          BottomSheetSelectCategoryViewModel_HiltModules.KeyModule.class,
          BottomSheetSelectProductViewModel_HiltModules.KeyModule.class,
          ReviewDetailViewModel_HiltModules.KeyModule.class,
          com.galtevik.glowmee.ui.compose.ui.screen.review.ReviewViewModel_HiltModules.KeyModule.class,
          ReviewWriteViewModel_HiltModules.KeyModule.class,
          ReviewWriteSearchViewModel_HiltModules.KeyModule.class,
          SearchCategoryViewModel_HiltModules.KeyModule.class,
          HomeAwardListViewModel_HiltModules.KeyModule.class,
          HomeAwardViewModel_HiltModules.KeyModule.class,
          CastViewModel_HiltModules.KeyModule.class,
          BrandDetailViewModel_HiltModules.KeyModule.class,
          BrandDetailRankingViewModel_HiltModules.KeyModule.class,
          BrandFilterViewModel_HiltModules.KeyModule.class,
          BrandDetailReviewViewModel_HiltModules.KeyModule.class,
          BrandFilterReviewViewModel_HiltModules.KeyModule.class,
          CategoryDetailViewModel_HiltModules.KeyModule.class,
          CategoryDetailRankingViewModel_HiltModules.KeyModule.class,
          RankingFilterViewModel_HiltModules.KeyModule.class,
          CategoryDetailReviewViewModel_HiltModules.KeyModule.class,
          ReviewFilterViewModel_HiltModules.KeyModule.class,
          CollectionDetailViewModel_HiltModules.KeyModule.class,
          CollectionDetailRankingViewModel_HiltModules.KeyModule.class,
          CollectionDetailReviewViewModel_HiltModules.KeyModule.class,
          DetailReviewerViewModel_HiltModules.KeyModule.class,
          NewProductDetailViewModel_HiltModules.KeyModule.class,
          NewProductDetailMonthlyViewModel_HiltModules.KeyModule.class,
          NewProductDetailRankingViewModel_HiltModules.KeyModule.class,
          NewProductFilterViewModel_HiltModules.KeyModule.class,
          NewProductDetailReviewViewModel_HiltModules.KeyModule.class,
          NewProductReviewFilterViewModel_HiltModules.KeyModule.class,
          ProductReviewFilterViewModel_HiltModules.KeyModule.class,
          BlindReviewViewModel_HiltModules.KeyModule.class,
          ReviewClearingViewModel_HiltModules.KeyModule.class,
          StoreDetailViewModel_HiltModules.KeyModule.class,
          StoreDetailRankingViewModel_HiltModules.KeyModule.class,
          StoreFilterRankingViewModel_HiltModules.KeyModule.class,
          StoreDetailReviewViewModel_HiltModules.KeyModule.class,
          StoreFilterReviewViewModel_HiltModules.KeyModule.class,
          ThemeDetailViewModel_HiltModules.KeyModule.class,
          ThemeDetailProductViewModel_HiltModules.KeyModule.class,
          ThemeDetailReviewViewModel_HiltModules.KeyModule.class,
          WebViewViewModel_HiltModules.KeyModule.class,
          FollowViewModel_HiltModules.KeyModule.class,
          FollowerViewModel_HiltModules.KeyModule.class,
          FollowingViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          HomeMainViewModel_HiltModules.KeyModule.class,
          HomeRankingViewModel_HiltModules.KeyModule.class,
          BannerListViewModel_HiltModules.KeyModule.class,
          CustomInfoViewModel_HiltModules.KeyModule.class,
          EmailSignViewModel_HiltModules.KeyModule.class,
          HumanAccountViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          NickNameViewModel_HiltModules.KeyModule.class,
          PwdResetViewModel_HiltModules.KeyModule.class,
          PwdResetCompleteViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MyCastViewModel_HiltModules.KeyModule.class,
          MyPageViewModel_HiltModules.KeyModule.class,
          MyProductViewModel_HiltModules.KeyModule.class,
          MyReviewCombineViewModel_HiltModules.KeyModule.class,
          OnBoardingViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          ExpertBrandViewModel_HiltModules.KeyModule.class,
          ExpertCategoryViewModel_HiltModules.KeyModule.class,
          ExpertViewModel_HiltModules.KeyModule.class,
          ProfileInterestBrandViewModel_HiltModules.KeyModule.class,
          ProfileInterestCategoryViewModel_HiltModules.KeyModule.class,
          ProfileInterestViewModel_HiltModules.KeyModule.class,
          QnaViewModel_HiltModules.KeyModule.class,
          com.galtevik.glowmee.ui.page.review.ReviewViewModel_HiltModules.KeyModule.class,
          ReviewFeedViewModel_HiltModules.KeyModule.class,
          ReviewInterestViewModel_HiltModules.KeyModule.class,
          ReviewInterestAllBrandViewModel_HiltModules.KeyModule.class,
          ReviewInterestAllCategoryViewModel_HiltModules.KeyModule.class,
          ReviewInterestAllViewModel_HiltModules.KeyModule.class,
          ReviewInterestSettingBrandViewModel_HiltModules.KeyModule.class,
          ReviewInterestSettingCategoryViewModel_HiltModules.KeyModule.class,
          ReviewRealTimeViewModel_HiltModules.KeyModule.class,
          ReviewRecommendViewModel_HiltModules.KeyModule.class,
          ReviewTempWriteViewModel_HiltModules.KeyModule.class,
          SearchBrandViewModel_HiltModules.KeyModule.class,
          SearchDirectViewModel_HiltModules.KeyModule.class,
          SearchDirectResultTargetViewModel_HiltModules.KeyModule.class,
          SearchDirectResultViewModel_HiltModules.KeyModule.class,
          SearchDirectResultProductViewModel_HiltModules.KeyModule.class,
          SearchDirectResultReviewFilterViewModel_HiltModules.KeyModule.class,
          SearchDirectResultReviewViewModel_HiltModules.KeyModule.class,
          SearchDirectRecentViewModel_HiltModules.KeyModule.class,
          SearchStoreViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          OutRegisterViewModel_HiltModules.KeyModule.class,
          PwdChangeViewModel_HiltModules.KeyModule.class,
          SnsConnectViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          FirstInfoViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Lets Hilt's activity component manager build each ActivityC from this retained component. On
    // rotation the activity graph is rebuilt for the new activity instance, while this parent and
    // its @ActivityRetainedScoped objects carry over. For example, MainActivity before and after
    // rotation gets two ActivityC instances that share one ActivityRetainedC.
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();

    // Exposes the retained lifecycle so callers can register listeners that run when this retained
    // component is cleared. That happens when the activity finishes for good, not on a
    // configuration change.
    @Override
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

    // Builder the retained-component manager fills with the activity's SavedStateHandleHolder
    // before calling build(). Skipping that call makes build() throw IllegalStateException.
    @Subcomponent.Builder
    public interface Builder extends ActivityRetainedComponentBuilder {
      /**
       * Returns Hilt's ActivityRetainedComponent interface, which keeps the concrete
       * ActivityRetainedC hidden behind that type.
       */
      @Override
      ActivityRetainedComponent build();

      /**
       * Binds the holder into the retained graph, where the SavedStateHandle module listed for
       * ActivityRetainedC can use it. Because it is bound once per retained component, activity
       * instances recreated after a configuration change see the same holder. Null is rejected
       * because the parameter is not marked nullable.
       */
      @Override
      @BindsInstance
      ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder savedStateHandleHolder);
    }
  }

  /**
   * Per-activity component, built once for each Activity instance and parent of FragmentC and
   * ViewC. Each listed _GeneratedInjector interface adds the inject method that Hilt calls for
   * that activity type. HiltWrapper_ActivityModule supplies activity-level bindings derived from
   * the bound Activity. The DefaultViewModelFactories activity module and the factory entry points
   * let Hilt replace the activity's default ViewModel factory, and the builder entry points let
   * fragments and views open their own child components.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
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
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    /**
     * Hands Hilt the object that wraps an activity's default ViewModel factory. ViewModels
     * registered through the KeyModules are created via a new ViewModelC, while any other
     * ViewModel falls through to the wrapped default factory.
     */
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    /**
     * Used by Hilt's view component manager for views attached to the activity without fragment
     * bindings. The ViewC it builds cannot see anything bound in FragmentC.
     */
    public abstract ViewComponentBuilder viewComponentBuilder();

    @Subcomponent.Builder
    public interface Builder extends ActivityComponentBuilder {
      /**
       * Binds the Activity so that it, and the bindings HiltWrapper_ActivityModule derives from
       * it, can be injected. Null is rejected because the parameter is not marked nullable.
       */
      @Override
      @BindsInstance
      ActivityComponentBuilder activity(Activity activity);

      /**
       * Returns Hilt's ActivityComponent type. Dagger throws IllegalStateException if
       * activity(...) was never called on this builder.
       */
      @Override
      ActivityComponent build();
    }
  }

  @Subcomponent(
      modules = {
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          BottomSheetSearchReviewProductViewModel_HiltModules.BindsModule.class,
          BottomSheetStampMissionAlterViewModel_HiltModules.BindsModule.class,
          EncourageReviewDialogViewModel_HiltModules.BindsModule.class,
          BottomSheetMainPopupViewModel_HiltModules.BindsModule.class,
          BottomSheetReviewNotWriteViewModel_HiltModules.BindsModule.class,
          EventShareViewModelImpl_HiltModules.BindsModule.class,
          EventViewModel_HiltModules.BindsModule.class,
          EventAnnounceViewModelImpl_HiltModules.BindsModule.class,
          DetailEventViewModelImpl_HiltModules.BindsModule.class,
          MyEventViewModelImpl_HiltModules.BindsModule.class,
          EventEndViewModelImpl_HiltModules.BindsModule.class,
          EventOngoingViewModelImpl_HiltModules.BindsModule.class,
          EditBeautyProfileViewModel_HiltModules.BindsModule.class,
          EditDefaultProfileViewModel_HiltModules.BindsModule.class,
          EditProfileViewModel_HiltModules.BindsModule.class,
          ProductDetailInformationViewModel_HiltModules.BindsModule.class,
          ProductDetailViewModelImpl_HiltModules.BindsModule.class,
          ProductRegisterViewModel_HiltModules.BindsModule.class,
          QnaDetailViewModel_HiltModules.BindsModule.class,
          QnaMyViewModel_HiltModules.BindsModule.class,
          QnaRealTimeViewModel_HiltModules.BindsModule.class,
          QnaWriteViewModel_HiltModules.BindsModule.class,
          BottomSheetSelectBrandViewModel_HiltModules.BindsModule.class,
          BottomSheetSelectCategoryViewModel_HiltModules.BindsModule.class,
          BottomSheetSelectProductViewModel_HiltModules.BindsModule.class,
          ReviewDetailViewModel_HiltModules.BindsModule.class,
          com.galtevik.glowmee.ui.compose.ui.screen.review.ReviewViewModel_HiltModules.BindsModule.class,
          ReviewWriteViewModel_HiltModules.BindsModule.class,
          ReviewWriteSearchViewModel_HiltModules.BindsModule.class,
          SearchCategoryViewModel_HiltModules.BindsModule.class,
          HomeAwardListViewModel_HiltModules.BindsModule.class,
          HomeAwardViewModel_HiltModules.BindsModule.class,
          CastViewModel_HiltModules.BindsModule.class,
          BrandDetailViewModel_HiltModules.BindsModule.class,
          BrandDetailRankingViewModel_HiltModules.BindsModule.class,
          BrandFilterViewModel_HiltModules.BindsModule.class,
          BrandDetailReviewViewModel_HiltModules.BindsModule.class,
          BrandFilterReviewViewModel_HiltModules.BindsModule.class,
          CategoryDetailViewModel_HiltModules.BindsModule.class,
          CategoryDetailRankingViewModel_HiltModules.BindsModule.class,
          RankingFilterViewModel_HiltModules.BindsModule.class,
          CategoryDetailReviewViewModel_HiltModules.BindsModule.class,
          ReviewFilterViewModel_HiltModules.BindsModule.class,
          CollectionDetailViewModel_HiltModules.BindsModule.class,
          CollectionDetailRankingViewModel_HiltModules.BindsModule.class,
          CollectionDetailReviewViewModel_HiltModules.BindsModule.class,
          DetailReviewerViewModel_HiltModules.BindsModule.class,
          NewProductDetailViewModel_HiltModules.BindsModule.class,
          NewProductDetailMonthlyViewModel_HiltModules.BindsModule.class,
          NewProductDetailRankingViewModel_HiltModules.BindsModule.class,
          NewProductFilterViewModel_HiltModules.BindsModule.class,
          NewProductDetailReviewViewModel_HiltModules.BindsModule.class,
          NewProductReviewFilterViewModel_HiltModules.BindsModule.class,
          ProductReviewFilterViewModel_HiltModules.BindsModule.class,
          BlindReviewViewModel_HiltModules.BindsModule.class,
          ReviewClearingViewModel_HiltModules.BindsModule.class,
          StoreDetailViewModel_HiltModules.BindsModule.class,
          StoreDetailRankingViewModel_HiltModules.BindsModule.class,
          StoreFilterRankingViewModel_HiltModules.BindsModule.class,
          StoreDetailReviewViewModel_HiltModules.BindsModule.class,
          StoreFilterReviewViewModel_HiltModules.BindsModule.class,
          ThemeDetailViewModel_HiltModules.BindsModule.class,
          ThemeDetailProductViewModel_HiltModules.BindsModule.class,
          ThemeDetailReviewViewModel_HiltModules.BindsModule.class,
          WebViewViewModel_HiltModules.BindsModule.class,
          FollowViewModel_HiltModules.BindsModule.class,
          FollowerViewModel_HiltModules.BindsModule.class,
          FollowingViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          HomeMainViewModel_HiltModules.BindsModule.class,
          HomeRankingViewModel_HiltModules.BindsModule.class,
          BannerListViewModel_HiltModules.BindsModule.class,
          CustomInfoViewModel_HiltModules.BindsModule.class,
          EmailSignViewModel_HiltModules.BindsModule.class,
          HumanAccountViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          NickNameViewModel_HiltModules.BindsModule.class,
          PwdResetViewModel_HiltModules.BindsModule.class,
          PwdResetCompleteViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MyCastViewModel_HiltModules.BindsModule.class,
          MyPageViewModel_HiltModules.BindsModule.class,
          MyProductViewModel_HiltModules.BindsModule.class,
          MyReviewCombineViewModel_HiltModules.BindsModule.class,
          OnBoardingViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          ExpertBrandViewModel_HiltModules.BindsModule.class,
          ExpertCategoryViewModel_HiltModules.BindsModule.class,
          ExpertViewModel_HiltModules.BindsModule.class,
          ProfileInterestBrandViewModel_HiltModules.BindsModule.class,
          ProfileInterestCategoryViewModel_HiltModules.BindsModule.class,
          ProfileInterestViewModel_HiltModules.BindsModule.class,
          QnaViewModel_HiltModules.BindsModule.class,
          com.galtevik.glowmee.ui.page.review.ReviewViewModel_HiltModules.BindsModule.class,
          ReviewFeedViewModel_HiltModules.BindsModule.class,
          ReviewInterestViewModel_HiltModules.BindsModule.class,
          ReviewInterestAllBrandViewModel_HiltModules.BindsModule.class,
          ReviewInterestAllCategoryViewModel_HiltModules.BindsModule.class,
          ReviewInterestAllViewModel_HiltModules.BindsModule.class,
          ReviewInterestSettingBrandViewModel_HiltModules.BindsModule.class,
          ReviewInterestSettingCategoryViewModel_HiltModules.BindsModule.class,
          ReviewRealTimeViewModel_HiltModules.BindsModule.class,
          ReviewRecommendViewModel_HiltModules.BindsModule.class,
          ReviewTempWriteViewModel_HiltModules.BindsModule.class,
          SearchBrandViewModel_HiltModules.BindsModule.class,
          SearchDirectViewModel_HiltModules.BindsModule.class,
          SearchDirectResultTargetViewModel_HiltModules.BindsModule.class,
          SearchDirectResultViewModel_HiltModules.BindsModule.class,
          SearchDirectResultProductViewModel_HiltModules.BindsModule.class,
          SearchDirectResultReviewFilterViewModel_HiltModules.BindsModule.class,
          SearchDirectResultReviewViewModel_HiltModules.BindsModule.class,
          SearchDirectRecentViewModel_HiltModules.BindsModule.class,
          SearchStoreViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          OutRegisterViewModel_HiltModules.BindsModule.class,
          PwdChangeViewModel_HiltModules.BindsModule.class,
          SnsConnectViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          FirstInfoViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    /**
     * Map for ViewModels that take assisted arguments, kept apart from getHiltViewModelMap.
     */
    @Override
    @HiltViewModelAssistedMap
    public abstract Map<Class<?>, Object> getHiltViewModelAssistedMap();

    /**
     * Map of the ViewModels this component can create. A ViewModel absent from it cannot be
     * supplied through this factory.
     */
    @Override
    @HiltViewModelMap
    public abstract Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap();

    // Builder the Hilt ViewModel factory fills before each ViewModel is created. Both setters are
    // required, and build() throws IllegalStateException if either one was skipped.
    @Subcomponent.Builder
    public interface Builder extends ViewModelComponentBuilder {
      /**
       * Returns Hilt's ViewModelComponent type. The factory then reads getHiltViewModelMap or
       * getHiltViewModelAssistedMap from it to find the provider for the requested class.
       */
      @Override
      ViewModelComponent build();

      /**
       * Binds the SavedStateHandle of the ViewModel being built, so its constructor can take the
       * handle and saved keys stay with that ViewModel alone. Null is rejected.
       */
      @Override
      @BindsInstance
      ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

      /**
       * Binds the ViewModelLifecycle so objects in this component can register work to run when
       * the owning ViewModel is cleared. Null is rejected.
       */
      @Override
      @BindsInstance
      ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);
    }
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Builder Hilt's view component manager fills with the View before build().
     */
    @Subcomponent.Builder
    public interface Builder extends ViewComponentBuilder {
      /**
       * Returns Hilt's ViewComponent type. Calling build() without a prior view(...) call throws
       * IllegalStateException.
       */
      ViewComponent build();

      /**
       * Binds the View itself and rejects null. It returns the base builder type so that calls
       * chain through Hilt's interface.
       */
      @BindsInstance
      ViewComponentBuilder view(View view);
    }
  }

  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  @FragmentScoped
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
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Plays the same role as ActivityC's method, but for fragments. The returned factory wraps a
    // fragment's default ViewModel factory, so Hilt ViewModels requested from the fragment are
    // still created through ViewModelC under the activity's retained component, not under
    // FragmentC.
    @Override
    public abstract DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory();

    // Used by Hilt's view component manager for views that need fragment bindings. It gives them a
    // ViewWithFragmentC under this fragment, so those views also see the bound Fragment and any
    // @FragmentScoped objects.
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    // Builder the fragment component manager fills with the Fragment before build(); each fragment
    // instance gets its own FragmentC.
    @Subcomponent.Builder
    public interface Builder extends FragmentComponentBuilder {
      /**
       * Returns Hilt's FragmentComponent type. build() throws IllegalStateException when
       * fragment(...) was not called first.
       */
      @Override
      FragmentComponent build();

      /**
       * Binds the androidx Fragment so injected objects can take the Fragment itself. Null is
       * rejected because the parameter is not marked nullable.
       */
      @Override
      @BindsInstance
      FragmentComponentBuilder fragment(Fragment fragment);
    }
  }

  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements GlowPickMessagingService_GeneratedInjector,
      ServiceComponent,
      GeneratedComponent {
    /**
     * Builder Hilt's service component manager fills with the Service before build().
     */
    @Subcomponent.Builder
    public interface Builder extends ServiceComponentBuilder {
      /**
       * Returns Hilt's ServiceComponent type. Calling it before service(...) throws
       * IllegalStateException.
       */
      @Override
      ServiceComponent build();

      /**
       * Binds the android.app.Service instance being injected. Null is rejected because the
       * parameter is not marked nullable.
       */
      @Override
      @BindsInstance
      ServiceComponentBuilder service(Service service);
    }
  }
}
