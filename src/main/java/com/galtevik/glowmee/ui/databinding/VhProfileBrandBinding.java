/*
 * Binds the one-field vh_profile_brand layout. bind finds the txt_brand_name TextView below the
 * root and pairs it with the root, which must be a ConstraintLayout.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhProfileBrandBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView txtBrandName;

  private VhProfileBrandBinding(ConstraintLayout rootView,
      TextView txtBrandName) {
    this.rootView = rootView;
    this.txtBrandName = txtBrandName;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static VhProfileBrandBinding inflate(LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and the caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  public static VhProfileBrandBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches by hand when asked. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.vh_profile_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VhProfileBrandBinding bind(View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.txt_brand_name;
      TextView txtBrandName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBrandName == null) {
        break missingId;
      }

      return new VhProfileBrandBinding((ConstraintLayout) rootView, txtBrandName);
    }
    // With only one lookup, reaching this point always means txt_brand_name was not found, so the
    // message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
