/*
 * Dagger factory for EventEndViewModelImpl. It keeps one Provider per dependency, and each get()
 * pulls a value from every provider and passes them to the constructor. create() wraps the
 * providers; newInstance() builds directly from use cases already resolved. Constructor order here
 * is banner, put action, put display, event list, which differs from the ongoing factory.
 */
package com.galtevik.glowmee.compose.ui.screen.event.ongoingend;

import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetEventLineBannerUseCase;
import com.galtevik.glowmee.domain.remote.event.GetEventListV2UseCase;

import dagger.internal.Provider;

public final class EventEndViewModelImpl_Factory implements Provider {
  /**
   * Providers are raw, so get() casts each result to its use-case type; a wrong binding fails
   * there with ClassCastException.
   */
  private final Provider getEventLineBannerUseCaseProvider;

  private final Provider putActionUseCaseProvider;

  private final Provider putDisplayUseCaseProvider;

  private final Provider getEventListV2UseCaseProvider;

  /**
   * Private, so create() is the only way to build a factory.
   */
  private EventEndViewModelImpl_Factory(
      Provider getEventLineBannerUseCaseProvider,
      Provider putActionUseCaseProvider,
      Provider putDisplayUseCaseProvider,
      Provider getEventListV2UseCaseProvider) {
    this.getEventLineBannerUseCaseProvider = getEventLineBannerUseCaseProvider;
    this.putActionUseCaseProvider = putActionUseCaseProvider;
    this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
    this.getEventListV2UseCaseProvider = getEventListV2UseCaseProvider;
  }

  @Override
  public EventEndViewModelImpl get() {
    // Every call asks all four providers again, so whether use cases are shared between view
    // models depends on how those providers are scoped.
    return newInstance((GetEventLineBannerUseCase) getEventLineBannerUseCaseProvider.get(), (PutActionUseCase) putActionUseCaseProvider.get(), (PutDisplayUseCase) putDisplayUseCaseProvider.get(), (GetEventListV2UseCase) getEventListV2UseCaseProvider.get());
  }

  public static EventEndViewModelImpl_Factory create(
      Provider getEventLineBannerUseCaseProvider,
      Provider putActionUseCaseProvider,
      Provider putDisplayUseCaseProvider,
      Provider getEventListV2UseCaseProvider) {
    return new EventEndViewModelImpl_Factory(getEventLineBannerUseCaseProvider, putActionUseCaseProvider, putDisplayUseCaseProvider, getEventListV2UseCaseProvider);
  }

  /**
   * Arguments must follow the constructor order: banner, put action, put display, list.
   */
  public static EventEndViewModelImpl newInstance(GetEventLineBannerUseCase getEventLineBannerUseCase,
      PutActionUseCase putActionUseCase, PutDisplayUseCase putDisplayUseCase,
      GetEventListV2UseCase getEventListV2UseCase) {
    return new EventEndViewModelImpl(getEventLineBannerUseCase, putActionUseCase, putDisplayUseCase, getEventListV2UseCase);
  }
}
