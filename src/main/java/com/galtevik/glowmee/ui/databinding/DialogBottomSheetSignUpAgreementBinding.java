/*
 * Holds typed references to the views of the dialog_bottom_sheet_sign_up_agreement layout in
 * twenty-six final fields: one Button, three ImageFilterViews, one ImageFilterButton, one
 * MaterialCardView, five CheckBoxes, four ConstraintLayouts, four plain Views and seven TextViews.
 * Both inflate overloads pass the inflated root to bind, the only caller of the private
 * constructor. bind checks the ids one by one in the order the fields are declared and throws for
 * the first absent one, so a returned binding never holds a null field. The class keeps no state
 * beyond these references.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;
import com.google.android.material.card.MaterialCardView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogBottomSheetSignUpAgreementBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts its argument to ConstraintLayout, so a different root type
   * fails with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain Button, unlike the three btnAgree* views and btnClose, which are ImageFilterView and
   * ImageFilterButton and so lack Button's API without a cast.
   */
  @NonNull
  public final Button btnAgree;

  @NonNull
  public final ImageFilterView btnAgreePrivacy;

  @NonNull
  public final ImageFilterView btnAgreePrivacyCollect;

  @NonNull
  public final ImageFilterView btnAgreeService;

  @NonNull
  public final ImageFilterButton btnClose;

  @NonNull
  public final MaterialCardView cardAgreeAll;

  @NonNull
  public final CheckBox chk14OrMore;

  /**
   * chkAgreeAll is only a reference like the other four CheckBoxes. Nothing in this class links
   * its checked state to theirs, so any such syncing must happen in the code that uses the
   * binding.
   */
  @NonNull
  public final CheckBox chkAgreeAll;

  @NonNull
  public final CheckBox chkAgreeCollectPrivacy;

  @NonNull
  public final CheckBox chkAgreeProcessPrivacy;

  @NonNull
  public final CheckBox chkAgreeService;

  @NonNull
  public final ConstraintLayout constraintAgreeAll;

  @NonNull
  public final ConstraintLayout constraintAgreeCollectPrivacy;

  @NonNull
  public final ConstraintLayout constraintAgreeProcessPrivacy;

  @NonNull
  public final ConstraintLayout constraintAgreeService;

  /**
   * The four dividers are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final TextView txt14OrMore;

  @NonNull
  public final TextView txtAgreePrivacyCollect;

  @NonNull
  public final TextView txtAgreeProcessPrivacy;

  @NonNull
  public final TextView txtAgreeService;

  @NonNull
  public final TextView txtContentAgreeAll;

  @NonNull
  public final TextView txtTitleAgreeAll;

  @NonNull
  public final TextView txtTitleNecessary;

  /**
   * Private, so every instance comes from bind with views that are already null-checked. The
   * parameter order must match the argument order of the return in bind; swapping two views of the
   * same type, such as two CheckBoxes, would still compile but would wire the wrong fields.
   */
  private DialogBottomSheetSignUpAgreementBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAgree, @NonNull ImageFilterView btnAgreePrivacy,
      @NonNull ImageFilterView btnAgreePrivacyCollect, @NonNull ImageFilterView btnAgreeService,
      @NonNull ImageFilterButton btnClose, @NonNull MaterialCardView cardAgreeAll,
      @NonNull CheckBox chk14OrMore, @NonNull CheckBox chkAgreeAll,
      @NonNull CheckBox chkAgreeCollectPrivacy, @NonNull CheckBox chkAgreeProcessPrivacy,
      @NonNull CheckBox chkAgreeService, @NonNull ConstraintLayout constraintAgreeAll,
      @NonNull ConstraintLayout constraintAgreeCollectPrivacy,
      @NonNull ConstraintLayout constraintAgreeProcessPrivacy,
      @NonNull ConstraintLayout constraintAgreeService, @NonNull View divider1,
      @NonNull View divider2, @NonNull View divider3, @NonNull View divider4,
      @NonNull TextView txt14OrMore, @NonNull TextView txtAgreePrivacyCollect,
      @NonNull TextView txtAgreeProcessPrivacy, @NonNull TextView txtAgreeService,
      @NonNull TextView txtContentAgreeAll, @NonNull TextView txtTitleAgreeAll,
      @NonNull TextView txtTitleNecessary) {
    this.rootView = rootView;
    this.btnAgree = btnAgree;
    this.btnAgreePrivacy = btnAgreePrivacy;
    this.btnAgreePrivacyCollect = btnAgreePrivacyCollect;
    this.btnAgreeService = btnAgreeService;
    this.btnClose = btnClose;
    this.cardAgreeAll = cardAgreeAll;
    this.chk14OrMore = chk14OrMore;
    this.chkAgreeAll = chkAgreeAll;
    this.chkAgreeCollectPrivacy = chkAgreeCollectPrivacy;
    this.chkAgreeProcessPrivacy = chkAgreeProcessPrivacy;
    this.chkAgreeService = chkAgreeService;
    this.constraintAgreeAll = constraintAgreeAll;
    this.constraintAgreeCollectPrivacy = constraintAgreeCollectPrivacy;
    this.constraintAgreeProcessPrivacy = constraintAgreeProcessPrivacy;
    this.constraintAgreeService = constraintAgreeService;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.txt14OrMore = txt14OrMore;
    this.txtAgreePrivacyCollect = txtAgreePrivacyCollect;
    this.txtAgreeProcessPrivacy = txtAgreeProcessPrivacy;
    this.txtAgreeService = txtAgreeService;
    this.txtContentAgreeAll = txtContentAgreeAll;
    this.txtTitleAgreeAll = txtTitleAgreeAll;
    this.txtTitleNecessary = txtTitleNecessary;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBottomSheetSignUpAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout params and is not attached; the
    // caller adds getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBottomSheetSignUpAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout params, then attaches by hand. When
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_sign_up_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is fully built before bind runs, so every lookup sees the whole inflated tree.
    return bind(root);
  }

  @NonNull
  public static DialogBottomSheetSignUpAgreementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several views are absent. If both
      // btn_agree and txt_title_necessary are missing, only btn_agree is named, because the block
      // is left at this first step.
      id = R.id.btn_agree;
      Button btnAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btn_agree_privacy;
      ImageFilterView btnAgreePrivacy = ViewBindings.findChildViewById(rootView, id);
      if (btnAgreePrivacy == null) {
        break missingId;
      }

      id = R.id.btn_agree_privacy_collect;
      ImageFilterView btnAgreePrivacyCollect = ViewBindings.findChildViewById(rootView, id);
      if (btnAgreePrivacyCollect == null) {
        break missingId;
      }

      id = R.id.btn_agree_service;
      ImageFilterView btnAgreeService = ViewBindings.findChildViewById(rootView, id);
      if (btnAgreeService == null) {
        break missingId;
      }

      // R.id.btn_close is the same id constant used by other layouts. The search is limited to the
      // tree under rootView, so a btn_close from another sheet cannot be picked up here.
      id = R.id.btn_close;
      ImageFilterButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.card_agree_all;
      MaterialCardView cardAgreeAll = ViewBindings.findChildViewById(rootView, id);
      if (cardAgreeAll == null) {
        break missingId;
      }

      // The id is chk_14_or_more, with the digits kept as written; the field and TextView
      // counterpart follow the same form.
      id = R.id.chk_14_or_more;
      CheckBox chk14OrMore = ViewBindings.findChildViewById(rootView, id);
      if (chk14OrMore == null) {
        break missingId;
      }

      id = R.id.chk_agree_all;
      CheckBox chkAgreeAll = ViewBindings.findChildViewById(rootView, id);
      if (chkAgreeAll == null) {
        break missingId;
      }

      id = R.id.chk_agree_collect_privacy;
      CheckBox chkAgreeCollectPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (chkAgreeCollectPrivacy == null) {
        break missingId;
      }

      id = R.id.chk_agree_process_privacy;
      CheckBox chkAgreeProcessPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (chkAgreeProcessPrivacy == null) {
        break missingId;
      }

      id = R.id.chk_agree_service;
      CheckBox chkAgreeService = ViewBindings.findChildViewById(rootView, id);
      if (chkAgreeService == null) {
        break missingId;
      }

      id = R.id.constraint_agree_all;
      ConstraintLayout constraintAgreeAll = ViewBindings.findChildViewById(rootView, id);
      if (constraintAgreeAll == null) {
        break missingId;
      }

      id = R.id.constraint_agree_collect_privacy;
      ConstraintLayout constraintAgreeCollectPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (constraintAgreeCollectPrivacy == null) {
        break missingId;
      }

      id = R.id.constraint_agree_process_privacy;
      ConstraintLayout constraintAgreeProcessPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (constraintAgreeProcessPrivacy == null) {
        break missingId;
      }

      id = R.id.constraint_agree_service;
      ConstraintLayout constraintAgreeService = ViewBindings.findChildViewById(rootView, id);
      if (constraintAgreeService == null) {
        break missingId;
      }

      // Dividers are required like any other view: a layout variant without divider_1 makes bind
      // throw even though the field is a plain View.
      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider_3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider_4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.txt_14_or_more;
      TextView txt14OrMore = ViewBindings.findChildViewById(rootView, id);
      if (txt14OrMore == null) {
        break missingId;
      }

      id = R.id.txt_agree_privacy_collect;
      TextView txtAgreePrivacyCollect = ViewBindings.findChildViewById(rootView, id);
      if (txtAgreePrivacyCollect == null) {
        break missingId;
      }

      id = R.id.txt_agree_process_privacy;
      TextView txtAgreeProcessPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (txtAgreeProcessPrivacy == null) {
        break missingId;
      }

      id = R.id.txt_agree_service;
      TextView txtAgreeService = ViewBindings.findChildViewById(rootView, id);
      if (txtAgreeService == null) {
        break missingId;
      }

      id = R.id.txt_content_agree_all;
      TextView txtContentAgreeAll = ViewBindings.findChildViewById(rootView, id);
      if (txtContentAgreeAll == null) {
        break missingId;
      }

      id = R.id.txt_title_agree_all;
      TextView txtTitleAgreeAll = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleAgreeAll == null) {
        break missingId;
      }

      // Last lookup. Passing this check means all twenty-six ids were found.
      id = R.id.txt_title_necessary;
      TextView txtTitleNecessary = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleNecessary == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly. The cast to ConstraintLayout
      // is the only step that can still fail after all lookups succeed.
      return new DialogBottomSheetSignUpAgreementBinding((ConstraintLayout) rootView, btnAgree,
          btnAgreePrivacy, btnAgreePrivacyCollect, btnAgreeService, btnClose, cardAgreeAll,
          chk14OrMore, chkAgreeAll, chkAgreeCollectPrivacy, chkAgreeProcessPrivacy, chkAgreeService,
          constraintAgreeAll, constraintAgreeCollectPrivacy, constraintAgreeProcessPrivacy,
          constraintAgreeService, divider1, divider2, divider3, divider4, txt14OrMore,
          txtAgreePrivacyCollect, txtAgreeProcessPrivacy, txtAgreeService, txtContentAgreeAll,
          txtTitleAgreeAll, txtTitleNecessary);
    }
    // Maps the id stored by the failed step to its resource name. For example, a missing
    // chk_agree_service gives a message ending in id/chk_agree_service. Every path that reaches
    // this line throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
