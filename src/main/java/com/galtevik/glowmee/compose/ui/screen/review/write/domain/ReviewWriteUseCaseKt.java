/*
 * Maps review data to a ReviewWriteFormType by testing flags in a fixed priority order. Public
 * access$ methods forward to the private overloads.
 */
package com.galtevik.glowmee.compose.ui.screen.review.write.domain;

import api_k.ApiK;

import com.galtevik.glowmee.model.review.ReviewWriteFormType;

import common.Common;

public final class ReviewWriteUseCaseKt {
  public static final ReviewWriteFormType access$toFormType(final ApiK.ReviewCheckRes res) {
    return toFormType(res);
  }

  /**
   * The first matching check wins. Stamp register info gives Attendance even when other flags are
   * set. With isEvaluation and isPickple both true the result is Evaluation, and with no flag set
   * it is Basic.
   */
  private static final ReviewWriteFormType toFormType(final common.Common.Review review) {
    if (review.hasStampRegisterInfo()) {
      return ReviewWriteFormType.Attendance;
    } else if (review.getIsEvaluation()) {
      return ReviewWriteFormType.Evaluation;
    } else if (review.getIsPickple()) {
      return ReviewWriteFormType.Pickple;
    } else {
      return ReviewWriteFormType.Basic;
    }
  }

  public static final ReviewWriteFormType access$toFormType(final Common.Review review) {
    return toFormType(review);
  }

  /**
   * Has no Attendance outcome. Evaluation outranks pickple, and Basic is returned when neither
   * flag is set.
   */
  private static final ReviewWriteFormType toFormType(final ApiK.ReviewCheckRes res) {
    if (res.getIsEvaluationReviewWrite()) {
      return ReviewWriteFormType.Evaluation;
    } else if (res.getIsPickpleReviewWrite()) {
      return ReviewWriteFormType.Pickple;
    } else {
      return ReviewWriteFormType.Basic;
    }
  }
}
