/*
 * Fills the four @Inject use-case fields of DetailCastFragment from Dagger providers. create
 * builds an injector that holds one Provider per field. injectMembers then asks each provider for
 * a value and passes it to a static setter, which assigns the matching field directly. The static
 * setters can also be called alone to set a single field.
 */
package com.galtevik.glowmee.ui.page.common.detail.cast;

import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.event.GetDetailCastCategoryUseCase;
import com.galtevik.glowmee.domain.remote.event.GetDetailCastListUseCase;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of a DetailCastFragment.
 */
public final class DetailCastFragment_MembersInjector implements MembersInjector<DetailCastFragment> {
  /**
   * Providers are stored instead of values, so each injectMembers call fetches through get();
   * whether that returns a new or a shared use case depends on the binding's scope.
   */
  private final Provider<GetDetailCastListUseCase> getDetailCastListUseCaseProvider;

  private final Provider<GetDetailCastCategoryUseCase> getDetailCastCategoryUseCaseProvider;

  private final Provider<PutActionUseCase> putActionUseCaseProvider;

  private final Provider<PutDisplayUseCase> putDisplayUseCaseProvider;

  private DetailCastFragment_MembersInjector(
      Provider<GetDetailCastListUseCase> getDetailCastListUseCaseProvider,
      Provider<GetDetailCastCategoryUseCase> getDetailCastCategoryUseCaseProvider,
      Provider<PutActionUseCase> putActionUseCaseProvider,
      Provider<PutDisplayUseCase> putDisplayUseCaseProvider) {
    this.getDetailCastListUseCaseProvider = getDetailCastListUseCaseProvider;
    this.getDetailCastCategoryUseCaseProvider = getDetailCastCategoryUseCaseProvider;
    this.putActionUseCaseProvider = putActionUseCaseProvider;
    this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
  }

  public static MembersInjector<DetailCastFragment> create(
      Provider<GetDetailCastListUseCase> getDetailCastListUseCaseProvider,
      Provider<GetDetailCastCategoryUseCase> getDetailCastCategoryUseCaseProvider,
      Provider<PutActionUseCase> putActionUseCaseProvider,
      Provider<PutDisplayUseCase> putDisplayUseCaseProvider) {
    // The constructor is private, so create is the only way to obtain an injector.
    return new DetailCastFragment_MembersInjector(getDetailCastListUseCaseProvider,
        getDetailCastCategoryUseCaseProvider, putActionUseCaseProvider, putDisplayUseCaseProvider);
  }

  @Override
  public void injectMembers(DetailCastFragment instance) {
    // Fields are filled in declaration order, and each get() happens at injection time rather than
    // when the injector was created.
    injectGetDetailCastListUseCase(instance, getDetailCastListUseCaseProvider.get());
    injectGetDetailCastCategoryUseCase(instance, getDetailCastCategoryUseCaseProvider.get());
    injectPutActionUseCase(instance, putActionUseCaseProvider.get());
    injectPutDisplayUseCase(instance, putDisplayUseCaseProvider.get());
  }

  public static void injectGetDetailCastListUseCase(DetailCastFragment instance,
      GetDetailCastListUseCase getDetailCastListUseCase) {
    // Assigns the Kotlin lateinit field directly; the field is reachable from Java because a
    // public lateinit var exposes its backing field.
    instance.getDetailCastListUseCase = getDetailCastListUseCase;
  }

  public static void injectGetDetailCastCategoryUseCase(DetailCastFragment instance,
      GetDetailCastCategoryUseCase getDetailCastCategoryUseCase) {
    instance.getDetailCastCategoryUseCase = getDetailCastCategoryUseCase;
  }

  public static void injectPutActionUseCase(DetailCastFragment instance,
      PutActionUseCase putActionUseCase) {
    instance.putActionUseCase = putActionUseCase;
  }

  public static void injectPutDisplayUseCase(DetailCastFragment instance,
      PutDisplayUseCase putDisplayUseCase) {
    instance.putDisplayUseCase = putDisplayUseCase;
  }
}
