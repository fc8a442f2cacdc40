/*
 * Binds the vh_item_follow layout to typed references for its twelve required child views, so
 * callers reach them through fields instead of repeated lookups. A caller either inflates the
 * layout through an inflate overload, which hands the new root to bind, or passes an already
 * inflated view straight to bind. bind looks up every child by id and builds the binding only when
 * all lookups succeed; otherwise it throws a NullPointerException naming the first absent id. An
 * instance holds no state beyond final view references set once in the constructor.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;

import de.hdodenhof.circleimageview.CircleImageView;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhItemFollowBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it is given to ConstraintLayout, so bind requires a
   * ConstraintLayout root or fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is final and set once by the private constructor from a lookup that
   * bind has already checked, so none is null on a returned binding.
   */
  @NonNull
  public final ImageView imgPen;

  @NonNull
  public final CircleImageView imgUserProfile;

  @NonNull
  public final LinearLayout llProfileEtc;

  @NonNull
  public final TextView tvPickple;

  @NonNull
  public final TextView txtFollow;

  @NonNull
  public final TextView txtFollowing;

  @NonNull
  public final TextView txtNoProfile;

  @NonNull
  public final TextView txtReviewCount;

  @NonNull
  public final TextView txtUserAge;

  @NonNull
  public final TextView txtUserGender;

  @NonNull
  public final TextView txtUserName;

  @NonNull
  public final TextView txtUserSkinType;

  /**
   * Private so that instances come only from bind, after each argument has passed its null check.
   */
  private VhItemFollowBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgPen,
      @NonNull CircleImageView imgUserProfile, @NonNull LinearLayout llProfileEtc,
      @NonNull TextView tvPickple, @NonNull TextView txtFollow, @NonNull TextView txtFollowing,
      @NonNull TextView txtNoProfile, @NonNull TextView txtReviewCount,
      @NonNull TextView txtUserAge, @NonNull TextView txtUserGender, @NonNull TextView txtUserName,
      @NonNull TextView txtUserSkinType) {
    this.rootView = rootView;
    this.imgPen = imgPen;
    this.imgUserProfile = imgUserProfile;
    this.llProfileEtc = llProfileEtc;
    this.tvPickple = tvPickple;
    this.txtFollow = txtFollow;
    this.txtFollowing = txtFollowing;
    this.txtNoProfile = txtNoProfile;
    this.txtReviewCount = txtReviewCount;
    this.txtUserAge = txtUserAge;
    this.txtUserGender = txtUserGender;
    this.txtUserName = txtUserName;
    this.txtUserSkinType = txtUserSkinType;
  }

  /**
   * Returns the exact view that was passed to bind, whether inflate created it or the caller
   * supplied it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from a container and is attached nowhere.
   */
  @NonNull
  public static VhItemFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhItemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the parent supply layout params while the inflater
    // returns the layout's own root rather than the parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.vh_item_follow, parent, false);
    // attachToParent true needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in the order of the fields.
   */
  public static VhItemFollowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported with its resource name.
    int id;
    // id always holds the id of the latest lookup, so after a break it identifies the view that
    // was not found.
    missingId: {
      id = R.id.img_pen;
      // Each cast assumes the layout declares this id on a view of the cast type; any other type
      // fails here with ClassCastException rather than reaching the missing-view report.
      ImageView imgPen = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgPen == null) {
        break missingId;
      }

      id = R.id.img_user_profile;
      CircleImageView imgUserProfile = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgUserProfile == null) {
        break missingId;
      }

      id = R.id.ll_profile_etc;
      LinearLayout llProfileEtc = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llProfileEtc == null) {
        break missingId;
      }

      id = R.id.tv_pickple;
      TextView tvPickple = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPickple == null) {
        break missingId;
      }

      id = R.id.txt_follow;
      TextView txtFollow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtFollow == null) {
        break missingId;
      }

      id = R.id.txt_following;
      TextView txtFollowing = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtFollowing == null) {
        break missingId;
      }

      id = R.id.txt_no_profile;
      TextView txtNoProfile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoProfile == null) {
        break missingId;
      }

      id = R.id.txt_review_count;
      TextView txtReviewCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtReviewCount == null) {
        break missingId;
      }

      id = R.id.txt_user_age;
      TextView txtUserAge = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUserAge == null) {
        break missingId;
      }

      id = R.id.txt_user_gender;
      TextView txtUserGender = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUserGender == null) {
        break missingId;
      }

      id = R.id.txt_user_name;
      TextView txtUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      id = R.id.txt_user_skin_type;
      TextView txtUserSkinType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtUserSkinType == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null, and the argument order must match
      // the constructor's parameter order.
      return new VhItemFollowBinding((ConstraintLayout) rootView, imgPen, imgUserProfile,
          llProfileEtc, tvPickple, txtFollow, txtFollowing, txtNoProfile, txtReviewCount, txtUserAge,
          txtUserGender, txtUserName, txtUserSkinType);
    }
    // Example: if every lookup through tv_pickple succeeds and txt_follow is absent, id holds
    // R.id.txt_follow here and the message ends with a name of the form package:id/txt_follow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
