/*
 * Inflates the custom info screen and binds its root ConstraintLayout plus eighteen named child
 * views to final typed fields. The two inflate overloads pass the inflated root to bind. bind
 * checks every ID in a fixed order and either builds the binding or throws for the first view it
 * cannot find. The class holds no other state, so a binding never changes after it is built.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.customview.GenderView;
import com.galtevik.glowmee.ui.common.customview.GlowEditTextView;
import com.galtevik.glowmee.ui.common.customview.GlowSelectItemView;


import androidx.viewbinding.ViewBindings;

public final class ActivityCustomInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed ImageView even though it acts as a button, so the layout element under btn_cancel must
   * be an ImageView or a subclass of one for the cast in bind to succeed.
   */
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final AppCompatButton btnNext;

  /**
   * The two GlowEditTextView fields are separate views found under edit_instagram_id and
   * edit_x_id. Each must be that custom class or a subclass.
   */
  @NonNull
  public final GlowEditTextView editInstagramId;

  @NonNull
  public final GlowEditTextView editXId;

  @NonNull
  public final GenderView genderView;

  @NonNull
  public final LinearLayout llEditInstagram;

  @NonNull
  public final LinearLayout llEditX;

  @NonNull
  public final ScrollView scroll;

  /**
   * The four GlowSelectItemView fields (day, month, skin type, year) share one class, so each
   * one's cast in bind checks only the class and cannot tell them apart. Only the ID decides which
   * field gets which view.
   */
  @NonNull
  public final GlowSelectItemView selectDay;

  @NonNull
  public final GlowSelectItemView selectMonth;

  @NonNull
  public final GlowSelectItemView selectSkinType;

  @NonNull
  public final GlowSelectItemView selectYear;

  /**
   * A RelativeLayout under the ID top. bind fails with ClassCastException if the layout uses any
   * other container there.
   */
  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView txtAdditional;

  @NonNull
  public final TextView txtGender;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtTitle;

  /**
   * Only bind calls this, after every lookup has returned a non-null view, so no field is ever
   * null.
   */
  private ActivityCustomInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCancel, @NonNull AppCompatButton btnNext,
      @NonNull GlowEditTextView editInstagramId, @NonNull GlowEditTextView editXId,
      @NonNull GenderView genderView, @NonNull LinearLayout llEditInstagram,
      @NonNull LinearLayout llEditX, @NonNull ScrollView scroll,
      @NonNull GlowSelectItemView selectDay, @NonNull GlowSelectItemView selectMonth,
      @NonNull GlowSelectItemView selectSkinType, @NonNull GlowSelectItemView selectYear,
      @NonNull RelativeLayout top, @NonNull TextView tvBirth, @NonNull TextView txtAdditional,
      @NonNull TextView txtGender, @NonNull TextView txtInfo, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.editInstagramId = editInstagramId;
    this.editXId = editXId;
    this.genderView = genderView;
    this.llEditInstagram = llEditInstagram;
    this.llEditX = llEditX;
    this.scroll = scroll;
    this.selectDay = selectDay;
    this.selectMonth = selectMonth;
    this.selectSkinType = selectSkinType;
    this.selectYear = selectYear;
    this.top = top;
    this.tvBirth = tvBirth;
    this.txtAdditional = txtAdditional;
    this.txtGender = txtGender;
    this.txtInfo = txtInfo;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root gets no parent layout params and stays unattached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent by itself. A non-null parent only supplies layout
    // params, and attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.activity_custom_info, parent, false);
    // With attachToParent true, parent must be non-null, because it is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is set just before each lookup, so leaving the block by break keeps the ID of the missing
    // view. Only the first gap in the listed order is reported. For example, if every view up to
    // gender_view is present but ll_edit_instagram is absent, the error names ll_edit_instagram
    // even if later views are also missing.
    missingId: {
      id = R.id.btn_cancel;
      // The lookup searches views below rootView. A view of the wrong class under this ID throws
      // ClassCastException before the null check.
      ImageView btnCancel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_next;
      AppCompatButton btnNext = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.edit_instagram_id;
      GlowEditTextView editInstagramId =
          (GlowEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (editInstagramId == null) {
        break missingId;
      }

      id = R.id.edit_x_id;
      GlowEditTextView editXId = (GlowEditTextView) ViewBindings.findChildViewById(rootView, id);
      if (editXId == null) {
        break missingId;
      }

      id = R.id.gender_view;
      GenderView genderView = (GenderView) ViewBindings.findChildViewById(rootView, id);
      if (genderView == null) {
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

      id = R.id.scroll;
      ScrollView scroll = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.select_day;
      GlowSelectItemView selectDay = (GlowSelectItemView) ViewBindings.findChildViewById(rootView, id);
      if (selectDay == null) {
        break missingId;
      }

      id = R.id.select_month;
      GlowSelectItemView selectMonth =
          (GlowSelectItemView) ViewBindings.findChildViewById(rootView, id);
      if (selectMonth == null) {
        break missingId;
      }

      id = R.id.select_skin_type;
      GlowSelectItemView selectSkinType =
          (GlowSelectItemView) ViewBindings.findChildViewById(rootView, id);
      if (selectSkinType == null) {
        break missingId;
      }

      id = R.id.select_year;
      GlowSelectItemView selectYear =
          (GlowSelectItemView) ViewBindings.findChildViewById(rootView, id);
      if (selectYear == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_birth;
      TextView tvBirth = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBirth == null) {
        break missingId;
      }

      id = R.id.txt_additional;
      TextView txtAdditional = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAdditional == null) {
        break missingId;
      }

      id = R.id.txt_gender;
      TextView txtGender = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtGender == null) {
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

      // Reached only when all eighteen lookups succeed. The root cast also requires the inflated
      // root to be a ConstraintLayout.
      return new ActivityCustomInfoBinding((ConstraintLayout) rootView, btnCancel, btnNext,
          editInstagramId, editXId, genderView, llEditInstagram, llEditX, scroll, selectDay,
          selectMonth, selectSkinType, selectYear, top, tvBirth, txtAdditional, txtGender, txtInfo,
          txtTitle);
    }
    // Resolves the numeric ID to its resource name so the exception text shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
