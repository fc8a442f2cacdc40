/*
 * Dagger factory that creates a CategoryDetailRanking3mViewModel from seven dependencies: a
 * Context, a user-filter preference use case, the three-month category ranking and nav name use
 * cases, two remote put use cases and the AuthStore. Providers are captured once through create
 * and resolved each time get() runs. Each call therefore yields a new ViewModel built from
 * whatever the providers return at that moment.
 */
package com.galtevik.glowmee.page.common.category.ranking.threemonth;

import dagger.internal.Factory;
import dagger.internal.Provider;

import android.content.Context;

import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase;
import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase;
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetCategoryRanking3mUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CategoryDetailRanking3mViewModel_Factory implements Factory {
  // Raw Provider fields; the element types are fixed only by the casts in get(), so a wrongly
  // wired provider fails there with ClassCastException.
  private final Provider contextProvider;

  private final Provider getIsUserFilterUseCaseProvider;

  private final Provider getCategoryRanking3mUseCaseProvider;

  private final Provider getNavNameUseCaseProvider;

  private final Provider putActionUseCaseProvider;

  private final Provider putDisplayUseCaseProvider;

  private final Provider authStoreProvider;

  private CategoryDetailRanking3mViewModel_Factory(Provider contextProvider,
      Provider getIsUserFilterUseCaseProvider,
      Provider getCategoryRanking3mUseCaseProvider,
      Provider getNavNameUseCaseProvider,
      Provider putActionUseCaseProvider,
      Provider putDisplayUseCaseProvider,
      Provider authStoreProvider) {
    this.contextProvider = contextProvider;
    this.getIsUserFilterUseCaseProvider = getIsUserFilterUseCaseProvider;
    this.getCategoryRanking3mUseCaseProvider = getCategoryRanking3mUseCaseProvider;
    this.getNavNameUseCaseProvider = getNavNameUseCaseProvider;
    this.putActionUseCaseProvider = putActionUseCaseProvider;
    this.putDisplayUseCaseProvider = putDisplayUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public CategoryDetailRanking3mViewModel get() {
    // Resolves the providers in declaration order, context through authStore, and hands them to
    // newInstance in that same order. Adding a dependency means changing the fields, both
    // parameter lists and this call together.
    return newInstance((Context) contextProvider.get(), (GetIsUserFilterUseCase) getIsUserFilterUseCaseProvider.get(), (GetCategoryRanking3mUseCase) getCategoryRanking3mUseCaseProvider.get(), (GetNavNameUseCase) getNavNameUseCaseProvider.get(), (PutActionUseCase) putActionUseCaseProvider.get(), (PutDisplayUseCase) putDisplayUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  public static CategoryDetailRanking3mViewModel_Factory create(Provider contextProvider,
      Provider getIsUserFilterUseCaseProvider,
      Provider getCategoryRanking3mUseCaseProvider,
      Provider getNavNameUseCaseProvider,
      Provider putActionUseCaseProvider,
      Provider putDisplayUseCaseProvider,
      Provider authStoreProvider) {
    // The only public way to make a factory; the private constructor stores the seven providers as
    // given, without null checks.
    return new CategoryDetailRanking3mViewModel_Factory(contextProvider, getIsUserFilterUseCaseProvider, getCategoryRanking3mUseCaseProvider, getNavNameUseCaseProvider, putActionUseCaseProvider, putDisplayUseCaseProvider, authStoreProvider);
  }

  public static CategoryDetailRanking3mViewModel newInstance(Context context,
      GetIsUserFilterUseCase getIsUserFilterUseCase,
      GetCategoryRanking3mUseCase getCategoryRanking3mUseCase,
      GetNavNameUseCase getNavNameUseCase, PutActionUseCase putActionUseCase,
      PutDisplayUseCase putDisplayUseCase, AuthStore authStore) {
    // A positional call whose parameters all have distinct types, so a reordering in the
    // ViewModel's constructor shows up as a compile error rather than silent misbinding.
    return new CategoryDetailRanking3mViewModel(context, getIsUserFilterUseCase, getCategoryRanking3mUseCase, getNavNameUseCase, putActionUseCase, putDisplayUseCase, authStore);
  }
}
