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

import io.sentry.g;

import unnamed.g76;
import unnamed.gl2;

/**
 * Holds the views of R.layout.vh_item_follow. Every public child field is final and non-null
 * whenever bind returns an instance rather than null.
 */
public final class VhItemFollowBinding implements g76 {
  @NonNull
  private final ConstraintLayout rootView;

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
   * Private, so instances come only from bind, after each child has passed its null check.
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VhItemFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, so the item's root size
    // attributes are not applied until something adds it with params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhItemFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach set to false so the call returns the inflated root itself, not
    // the parent. A given parent still supplies the root's layout params, and attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.vh_item_follow, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this call fails on null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are checked in the order of the fields. Only the first one for which gl2.r gives null
   * is reported, even if later ones are missing too. rootView must be a ConstraintLayout, or the
   * constructor call's cast throws ClassCastException.
   */
  public static VhItemFollowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported with its resource name.
    int id;
    missingId: {
      id = R.id.img_pen;
      ImageView imgPen = (ImageView) gl2.r(id, rootView);
      if (imgPen == null) {
        break missingId;
      }

      id = R.id.img_user_profile;
      CircleImageView imgUserProfile = (CircleImageView) gl2.r(id, rootView);
      if (imgUserProfile == null) {
        break missingId;
      }

      id = R.id.ll_profile_etc;
      LinearLayout llProfileEtc = (LinearLayout) gl2.r(id, rootView);
      if (llProfileEtc == null) {
        break missingId;
      }

      id = R.id.tv_pickple;
      TextView tvPickple = (TextView) gl2.r(id, rootView);
      if (tvPickple == null) {
        break missingId;
      }

      id = R.id.txt_follow;
      TextView txtFollow = (TextView) gl2.r(id, rootView);
      if (txtFollow == null) {
        break missingId;
      }

      id = R.id.txt_following;
      TextView txtFollowing = (TextView) gl2.r(id, rootView);
      if (txtFollowing == null) {
        break missingId;
      }

      id = R.id.txt_no_profile;
      TextView txtNoProfile = (TextView) gl2.r(id, rootView);
      if (txtNoProfile == null) {
        break missingId;
      }

      id = R.id.txt_review_count;
      TextView txtReviewCount = (TextView) gl2.r(id, rootView);
      if (txtReviewCount == null) {
        break missingId;
      }

      id = R.id.txt_user_age;
      TextView txtUserAge = (TextView) gl2.r(id, rootView);
      if (txtUserAge == null) {
        break missingId;
      }

      id = R.id.txt_user_gender;
      TextView txtUserGender = (TextView) gl2.r(id, rootView);
      if (txtUserGender == null) {
        break missingId;
      }

      id = R.id.txt_user_name;
      TextView txtUserName = (TextView) gl2.r(id, rootView);
      if (txtUserName == null) {
        break missingId;
      }

      id = R.id.txt_user_skin_type;
      TextView txtUserSkinType = (TextView) gl2.r(id, rootView);
      if (txtUserSkinType == null) {
        break missingId;
      }

      return new VhItemFollowBinding((ConstraintLayout) rootView, imgPen, imgUserProfile,
          llProfileEtc, tvPickple, txtFollow, txtFollowing, txtNoProfile, txtReviewCount, txtUserAge,
          txtUserGender, txtUserName, txtUserSkinType);
    }
    // id still holds the last id tried, which is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    g.b("Missing required view with ID: ".concat(missingId));
    // Reached only if g.b returns normally. The caller then receives null instead of a binding.
    return null;
  }
}
