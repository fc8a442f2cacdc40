/*
 * Binds the views of one ProductActivity.BlogViewHolder row to its fields and later releases them.
 * The constructor looks up each view inside the given source view and stores it on the holder.
 * unbind() then nulls those same six fields, so the holder stops referencing the row's views.
 */
package com.galtevik.glowmee.ui.product;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProductActivity$BlogViewHolder_ViewBinding implements Unbinder {
  private ProductActivity.BlogViewHolder target;

  public ProductActivity$BlogViewHolder_ViewBinding(ProductActivity.BlogViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if source lacks the id or holds a view of another class, and the quoted
    // string names the field in that error.
    target.blogImg = Utils.findRequiredViewAsType(source, R.id.blogImg, "field 'blogImg'", CircleImageView.class);
    target.blogTitle = Utils.findRequiredViewAsType(source, R.id.blogTitle, "field 'blogTitle'", TextView.class);
    target.blogText = Utils.findRequiredViewAsType(source, R.id.blogText, "field 'blogText'", TextView.class);
    target.btnMore = Utils.findRequiredViewAsType(source, R.id.btnMore, "field 'btnMore'", TextView.class);
    target.btnBlogMore = Utils.findRequiredViewAsType(source, R.id.btnBlogMore, "field 'btnBlogMore'", LinearLayout.class);
    target.blogLayout = Utils.findRequiredViewAsType(source, R.id.blogLayout, "field 'blogLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ProductActivity.BlogViewHolder target = this.target;
    // A second unbind() finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.blogImg = null;
    target.blogTitle = null;
    target.blogText = null;
    target.btnMore = null;
    target.btnBlogMore = null;
    target.blogLayout = null;
  }
}
