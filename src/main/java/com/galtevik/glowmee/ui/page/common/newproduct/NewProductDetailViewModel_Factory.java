package com.galtevik.glowmee.ui.page.common.newproduct;

import com.galtevik.glowmee.domain.local.room.label.newproduct.GetNewProductUpdateLabelUseCase;
import com.galtevik.glowmee.domain.local.room.label.newproduct.InsertNewProductUpdateLabelUseCase;
import com.galtevik.glowmee.domain.local.room.label.newproduct.UpdateCastIdUseCase;
import com.galtevik.glowmee.domain.local.room.label.newproduct.UpdateEventIdUseCase;
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase;

import unnamed.eb4;

/**
 * Builds a NewProductDetailViewModel from five stored fields; each get() call constructs a new
 * view model.
 */
public final class NewProductDetailViewModel_Factory implements eb4 {
  private final eb4 getNavNameUseCaseProvider;

  private final eb4 getNewProductUpdateLabelUseCaseProvider;

  private final eb4 insertNewProductUpdateLabelUseCaseProvider;

  private final eb4 updateEventIdUseCaseProvider;

  private final eb4 updateCastIdUseCaseProvider;

  /**
   * Private, so instances come from create(). Nothing is validated here; a null field surfaces
   * only when get() uses it.
   */
  private NewProductDetailViewModel_Factory(
      eb4 getNavNameUseCaseProvider,
      eb4 getNewProductUpdateLabelUseCaseProvider,
      eb4 insertNewProductUpdateLabelUseCaseProvider,
      eb4 updateEventIdUseCaseProvider,
      eb4 updateCastIdUseCaseProvider) {
    this.getNavNameUseCaseProvider = getNavNameUseCaseProvider;
    this.getNewProductUpdateLabelUseCaseProvider = getNewProductUpdateLabelUseCaseProvider;
    this.insertNewProductUpdateLabelUseCaseProvider = insertNewProductUpdateLabelUseCaseProvider;
    this.updateEventIdUseCaseProvider = updateEventIdUseCaseProvider;
    this.updateCastIdUseCaseProvider = updateCastIdUseCaseProvider;
  }

  @Override
  public NewProductDetailViewModel get() {
    // Reads the fields in constructor order and casts each one. A mismatched type throws
    // ClassCastException at this point rather than at create().
    return newInstance((GetNavNameUseCase) getNavNameUseCaseProvider.get(), (GetNewProductUpdateLabelUseCase) getNewProductUpdateLabelUseCaseProvider.get(), (InsertNewProductUpdateLabelUseCase) insertNewProductUpdateLabelUseCaseProvider.get(), (UpdateEventIdUseCase) updateEventIdUseCaseProvider.get(), (UpdateCastIdUseCase) updateCastIdUseCaseProvider.get());
  }

  public static NewProductDetailViewModel_Factory create(
      eb4 getNavNameUseCaseProvider,
      eb4 getNewProductUpdateLabelUseCaseProvider,
      eb4 insertNewProductUpdateLabelUseCaseProvider,
      eb4 updateEventIdUseCaseProvider,
      eb4 updateCastIdUseCaseProvider) {
    return new NewProductDetailViewModel_Factory(getNavNameUseCaseProvider, getNewProductUpdateLabelUseCaseProvider, insertNewProductUpdateLabelUseCaseProvider, updateEventIdUseCaseProvider, updateCastIdUseCaseProvider);
  }

  /**
   * Builds the view model straight from the passed use cases, ignoring the fields. No null checks
   * are made.
   */
  public static NewProductDetailViewModel newInstance(GetNavNameUseCase getNavNameUseCase,
      GetNewProductUpdateLabelUseCase getNewProductUpdateLabelUseCase,
      InsertNewProductUpdateLabelUseCase insertNewProductUpdateLabelUseCase,
      UpdateEventIdUseCase updateEventIdUseCase, UpdateCastIdUseCase updateCastIdUseCase) {
    return new NewProductDetailViewModel(getNavNameUseCase, getNewProductUpdateLabelUseCase, insertNewProductUpdateLabelUseCase, updateEventIdUseCase, updateCastIdUseCase);
  }
}
