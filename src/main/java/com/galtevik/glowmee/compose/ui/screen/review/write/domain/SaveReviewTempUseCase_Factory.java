/*
 * Creates SaveReviewTempUseCase objects from three providers: one that reads local review data,
 * one that updates a stored temporary review and one that inserts a temporary review. create
 * stores the providers. get resolves all three and calls newInstance, so each call returns a new
 * use case.
 */
package com.galtevik.glowmee.compose.ui.screen.review.write.domain;

import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase;
import com.galtevik.glowmee.domain.local.room.review.InsertReviewTempUseCase;
import com.galtevik.glowmee.domain.local.room.review.UpdateReviewTempUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveReviewTempUseCase_Factory implements Factory<SaveReviewTempUseCase> {
  /**
   * The same GetDataUseCase type is required by the ReviewWriteViewModel and ReviewWriteUseCase
   * factories. Sharing between them depends on the provider's binding.
   */
  private final Provider<GetDataUseCase> getDataUseCaseProvider;

  private final Provider<UpdateReviewTempUseCase> updateReviewTempUseCaseProvider;

  private final Provider<InsertReviewTempUseCase> insertReviewTempUseCaseProvider;

  private SaveReviewTempUseCase_Factory(Provider<GetDataUseCase> getDataUseCaseProvider,
      Provider<UpdateReviewTempUseCase> updateReviewTempUseCaseProvider,
      Provider<InsertReviewTempUseCase> insertReviewTempUseCaseProvider) {
    this.getDataUseCaseProvider = getDataUseCaseProvider;
    this.updateReviewTempUseCaseProvider = updateReviewTempUseCaseProvider;
    this.insertReviewTempUseCaseProvider = insertReviewTempUseCaseProvider;
  }

  @Override
  public SaveReviewTempUseCase get() {
    // Resolves the dependencies in constructor order: get data, then update, then insert. Every
    // get call queries all three providers.
    return newInstance(getDataUseCaseProvider.get(), updateReviewTempUseCaseProvider.get(), insertReviewTempUseCaseProvider.get());
  }

  public static SaveReviewTempUseCase_Factory create(
      Provider<GetDataUseCase> getDataUseCaseProvider,
      Provider<UpdateReviewTempUseCase> updateReviewTempUseCaseProvider,
      Provider<InsertReviewTempUseCase> insertReviewTempUseCaseProvider) {
    return new SaveReviewTempUseCase_Factory(getDataUseCaseProvider, updateReviewTempUseCaseProvider, insertReviewTempUseCaseProvider);
  }

  public static SaveReviewTempUseCase newInstance(GetDataUseCase getDataUseCase,
      UpdateReviewTempUseCase updateReviewTempUseCase,
      InsertReviewTempUseCase insertReviewTempUseCase) {
    // Positional arguments follow the constructor. Each has a distinct type, so a misordered call
    // fails to compile.
    return new SaveReviewTempUseCase(getDataUseCase, updateReviewTempUseCase, insertReviewTempUseCase);
  }
}
