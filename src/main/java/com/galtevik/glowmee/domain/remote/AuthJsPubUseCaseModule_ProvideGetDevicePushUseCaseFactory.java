package com.galtevik.glowmee.domain.remote;

import com.galtevik.glowmee.data.repository.remote.AuthJsPublicRepository;
import com.galtevik.glowmee.domain.remote.authjs.pub.GetDevicePushUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AuthJsPubUseCaseModule_ProvideGetDevicePushUseCaseFactory implements Factory<GetDevicePushUseCase> {
  private final Provider<AuthJsPublicRepository> repoProvider;

  private AuthJsPubUseCaseModule_ProvideGetDevicePushUseCaseFactory(
      Provider<AuthJsPublicRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public GetDevicePushUseCase get() {
    return provideGetDevicePushUseCase(repoProvider.get());
  }

  public static AuthJsPubUseCaseModule_ProvideGetDevicePushUseCaseFactory create(
      Provider<AuthJsPublicRepository> repoProvider) {
    return new AuthJsPubUseCaseModule_ProvideGetDevicePushUseCaseFactory(repoProvider);
  }

  public static GetDevicePushUseCase provideGetDevicePushUseCase(AuthJsPublicRepository repo) {
    return Preconditions.checkNotNullFromProvides(AuthJsPubUseCaseModule.INSTANCE.provideGetDevicePushUseCase(repo));
  }
}
