/*
 * Binds the vh_item_tag_profile_category_view layout: a LinearLayout root holding one TextView.
 * inflate builds the view tree and defers to bind. bind finds txt_title and returns a holder whose
 * root and title fields are final and non-null, or throws if the title is missing.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhItemTagProfileCategoryViewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView txtTitle;

  private VhItemTagProfileCategoryViewBinding(LinearLayout rootView, TextView txtTitle) {
    this.rootView = rootView;
    this.txtTitle = txtTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static VhItemTagProfileCategoryViewBinding inflate(LayoutInflater inflater) {
    // Drops to the full overload with a null parent and false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  public static VhItemTagProfileCategoryViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so bind gets the layout root. Attaching is a separate
    // addView step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.vh_item_tag_profile_category_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhItemTagProfileCategoryViewBinding bind(View rootView) {
    int id;
    // If the single txt_title lookup fails, the break skips construction and goes straight to the
    // throw with id set to txt_title.
    missingId: {
      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // bind expects a LinearLayout root. Another root type throws ClassCastException at this
      // cast.
      return new VhItemTagProfileCategoryViewBinding((LinearLayout) rootView, txtTitle);
    }
    // A missing child is reported as a NullPointerException naming its resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
