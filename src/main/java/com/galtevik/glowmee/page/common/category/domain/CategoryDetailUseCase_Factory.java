/*
 * Dagger Factory that builds a CategoryDetailUseCase from four dependencies, each held as a
 * Provider. The static create method wraps the providers, get resolves each provider and hands the
 * results to newInstance, and newInstance is the one place in this factory that calls the
 * constructor, so a change to the constructor's parameters must be mirrored in all three.
 */
package com.galtevik.glowmee.page.common.category.domain;

import com.galtevik.glowmee.domain.local.room.label.category.GetCategoryUpdateLabelUseCase;
import com.galtevik.glowmee.domain.local.room.label.category.InsertCategoryUpdateLabelUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CategoryDetailUseCase_Factory implements Factory<CategoryDetailUseCase> {
  /**
   * The GetSecondCategoryIdUseCase here is the one in this package, not the remote.apij type of
   * the same name.
   */
  private final Provider<GetSecondCategoryIdUseCase> getSecondCategoryIdUseCaseProvider;

  private final Provider<GetCategoryUpdateLabelUseCase> getCategoryUpdateLabelUseCaseProvider;

  private final Provider<InsertCategoryUpdateLabelUseCase>
      insertCategoryUpdateLabelUseCaseProvider;

  private final Provider<GetNavNameUseCase> getNavNameUseCaseProvider;

  /**
   * Private, so instances come only through create; the providers are stored as given and are not
   * resolved until get runs.
   */
  private CategoryDetailUseCase_Factory(
      Provider<GetSecondCategoryIdUseCase> getSecondCategoryIdUseCaseProvider,
      Provider<GetCategoryUpdateLabelUseCase> getCategoryUpdateLabelUseCaseProvider,
      Provider<InsertCategoryUpdateLabelUseCase> insertCategoryUpdateLabelUseCaseProvider,
      Provider<GetNavNameUseCase> getNavNameUseCaseProvider) {
    this.getSecondCategoryIdUseCaseProvider = getSecondCategoryIdUseCaseProvider;
    this.getCategoryUpdateLabelUseCaseProvider = getCategoryUpdateLabelUseCaseProvider;
    this.insertCategoryUpdateLabelUseCaseProvider = insertCategoryUpdateLabelUseCaseProvider;
    this.getNavNameUseCaseProvider = getNavNameUseCaseProvider;
  }

  @Override
  public CategoryDetailUseCase get() {
    // Java evaluates arguments left to right, so the providers are asked in field order; each call
    // yields a new CategoryDetailUseCase, even if a provider hands back a shared dependency.
    return newInstance(getSecondCategoryIdUseCaseProvider.get(), getCategoryUpdateLabelUseCaseProvider.get(), insertCategoryUpdateLabelUseCaseProvider.get(), getNavNameUseCaseProvider.get());
  }

  public static CategoryDetailUseCase_Factory create(
      Provider<GetSecondCategoryIdUseCase> getSecondCategoryIdUseCaseProvider,
      Provider<GetCategoryUpdateLabelUseCase> getCategoryUpdateLabelUseCaseProvider,
      Provider<InsertCategoryUpdateLabelUseCase> insertCategoryUpdateLabelUseCaseProvider,
      Provider<GetNavNameUseCase> getNavNameUseCaseProvider) {
    return new CategoryDetailUseCase_Factory(getSecondCategoryIdUseCaseProvider, getCategoryUpdateLabelUseCaseProvider, insertCategoryUpdateLabelUseCaseProvider, getNavNameUseCaseProvider);
  }

  /**
   * Builds the use case directly from ready objects and skips the providers; the argument order
   * must match the constructor.
   */
  public static CategoryDetailUseCase newInstance(GetSecondCategoryIdUseCase getSecondCategoryIdUseCase,
      GetCategoryUpdateLabelUseCase getCategoryUpdateLabelUseCase,
      InsertCategoryUpdateLabelUseCase insertCategoryUpdateLabelUseCase,
      GetNavNameUseCase getNavNameUseCase) {
    return new CategoryDetailUseCase(getSecondCategoryIdUseCase, getCategoryUpdateLabelUseCase, insertCategoryUpdateLabelUseCase, getNavNameUseCase);
  }
}
