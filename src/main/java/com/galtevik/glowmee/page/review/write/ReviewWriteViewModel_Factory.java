/*
 * Creates ReviewWriteViewModel for the dependency graph from twelve use-case providers. create
 * stores the providers in a fixed order, get later calls each one and casts its result, and
 * newInstance passes the twelve objects to the view model constructor in that same order. The use
 * cases come from local preference, local room, remote and page-level domain packages.
 */
package com.galtevik.glowmee.page.review.write;

import com.galtevik.glowmee.domain.local.preference.common.SetIsParticipateUseCase;
import com.galtevik.glowmee.domain.local.preference.system.SetReviewGuideNotShowAgainUseCase;
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase;
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase;
import com.galtevik.glowmee.domain.local.room.review.InsertReviewTempUseCase;
import com.galtevik.glowmee.domain.local.room.review.UpdateReviewTempUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewCheckUseCase;
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.GetReviewAuthAwsUseCase;
import com.galtevik.glowmee.domain.remote.supportjs.UploadImageUseCase;
import com.galtevik.glowmee.page.review.write.domain.ReviewWriteUseCase;
import com.galtevik.glowmee.page.review.write.domain.WriteReviewUseCase;

public final class ReviewWriteViewModel_Factory implements dagger.internal.Provider {
  /**
   * Each field holds a raw Provider, so its expected type is checked only by the cast in get; a
   * provider for the wrong use case fails at runtime, not at compile time.
   */
  private final dagger.internal.Provider setIsParticipateUseCaseProvider;

  private final dagger.internal.Provider writeReviewUseCaseProvider;

  private final dagger.internal.Provider getDataUseCaseProvider;

  private final dagger.internal.Provider deleteReviewTempUseCaseProvider;

  private final dagger.internal.Provider updateReviewTempUseCaseProvider;

  private final dagger.internal.Provider insertReviewTempUseCaseProvider;

  private final dagger.internal.Provider getReviewAuthAwsUseCaseProvider;

  private final dagger.internal.Provider uploadImageUseCaseProvider;

  private final dagger.internal.Provider setReviewGuideNotShowAgainUseCaseProvider;

  private final dagger.internal.Provider reviewWriteUseCaseProvider;

  private final dagger.internal.Provider getReviewCheckUseCaseProvider;

  private final dagger.internal.Provider getReviewUseCaseProvider;

  /**
   * Private so that construction goes through create; the parameter order must match create and
   * the field assignments below.
   */
  private ReviewWriteViewModel_Factory(
      dagger.internal.Provider setIsParticipateUseCaseProvider,
      dagger.internal.Provider writeReviewUseCaseProvider,
      dagger.internal.Provider getDataUseCaseProvider,
      dagger.internal.Provider deleteReviewTempUseCaseProvider,
      dagger.internal.Provider updateReviewTempUseCaseProvider,
      dagger.internal.Provider insertReviewTempUseCaseProvider,
      dagger.internal.Provider getReviewAuthAwsUseCaseProvider,
      dagger.internal.Provider uploadImageUseCaseProvider,
      dagger.internal.Provider setReviewGuideNotShowAgainUseCaseProvider,
      dagger.internal.Provider reviewWriteUseCaseProvider,
      dagger.internal.Provider getReviewCheckUseCaseProvider,
      dagger.internal.Provider getReviewUseCaseProvider) {
    // Each assignment pairs a parameter with the field of the same name; a mismatch would feed one
    // use case into another's cast in get.
    this.setIsParticipateUseCaseProvider = setIsParticipateUseCaseProvider;
    this.writeReviewUseCaseProvider = writeReviewUseCaseProvider;
    this.getDataUseCaseProvider = getDataUseCaseProvider;
    this.deleteReviewTempUseCaseProvider = deleteReviewTempUseCaseProvider;
    this.updateReviewTempUseCaseProvider = updateReviewTempUseCaseProvider;
    this.insertReviewTempUseCaseProvider = insertReviewTempUseCaseProvider;
    this.getReviewAuthAwsUseCaseProvider = getReviewAuthAwsUseCaseProvider;
    this.uploadImageUseCaseProvider = uploadImageUseCaseProvider;
    this.setReviewGuideNotShowAgainUseCaseProvider = setReviewGuideNotShowAgainUseCaseProvider;
    this.reviewWriteUseCaseProvider = reviewWriteUseCaseProvider;
    this.getReviewCheckUseCaseProvider = getReviewCheckUseCaseProvider;
    this.getReviewUseCaseProvider = getReviewUseCaseProvider;
  }

