/*
 * Builds CategoryDetailUseCase for Dagger from four providers: the local
 * GetSecondCategoryIdUseCase, the two category update-label use cases and GetNavNameUseCase. get()
 * resolves each provider once per call, in parameter order, and passes the values to newInstance,
 * which calls the constructor directly. The constructor is private, so create() is the only way to
 * get a factory.
 */
package com.galtevik.glowmee.ui.page.common.category.domain;

import com.galtevik.glowmee.domain.local.room.label.category.GetCategoryUpdateLabelUseCase;
import com.galtevik.glowmee.domain.local.room.label.category.InsertCategoryUpdateLabelUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CategoryDetailUseCase_Factory implements Factory<CategoryDetailUseCase> {
  /**
   * This GetSecondCategoryIdUseCase is not imported, so it is the class from this package, the one
   * GetSecondCategoryIdUseCase_Factory builds.
   */
  private final Provider<GetSecondCategoryIdUseCase> getSecondCategoryIdUseCaseProvider;

  private final Provider<GetCategoryUpdateLabelUseCase> getCategoryUpdateLabelUseCaseProvider;

  private final Provider<InsertCategoryUpdateLabelUseCase> insertCategoryUpdateLabelUseCaseProvider;

  private final Provider<GetNavNameUseCase> getNavNameUseCaseProvider;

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
    // A new CategoryDetailUseCase is returned on each call; whether its four dependencies are
    // shared across calls depends on how each provider is scoped.
    return newInstance(getSecondCategoryIdUseCaseProvider.get(), getCategoryUpdateLabelUseCaseProvider.get(), insertCategoryUpdateLabelUseCaseProvider.get(), getNavNameUseCaseProvider.get());
  }

  /**
   * Stores the providers without resolving any, so no dependency is created until get() runs.
   */
  public static CategoryDetailUseCase_Factory create(
      Provider<GetSecondCategoryIdUseCase> getSecondCategoryIdUseCaseProvider,
      Provider<GetCategoryUpdateLabelUseCase> getCategoryUpdateLabelUseCaseProvider,
      Provider<InsertCategoryUpdateLabelUseCase> insertCategoryUpdateLabelUseCaseProvider,
      Provider<GetNavNameUseCase> getNavNameUseCaseProvider) {
    return new CategoryDetailUseCase_Factory(getSecondCategoryIdUseCaseProvider, getCategoryUpdateLabelUseCaseProvider, insertCategoryUpdateLabelUseCaseProvider, getNavNameUseCaseProvider);
  }

  public static CategoryDetailUseCase newInstance(
      GetSecondCategoryIdUseCase getSecondCategoryIdUseCase,
      GetCategoryUpdateLabelUseCase getCategoryUpdateLabelUseCase,
      InsertCategoryUpdateLabelUseCase insertCategoryUpdateLabelUseCase,
      GetNavNameUseCase getNavNameUseCase) {
    // The argument order must match the constructor's; a change to that constructor needs the
    // matching change in get(), in create() and here.
    return new CategoryDetailUseCase(getSecondCategoryIdUseCase, getCategoryUpdateLabelUseCase, insertCategoryUpdateLabelUseCase, getNavNameUseCase);
  }
}
