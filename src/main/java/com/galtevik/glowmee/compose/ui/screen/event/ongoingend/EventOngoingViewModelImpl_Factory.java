/*
 * Dagger factory for EventOngoingViewModelImpl. It keeps one Provider per dependency, and each
 * get() pulls a value from every provider and passes them to the constructor. create() wraps the
 * providers; newInstance() builds directly from use cases already resolved. Constructor order is
 * event list, put action, put display, banner, which differs from the end factory.
 */
package com.galtevik.glowmee.compose.ui.screen.event.ongoingend;

import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetEventLineBannerUseCase;
import com.galtevik.glowmee.domain.remote.event.GetEventListV2UseCase;

import dagger.internal.Provider;

public final class EventOngoingViewModelImpl_Factory implements Provider {
  /**
   * Raw providers, so get() casts each result; a mismatched binding throws ClassCastException
   * there.
   */
  private final Provider getEventListV2UseCaseProvider;

  private final Provider putActionUseCaseProvider;

  private final Provider putDisplayUseCaseProvider;

  private final Provider getEventLineBannerUseCaseProvider;

  /**
   * Private, so create() is the only way to build a factory.
   */
  private EventOngoingViewModelImpl_Factory(
      Provider getEventListV2UseCaseProvider,
      Provider putActionUseCaseProvider,
      Provider putDisplayUseCaseProvider,
      Provider getEventLineBannerUseCaseProvider) {
    this.getEventListV2UseCaseProvider = getEventListV2UseCaseProvider;
    this.putActionUseCaseProvider = putActionUseCaseProvider;
    this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
    this.getEventLineBannerUseCaseProvider = getEventLineBannerUseCaseProvider;
  }

  @Override
  public EventOngoingViewModelImpl get() {
    // Every call asks all four providers again, so sharing of use cases depends on provider
    // scoping.
    return newInstance((GetEventListV2UseCase) getEventListV2UseCaseProvider.get(), (PutActionUseCase) putActionUseCaseProvider.get(), (PutDisplayUseCase) putDisplayUseCaseProvider.get(), (GetEventLineBannerUseCase) getEventLineBannerUseCaseProvider.get());
  }

  public static EventOngoingViewModelImpl_Factory create(
      Provider getEventListV2UseCaseProvider,
      Provider putActionUseCaseProvider,
      Provider putDisplayUseCaseProvider,
      Provider getEventLineBannerUseCaseProvider) {
    return new EventOngoingViewModelImpl_Factory(getEventListV2UseCaseProvider, putActionUseCaseProvider, putDisplayUseCaseProvider, getEventLineBannerUseCaseProvider);
  }

  /**
   * Arguments must follow the constructor order: list, put action, put display, banner.
   */
  public static EventOngoingViewModelImpl newInstance(
      GetEventListV2UseCase getEventListV2UseCase, PutActionUseCase putActionUseCase,
      PutDisplayUseCase putDisplayUseCase, GetEventLineBannerUseCase getEventLineBannerUseCase) {
    return new EventOngoingViewModelImpl(getEventListV2UseCase, putActionUseCase, putDisplayUseCase, getEventLineBannerUseCase);
  }
}
