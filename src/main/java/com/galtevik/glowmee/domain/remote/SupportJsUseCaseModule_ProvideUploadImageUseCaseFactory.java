/*
 * Builds an UploadImageUseCase from a SupportJsRepository by delegating creation to
 * SupportJsUseCaseModule.INSTANCE. The factory holds only a repository provider. Each get() call
 * pulls a repository from that provider, casts it, and runs the static provide method, which
 * throws if the module hands back null.
 */
package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.SupportJsRepository;
import com.galtevik.glowmee.domain.remote.supportjs.UploadImageUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SupportJsUseCaseModule_ProvideUploadImageUseCaseFactory implements Factory {
  /**
   * A raw Provider, so the only type check on its result is the cast in get().
   */
  private final Provider repositoryProvider;

  private SupportJsUseCaseModule_ProvideUploadImageUseCaseFactory(
      Provider repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static SupportJsUseCaseModule_ProvideUploadImageUseCaseFactory create(
      Provider repositoryProvider) {
    return new SupportJsUseCaseModule_ProvideUploadImageUseCaseFactory(repositoryProvider);
  }

  /**
   * Callers that already hold a SupportJsRepository can use this and skip the provider. The result
   * passes through Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static UploadImageUseCase provideUploadImageUseCase(SupportJsRepository repository) {
    UploadImageUseCase useCase = SupportJsUseCaseModule.INSTANCE.provideUploadImageUseCase(repository);
    Preconditions.checkNotNullFromProvides(useCase);
    return useCase;
  }

  @Override
  public UploadImageUseCase get() {
    // If the provider yields something other than a SupportJsRepository, this cast throws
    // ClassCastException.
    return provideUploadImageUseCase((SupportJsRepository) repositoryProvider.get());
  }
}
