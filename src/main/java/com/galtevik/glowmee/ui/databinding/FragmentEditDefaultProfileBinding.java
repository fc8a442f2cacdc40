/*
 * Gives typed access to the default profile editing layout. bind resolves fifteen required
 * children by ID: a button, a nested ConstraintLayout, three GlowEditTextView inputs, a
 * CircleImageView, two LinearLayouts, a ScrollView, five GlowSelectItemView selectors and a
 * TextView. inflate loads the layout and hands its root to bind. bind checks the children one by
 * one and throws a NullPointerException naming the first one that is absent. All fields are final,
 * so the references are fixed once bind returns.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.customview.GlowEditTextView;
import com.galtevik.glowmee.ui.common.customview.GlowSelectItemView;

import de.hdodenhof.circleimageview.CircleImageView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentEditDefaultProfileBinding implements ViewBinding {
  /**
   * The root stays private and is reached through getRoot. clProfileImg is a separate
   * ConstraintLayout found inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final ConstraintLayout clProfileImg;

  @NonNull
  public final GlowEditTextView editInstagramId;

  @NonNull
  public final GlowEditTextView editNickName;

  @NonNull
  public final GlowEditTextView editXId;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library, not the platform.
   */
  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final LinearLayout llEditInstagram;

  @NonNull
  public final LinearLayout llEditX;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final GlowSelectItemView selectDay;

  @NonNull
  public final GlowSelectItemView selectGender;

  @NonNull
  public final GlowSelectItemView selectMonth;

  @NonNull
  public final GlowSelectItemView selectSkin;

  @NonNull
  public final GlowSelectItemView selectYear;

  @NonNull
  public final TextView tvBirth;

  /**
   * Takes the root plus the fifteen children in the same order as the fields; bind passes them
   * positionally, so both lists must change together.
   */
  private FragmentEditDefaultProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnComplete, @NonNull ConstraintLayout clProfileImg,
      @NonNull GlowEditTextView editInstagramId, @NonNull GlowEditTextView editNickName,
      @NonNull GlowEditTextView editXId, @NonNull CircleImageView imgProfile,
      @NonNull LinearLayout llEditInstagram, @NonNull LinearLayout llEditX,
      @NonNull ScrollView scroll, @NonNull GlowSelectItemView selectDay,
      @NonNull GlowSelectItemView selectGender, @NonNull GlowSelectItemView selectMonth,
      @NonNull GlowSelectItemView selectSkin, @NonNull GlowSelectItemView selectYear,
      @NonNull TextView tvBirth) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.clProfileImg = clProfileImg;
    this.editInstagramId = editInstagramId;
    this.editNickName = editNickName;
    this.editXId = editXId;
    this.imgProfile = imgProfile;
    this.llEditInstagram = llEditInstagram;
    this.llEditX = llEditX;
    this.scroll = scroll;
    this.selectDay = selectDay;
    this.selectGender = selectGender;
    this.selectMonth = selectMonth;
    this.selectSkin = selectSkin;
    this.selectYear = selectYear;
    this.tvBirth = tvBirth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditDefaultProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditDefaultProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and parent only decides the root's layout params.
    // Attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_edit_default_profile, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditDefaultProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required child that is missing.
    int id;
    missingId: {
      // The lookups run in alphabetical order of ID name, not screen order. If several are
      // missing, the message names the earliest alphabetically; for example, with select_month and
      // tv_birth both absent, the break happens at select_month and tv_birth is never checked.
      id = R.id.btn_complete;
      Button btnComplete = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.cl_profile_img;
      // This nested ConstraintLayout is found like any other child, independently of the cast
      // applied to the root.
      ConstraintLayout clProfileImg = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clProfileImg == null) {
        break missingId;
      }

      id = R.id.edit_instagram_id;
      // The three text inputs must be GlowEditTextView. A view with this ID of another class
      // throws ClassCastException, not the missing-view exception.
      GlowEditTextView editInstagramId = (GlowEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (editInstagramId == null) {
        break missingId;
      }

      id = R.id.edit_nick_name;
      GlowEditTextView editNickName = (GlowEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (editNickName == null) {
        break missingId;
      }

      id = R.id.edit_x_id;
      GlowEditTextView editXId = (GlowEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (editXId == null) {
        break missingId;
      }

      id = R.id.img_profile;
      CircleImageView imgProfile = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.ll_edit_instagram;
      LinearLayout llEditInstagram = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEditInstagram == null) {
        break missingId;
      }

      id = R.id.ll_edit_x;
      LinearLayout llEditX = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEditX == null) {
        break missingId;
      }

      // Looked up under rootView like every other child, so the later selectors are found even if
      // they sit inside this ScrollView.
      id = R.id.scroll;
      ScrollView scroll = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.select_day;
      // The five selectors (day, gender, month, skin, year) share the GlowSelectItemView type and
      // are checked in alphabetical order of their IDs.
      GlowSelectItemView selectDay = (GlowSelectItemView) ViewBindings.findChildViewById(rootView, id);
      if (selectDay == null) {
        break missingId;
      }

      id = R.id.select_gender;
      GlowSelectItemView selectGender = (GlowSelectItemView) ViewBindings.findChildViewById(rootView, id);
      if (selectGender == null) {
        break missingId;
      }

      id = R.id.select_month;
      GlowSelectItemView selectMonth = (GlowSelectItemView) ViewBindings.findChildViewById(rootView, id);
      if (selectMonth == null) {
        break missingId;
      }

      id = R.id.select_skin;
      GlowSelectItemView selectSkin = (GlowSelectItemView) ViewBindings.findChildViewById(rootView, id);
      if (selectSkin == null) {
        break missingId;
      }

      id = R.id.select_year;
      GlowSelectItemView selectYear = (GlowSelectItemView) ViewBindings.findChildViewById(rootView, id);
      if (selectYear == null) {
        break missingId;
      }

      id = R.id.tv_birth;
      // Last check. Reaching the constructor below means all fifteen lookups returned a view.
      TextView tvBirth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBirth == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order, since several parameters
      // share a type and a swap would still compile.
      return new FragmentEditDefaultProfileBinding((ConstraintLayout) rootView, btnComplete,
          clProfileImg, editInstagramId, editNickName, editXId, imgProfile, llEditInstagram, llEditX,
          scroll, selectDay, selectGender, selectMonth, selectSkin, selectYear, tvBirth);
    }
    // Reached only through a break. id holds the ID that failed, and getResourceName turns it into
    // its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
