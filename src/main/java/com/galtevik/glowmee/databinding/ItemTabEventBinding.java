/*
 * View binding for a single event tab item, exposing its "new" badge image and title text.
 * Inflating or binding both end in bind, which requires both children and throws, naming the
 * missing id, when one is absent.
 */
package com.galtevik.glowmee.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;

import androidx.viewbinding.ViewBindings;

public final class ItemTabEventBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ImageView ivNew;

  public final TextView txtTitle;

  private ItemTabEventBinding(ConstraintLayout rootView, ImageView ivNew,
      TextView txtTitle) {
    this.rootView = rootView;
    this.ivNew = ivNew;
    this.txtTitle = txtTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ItemTabEventBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. The root is inflated unattached and then
   * added by hand so that bind receives the item root itself.
   */
  public static ItemTabEventBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tab_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up iv_new first and then txt_title. The first null leaves the block with id still set to
   * that view's id, so the error names it.
   */
  public static ItemTabEventBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.iv_new;
      ImageView ivNew = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNew == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The item root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new ItemTabEventBinding((ConstraintLayout) rootView, ivNew, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
