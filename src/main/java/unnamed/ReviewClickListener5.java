/*
 * Handles clicks on a review item in the collection detail review screen: the id chosen at
 * construction routes each click, with the stored fragment, review and clicked view, to the like,
 * follow or following handler of the fragment's adapter, or to the delete action of the edit sheet
 * or the block action of the report sheet.
 */
package unnamed;

import android.view.View;

import com.galtevik.glowmee.ui.common.adapter.review.ModelReview;
import com.galtevik.glowmee.ui.page.common.collection.review.CollectionDetailReviewFragment;
import com.galtevik.glowmee.ui.page.common.collection.review.CollectionDetailReviewFragment$showBottomSheetEdit$1;
import com.galtevik.glowmee.ui.page.common.collection.review.CollectionDetailReviewFragment$showBottomSheetReport$1;

public final class ReviewClickListener5 implements View.OnClickListener {
    public final int id;
    public final CollectionDetailReviewFragment fragment;
    public final ModelReview review;

    public ReviewClickListener5(CollectionDetailReviewFragment collectionDetailReviewFragment, ModelReview modelReview, int i) {
        this.id = i;
        this.fragment = collectionDetailReviewFragment;
        this.review = modelReview;
    }

    @Override
    public final void onClick(View view) {
        int i = this.id;
        ModelReview modelReview = this.review;
        CollectionDetailReviewFragment collectionDetailReviewFragment = this.fragment;
        // Ids 0 to 3 pick like, follow, following and delete; any other id, negative included,
        // reaches the block action.
        switch (i) {
            case 0:
                CollectionDetailReviewFragment.DataAdapter.onLikeClick(collectionDetailReviewFragment, modelReview, view);
                return;
            case 1:
                CollectionDetailReviewFragment.DataAdapter.onFollowClick(collectionDetailReviewFragment, modelReview, view);
                return;
            case 2:
                CollectionDetailReviewFragment.DataAdapter.onFollowingClick(collectionDetailReviewFragment, modelReview, view);
                return;
            case 3:
                CollectionDetailReviewFragment$showBottomSheetEdit$1.onDeleteClick(collectionDetailReviewFragment, modelReview, view);
                return;
            default:
                CollectionDetailReviewFragment$showBottomSheetReport$1.onBlockClick(collectionDetailReviewFragment, modelReview, view);
                return;
        }
    }
}
