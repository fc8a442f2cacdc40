/*
 * Builds BrandDetailViewModel instances from eight dependency providers. create stores the
 * providers. get asks each provider for a value in a fixed order, casts it to the use case or
 * AuthStore type the view model expects, and passes the results to newInstance, which calls the
 * constructor. Nothing is cached here, so every get call queries all eight providers and returns a
 * new view model.
 */
package com.galtevik.glowmee.page.common.brand;

import com.galtevik.glowmee.domain.local.preference.session.AuthStore;
import com.galtevik.glowmee.domain.local.room.label.brand.GetBrandUpdateLabelUseCase;
import com.galtevik.glowmee.domain.local.room.label.brand.InsertBrandUpdateLabelUseCase;
import com.galtevik.glowmee.domain.local.room.label.brand.UpdateCastIdUseCase;
import com.galtevik.glowmee.domain.local.room.label.brand.UpdateEventIdUseCase;
import com.galtevik.glowmee.domain.remote.apij.DeleteInterestBrandUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase;
import com.galtevik.glowmee.domain.remote.apij.PostInterestBrandUseCase;

import dagger.internal.Provider;

/**
 * Implements the untyped Provider, so the casts in get are the only type checks on what each
 * provider returns.
 */
public final class BrandDetailViewModel_Factory implements Provider {
  private final Provider postInterestBrandUseCaseProvider;

  private final Provider deleteInterestBrandUseCaseProvider;

  private final Provider getNavNameUseCaseProvider;

  private final Provider getBrandUpdateLabelUseCaseProvider;

  /**
   * Supplies the UpdateEventIdUseCase, which becomes the fifth constructor argument.
   */
  private final Provider updateEventUseCaseProvider;

  /**
   * Supplies the UpdateCastIdUseCase, which becomes the sixth constructor argument.
   */
  private final Provider updateCastUseCaseProvider;

  private final Provider insertBrandUpdateLabelUseCaseProvider;

  private final Provider authStoreProvider;

  /**
   * Private, so instances come only from create.
   */
  private BrandDetailViewModel_Factory(
      Provider postInterestBrandUseCaseProvider,
      Provider deleteInterestBrandUseCaseProvider,
      Provider getNavNameUseCaseProvider,
      Provider getBrandUpdateLabelUseCaseProvider,
      Provider updateEventUseCaseProvider,
      Provider updateCastUseCaseProvider,
      Provider insertBrandUpdateLabelUseCaseProvider,
      Provider authStoreProvider) {
    this.postInterestBrandUseCaseProvider = postInterestBrandUseCaseProvider;
    this.deleteInterestBrandUseCaseProvider = deleteInterestBrandUseCaseProvider;
    this.getNavNameUseCaseProvider = getNavNameUseCaseProvider;
    this.getBrandUpdateLabelUseCaseProvider = getBrandUpdateLabelUseCaseProvider;
    this.updateEventUseCaseProvider = updateEventUseCaseProvider;
    this.updateCastUseCaseProvider = updateCastUseCaseProvider;
    this.insertBrandUpdateLabelUseCaseProvider = insertBrandUpdateLabelUseCaseProvider;
    this.authStoreProvider = authStoreProvider;
  }

  @Override
  public BrandDetailViewModel get() {
    // The argument order must match the BrandDetailViewModel constructor. Every slot has a
    // distinct type, so a provider wired into the wrong slot fails here with ClassCastException
    // rather than at construction.
    return newInstance((PostInterestBrandUseCase) postInterestBrandUseCaseProvider.get(), (DeleteInterestBrandUseCase) deleteInterestBrandUseCaseProvider.get(), (GetNavNameUseCase) getNavNameUseCaseProvider.get(), (GetBrandUpdateLabelUseCase) getBrandUpdateLabelUseCaseProvider.get(), (UpdateEventIdUseCase) updateEventUseCaseProvider.get(), (UpdateCastIdUseCase) updateCastUseCaseProvider.get(), (InsertBrandUpdateLabelUseCase) insertBrandUpdateLabelUseCaseProvider.get(), (AuthStore) authStoreProvider.get());
  }

  /**
   * Parameters are positional and untyped. Providers passed in the wrong order are not rejected
   * here; they fail only when get casts their values.
   */
  public static BrandDetailViewModel_Factory create(
      Provider postInterestBrandUseCaseProvider,
      Provider deleteInterestBrandUseCaseProvider,
      Provider getNavNameUseCaseProvider,
      Provider getBrandUpdateLabelUseCaseProvider,
      Provider updateEventUseCaseProvider,
      Provider updateCastUseCaseProvider,
      Provider insertBrandUpdateLabelUseCaseProvider,
      Provider authStoreProvider) {
    return new BrandDetailViewModel_Factory(postInterestBrandUseCaseProvider, deleteInterestBrandUseCaseProvider, getNavNameUseCaseProvider, getBrandUpdateLabelUseCaseProvider, updateEventUseCaseProvider, updateCastUseCaseProvider, insertBrandUpdateLabelUseCaseProvider, authStoreProvider);
  }

  /**
   * Builds the view model straight from ready dependencies without touching any provider, so
   * callers can use it when they already hold the values.
   */
  public static BrandDetailViewModel newInstance(
      PostInterestBrandUseCase postInterestBrandUseCase,
      DeleteInterestBrandUseCase deleteInterestBrandUseCase,
      GetNavNameUseCase getNavNameUseCase,
      GetBrandUpdateLabelUseCase getBrandUpdateLabelUseCase,
      UpdateEventIdUseCase updateEventUseCase, UpdateCastIdUseCase updateCastUseCase,
      InsertBrandUpdateLabelUseCase insertBrandUpdateLabelUseCase, AuthStore authStore) {
    return new BrandDetailViewModel(postInterestBrandUseCase, deleteInterestBrandUseCase, getNavNameUseCase, getBrandUpdateLabelUseCase, updateEventUseCase, updateCastUseCase, insertBrandUpdateLabelUseCase, authStore);
  }
}
