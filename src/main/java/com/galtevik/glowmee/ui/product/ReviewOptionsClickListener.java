/*
 * Handles a tap on one review row's options control by showing a dialog with an edit choice and a
 * delete choice. Edit opens AddReviewActivity, prefilled with that review's id, rating and text,
 * and expects the result back in the fragment. Delete opens a second, non-cancelable confirmation,
 * and only its OK button asks the fragment to delete the review. The holder supplies the owning
 * fragment (context, strings, product id, result and delete callbacks) and the item supplies the
 * review data, both fixed when the listener is created.
 */
package com.galtevik.glowmee.ui.product;

import android.content.Intent;
import android.view.View;

import com.galtevik.common.GlowPickDialog;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.review.AddReviewActivity;
import com.galtevik.model.productReview.EditorReview;

/**
 * One instance is tied to a single holder and review, so it must be created again when a row is
 * reused for a different review.
 */
class  ReviewOptionsClickListener implements View.OnClickListener {
    final ProductReviewFragment.ReviewViewHolder holder;
    final EditorReview item;

    /**
     * Captures the holder and review whose values the dialog callbacks read later, when a button
     * is pressed.
     */
    ReviewOptionsClickListener(ProductReviewFragment.ReviewViewHolder holder, EditorReview item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        // The dialog is built on the fragment's activity, so the fragment must be attached when
        // the tap happens.
        final GlowPickDialog dialog = new GlowPickDialog(holder.fragment.getActivity());
        dialog.setTitle(holder.fragment.getString(R.string.review_edit_title));
        dialog.setText(holder.fragment.getString(R.string.review_edit_text));
        // The first dialog can be dismissed by back or an outside touch, which leaves the review
        // untouched.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        // The negative slot carries the edit label, and the positive slot below carries delete.
        dialog.setNegativeButton(holder.fragment.getString(R.string.edit), new GlowPickDialog.OnClickListener() {
            @Override
            public void onButtonClick() {
                Intent intent = new Intent(holder.fragment.getContext(), AddReviewActivity.class);
                // Passes the fragment's paramId together with the review's own id, rating and
                // contents under fixed keys. The edit screen starts from the current review, and
                // PARAM_isEdit marks it as an edit rather than a new review.
                intent.putExtra("PARAM_id", holder.fragment.paramId);
                intent.putExtra("REVIEW_id", item.reviewId);
                intent.putExtra("PARAM_rating", item.rating);
                intent.putExtra("PARAM_reviewText", item.contents);
                intent.putExtra("PARAM_isEdit", true);
                // Started through the fragment, so the result for request code 9001 comes back to
                // the fragment's onActivityResult, not the activity's.
                holder.fragment.startActivityForResult(intent, 9001);
                // Applies the left_in and left_out animations to the transition just started;
                // calling it after startActivityForResult is what makes it apply to this launch.
                holder.fragment.getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
            }
        });
        // Delete does not act at once; it opens a second dialog for confirmation.
        dialog.setPositiveButton(holder.fragment.getString(R.string.delete), new GlowPickDialog.OnClickListener() {
            @Override
            public void onButtonClick() {
                // This local dialog shadows the outer one with the same name, and every call below
                // configures the confirmation dialog only.
                final GlowPickDialog dialog = new GlowPickDialog(holder.fragment.getActivity());
                dialog.setTitle(holder.fragment.getString(R.string.delete_review_title));
                dialog.setText(holder.fragment.getString(R.string.delete_content));
                // Not cancelable, so this dialog closes only through one of its two buttons.
                dialog.setCancelable(false);
                // Cancel has an empty handler: choosing it deletes nothing.
                dialog.setNegativeButton(holder.fragment.getString(R.string.cancel), new GlowPickDialog.OnClickListener() {
                    @Override
                    public void onButtonClick() {
                    }
                });
                dialog.setPositiveButton(holder.fragment.getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                    @Override
                    public void onButtonClick() {
                        // The only path that deletes: the review id goes to the fragment, which
                        // handles the request and any list update.
                        holder.fragment.postDeleteReview(item.reviewId);
                    }
                });
                dialog.show();
            }
        });
        dialog.show();
    }
}
