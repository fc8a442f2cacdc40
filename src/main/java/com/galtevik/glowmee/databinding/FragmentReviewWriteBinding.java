/*
 * Gives typed access to the views of the fragment_review_write layout, so callers use fields
 * instead of repeated findViewById calls. The inflate overloads build the view tree from that
 * layout and pass its root to bind. bind looks up each required ID in a fixed order and either
 * builds one instance or throws, naming the first ID it could not find. Two fields, header and
 * reviewWriteGuide, are not views but nested bindings, each created from the view found under its
 * ID. An instance holds only final references set once at construction, and getRoot hands back the
 * root ConstraintLayout.
 */
package com.galtevik.glowmee.databinding;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; every field is final
 * and set once by the private constructor, which only bind calls.
 */
public final class FragmentReviewWriteBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the passed view to ConstraintLayout,
   * so a root of any other type fails with ClassCastException before this is ever set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnReviewWrite;

  @NonNull
  public final CheckBox cbRecommendNo;

  @NonNull
  public final CheckBox cbRecommendYes;

  @NonNull
  public final AppCompatCheckBox chkAgree;

  @NonNull
  public final EditText etReview;

  @NonNull
  public final EditText etReviewTitle;

  /**
   * A binding object rather than a view; bind creates it from the view found under R.id.header,
   * and its own fields reach that view's children.
   */
  @NonNull
  public final LayoutHeaderCloseRightButtonBinding header;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final LinearLayout llAgree;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final MaterialCardView llReviewAddImage;

  @NonNull
  public final LinearLayout llReviewImage;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton rbRepurchase1;

  @NonNull
  public final RadioButton rbRepurchase2;

  @NonNull
  public final RadioButton rbUsagePath1;

  @NonNull
  public final RadioButton rbUsagePath2;

  @NonNull
  public final RadioButton rbUsagePath3;

  /**
   * Like header, a nested binding built by bind from the view found under R.id.review_write_guide,
   * not the raw view itself.
   */
  @NonNull
  public final LayoutReviewWriteGuideBinding reviewWriteGuide;

  @NonNull
  public final RadioGroup rgRepurchase;

  @NonNull
  public final RadioGroup rgUsagePath;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView tvAddedImageCount;

  @NonNull
  public final TextView tvReviewContentCount;

  @NonNull
  public final TextView tvReviewContentMaxCount;

  @NonNull
  public final TextView tvReviewContentMinCount;

  @NonNull
  public final TextView tvReviewImageEssential;

  @NonNull
  public final TextView tvReviewImageSelectable;

  @NonNull
  public final TextView tvReviewType;

  @NonNull
  public final TextView txtBrandName;

  @NonNull
  public final TextView txtClearing;

  @NonNull
  public final TextView txtProductName;

  @NonNull
  public final TextView txtReviewPolicyAgree;

  @NonNull
  public final TextView txtReviewTitleContentCount;

  @NonNull
  public final TextView txtScore;

  /**
   * Private so instances come only from bind, which passes only views it has already checked for
   * null; the arguments are stored as given, in the same order as the fields.
   */
  private FragmentReviewWriteBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnReviewWrite, @NonNull CheckBox cbRecommendNo,
      @NonNull CheckBox cbRecommendYes, @NonNull AppCompatCheckBox chkAgree,
      @NonNull EditText etReview, @NonNull EditText etReviewTitle,
      @NonNull LayoutHeaderCloseRightButtonBinding header, @NonNull ImageView imgProduct,
      @NonNull LinearLayout llAgree, @NonNull LinearLayout llContainer,
      @NonNull MaterialCardView llReviewAddImage, @NonNull LinearLayout llReviewImage,
      @NonNull RatingBar ratingBar, @NonNull RadioButton rbRepurchase1,
      @NonNull RadioButton rbRepurchase2, @NonNull RadioButton rbUsagePath1,
      @NonNull RadioButton rbUsagePath2, @NonNull RadioButton rbUsagePath3,
      @NonNull LayoutReviewWriteGuideBinding reviewWriteGuide, @NonNull RadioGroup rgRepurchase,
      @NonNull RadioGroup rgUsagePath, @NonNull RecyclerView rvImage,
      @NonNull NestedScrollView scroll, @NonNull TextView tvAddedImageCount,
      @NonNull TextView tvReviewContentCount, @NonNull TextView tvReviewContentMaxCount,
      @NonNull TextView tvReviewContentMinCount, @NonNull TextView tvReviewImageEssential,
      @NonNull TextView tvReviewImageSelectable, @NonNull TextView tvReviewType,
      @NonNull TextView txtBrandName, @NonNull TextView txtClearing,
      @NonNull TextView txtProductName, @NonNull TextView txtReviewPolicyAgree,
      @NonNull TextView txtReviewTitleContentCount, @NonNull TextView txtScore) {
    this.rootView = rootView;
    this.btnReviewWrite = btnReviewWrite;
    this.cbRecommendNo = cbRecommendNo;
    this.cbRecommendYes = cbRecommendYes;
    this.chkAgree = chkAgree;
    this.etReview = etReview;
    this.etReviewTitle = etReviewTitle;
    this.header = header;
    this.imgProduct = imgProduct;
    this.llAgree = llAgree;
    this.llContainer = llContainer;
    this.llReviewAddImage = llReviewAddImage;
    this.llReviewImage = llReviewImage;
    this.ratingBar = ratingBar;
    this.rbRepurchase1 = rbRepurchase1;
    this.rbRepurchase2 = rbRepurchase2;
    this.rbUsagePath1 = rbUsagePath1;
    this.rbUsagePath2 = rbUsagePath2;
    this.rbUsagePath3 = rbUsagePath3;
    this.reviewWriteGuide = reviewWriteGuide;
    this.rgRepurchase = rgRepurchase;
    this.rgUsagePath = rgUsagePath;
    this.rvImage = rvImage;
    this.scroll = scroll;
    this.tvAddedImageCount = tvAddedImageCount;
    this.tvReviewContentCount = tvReviewContentCount;
    this.tvReviewContentMaxCount = tvReviewContentMaxCount;
    this.tvReviewContentMinCount = tvReviewContentMinCount;
    this.tvReviewImageEssential = tvReviewImageEssential;
    this.tvReviewImageSelectable = tvReviewImageSelectable;
    this.tvReviewType = tvReviewType;
    this.txtBrandName = txtBrandName;
    this.txtClearing = txtClearing;
    this.txtProductName = txtProductName;
    this.txtReviewPolicyAgree = txtReviewPolicyAgree;
    this.txtReviewTitleContentCount = txtReviewTitleContentCount;
    this.txtScore = txtScore;
  }

  /**
   * Returns the same view that was passed to bind, typed as ConstraintLayout; after inflate it is
   * attached to a parent only if attachToParent was true.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the same as calling inflate(inflater, null, false).
   */
  @NonNull
  public static FragmentReviewWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attachToRoot false, so parent can supply layout params for
   * the root without the inflater attaching it; attaching, if asked, is done separately through
   * addView. With attachToParent true, parent must not be null, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentReviewWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_review_write, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so with attachToParent true a missing view
    // throws after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any existing view tree, not only one from inflate; every ID below is required, and
   * the checks run in the order written, so only the first missing one is reported. Example: if
   * et_review is absent, the five lookups before it succeed, id is left at R.id.et_review, and the
   * thrown message names that resource.
   */
  @NonNull
  public static FragmentReviewWriteBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its ID left in id.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path; the return at the
    // end of the block is the only normal way out.
    missingId: {
      id = R.id.btn_review_write;
      // Each lookup casts to the field's declared type, so a view with the right ID but a
      // different class throws ClassCastException here rather than the missing-view error.
      Button btnReviewWrite = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnReviewWrite == null) {
        break missingId;
      }

      id = R.id.cb_recommend_no;
      CheckBox cbRecommendNo = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbRecommendNo == null) {
        break missingId;
      }

      id = R.id.cb_recommend_yes;
      CheckBox cbRecommendYes = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (cbRecommendYes == null) {
        break missingId;
      }

      id = R.id.chk_agree;
      AppCompatCheckBox chkAgree = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (chkAgree == null) {
        break missingId;
      }

      id = R.id.et_review;
      EditText etReview = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etReview == null) {
        break missingId;
      }

      id = R.id.et_review_title;
      EditText etReviewTitle = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etReviewTitle == null) {
        break missingId;
      }

      id = R.id.header;
      // Fetched as a plain View with no cast; the nested binding built next wraps it.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Built at once, before the remaining lookups; if this call throws, the exception leaves
      // bind directly and skips the missing-ID path below.
      LayoutHeaderCloseRightButtonBinding headerBinding = LayoutHeaderCloseRightButtonBinding.bind(header);

      id = R.id.img_product;
      ImageView imgProduct = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.ll_agree;
      LinearLayout llAgree = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAgree == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_review_add_image;
      MaterialCardView llReviewAddImage = (MaterialCardView) ViewBindings.findChildViewById(rootView, id);
      if (llReviewAddImage == null) {
        break missingId;
      }

      id = R.id.ll_review_image;
      LinearLayout llReviewImage = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llReviewImage == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The two repurchase buttons and the three usage-path buttons are each required on their
      // own; none of them is optional even though a radio group needs only one selection.
      id = R.id.rb_repurchase_1;
      RadioButton rbRepurchase1 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbRepurchase1 == null) {
        break missingId;
      }

      id = R.id.rb_repurchase_2;
      RadioButton rbRepurchase2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbRepurchase2 == null) {
        break missingId;
      }

      id = R.id.rb_usage_path_1;
      RadioButton rbUsagePath1 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbUsagePath1 == null) {
        break missingId;
      }

      id = R.id.rb_usage_path_2;
      RadioButton rbUsagePath2 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbUsagePath2 == null) {
        break missingId;
      }

      id = R.id.rb_usage_path_3;
      RadioButton rbUsagePath3 = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (rbUsagePath3 == null) {
        break missingId;
      }

      id = R.id.review_write_guide;
      View reviewWriteGuide = ViewBindings.findChildViewById(rootView, id);
      if (reviewWriteGuide == null) {
        break missingId;
      }
      // Same pattern as the header: the found view is wrapped in its own binding before the
      // lookups continue.
      LayoutReviewWriteGuideBinding reviewWriteGuideBinding = LayoutReviewWriteGuideBinding.bind(reviewWriteGuide);

      // The radio groups are looked up separately from their buttons; nothing here checks that
      // each button sits inside its group, only that each ID exists under the root.
      id = R.id.rg_repurchase;
      RadioGroup rgRepurchase = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgRepurchase == null) {
        break missingId;
      }

      id = R.id.rg_usage_path;
      RadioGroup rgUsagePath = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (rgUsagePath == null) {
        break missingId;
      }

      id = R.id.rv_image;
      RecyclerView rvImage = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvImage == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tv_added_image_count;
      TextView tvAddedImageCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddedImageCount == null) {
        break missingId;
      }

      id = R.id.tv_review_content_count;
      TextView tvReviewContentCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewContentCount == null) {
        break missingId;
      }

      id = R.id.tv_review_content_max_count;
      TextView tvReviewContentMaxCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewContentMaxCount == null) {
        break missingId;
      }

      id = R.id.tv_review_content_min_count;
      TextView tvReviewContentMinCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewContentMinCount == null) {
        break missingId;
      }

      id = R.id.tv_review_image_essential;
      TextView tvReviewImageEssential = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewImageEssential == null) {
        break missingId;
      }

      id = R.id.tv_review_image_selectable;
      TextView tvReviewImageSelectable = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewImageSelectable == null) {
        break missingId;
      }

      id = R.id.tv_review_type;
      TextView tvReviewType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReviewType == null) {
        break missingId;
      }

      id = R.id.txt_brand_name;
      TextView txtBrandName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtBrandName == null) {
        break missingId;
      }

      id = R.id.txt_clearing;
      TextView txtClearing = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtClearing == null) {
        break missingId;
      }

      id = R.id.txt_product_name;
      TextView txtProductName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtProductName == null) {
        break missingId;
      }

      id = R.id.txt_review_policy_agree;
      TextView txtReviewPolicyAgree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtReviewPolicyAgree == null) {
        break missingId;
      }

      id = R.id.txt_review_title_content_count;
      TextView txtReviewTitleContentCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtReviewTitleContentCount == null) {
        break missingId;
      }

      // Last required lookup; once txt_score is found, every constructor argument has a value.
      id = R.id.txt_score;
      TextView txtScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtScore == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, so no argument is null; the root cast to
      // ConstraintLayout happens here, after the child checks.
      return new FragmentReviewWriteBinding((ConstraintLayout) rootView, btnReviewWrite,
          cbRecommendNo, cbRecommendYes, chkAgree, etReview, etReviewTitle, headerBinding,
          imgProduct, llAgree, llContainer, llReviewAddImage, llReviewImage, ratingBar,
          rbRepurchase1, rbRepurchase2, rbUsagePath1, rbUsagePath2, rbUsagePath3,
          reviewWriteGuideBinding, rgRepurchase, rgUsagePath, rvImage, scroll, tvAddedImageCount,
          tvReviewContentCount, tvReviewContentMaxCount, tvReviewContentMinCount,
          tvReviewImageEssential, tvReviewImageSelectable, tvReviewType, txtBrandName, txtClearing,
          txtProductName, txtReviewPolicyAgree, txtReviewTitleContentCount, txtScore);
    }
    // Only reached through a break, so id holds the resource ID of the first view not found;
    // getResourceName turns it into a readable name of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name from the previous step, not the raw integer ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
