/*
 * Holder for the empty state of a reviewer list that picks its message from the selected grade
 * label.
 */
package com.galtevik.glowmee.ui.common.adapter.common;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.enums.GradeType;
import com.galtevik.glowmee.ui.databinding.LayoutReviewerNoDataBinding;

import org.jetbrains.annotations.NotNull;

public final class ReviewerNoDataViewHolder extends RecyclerView.ViewHolder {
  public static final int $stable = 8;
  @NotNull
  private final LayoutReviewerNoDataBinding viewBinding;

  public ReviewerNoDataViewHolder(@NotNull View v) {
    super(v);
    final LayoutReviewerNoDataBinding it = LayoutReviewerNoDataBinding.bind(v);
    viewBinding = it;
  }

  @NotNull
  public final LayoutReviewerNoDataBinding getViewBinding() {
    return viewBinding;
  }

  public final void bind(@NotNull String grade) {
    // Compares against GradeType.ALL's Korean label, so grade must be that label text, not an enum
    // name. A match shows the general no-reviewer message; anything else shows the message for the
    // chosen grade.
    if(grade.equals(GradeType.ALL.getKor())) {
      viewBinding.txtNoReviewer.setText("리뷰를 작성한 리뷰어가 없습니다.");
    } else {
      final TextView it = viewBinding.txtNoReviewer;
      it.setText("선택한 등급의 리뷰어가 없습니다.");
    }
  }
}
