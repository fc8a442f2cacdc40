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

/**
 * Holds twelve dependency suppliers, one for each ReviewWriteViewModel constructor argument. Every
 * get() call builds a new view model.
 */
public final class ReviewWriteViewModel_Factory implements J8.d_2 {
  private final J8.d_2 setIsParticipateUseCaseProvider;

  private final J8.d_2 writeReviewUseCaseProvider;

  private final J8.d_2 getDataUseCaseProvider;

  private final J8.d_2 deleteReviewTempUseCaseProvider;

  private final J8.d_2 updateReviewTempUseCaseProvider;

  private final J8.d_2 insertReviewTempUseCaseProvider;

  private final J8.d_2 getReviewAuthAwsUseCaseProvider;

  private final J8.d_2 uploadImageUseCaseProvider;

  private final J8.d_2 setReviewGuideNotShowAgainUseCaseProvider;

  private final J8.d_2 reviewWriteUseCaseProvider;

  private final J8.d_2 getReviewCheckUseCaseProvider;

  private final J8.d_2 getReviewUseCaseProvider;

  /**
   * All twelve parameters share one type, so the compiler cannot catch a swapped pair. The order
   * must stay the same across these fields, create() and newInstance().
   */
  private ReviewWriteViewModel_Factory(
      J8.d_2 setIsParticipateUseCaseProvider,
      J8.d_2 writeReviewUseCaseProvider,
      J8.d_2 getDataUseCaseProvider,
      J8.d_2 deleteReviewTempUseCaseProvider,
      J8.d_2 updateReviewTempUseCaseProvider,
      J8.d_2 insertReviewTempUseCaseProvider,
      J8.d_2 getReviewAuthAwsUseCaseProvider,
      J8.d_2 uploadImageUseCaseProvider,
      J8.d_2 setReviewGuideNotShowAgainUseCaseProvider,
      J8.d_2 reviewWriteUseCaseProvider,
      J8.d_2 getReviewCheckUseCaseProvider,
      J8.d_2 getReviewUseCaseProvider) {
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

  @Override
  public ReviewWriteViewModel get() {
    // Arguments are evaluated left to right, so the suppliers are queried in this order. A
    // supplier passed in the wrong slot fails here with a ClassCastException, not when the factory
    // is built.
    return newInstance((SetIsParticipateUseCase) setIsParticipateUseCaseProvider.get(), (WriteReviewUseCase) writeReviewUseCaseProvider.get(), (GetDataUseCase) getDataUseCaseProvider.get(), (DeleteReviewTempUseCase) deleteReviewTempUseCaseProvider.get(), (UpdateReviewTempUseCase) updateReviewTempUseCaseProvider.get(), (InsertReviewTempUseCase) insertReviewTempUseCaseProvider.get(), (GetReviewAuthAwsUseCase) getReviewAuthAwsUseCaseProvider.get(), (UploadImageUseCase) uploadImageUseCaseProvider.get(), (SetReviewGuideNotShowAgainUseCase) setReviewGuideNotShowAgainUseCaseProvider.get(), (ReviewWriteUseCase) reviewWriteUseCaseProvider.get(), (GetReviewCheckUseCase) getReviewCheckUseCaseProvider.get(), (GetReviewUseCase) getReviewUseCaseProvider.get());
  }

  /**
   * Mismatched positions still compile. Passing the upload-image supplier second, for example,
   * makes the WriteReviewUseCase cast fail on the first get().
   */
  public static ReviewWriteViewModel_Factory create(
      J8.d_2 setIsParticipateUseCaseProvider,
      J8.d_2 writeReviewUseCaseProvider,
      J8.d_2 getDataUseCaseProvider,
      J8.d_2 deleteReviewTempUseCaseProvider,
      J8.d_2 updateReviewTempUseCaseProvider,
      J8.d_2 insertReviewTempUseCaseProvider,
      J8.d_2 getReviewAuthAwsUseCaseProvider,
      J8.d_2 uploadImageUseCaseProvider,
      J8.d_2 setReviewGuideNotShowAgainUseCaseProvider,
      J8.d_2 reviewWriteUseCaseProvider,
      J8.d_2 getReviewCheckUseCaseProvider,
      J8.d_2 getReviewUseCaseProvider) {
    return new ReviewWriteViewModel_Factory(setIsParticipateUseCaseProvider, writeReviewUseCaseProvider, getDataUseCaseProvider, deleteReviewTempUseCaseProvider, updateReviewTempUseCaseProvider, insertReviewTempUseCaseProvider, getReviewAuthAwsUseCaseProvider, uploadImageUseCaseProvider, setReviewGuideNotShowAgainUseCaseProvider, reviewWriteUseCaseProvider, getReviewCheckUseCaseProvider, getReviewUseCaseProvider);
  }

  /**
   * Builds the view model straight from ready instances, without any suppliers. The parameter
   * order mirrors the ReviewWriteViewModel constructor.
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
    // Every argument type here is different, so the compiler checks the order of this call, unlike
    // in create().
    return new ReviewWriteViewModel(setIsParticipateUseCase, writeReviewUseCase, getDataUseCase, deleteReviewTempUseCase, updateReviewTempUseCase, insertReviewTempUseCase, getReviewAuthAwsUseCase, uploadImageUseCase, setReviewGuideNotShowAgainUseCase, reviewWriteUseCase, getReviewCheckUseCase, getReviewUseCase);
  }
}
