/*
 * View binding for the question-writing bottom-sheet layout, holding typed references to its
 * header, search field, selection lists and two nested include bindings. A caller gets an instance
 * either by inflating the layout through inflate or by wrapping an existing view tree with bind.
 * Both paths end in bind, which looks up each required child by id and fails fast, naming the
 * first missing view. Every field is assigned once in the constructor and never changes.
 */
package com.galtevik.glowmee.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.R;

import androidx.viewbinding.ViewBindings;

public final class DialogBottomSheetQnaWriteBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot() so the root can be handed out as a plain
   * ConstraintLayout.
   */
  private final ConstraintLayout rootView;

  public final ImageFilterView btnBack;

  public final Button btnComplete;

  public final ImageFilterView btnDelete;

  public final ImageFilterView btnSearch;

  public final View divider;

  public final View divider1;

  public final AppCompatEditText etSearch;

  public final ConstraintLayout layoutHeader;

  /**
   * A nested binding rather than a bare View, so the included layout's own children are reachable
   * through it.
   */
  public final LayoutQnaWriteNoSearchFieldBinding layoutQnaWriteNoSearchField;

  public final LayoutQnaWriteNoSearchProductBinding layoutQnaWriteNoSearchProduct;

  public final ConstraintLayout layoutSearch;

  public final ConstraintLayout layoutSelected;

  public final RecyclerView rvSelect;

  public final RecyclerView rvSelected;

  public final TextView txtHeaderTitle;

  public final TextView txtTag;

  public final TextView txtTitleSelectedItem;

  private DialogBottomSheetQnaWriteBinding(ConstraintLayout rootView,
      ImageFilterView btnBack, Button btnComplete,
      ImageFilterView btnDelete, ImageFilterView btnSearch,
      View divider, View divider1, AppCompatEditText etSearch,
      ConstraintLayout layoutHeader,
      LayoutQnaWriteNoSearchFieldBinding layoutQnaWriteNoSearchField,
      LayoutQnaWriteNoSearchProductBinding layoutQnaWriteNoSearchProduct,
      ConstraintLayout layoutSearch, ConstraintLayout layoutSelected,
      RecyclerView rvSelect, RecyclerView rvSelected,
      TextView txtHeaderTitle, TextView txtTag,
      TextView txtTitleSelectedItem) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnComplete = btnComplete;
    this.btnDelete = btnDelete;
    this.btnSearch = btnSearch;
    this.divider = divider;
    this.divider1 = divider1;
    this.etSearch = etSearch;
    this.layoutHeader = layoutHeader;
    this.layoutQnaWriteNoSearchField = layoutQnaWriteNoSearchField;
    this.layoutQnaWriteNoSearchProduct = layoutQnaWriteNoSearchProduct;
    this.layoutSearch = layoutSearch;
    this.layoutSelected = layoutSelected;
    this.rvSelect = rvSelect;
    this.rvSelected = rvSelected;
    this.txtHeaderTitle = txtHeaderTitle;
    this.txtTag = txtTag;
    this.txtTitleSelectedItem = txtTitleSelectedItem;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from XML are not applied against a
   * container and nothing is attached.
   */
  public static DialogBottomSheetQnaWriteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it by hand.
   */
  public static DialogBottomSheetQnaWriteBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so that inflate returns the layout root itself,
    // which bind needs, instead of the parent; attachment happens on the next lines.
    View root = inflater.inflate(R.layout.dialog_bottom_sheet_qna_write, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up all eighteen children in a fixed order inside the labelled block, leaving it early on
   * the first null. Because id is set just before each lookup, it still holds the failing id when
   * the block is left. For example, if btn_delete is absent, btn_back and btn_complete are found,
   * id becomes R.id.btn_delete, the lookup returns null, and the exception names that resource.
   * Views after the first missing one are never looked up.
   */
  public static DialogBottomSheetQnaWriteBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageFilterView btnBack = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_complete;
      Button btnComplete = (Button) ViewBindings.findChildViewById(rootView, id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      ImageFilterView btnDelete = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_search;
      ImageFilterView btnSearch = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.et_search;
      AppCompatEditText etSearch = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.layout_header;
      ConstraintLayout layoutHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      // An included layout is found as a plain View and then wrapped by its own binding's bind.
      id = R.id.layout_qna_write_no_search_field;
      View layoutQnaWriteNoSearchField = ViewBindings.findChildViewById(rootView, id);
      if (layoutQnaWriteNoSearchField == null) {
        break missingId;
      }
      // This inner bind checks the include's children and can throw its own missing-view error
      // before the outer lookups finish.
      LayoutQnaWriteNoSearchFieldBinding binding_layoutQnaWriteNoSearchField = LayoutQnaWriteNoSearchFieldBinding.bind(layoutQnaWriteNoSearchField);

      id = R.id.layout_qna_write_no_search_product;
      View layoutQnaWriteNoSearchProduct = ViewBindings.findChildViewById(rootView, id);
      if (layoutQnaWriteNoSearchProduct == null) {
        break missingId;
      }
      LayoutQnaWriteNoSearchProductBinding binding_layoutQnaWriteNoSearchProduct = LayoutQnaWriteNoSearchProductBinding.bind(layoutQnaWriteNoSearchProduct);

      id = R.id.layout_search;
      ConstraintLayout layoutSearch = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layout_selected;
      ConstraintLayout layoutSelected = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSelected == null) {
        break missingId;
      }

      id = R.id.rv_select;
      RecyclerView rvSelect = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSelect == null) {
        break missingId;
      }

      id = R.id.rv_selected;
      RecyclerView rvSelected = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSelected == null) {
        break missingId;
      }

      id = R.id.txt_header_title;
      TextView txtHeaderTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderTitle == null) {
        break missingId;
      }

      id = R.id.txt_tag;
      TextView txtTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTag == null) {
        break missingId;
      }

      id = R.id.txt_title_selected_item;
      TextView txtTitleSelectedItem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitleSelectedItem == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded. The cast requires the root view to be a
      // ConstraintLayout, otherwise ClassCastException is thrown.
      return new DialogBottomSheetQnaWriteBinding((ConstraintLayout) rootView, btnBack, btnComplete,
          btnDelete, btnSearch, divider, divider1, etSearch, layoutHeader,
          binding_layoutQnaWriteNoSearchField, binding_layoutQnaWriteNoSearchProduct, layoutSearch,
          layoutSelected, rvSelect, rvSelected, txtHeaderTitle, txtTag, txtTitleSelectedItem);
    }
    // Turns the numeric id into its full resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
