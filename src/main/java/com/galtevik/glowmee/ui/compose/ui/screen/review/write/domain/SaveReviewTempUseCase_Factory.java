/*
 * Dagger factory for SaveReviewTempUseCase, built from three local room review use cases: a data
 * getter, an update and an insert. The static create method keeps the providers, and get resolves
 * them in order on each call and passes them to newInstance, which constructs a new use case each
 * time.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.domain;

import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase;
import com.galtevik.glowmee.domain.local.room.review.InsertReviewTempUseCase;
import com.galtevik.glowmee.domain.local.room.review.UpdateReviewTempUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveReviewTempUseCase_Factory implements Factory<SaveReviewTempUseCase> {
  // This is the same GetDataUseCase type that ReviewWriteUseCase_Factory injects, so both use
  // cases read through one kind of getter.
  private final Provider<GetDataUseCase> getDataUseCaseProvider;

  private final Provider<UpdateReviewTempUseCase> updateReviewTempUseCaseProvider;

  private final Provider<InsertReviewTempUseCase> insertReviewTempUseCaseProvider;

  // The constructor is private, so instances come only through create.
  private SaveReviewTempUseCase_Factory(Provider<GetDataUseCase> getDataUseCaseProvider,
      Provider<UpdateReviewTempUseCase> updateReviewTempUseCaseProvider,
      Provider<InsertReviewTempUseCase> insertReviewTempUseCaseProvider) {
    this.getDataUseCaseProvider = getDataUseCaseProvider;
    this.updateReviewTempUseCaseProvider = updateReviewTempUseCaseProvider;
    this.insertReviewTempUseCaseProvider = insertReviewTempUseCaseProvider;
  }

  @Override
  public SaveReviewTempUseCase get() {
    // Providers are resolved as getData, then update, then insert, matching the constructor.
    // Because the update and insert types differ, a swap fails to compile instead of silently
    // crossing them.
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
    // newInstance always constructs a new SaveReviewTempUseCase and holds no reference to the
    // arguments it receives.
    return new SaveReviewTempUseCase(getDataUseCase, updateReviewTempUseCase, insertReviewTempUseCase);
  }
}
