/*
 * Supplies SaveEventTabFlagUseCase objects through Dagger's Factory interface. It resolves the
 * event label use case and the setters for the stored ongoing-not-apply id and close-apply prize
 * id. create stores the three providers, get resolves them on each call, and newInstance passes
 * the results by position to the constructor.
 */
package com.galtevik.glowmee.ui.page.main.domain;

import com.galtevik.glowmee.domain.local.preference.common.SetCloseApplyPrizeIdUseCase;
import com.galtevik.glowmee.domain.local.preference.common.SetEventOngoingNotApplyIdUseCase;
import com.galtevik.glowmee.domain.remote.event.GetEventLabelUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SaveEventTabFlagUseCase_Factory implements Factory<SaveEventTabFlagUseCase> {
  private final Provider<GetEventLabelUseCase> getEventLabelUseCaseProvider;

  private final Provider<SetEventOngoingNotApplyIdUseCase> setEventOngoingNotApplyIdUseCaseProvider;

  private final Provider<SetCloseApplyPrizeIdUseCase> setCloseApplyPrizeIdUseCaseProvider;

  /**
   * Only stores the providers; create is how callers obtain the factory.
   */
  private SaveEventTabFlagUseCase_Factory(
      Provider<GetEventLabelUseCase> getEventLabelUseCaseProvider,
      Provider<SetEventOngoingNotApplyIdUseCase> setEventOngoingNotApplyIdUseCaseProvider,
      Provider<SetCloseApplyPrizeIdUseCase> setCloseApplyPrizeIdUseCaseProvider) {
    this.getEventLabelUseCaseProvider = getEventLabelUseCaseProvider;
    this.setEventOngoingNotApplyIdUseCaseProvider = setEventOngoingNotApplyIdUseCaseProvider;
    this.setCloseApplyPrizeIdUseCaseProvider = setCloseApplyPrizeIdUseCaseProvider;
  }

  @Override
  public SaveEventTabFlagUseCase get() {
    // Resolves the three providers in declaration order on each call, and that order must match
    // the parameters of newInstance.
    return newInstance(getEventLabelUseCaseProvider.get(), setEventOngoingNotApplyIdUseCaseProvider.get(), setCloseApplyPrizeIdUseCaseProvider.get());
  }

  public static SaveEventTabFlagUseCase_Factory create(
      Provider<GetEventLabelUseCase> getEventLabelUseCaseProvider,
      Provider<SetEventOngoingNotApplyIdUseCase> setEventOngoingNotApplyIdUseCaseProvider,
      Provider<SetCloseApplyPrizeIdUseCase> setCloseApplyPrizeIdUseCaseProvider) {
    return new SaveEventTabFlagUseCase_Factory(getEventLabelUseCaseProvider, setEventOngoingNotApplyIdUseCaseProvider, setCloseApplyPrizeIdUseCaseProvider);
  }

  /**
   * The static construction path that get uses, also open to callers who already hold the resolved
   * dependencies.
   */
  public static SaveEventTabFlagUseCase newInstance(GetEventLabelUseCase getEventLabelUseCase,
      SetEventOngoingNotApplyIdUseCase setEventOngoingNotApplyIdUseCase,
      SetCloseApplyPrizeIdUseCase setCloseApplyPrizeIdUseCase) {
    return new SaveEventTabFlagUseCase(getEventLabelUseCase, setEventOngoingNotApplyIdUseCase, setCloseApplyPrizeIdUseCase);
  }
}
