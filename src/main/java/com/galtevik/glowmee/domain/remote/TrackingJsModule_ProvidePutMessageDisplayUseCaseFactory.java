/*
 * Produces a PutMessageDisplayUseCase on each get() call. It fetches a TrackingJsRepository from
 * its provider and passes it to TrackingJsModule.providePutMessageDisplayUseCase. That method
 * builds a new anonymous wrapper every time, so each get() returns a distinct use case object.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.TrackingJsRepository;
import com.galtevik.glowmee.domain.remote.trackingjs.PutMessageDisplayUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TrackingJsModule_ProvidePutMessageDisplayUseCaseFactory implements Factory {
  /**
   * An untyped Provider, so the cast in get() is the only check on the type of what it returns.
   */
  private final Provider trackingJsRepositoryProvider;

  private TrackingJsModule_ProvidePutMessageDisplayUseCaseFactory(
      Provider trackingJsRepositoryProvider) {
    this.trackingJsRepositoryProvider = trackingJsRepositoryProvider;
  }

  public static TrackingJsModule_ProvidePutMessageDisplayUseCaseFactory create(
      Provider trackingJsRepositoryProvider) {
    return new TrackingJsModule_ProvidePutMessageDisplayUseCaseFactory(trackingJsRepositoryProvider);
  }

  /**
   * Static path for callers that already hold the repository. The use case passes through Preconditions.checkNotNullFromProvides
   * before it is returned.
   */
  public static PutMessageDisplayUseCase providePutMessageDisplayUseCase(
      TrackingJsRepository trackingJsRepository) {
    PutMessageDisplayUseCase useCase = TrackingJsModule.INSTANCE.providePutMessageDisplayUseCase(trackingJsRepository);
    // Throws if the module returned null, so callers of get() never receive null.
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }

  @Override
  public PutMessageDisplayUseCase get() {
    return providePutMessageDisplayUseCase((TrackingJsRepository) trackingJsRepositoryProvider.get());
  }
}
