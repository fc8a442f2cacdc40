/*
 * Binds the toolbar, review list and MultiStateView of a BlindReviewActivity from its root view,
 * and nulls them again in unbind().
 */
package com.galtevik.glowmee.ui.blind;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;
import com.kennyc.view.MultiStateView;

public class BlindReviewActivity_ViewBinding implements Unbinder {
  private BlindReviewActivity target;

  public BlindReviewActivity_ViewBinding(BlindReviewActivity target, View source) {
    this.target = target;

    // These two lookups use numeric ids instead of R constants. They must still match views of the
    // stated types in the layout, or the lookup throws.
    target.toolBar = Utils.findRequiredViewAsType(source, 2131362970, "field 'toolBar'", Toolbar.class);
    target.blindList = Utils.findRequiredViewAsType(source, 2131361913, "field 'blindList'", RecyclerView.class);
    target.multiStateView = Utils.findRequiredViewAsType(source, R.id.multiStateView, "field 'multiStateView'", MultiStateView.class);
  }

  @Override
  public void unbind() {
    BlindReviewActivity target = this.target;
    // A binding can be cleared only once; a repeated unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.blindList = null;
    target.multiStateView = null;
  }
}
