/*
 * Holds direct references to the child views of the vh_item_interest layout so callers avoid
 * repeated lookups. inflate builds the layout and hands its root to bind, or a caller passes an
 * existing root straight to bind. bind checks the seventeen required children in a fixed order and
 * throws on the first one it cannot find. Only after all are found does it call the private
 * constructor, so an instance exists only with every view present.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhItemInterestBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the exact view passed to bind, cast to
   * ConstraintLayout there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Declared as plain View, and bind applies no cast when finding it, so any view class carrying
   * this id satisfies the lookup; viewBottomLine and viewLine work the same way.
   */
  @NonNull
  public final View lineLlNoData;

  @NonNull
  public final LinearLayout llAdd;

  @NonNull
  public final LinearLayout llData;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final LinearLayout llSeeAll;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final NestedScrollView scrollTag;

  @NonNull
  public final TextView txtAdd;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtNoDataContent;

  @NonNull
  public final TextView txtNoDataTitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTitleSub;

  @NonNull
  public final View viewBottomLine;

  @NonNull
  public final View viewLine;

  private VhItemInterestBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull View lineLlNoData, @NonNull LinearLayout llAdd, @NonNull LinearLayout llData,
      @NonNull LinearLayout llNoData, @NonNull LinearLayout llSeeAll, @NonNull LinearLayout llTitle,
      @NonNull RecyclerView rvTag, @NonNull NestedScrollView scrollTag, @NonNull TextView txtAdd,
      @NonNull TextView txtCount, @NonNull TextView txtNoDataContent,
      @NonNull TextView txtNoDataTitle, @NonNull TextView txtTitle, @NonNull TextView txtTitleSub,
      @NonNull View viewBottomLine, @NonNull View viewLine) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.lineLlNoData = lineLlNoData;
    this.llAdd = llAdd;
    this.llData = llData;
    this.llNoData = llNoData;
    this.llSeeAll = llSeeAll;
    this.llTitle = llTitle;
    this.rvTag = rvTag;
    this.scrollTag = scrollTag;
    this.txtAdd = txtAdd;
    this.txtCount = txtCount;
    this.txtNoDataContent = txtNoDataContent;
    this.txtNoDataTitle = txtNoDataTitle;
    this.txtTitle = txtTitle;
    this.txtTitleSub = txtTitleSub;
    this.viewBottomLine = viewBottomLine;
    this.viewLine = viewLine;
  }

  /**
   * Returns the view given to bind; after the single-argument inflate it has no parent until the
   * caller adds it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater cannot build layout params from the root's layout
   * attributes, and the returned root is not attached anywhere.
   */
  public static VhItemInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VhItemInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root's layout attributes become matching layout params.
    // Attachment is always false here because inflating with attachment returns the parent instead
    // of the root, and bind needs the root.
    View root = inflater.inflate(R.layout.vh_item_interest, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A rootView that is not a ViewGroup has no children to search, so the first lookup fails and
   * card_view is reported as missing.
   */
  public static VhItemInterestBinding bind(@NonNull View rootView) {
    int id;
    // Breaks out with the id of the first required view that is missing.
    missingId: {
      // id is set before every lookup so that after a break it still holds the failing id; for a
      // root with card_view and line_ll_no_data but no ll_add, the block exits with id equal to
      // R.id.ll_add.
      id = R.id.card_view;
      // findChildViewById searches beneath rootView's children, not rootView itself, and returns
      // the first match in child order if an id occurs more than once.
      CardView cardView = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.line_ll_no_data;
      View lineLlNoData = ViewBindings.findChildViewById(rootView, id);
      if (lineLlNoData == null) {
        break missingId;
      }

      id = R.id.ll_add;
      LinearLayout llAdd = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llAdd == null) {
        break missingId;
      }

      id = R.id.ll_data;
      LinearLayout llData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llData == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.ll_see_all;
      LinearLayout llSeeAll = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llSeeAll == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rv_tag;
      RecyclerView rvTag = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTag == null) {
        break missingId;
      }

      id = R.id.scroll_tag;
      NestedScrollView scrollTag = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollTag == null) {
        break missingId;
      }

      id = R.id.txt_add;
      TextView txtAdd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtAdd == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txt_no_data_content;
      TextView txtNoDataContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoDataContent == null) {
        break missingId;
      }

      id = R.id.txt_no_data_title;
      TextView txtNoDataTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtNoDataTitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_title_sub;
      TextView txtTitleSub = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitleSub == null) {
        break missingId;
      }

      id = R.id.view_bottom_line;
      View viewBottomLine = ViewBindings.findChildViewById(rootView, id);
      if (viewBottomLine == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the root is cast here, so a root of
      // another type fails with ClassCastException rather than the missing-view exception.
      return new VhItemInterestBinding((ConstraintLayout) rootView, cardView, lineLlNoData, llAdd,
          llData, llNoData, llSeeAll, llTitle, rvTag, scrollTag, txtAdd, txtCount, txtNoDataContent,
          txtNoDataTitle, txtTitle, txtTitleSub, viewBottomLine, viewLine);
    }
    // Turns the numeric id into its package:type/entry name for a readable message; it throws
    // Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view is reported even if several are missing; in the ll_add example
    // the message ends with the full ll_add resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
