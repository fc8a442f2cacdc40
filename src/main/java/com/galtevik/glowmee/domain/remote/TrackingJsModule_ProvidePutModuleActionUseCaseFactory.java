package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.TrackingJsRepository;
import com.galtevik.glowmee.domain.remote.trackingjs.PutModuleActionUseCase;

import unnamed.al7;
import unnamed.eb4;

/**
 * Supplies PutModuleActionUseCase. It is built anew on every get() from whatever the repository
 * provider returns at that moment.
 */
public final class TrackingJsModule_ProvidePutModuleActionUseCaseFactory implements eb4 {
  private final eb4 trackingJsRepositoryProvider;

  private TrackingJsModule_ProvidePutModuleActionUseCaseFactory(
      eb4 trackingJsRepositoryProvider) {
    this.trackingJsRepositoryProvider = trackingJsRepositoryProvider;
  }

  public static TrackingJsModule_ProvidePutModuleActionUseCaseFactory create(
      eb4 trackingJsRepositoryProvider) {
    return new TrackingJsModule_ProvidePutModuleActionUseCaseFactory(trackingJsRepositoryProvider);
  }

  /**
   * Static path that skips the provider. It shares TrackingJsModule.INSTANCE with the message
   * display factory, and the result passes through al7.o.
   */
  public static PutModuleActionUseCase providePutModuleActionUseCase(
      TrackingJsRepository trackingJsRepository) {
    PutModuleActionUseCase useCase = TrackingJsModule.INSTANCE.providePutModuleActionUseCase(trackingJsRepository);
    al7.o(useCase);
    return useCase;
  }

  @Override
  public PutModuleActionUseCase get() {
    // If trackingJsRepositoryProvider yields anything other than a TrackingJsRepository, this cast
    // throws ClassCastException.
    return providePutModuleActionUseCase((TrackingJsRepository) trackingJsRepositoryProvider.get());
  }
}
