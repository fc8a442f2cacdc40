/*
 * Binds the fragment_review_recommend layout, a ConstraintLayout root with 29 required child
 * views, to public final fields. inflate builds the view tree and passes the root to bind, which
 * looks up every child by ID in a fixed order. At the first ID not found, bind breaks out and
 * throws a NullPointerException with that ID's resource name. Only when all 29 lookups succeed
 * does bind call the private constructor, so no field of an instance is ever null.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.customview.SingleReviewLine1View;
import com.galtevik.glowmee.ui.common.filter.SingleReviewProfileView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class FragmentReviewRecommendBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardNudge;

  @NonNull
  public final ConstraintLayout clRecommendTitle;

  @NonNull
  public final ConstraintLayout clReviewWrite;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final FrameLayout flToolTip;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llChangeRecommend;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llMoreRealTime;

  @NonNull
  public final LinearLayout llMoreRealTimeBottom;

  @NonNull
  public final LinearLayout llRealTimeReview;

  @NonNull
  public final LinearLayout llRecommend;

  @NonNull
  public final LinearLayout llReviewWriteMore;

  /**
   * A project view type from the filter package; the layout must declare this class, or a
   * subclass, under ID review_my.
   */
  @NonNull
  public final SingleReviewProfileView reviewMy;

  /**
   * Also a project view type, from the customview package, bound from ID review_recommend.
   */
  @NonNull
  public final SingleReviewLine1View reviewRecommend;

  @NonNull
  public final RecyclerView rvRealTimeReview;

  @NonNull
  public final RecyclerView rvRoundedTab;

  /**
   * This field and the next are filled from the R.id.scroll and R.id.swipeRefresh constants, the
   * same ones FragmentReviewTempWriteBinding looks up in its own layout.
   */
  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtBottomBold;

  @NonNull
  public final TextView txtBtn;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtMore;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTopBold;

  @NonNull
  public final TextView txtWriteCount;

  @NonNull
  public final TextView txtWriteTitle;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check; the
   * arguments follow the same order as the fields.
   */
  private FragmentReviewRecommendBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardNudge, @NonNull ConstraintLayout clRecommendTitle,
      @NonNull ConstraintLayout clReviewWrite, @NonNull ConstraintLayout clTitle,
      @NonNull FrameLayout flToolTip, @NonNull ImageView imgMore, @NonNull LinearLayout llBtn,
      @NonNull LinearLayout llChangeRecommend, @NonNull LinearLayout llMore,
      @NonNull LinearLayout llMoreRealTime, @NonNull LinearLayout llMoreRealTimeBottom,
      @NonNull LinearLayout llRealTimeReview, @NonNull LinearLayout llRecommend,
      @NonNull LinearLayout llReviewWriteMore, @NonNull SingleReviewProfileView reviewMy,
      @NonNull SingleReviewLine1View reviewRecommend, @NonNull RecyclerView rvRealTimeReview,
      @NonNull RecyclerView rvRoundedTab, @NonNull NestedScrollView scroll,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView txtBottomBold,
      @NonNull TextView txtBtn, @NonNull TextView txtContent, @NonNull TextView txtCount,
      @NonNull TextView txtMore, @NonNull TextView txtTitle, @NonNull TextView txtTopBold,
      @NonNull TextView txtWriteCount, @NonNull TextView txtWriteTitle) {
    this.rootView = rootView;
    this.cardNudge = cardNudge;
    this.clRecommendTitle = clRecommendTitle;
    this.clReviewWrite = clReviewWrite;
    this.clTitle = clTitle;
    this.flToolTip = flToolTip;
    this.imgMore = imgMore;
    this.llBtn = llBtn;
    this.llChangeRecommend = llChangeRecommend;
    this.llMore = llMore;
    this.llMoreRealTime = llMoreRealTime;
    this.llMoreRealTimeBottom = llMoreRealTimeBottom;
    this.llRealTimeReview = llRealTimeReview;
    this.llRecommend = llRecommend;
    this.llReviewWriteMore = llReviewWriteMore;
    this.reviewMy = reviewMy;
    this.reviewRecommend = reviewRecommend;
    this.rvRealTimeReview = rvRealTimeReview;
    this.rvRoundedTab = rvRoundedTab;
    this.scroll = scroll;
    this.swipeRefresh = swipeRefresh;
    this.txtBottomBold = txtBottomBold;
    this.txtBtn = txtBtn;
    this.txtContent = txtContent;
    this.txtCount = txtCount;
    this.txtMore = txtMore;
    this.txtTitle = txtTitle;
    this.txtTopBold = txtTopBold;
    this.txtWriteCount = txtWriteCount;
    this.txtWriteTitle = txtWriteTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @Nullable
  public static FragmentReviewRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @Nullable
  public static FragmentReviewRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving inflate the parent but attachToRoot false lets it build layout params for that parent
    // while still returning the layout root, not the parent; bind must receive that root.
    View root = inflater.inflate(R.layout.fragment_review_recommend, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; the root is added after inflation but before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @Nullable
  public static FragmentReviewRecommendBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // Lookups run in the alphabetical order of the ID names, from card_nudge to txt_write_title,
      // and the first failure ends the search. If both ll_more and txt_title were absent, the
      // message would name ll_more, which is checked ninth, while txt_title is checked
      // twenty-sixth.
      id = R.id.card_nudge;
      // findChildViewById searches the root's descendants at any depth, and its generic result is
      // cast to the declared type. A view of another class under this ID therefore throws
      // ClassCastException instead of breaking out.
      CardView cardNudge = ViewBindings.findChildViewById(rootView, id);
      if (cardNudge == null) {
        break missingId;
      }

      id = R.id.cl_recommend_title;
      // ConstraintLayout is both the root type and the type of three children. Only the children
      // are found by ID; the root arrives as the parameter and is cast at the end.
      ConstraintLayout clRecommendTitle = ViewBindings.findChildViewById(rootView, id);
      if (clRecommendTitle == null) {
        break missingId;
      }

      id = R.id.cl_review_write;
      ConstraintLayout clReviewWrite = ViewBindings.findChildViewById(rootView, id);
      if (clReviewWrite == null) {
        break missingId;
      }

      id = R.id.cl_title;
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.fl_tool_tip;
      FrameLayout flToolTip = ViewBindings.findChildViewById(rootView, id);
      if (flToolTip == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      // Eight LinearLayout lookups follow, ll_btn through ll_review_write_more, all with the same
      // break-on-null shape. A new required view would need its own step here, plus a matching
      // constructor argument and field.
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.ll_change_recommend;
      LinearLayout llChangeRecommend = ViewBindings.findChildViewById(rootView, id);
      if (llChangeRecommend == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.ll_more_real_time;
      LinearLayout llMoreRealTime = ViewBindings.findChildViewById(rootView, id);
      if (llMoreRealTime == null) {
        break missingId;
      }

      id = R.id.ll_more_real_time_bottom;
      LinearLayout llMoreRealTimeBottom = ViewBindings.findChildViewById(rootView, id);
      if (llMoreRealTimeBottom == null) {
        break missingId;
      }

      id = R.id.ll_real_time_review;
      LinearLayout llRealTimeReview = ViewBindings.findChildViewById(rootView, id);
      if (llRealTimeReview == null) {
        break missingId;
      }

      id = R.id.ll_recommend;
      LinearLayout llRecommend = ViewBindings.findChildViewById(rootView, id);
      if (llRecommend == null) {
        break missingId;
      }

      id = R.id.ll_review_write_more;
      LinearLayout llReviewWriteMore = ViewBindings.findChildViewById(rootView, id);
      if (llReviewWriteMore == null) {
        break missingId;
      }

      id = R.id.review_my;
      // Custom views go through the same generic lookup; nothing beyond the implicit cast checks
      // their class.
      SingleReviewProfileView reviewMy = ViewBindings.findChildViewById(rootView, id);
      if (reviewMy == null) {
        break missingId;
      }

      id = R.id.review_recommend;
      SingleReviewLine1View reviewRecommend = ViewBindings.findChildViewById(rootView, id);
      if (reviewRecommend == null) {
        break missingId;
      }

      id = R.id.rv_real_time_review;
      // Two RecyclerViews come next; only their presence is checked, and bind sets no adapter or
      // layout manager on either.
      RecyclerView rvRealTimeReview = ViewBindings.findChildViewById(rootView, id);
      if (rvRealTimeReview == null) {
        break missingId;
      }

      id = R.id.rv_rounded_tab;
      RecyclerView rvRoundedTab = ViewBindings.findChildViewById(rootView, id);
      if (rvRoundedTab == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      // This ID constant is camelCase, unlike the snake_case IDs around it, yet it still sorts
      // between scroll and txt_bottom_bold in the lookup order.
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.txt_bottom_bold;
      // Eight TextView lookups close the chain; txt_write_title is the last, so reaching the
      // return means all 29 were found.
      TextView txtBottomBold = ViewBindings.findChildViewById(rootView, id);
      if (txtBottomBold == null) {
        break missingId;
      }

      id = R.id.txt_btn;
      TextView txtBtn = ViewBindings.findChildViewById(rootView, id);
      if (txtBtn == null) {
        break missingId;
      }

      id = R.id.txt_content;
      TextView txtContent = ViewBindings.findChildViewById(rootView, id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txt_more;
      TextView txtMore = ViewBindings.findChildViewById(rootView, id);
      if (txtMore == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_top_bold;
      TextView txtTopBold = ViewBindings.findChildViewById(rootView, id);
      if (txtTopBold == null) {
        break missingId;
      }

      id = R.id.txt_write_count;
      TextView txtWriteCount = ViewBindings.findChildViewById(rootView, id);
      if (txtWriteCount == null) {
        break missingId;
      }

      id = R.id.txt_write_title;
      TextView txtWriteTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtWriteTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root cast to ConstraintLayout happens here,
      // after the children, so a wrong root type shows up only once all IDs are present.
      return new FragmentReviewRecommendBinding((ConstraintLayout) rootView, cardNudge,
          clRecommendTitle, clReviewWrite, clTitle, flToolTip, imgMore, llBtn, llChangeRecommend,
          llMore, llMoreRealTime, llMoreRealTimeBottom, llRealTimeReview, llRecommend,
          llReviewWriteMore, reviewMy, reviewRecommend, rvRealTimeReview, rvRoundedTab, scroll,
          swipeRefresh, txtBottomBold, txtBtn, txtContent, txtCount, txtMore, txtTitle, txtTopBold,
          txtWriteCount, txtWriteTitle);
    }
    // Runs only after a break, with id still holding the constant that failed. getResourceName
    // renders it as package:type/entry, for example a name ending in id/card_nudge when the first
    // check fails.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries only the first missing ID; once one lookup fails, the views later in
    // the order are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
