/*
 * Click listener that passes the stored target, item and position, plus the clicked view, to one
 * of four handlers chosen by variant. Variants 0 to 2 call the showBottomSheetEdit handlers of the
 * blind, normal and total my-review fragments with a ModelReview. Any other variant calls
 * ReviewImageAdapter.openImageDetail with a ReviewImageViewHolder and an ArrayList.
 */
package unnamed;

import android.view.View;

import com.galtevik.glowmee.ui.common.adapter.review.ModelReview;
import com.galtevik.glowmee.ui.common.adapter.review.ReviewImageAdapter;
import com.galtevik.glowmee.ui.common.adapter.review.ReviewImageViewHolder;
import com.galtevik.glowmee.ui.page.mypage.myreview.blind.MyReviewBlindFragment;
import com.galtevik.glowmee.ui.page.mypage.myreview.blind.MyReviewBlindFragment$showBottomSheetEdit$1;
import com.galtevik.glowmee.ui.page.mypage.myreview.normal.MyReviewNormalFragment;
import com.galtevik.glowmee.ui.page.mypage.myreview.normal.MyReviewNormalFragment$showBottomSheetEdit$1;
import com.galtevik.glowmee.ui.page.mypage.myreview.total.MyReviewTotalFragment;
import com.galtevik.glowmee.ui.page.mypage.myreview.total.MyReviewTotalFragment$showBottomSheetEdit$1;

import java.util.ArrayList;

public final class ReviewClickListener2 implements View.OnClickListener {
   public final int variant;
   /**
    * target and item are typed as Object so one class serves every variant. Their runtime types
    * must match the variant, or onClick throws a ClassCastException.
    */
   public final Object target;
   public final Object item;
   /**
    * position is passed unchanged to whichever handler runs.
    */
   public final int position;

   public ReviewClickListener2(Object target, Object item, int position, int variant) {
      this.variant = variant;
      this.target = target;
      this.item = item;
      this.position = position;
   }

   @Override
   public final void onClick(View view) {
      switch (variant) {
      case 0:
         MyReviewBlindFragment$showBottomSheetEdit$1.onDeleteConfirmed((MyReviewBlindFragment)this.target, (ModelReview)this.item, this.position, view);
         break;
      case 1:
         MyReviewNormalFragment$showBottomSheetEdit$1.onConfirmDelete((MyReviewNormalFragment)this.target, (ModelReview)this.item, this.position, view);
         break;
      case 2:
         MyReviewTotalFragment$showBottomSheetEdit$1.confirmDelete((MyReviewTotalFragment)this.target, (ModelReview)this.item, this.position, view);
         break;
      default:
         ReviewImageAdapter.openImageDetail((ReviewImageViewHolder)this.target, (ArrayList)this.item, this.position, view);
      }

   }
}