  /**
   * Resolves all twelve dependencies on every call, left to right in argument order, so a provider
   * that builds new objects gives each view model its own use cases.
   */
  @Override
  public ReviewWriteViewModel get() {
    // If any provider throws or returns an object of another type, no view model is created; a
    // wrong type shows up here as a ClassCastException.
    return newInstance((SetIsParticipateUseCase) setIsParticipateUseCaseProvider.get(), (WriteReviewUseCase) writeReviewUseCaseProvider.get(), (GetDataUseCase) getDataUseCaseProvider.get(), (DeleteReviewTempUseCase) deleteReviewTempUseCaseProvider.get(), (UpdateReviewTempUseCase) updateReviewTempUseCaseProvider.get(), (InsertReviewTempUseCase) insertReviewTempUseCaseProvider.get(), (GetReviewAuthAwsUseCase) getReviewAuthAwsUseCaseProvider.get(), (UploadImageUseCase) uploadImageUseCaseProvider.get(), (SetReviewGuideNotShowAgainUseCase) setReviewGuideNotShowAgainUseCaseProvider.get(), (ReviewWriteUseCase) reviewWriteUseCaseProvider.get(), (GetReviewCheckUseCase) getReviewCheckUseCaseProvider.get(), (GetReviewUseCase) getReviewUseCaseProvider.get());
  }

  /**
   * Static entry point for the graph; it only wraps the providers and calls none of them, so no
   * use case is built until get runs.
   */
  public static ReviewWriteViewModel_Factory create(
      dagger.internal.Provider setIsParticipateUseCaseProvider,
      dagger.internal.Provider writeReviewUseCaseProvider,
      dagger.internal.Provider getDataUseCaseProvider,
      dagger.internal.Provider deleteReviewTempUseCaseProvider,
      dagger.internal.Provider updateReviewTempUseCaseProvider,
      dagger.internal.Provider insertReviewTempUseCaseProvider,
      dagger.internal.Provider getReviewAuthAwsUseCaseProvider,
      dagger.internal.Provider uploadImageUseCaseProvider,
      dagger.internal.Provider setReviewGuideNotShowAgainUseCaseProvider,
      dagger.internal.Provider reviewWriteUseCaseProvider,
      dagger.internal.Provider getReviewCheckUseCaseProvider,
      dagger.internal.Provider getReviewUseCaseProvider) {
    // Example: passing uploadImageUseCaseProvider in the seventh slot instead of the eighth still
    // compiles, but get would then cast the upload use case to GetReviewAuthAwsUseCase and throw.
    return new ReviewWriteViewModel_Factory(setIsParticipateUseCaseProvider, writeReviewUseCaseProvider, getDataUseCaseProvider, deleteReviewTempUseCaseProvider, updateReviewTempUseCaseProvider, insertReviewTempUseCaseProvider, getReviewAuthAwsUseCaseProvider, uploadImageUseCaseProvider, setReviewGuideNotShowAgainUseCaseProvider, reviewWriteUseCaseProvider, getReviewCheckUseCaseProvider, getReviewUseCaseProvider);
  }

  /**
   * Builds the view model from instances that already exist, without providers; it adds no checks
   * of its own and hands all twelve arguments straight to the constructor.
   */
  public static ReviewWriteViewModel newInstance(SetIsParticipateUseCase setIsParticipateUseCase,
      WriteReviewUseCase writeReviewUseCase, GetDataUseCase getDataUseCase,
      DeleteReviewTempUseCase deleteReviewTempUseCase,
      UpdateReviewTempUseCase updateReviewTempUseCase,
      InsertReviewTempUseCase insertReviewTempUseCase,
      GetReviewAuthAwsUseCase getReviewAuthAwsUseCase, UploadImageUseCase uploadImageUseCase,
      SetReviewGuideNotShowAgainUseCase setReviewGuideNotShowAgainUseCase,
      ReviewWriteUseCase reviewWriteUseCase, GetReviewCheckUseCase getReviewCheckUseCase,
      GetReviewUseCase getReviewUseCase) {
    return new ReviewWriteViewModel(setIsParticipateUseCase, writeReviewUseCase, getDataUseCase, deleteReviewTempUseCase, updateReviewTempUseCase, insertReviewTempUseCase, getReviewAuthAwsUseCase, uploadImageUseCase, setReviewGuideNotShowAgainUseCase, reviewWriteUseCase, getReviewCheckUseCase, getReviewUseCase);
  }
}
