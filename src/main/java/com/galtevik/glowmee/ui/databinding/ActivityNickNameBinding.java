/*
 * Turns the nickname screen layout into one object with typed references to its next button,
 * profile image views, email and nickname inputs, info text and a nested header binding. inflate
 * builds the view tree and calls bind. bind looks up each child by id in a fixed order and throws
 * on the first one missing, so the constructor only ever receives non-null references.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.customview.GlowEditTextView;

import de.hdodenhof.circleimageview.CircleImageView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActivityNickNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final ConstraintLayout clProfileImg;

  @NonNull
  public final GlowEditTextView editEmail;

  @NonNull
  public final GlowEditTextView editNickName;

  /**
   * Holds a LayoutHeaderBackBinding, not a view: bind wraps the found header view in that binding
   * so the header's own children are reached through it.
   */
  @NonNull
  public final LayoutHeaderBackBinding header;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final TextView txtInfo;

  private ActivityNickNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull ConstraintLayout clProfileImg,
      @NonNull GlowEditTextView editEmail, @NonNull GlowEditTextView editNickName,
      @NonNull LayoutHeaderBackBinding header, @NonNull CircleImageView imgProfile,
      @NonNull TextView txtInfo) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.clProfileImg = clProfileImg;
    this.editEmail = editEmail;
    this.editNickName = editNickName;
    this.header = header;
    this.imgProfile = imgProfile;
    this.txtInfo = txtInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because inflation runs with attachment off and
   * the root is then added with parent.addView.
   */
  @NonNull
  public static ActivityNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nick_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The first absent id in the order btn_next, cl_profile_img, edit_email, edit_nick_name, header,
   * img_profile, txt_info is the one reported. For example, if both edit_email and txt_info are
   * missing, only edit_email is named.
   */
  @NonNull
  public static ActivityNickNameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.cl_profile_img;
      ConstraintLayout clProfileImg = ViewBindings.findChildViewById(rootView, id);
      if (clProfileImg == null) {
        break missingId;
      }

      id = R.id.edit_email;
      GlowEditTextView editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.edit_nick_name;
      GlowEditTextView editNickName = ViewBindings.findChildViewById(rootView, id);
      if (editNickName == null) {
        break missingId;
      }

      id = R.id.header;
      // Found as a plain View because only its id is checked here; its inner views are resolved by
      // the nested bind call that follows.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Runs before img_profile and txt_info are searched, so any failure inside the header's own
      // bind shows up ahead of those checks.
      LayoutHeaderBackBinding binding_header = LayoutHeaderBackBinding.bind(header);

      id = R.id.img_profile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.txt_info;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      // The cast requires the layout's outermost view to be a ConstraintLayout; getRoot later
      // returns this same view.
      return new ActivityNickNameBinding((ConstraintLayout) rootView, btnNext, clProfileImg,
          editEmail, editNickName, binding_header, imgProfile, txtInfo);
    }
    // id holds the first failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
