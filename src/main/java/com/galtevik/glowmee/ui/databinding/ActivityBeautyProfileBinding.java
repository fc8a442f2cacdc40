/*
 * Binds the views of the activity_beauty_profile layout to typed fields. inflate creates the view
 * tree and passes it to bind, which looks up five child views by id. The binding is built only
 * when every lookup succeeds; a missing view raises NullPointerException naming its resource.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBeautyProfileBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnCancel;

    @NonNull
    public final ComposeView composeView;

    @NonNull
    public final RelativeLayout top;

    @NonNull
    public final TextView txtInfo;

    @NonNull
    public final TextView txtTitle;

    /**
     * Only bind calls this constructor, after checking each view for null, so the fields hold the
     * non-null values their annotations promise.
     */
    private ActivityBeautyProfileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnCancel,
            @NonNull ComposeView composeView, @NonNull RelativeLayout top, @NonNull TextView txtInfo,
            @NonNull TextView txtTitle) {
      this.rootView = rootView;
      this.btnCancel = btnCancel;
      this.composeView = composeView;
      this.top = top;
      this.txtInfo = txtInfo;
      this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static ActivityBeautyProfileBinding inflate(@NonNull LayoutInflater inflater) {
      // Same as inflating with no parent, so the returned root is never attached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBeautyProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // The parent is passed so the inflater can create suitable layout parameters, while
      // attachment is left false and decided below.
      View root = inflater.inflate(R.layout.activity_beauty_profile, parent, false);
      // When attachToParent is true, parent must be non-null, or addView throws
      // NullPointerException.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityBeautyProfileBinding bind(@NonNull View rootView) {
      int id;
      // Each failed lookup breaks out of this block with id still set to that view, so the message
      // names the first view missing in this order.
      missingId: {
        id = R.id.btn_cancel;
        ImageView btnCancel = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (btnCancel == null) {
          break missingId;
        }

        id = R.id.compose_view;
        ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
        if (composeView == null) {
          break missingId;
        }

        id = R.id.top;
        RelativeLayout top = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
        if (top == null) {
          break missingId;
        }

        id = R.id.txt_info;
        TextView txtInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (txtInfo == null) {
          break missingId;
        }

        id = R.id.txt_title;
        TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (txtTitle == null) {
          break missingId;
        }

        // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
        return new ActivityBeautyProfileBinding((ConstraintLayout) rootView, btnCancel, composeView,
            top, txtInfo, txtTitle);
      }
      // Reached only when a view is missing.
      String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
