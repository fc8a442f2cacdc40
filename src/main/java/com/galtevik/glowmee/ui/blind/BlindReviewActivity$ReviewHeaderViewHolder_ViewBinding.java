/*
 * Finds the header row's two text views under the given root view and stores them in the holder,
 * then nulls them in unbind. The holder reference is cleared before the fields, so unbind works
 * once per instance and a second call throws.
 */
package com.galtevik.glowmee.ui.blind;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class BlindReviewActivity$ReviewHeaderViewHolder_ViewBinding implements Unbinder {
  private BlindReviewActivity.ReviewHeaderViewHolder target;

  @UiThread
  public BlindReviewActivity$ReviewHeaderViewHolder_ViewBinding(
      BlindReviewActivity.ReviewHeaderViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view is not a TextView, so
    // the header layout must contain both ids.
    target.blindContentText = Utils.findRequiredViewAsType(source, R.id.blind_content_text, "field 'blindContentText'", TextView.class);
    target.blindCountText = Utils.findRequiredViewAsType(source, R.id.blind_count_text, "field 'blindCountText'", TextView.class);
  }

  @Override
  public void unbind() {
    BlindReviewActivity.ReviewHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blindContentText = null;
    target.blindCountText = null;
  }
}
