/*
 * Supplies MainUseCase objects through Dagger's Factory interface from eight providers. They cover
 * the home update list, the event label, the stored product collection, award and cast ids, the
 * stored event ongoing and prize ids, and the encourage-sign-up visibility use case. create
 * captures the providers, get resolves every one of them on each call, and newInstance forwards
 * the resolved objects by position to the MainUseCase constructor. Because
 * IsVisibleEncourageSignUpUseCase is one of the inputs, building a MainUseCase also resolves that
 * use case through its own provider.
 */
package com.galtevik.glowmee.ui.page.main.domain;

import com.galtevik.glowmee.domain.local.preference.common.GetCloseApplyPrizeIdUseCase;
import com.galtevik.glowmee.domain.local.preference.common.GetEventOngoingNotApplyIdUseCase;
import com.galtevik.glowmee.domain.local.preference.system.GetAwardIdUseCase;
import com.galtevik.glowmee.domain.local.preference.system.GetCastIdUseCase;
import com.galtevik.glowmee.domain.local.preference.system.GetProductCollectionIdUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetHomeUpdateListUseCase;
import com.galtevik.glowmee.domain.remote.event.GetEventLabelUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MainUseCase_Factory implements Factory<MainUseCase> {
  private final Provider<GetHomeUpdateListUseCase> getHomeUpdateListUseCaseProvider;

  private final Provider<GetEventLabelUseCase> getEventLabelUseCaseProvider;

  private final Provider<GetProductCollectionIdUseCase> getProductCollectionIdUseCaseProvider;

  private final Provider<GetAwardIdUseCase> getAwardIdUseCaseProvider;

  private final Provider<GetCastIdUseCase> getCastIdUseCaseProvider;

  private final Provider<GetEventOngoingNotApplyIdUseCase> getEventOngoingNotApplyIdUseCaseProvider;

  /**
   * The field name carries an Event prefix that its type GetCloseApplyPrizeIdUseCase does not, so
   * search by type when tracing it.
   */
  private final Provider<GetCloseApplyPrizeIdUseCase> getEventCloseApplyPrizeIdUseCaseProvider;

  private final Provider<IsVisibleEncourageSignUpUseCase> isVisibleEncourageSignUpUseCaseProvider;

  /**
   * Reached only through create; it stores the eight providers without calling any of them.
   */
  private MainUseCase_Factory(Provider<GetHomeUpdateListUseCase> getHomeUpdateListUseCaseProvider,
      Provider<GetEventLabelUseCase> getEventLabelUseCaseProvider,
      Provider<GetProductCollectionIdUseCase> getProductCollectionIdUseCaseProvider,
      Provider<GetAwardIdUseCase> getAwardIdUseCaseProvider,
      Provider<GetCastIdUseCase> getCastIdUseCaseProvider,
      Provider<GetEventOngoingNotApplyIdUseCase> getEventOngoingNotApplyIdUseCaseProvider,
      Provider<GetCloseApplyPrizeIdUseCase> getEventCloseApplyPrizeIdUseCaseProvider,
      Provider<IsVisibleEncourageSignUpUseCase> isVisibleEncourageSignUpUseCaseProvider) {
    this.getHomeUpdateListUseCaseProvider = getHomeUpdateListUseCaseProvider;
    this.getEventLabelUseCaseProvider = getEventLabelUseCaseProvider;
    this.getProductCollectionIdUseCaseProvider = getProductCollectionIdUseCaseProvider;
    this.getAwardIdUseCaseProvider = getAwardIdUseCaseProvider;
    this.getCastIdUseCaseProvider = getCastIdUseCaseProvider;
    this.getEventOngoingNotApplyIdUseCaseProvider = getEventOngoingNotApplyIdUseCaseProvider;
    this.getEventCloseApplyPrizeIdUseCaseProvider = getEventCloseApplyPrizeIdUseCaseProvider;
    this.isVisibleEncourageSignUpUseCaseProvider = isVisibleEncourageSignUpUseCaseProvider;
  }

  @Override
  public MainUseCase get() {
    // All eight providers are resolved on every call and passed by position. Adding a dependency
    // therefore means updating the field, the constructor, create, this call and newInstance
    // together, keeping the same order in each.
    return newInstance(getHomeUpdateListUseCaseProvider.get(), getEventLabelUseCaseProvider.get(), getProductCollectionIdUseCaseProvider.get(), getAwardIdUseCaseProvider.get(), getCastIdUseCaseProvider.get(), getEventOngoingNotApplyIdUseCaseProvider.get(), getEventCloseApplyPrizeIdUseCaseProvider.get(), isVisibleEncourageSignUpUseCaseProvider.get());
  }

  public static MainUseCase_Factory create(
      Provider<GetHomeUpdateListUseCase> getHomeUpdateListUseCaseProvider,
      Provider<GetEventLabelUseCase> getEventLabelUseCaseProvider,
      Provider<GetProductCollectionIdUseCase> getProductCollectionIdUseCaseProvider,
      Provider<GetAwardIdUseCase> getAwardIdUseCaseProvider,
      Provider<GetCastIdUseCase> getCastIdUseCaseProvider,
      Provider<GetEventOngoingNotApplyIdUseCase> getEventOngoingNotApplyIdUseCaseProvider,
      Provider<GetCloseApplyPrizeIdUseCase> getEventCloseApplyPrizeIdUseCaseProvider,
      Provider<IsVisibleEncourageSignUpUseCase> isVisibleEncourageSignUpUseCaseProvider) {
    return new MainUseCase_Factory(getHomeUpdateListUseCaseProvider, getEventLabelUseCaseProvider, getProductCollectionIdUseCaseProvider, getAwardIdUseCaseProvider, getCastIdUseCaseProvider, getEventOngoingNotApplyIdUseCaseProvider, getEventCloseApplyPrizeIdUseCaseProvider, isVisibleEncourageSignUpUseCaseProvider);
  }

  /**
   * Builds a MainUseCase directly from resolved dependencies, skipping the providers, for callers
   * that already hold them.
   */
  public static MainUseCase newInstance(GetHomeUpdateListUseCase getHomeUpdateListUseCase,
      GetEventLabelUseCase getEventLabelUseCase,
      GetProductCollectionIdUseCase getProductCollectionIdUseCase,
      GetAwardIdUseCase getAwardIdUseCase, GetCastIdUseCase getCastIdUseCase,
      GetEventOngoingNotApplyIdUseCase getEventOngoingNotApplyIdUseCase,
      GetCloseApplyPrizeIdUseCase getEventCloseApplyPrizeIdUseCase,
      IsVisibleEncourageSignUpUseCase isVisibleEncourageSignUpUseCase) {
    return new MainUseCase(getHomeUpdateListUseCase, getEventLabelUseCase, getProductCollectionIdUseCase, getAwardIdUseCase, getCastIdUseCase, getEventOngoingNotApplyIdUseCase, getEventCloseApplyPrizeIdUseCase, isVisibleEncourageSignUpUseCase);
  }
}
