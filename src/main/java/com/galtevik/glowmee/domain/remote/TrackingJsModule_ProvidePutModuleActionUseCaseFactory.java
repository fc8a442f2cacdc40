/*
 * Yields a PutModuleActionUseCase on each get() call. The TrackingJsRepository provider is queried
 * and its result is cast. TrackingJsModule.providePutModuleActionUseCase then wraps the repository
 * in a new anonymous forwarder to putModuleAction. The factory keeps no state besides the
 * provider.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.TrackingJsRepository;
import com.galtevik.glowmee.domain.remote.trackingjs.PutModuleActionUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackingJsModule_ProvidePutModuleActionUseCaseFactory implements Factory {
  /**
   * Read once per get(). Whether it returns the same repository every time depends on how the
   * provider is bound.
   */
  private final Provider trackingJsRepositoryProvider;

  private TrackingJsModule_ProvidePutModuleActionUseCaseFactory(
      Provider trackingJsRepositoryProvider) {
    this.trackingJsRepositoryProvider = trackingJsRepositoryProvider;
  }

  public static TrackingJsModule_ProvidePutModuleActionUseCaseFactory create(
      Provider trackingJsRepositoryProvider) {
    return new TrackingJsModule_ProvidePutModuleActionUseCaseFactory(trackingJsRepositoryProvider);
  }

  /**
   * Static path that skips the provider. It shares TrackingJsModule.INSTANCE with the message
   * display factory, and the result passes through Preconditions.checkNotNullFromProvides.
   */
  public static PutModuleActionUseCase providePutModuleActionUseCase(
      TrackingJsRepository trackingJsRepository) {
    PutModuleActionUseCase useCase = TrackingJsModule.INSTANCE.providePutModuleActionUseCase(trackingJsRepository);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }

  @Override
  public PutModuleActionUseCase get() {
    // If the provider yields something other than a TrackingJsRepository, this cast throws
    // ClassCastException before the module is reached.
    return providePutModuleActionUseCase((TrackingJsRepository) trackingJsRepositoryProvider.get());
  }
}
