/*
 * Connects a ListCastFragment.ViewHolder to its cast-tile layout. The constructor looks up the
 * resizable poster image and the new badge by id, checks their types and stores them in the
 * holder, and unbind clears them again.
 */
package com.galtevik.glowmee.ui.home;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.common.ResizableImageView;
import com.galtevik.glowmee.R;

public class ListCastFragment$ViewHolder_ViewBinding implements Unbinder {
  private ListCastFragment.ViewHolder target;

  public ListCastFragment$ViewHolder_ViewBinding(ListCastFragment.ViewHolder target, View source) {
    this.target = target;

    target.pouchImg = Utils.findRequiredViewAsType(source, R.id.pouchImg, "field 'pouchImg'", ResizableImageView.class);
    target.newImg = Utils.findRequiredViewAsType(source, R.id.newImg, "field 'newImg'", ImageView.class);
  }

  /**
   * A second call throws, because the first call has already set target to null.
   */
  @Override
  public void unbind() {
    ListCastFragment.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pouchImg = null;
    target.newImg = null;
  }
}
