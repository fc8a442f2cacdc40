/*
 * Builds CategoryDetailViewModel instances for Dagger from nine providers: seven use cases plus an
 * AuthStore and a SavedStateHandle. The factory holds providers rather than values, and get()
 * draws one value from each, in constructor order, every time it is called, then passes them to
 * newInstance. The constructor is private, so a factory can only be obtained through create().
 * newInstance lets a caller build the view model from values it has already resolved.
 */
package com.galtevik.glowmee.ui.page.common.category;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryAllFromFileUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase;
import com.galtevik.glowmee.ui.page.common.category.domain.CategoryDetailUseCase;
import com.galtevik.glowmee.ui.page.common.category.domain.GetArgsCategoryIdUseCase;
import com.galtevik.glowmee.ui.page.common.category.domain.GetCategoryInfoUseCase;
import com.galtevik.glowmee.ui.page.common.category.domain.ToggleBookmarkUseCase;
import com.galtevik.glowmee.ui.page.common.category.domain.UpdateTabBadgeUseCase;

import androidx.lifecycle.SavedStateHandle;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CategoryDetailViewModel_Factory implements Factory<CategoryDetailViewModel> {
  /**
   * Providers are kept unresolved so that no dependency is created until get() runs; each field
   * feeds exactly one constructor argument.
   */
  private final Provider<GetCategoryInfoUseCase> getCategoryInfoUseCaseProvider;

  private final Provider<GetNavNameUseCase> getNavNameUseCaseProvider;

  private final Provider<GetCategoryAllFromFileUseCase> getCategoryAllFromFileUseCaseProvider;

  private final Provider<ToggleBookmarkUseCase> toggleBookmarkUseCaseProvider;

  private final Provider<UpdateTabBadgeUseCase> updateTabBadgeUseCaseProvider;

  private final Provider<GetArgsCategoryIdUseCase> getArgsCategoryIdUseCaseProvider;

  private final Provider<CategoryDetailUseCase> categoryDetailUseCaseProvider;

  private final Provider<AuthStore> authStoreProvider;

  /**
   * Under Hilt's ViewModelComponent this handle belongs to the single view model being built,
   * while the other providers get their scope elsewhere.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private CategoryDetailViewModel_Factory(
      Provider<GetCategoryInfoUseCase> getCategoryInfoUseCaseProvider,
      Provider<GetNavNameUseCase> getNavNameUseCaseProvider,
      Provider<GetCategoryAllFromFileUseCase> getCategoryAllFromFileUseCaseProvider,
      Provider<ToggleBookmarkUseCase> toggleBookmarkUseCaseProvider,
      Provider<UpdateTabBadgeUseCase> updateTabBadgeUseCaseProvider,
      Provider<GetArgsCategoryIdUseCase> getArgsCategoryIdUseCaseProvider,
      Provider<CategoryDetailUseCase> categoryDetailUseCaseProvider,
      Provider<AuthStore> authStoreProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    // Each provider is stored as given and none is resolved here, so building the factory creates
    // none of the dependencies.
    this.getCategoryInfoUseCaseProvider = getCategoryInfoUseCaseProvider;
    this.getNavNameUseCaseProvider = getNavNameUseCaseProvider;
    this.getCategoryAllFromFileUseCaseProvider = getCategoryAllFromFileUseCaseProvider;
    this.toggleBookmarkUseCaseProvider = toggleBookmarkUseCaseProvider;
    this.updateTabBadgeUseCaseProvider = updateTabBadgeUseCaseProvider;
    this.getArgsCategoryIdUseCaseProvider = getArgsCategoryIdUseCaseProvider;
    this.categoryDetailUseCaseProvider = categoryDetailUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CategoryDetailViewModel get() {
    // Resolves all nine providers left to right on every call, so two calls yield two view models,
    // each with dependencies as fresh or as shared as each provider's own scope makes them.
    return newInstance(getCategoryInfoUseCaseProvider.get(), getNavNameUseCaseProvider.get(), getCategoryAllFromFileUseCaseProvider.get(), toggleBookmarkUseCaseProvider.get(), updateTabBadgeUseCaseProvider.get(), getArgsCategoryIdUseCaseProvider.get(), categoryDetailUseCaseProvider.get(), authStoreProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to obtain a factory; it wraps the
   * providers without resolving any.
   */
  public static CategoryDetailViewModel_Factory create(
      Provider<GetCategoryInfoUseCase> getCategoryInfoUseCaseProvider,
      Provider<GetNavNameUseCase> getNavNameUseCaseProvider,
      Provider<GetCategoryAllFromFileUseCase> getCategoryAllFromFileUseCaseProvider,
      Provider<ToggleBookmarkUseCase> toggleBookmarkUseCaseProvider,
      Provider<UpdateTabBadgeUseCase> updateTabBadgeUseCaseProvider,
      Provider<GetArgsCategoryIdUseCase> getArgsCategoryIdUseCaseProvider,
      Provider<CategoryDetailUseCase> categoryDetailUseCaseProvider,
      Provider<AuthStore> authStoreProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CategoryDetailViewModel_Factory(getCategoryInfoUseCaseProvider, getNavNameUseCaseProvider, getCategoryAllFromFileUseCaseProvider, toggleBookmarkUseCaseProvider, updateTabBadgeUseCaseProvider, getArgsCategoryIdUseCaseProvider, categoryDetailUseCaseProvider, authStoreProvider, savedStateHandleProvider);
  }

  /**
   * Calls the view model constructor directly, so the arguments must stay in the constructor's
   * parameter order, and any change to that constructor needs the same change here, in get() and
   * in create().
   */
  public static CategoryDetailViewModel newInstance(GetCategoryInfoUseCase getCategoryInfoUseCase,
      GetNavNameUseCase getNavNameUseCase,
      GetCategoryAllFromFileUseCase getCategoryAllFromFileUseCase,
      ToggleBookmarkUseCase toggleBookmarkUseCase, UpdateTabBadgeUseCase updateTabBadgeUseCase,
      GetArgsCategoryIdUseCase getArgsCategoryIdUseCase,
      CategoryDetailUseCase categoryDetailUseCase, AuthStore authStore,
      SavedStateHandle savedStateHandle) {
    return new CategoryDetailViewModel(getCategoryInfoUseCase, getNavNameUseCase, getCategoryAllFromFileUseCase, toggleBookmarkUseCase, updateTabBadgeUseCase, getArgsCategoryIdUseCase, categoryDetailUseCase, authStore, savedStateHandle);
  }
}
