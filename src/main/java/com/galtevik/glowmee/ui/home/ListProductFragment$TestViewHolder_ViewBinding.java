/*
 * Fills the tester row holder's product image and three text fields from one row view, then clears
 * them on unbind. Construction fails with IllegalStateException at the first id that is missing
 * under source or has the wrong class.
 */
package com.galtevik.glowmee.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class ListProductFragment$TestViewHolder_ViewBinding implements Unbinder {
  private ListProductFragment.TestViewHolder target;

  public ListProductFragment$TestViewHolder_ViewBinding(ListProductFragment.TestViewHolder target,
      View source) {
    this.target = target;

    target.imgProduct = Utils.findRequiredViewAsType(source, R.id.img_product, "field 'imgProduct'", ImageView.class);
    target.testerTitle = Utils.findRequiredViewAsType(source, R.id.tester_title, "field 'testerTitle'", TextView.class);
    target.testerBrand = Utils.findRequiredViewAsType(source, R.id.tester_brand, "field 'testerBrand'", TextView.class);
    target.testerCondition = Utils.findRequiredViewAsType(source, R.id.tester_condition, "field 'testerCondition'", TextView.class);
  }

  @Override
  public void unbind() {
    ListProductFragment.TestViewHolder target = this.target;
    // A second unbind reaches this throw because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgProduct = null;
    target.testerTitle = null;
    target.testerBrand = null;
    target.testerCondition = null;
  }
}
