package com.galtevik.glowmee.page.common.category.ranking;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.preference.system.GetCoachmarkRankingNotShowAgainUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetCoachmarkRankingNotShowAgainUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryRankingUseCase;

import unnamed.InstanceProvider;

/**
 * Builds CategoryDetailRankingViewModel from eight providers. Each get() queries every provider
 * again, so each call yields a new ViewModel, sharing only what the providers themselves scope.
 */
public final class CategoryDetailRankingViewModel_Factory implements InstanceProvider {
  private final InstanceProvider contextProvider;

  private final InstanceProvider getCategoryRankingUseCaseProvider;

  private final InstanceProvider getIsUserFilterUseCaseProvider;

  private final InstanceProvider putActionUseCaseProvider;

  private final InstanceProvider putDisplayUseCaseProvider;

  private final InstanceProvider authStoreProvider;

  private final InstanceProvider setCoachmarkRankingNotShowAgainUseCaseProvider;

  private final InstanceProvider getCoachmarkRankingNotShowAgainUseCaseProvider;

  /**
   * Private, so create() is the only way in. The provider order here must stay aligned with
   * newInstance and the ViewModel constructor.
   */
  private CategoryDetailRankingViewModel_Factory(InstanceProvider contextProvider,
      InstanceProvider getCategoryRankingUseCaseProvider,
      InstanceProvider getIsUserFilterUseCaseProvider,
      InstanceProvider putActionUseCaseProvider,
      InstanceProvider putDisplayUseCaseProvider,
      InstanceProvider authStoreProvider,
      InstanceProvider setCoachmarkRankingNotShowAgainUseCaseProvider,
      InstanceProvider getCoachmarkRankingNotShowAgainUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.getCategoryRankingUseCaseProvider = getCategoryRankingUseCaseProvider;
    this.getIsUserFilterUseCaseProvider = getIsUserFilterUseCaseProvider;
    this.putActionUseCaseProvider = putActionUseCaseProvider;
    this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
    this.setCoachmarkRankingNotShowAgainUseCaseProvider = setCoachmarkRankingNotShowAgainUseCaseProvider;
    this.getCoachmarkRankingNotShowAgainUseCaseProvider = getCoachmarkRankingNotShowAgainUseCaseProvider;
  }

  @Override
  public CategoryDetailRankingViewModel get() {
    // The casts are checked only at this point. A provider wired into the wrong slot fails here
    // with ClassCastException, not when the factory is created.
    return newInstance((Context) contextProvider.get(), (GetCategoryRankingUseCase) getCategoryRankingUseCaseProvider.get(), (GetIsUserFilterUseCase) getIsUserFilterUseCaseProvider.get(), (PutActionUseCase) putActionUseCaseProvider.get(), (PutDisplayUseCase) putDisplayUseCaseProvider.get(), (AuthStore) authStoreProvider.get(), (SetCoachmarkRankingNotShowAgainUseCase) setCoachmarkRankingNotShowAgainUseCaseProvider.get(), (GetCoachmarkRankingNotShowAgainUseCase) getCoachmarkRankingNotShowAgainUseCaseProvider.get());
  }

  public static CategoryDetailRankingViewModel_Factory create(
      InstanceProvider contextProvider,
      InstanceProvider getCategoryRankingUseCaseProvider,
      InstanceProvider getIsUserFilterUseCaseProvider,
      InstanceProvider putActionUseCaseProvider,
      InstanceProvider putDisplayUseCaseProvider,
      InstanceProvider authStoreProvider,
      InstanceProvider setCoachmarkRankingNotShowAgainUseCaseProvider,
      InstanceProvider getCoachmarkRankingNotShowAgainUseCaseProvider) {
    return new CategoryDetailRankingViewModel_Factory(contextProvider, getCategoryRankingUseCaseProvider, getIsUserFilterUseCaseProvider, putActionUseCaseProvider, putDisplayUseCaseProvider, authStoreProvider, setCoachmarkRankingNotShowAgainUseCaseProvider, getCoachmarkRankingNotShowAgainUseCaseProvider);
  }

  /**
   * Constructs the ViewModel directly for callers that already hold every dependency. The argument
   * order mirrors the ViewModel constructor.
   */
  public static CategoryDetailRankingViewModel newInstance(Context context,
      GetCategoryRankingUseCase getCategoryRankingUseCase,
      GetIsUserFilterUseCase getIsUserFilterUseCase, PutActionUseCase putActionUseCase,
      PutDisplayUseCase putDisplayUseCase, AuthStore authStore,
      SetCoachmarkRankingNotShowAgainUseCase setCoachmarkRankingNotShowAgainUseCase,
      GetCoachmarkRankingNotShowAgainUseCase getCoachmarkRankingNotShowAgainUseCase) {
    return new CategoryDetailRankingViewModel(context, getCategoryRankingUseCase, getIsUserFilterUseCase, putActionUseCase, putDisplayUseCase, authStore, setCoachmarkRankingNotShowAgainUseCase, getCoachmarkRankingNotShowAgainUseCase);
  }
}
