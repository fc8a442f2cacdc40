/*
 * Binds FilterProfileWishHeaderView's edit button, count text, filter dot and filter view by id.
 * It gives btnEdit and filter debounced click listeners that call editClick and filterClick.
 * unbind nulls the four fields, detaches both listeners and may run only once.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class FilterProfileWishHeaderView_ViewBinding implements Unbinder {
  private FilterProfileWishHeaderView target;

  /**
   * This field and the next keep the clicked views, so unbind can detach their listeners after the
   * target's own fields are cleared.
   */
  private View view2131361963;

  private View view2131362237;

  public FilterProfileWishHeaderView_ViewBinding(final FilterProfileWishHeaderView target,
      View source) {
    this.target = target;

    View view;
    // A missing btnEdit or filter id, or a view of the wrong type, throws here, and the message
    // names the field and method.
    view = Utils.findRequiredView(source, R.id.btnEdit, "field 'btnEdit' and method 'editClick'");
    target.btnEdit = Utils.castView(view, R.id.btnEdit, "field 'btnEdit'", Button.class);
    view2131361963 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editClick();
      }
    });
    target.wishCountText = Utils.findRequiredViewAsType(source, R.id.wishCountText, "field 'wishCountText'", TextView.class);
    target.filterDot = Utils.findRequiredViewAsType(source, R.id.filterDot, "field 'filterDot'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.filter, "field 'filter' and method 'filterClick'");
    target.filter = Utils.castView(view, R.id.filter, "field 'filter'", LinearLayout.class);
    view2131362237 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.filterClick();
      }
    });
  }

  @Override
  public void unbind() {
    FilterProfileWishHeaderView target = this.target;
    // Throws on a second call, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnEdit = null;
    target.wishCountText = null;
    target.filterDot = null;
    target.filter = null;

    view2131361963.setOnClickListener(null);
    view2131361963 = null;
    view2131362237.setOnClickListener(null);
    view2131362237 = null;
  }
}
