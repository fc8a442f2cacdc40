/*
 * Builds NewProductDetailViewModel from five providers, one per constructor dependency. create
 * stores the providers; each get() resolves every provider, casts its value to the expected
 * use-case type and passes all five to newInstance, which calls the constructor. Because the
 * providers are raw types, a provider of the wrong type is only caught by a ClassCastException
 * inside get().
 */
package com.galtevik.glowmee.ui.page.common.newproduct;

import com.galtevik.glowmee.domain.local.room.label.newproduct.GetNewProductUpdateLabelUseCase;
import com.galtevik.glowmee.domain.local.room.label.newproduct.InsertNewProductUpdateLabelUseCase;
import com.galtevik.glowmee.domain.local.room.label.newproduct.UpdateCastIdUseCase;
import com.galtevik.glowmee.domain.local.room.label.newproduct.UpdateEventIdUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewProductDetailViewModel_Factory implements Factory {
  /**
   * Each provider field is final, assigned once in the constructor and read on every get().
   */
  private final Provider getNavNameUseCaseProvider;

  private final Provider getNewProductUpdateLabelUseCaseProvider;

  private final Provider insertNewProductUpdateLabelUseCaseProvider;

  private final Provider updateEventIdUseCaseProvider;

  private final Provider updateCastIdUseCaseProvider;

  /**
   * Private, so instances come only through create; the providers are kept in constructor order.
   */
  private NewProductDetailViewModel_Factory(
      Provider getNavNameUseCaseProvider,
      Provider getNewProductUpdateLabelUseCaseProvider,
      Provider insertNewProductUpdateLabelUseCaseProvider,
      Provider updateEventIdUseCaseProvider,
      Provider updateCastIdUseCaseProvider) {
    this.getNavNameUseCaseProvider = getNavNameUseCaseProvider;
    this.getNewProductUpdateLabelUseCaseProvider = getNewProductUpdateLabelUseCaseProvider;
    this.insertNewProductUpdateLabelUseCaseProvider = insertNewProductUpdateLabelUseCaseProvider;
    this.updateEventIdUseCaseProvider = updateEventIdUseCaseProvider;
    this.updateCastIdUseCaseProvider = updateCastIdUseCaseProvider;
  }

  @Override
  public NewProductDetailViewModel get() {
    // Each call builds a new ViewModel. For example, swapping updateEventIdUseCaseProvider and
    // updateCastIdUseCaseProvider in create would still compile, then fail here at the
    // UpdateEventIdUseCase cast.
    return newInstance((GetNavNameUseCase) getNavNameUseCaseProvider.get(), (GetNewProductUpdateLabelUseCase) getNewProductUpdateLabelUseCaseProvider.get(), (InsertNewProductUpdateLabelUseCase) insertNewProductUpdateLabelUseCaseProvider.get(), (UpdateEventIdUseCase) updateEventIdUseCaseProvider.get(), (UpdateCastIdUseCase) updateCastIdUseCaseProvider.get());
  }

  public static NewProductDetailViewModel_Factory create(
      Provider getNavNameUseCaseProvider,
      Provider getNewProductUpdateLabelUseCaseProvider,
      Provider insertNewProductUpdateLabelUseCaseProvider,
      Provider updateEventIdUseCaseProvider,
      Provider updateCastIdUseCaseProvider) {
    return new NewProductDetailViewModel_Factory(getNavNameUseCaseProvider, getNewProductUpdateLabelUseCaseProvider, insertNewProductUpdateLabelUseCaseProvider, updateEventIdUseCaseProvider, updateCastIdUseCaseProvider);
  }

  /**
   * Constructs the ViewModel straight from resolved dependencies, with parameters in the
   * constructor's order, so it can be used without any providers.
   */
  public static NewProductDetailViewModel newInstance(GetNavNameUseCase getNavNameUseCase,
      GetNewProductUpdateLabelUseCase getNewProductUpdateLabelUseCase,
      InsertNewProductUpdateLabelUseCase insertNewProductUpdateLabelUseCase,
      UpdateEventIdUseCase updateEventIdUseCase, UpdateCastIdUseCase updateCastIdUseCase) {
    return new NewProductDetailViewModel(getNavNameUseCase, getNewProductUpdateLabelUseCase, insertNewProductUpdateLabelUseCase, updateEventIdUseCase, updateCastIdUseCase);
  }
}
