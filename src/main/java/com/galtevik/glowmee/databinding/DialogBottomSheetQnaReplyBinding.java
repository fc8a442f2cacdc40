/*
 * Binds a bottom sheet with a header that holds back, delete and search image buttons, a title and
 * a divider. It also holds an AppCompatEditText, two ConstraintLayout sections, a RecyclerView and
 * an included layout exposed through its own binding. The inflate methods lead into bind, which
 * resolves ten children in a fixed order and wraps the included one. bind then returns a binding
 * with all fields set, or throws a NullPointerException naming the first missing id.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogBottomSheetQnaReplyBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageFilterView btnBack;

    public final ImageFilterView btnDelete;

    public final ImageFilterView btnSearch;

    public final View divider;

    public final AppCompatEditText etSearch;

    public final ConstraintLayout layoutHeader;

    /**
     * This is the binding object for an included layout; its inner views are reached through it,
     * not through this class.
     */
    public final LayoutQnaWriteNoSearchProductBinding layoutQnaWriteNoSearchProduct;

    public final ConstraintLayout layoutSearch;

    public final RecyclerView rvSelect;

    public final TextView txtHeaderTitle;

    /**
     * This is private, so instances come only from bind, after every child has been found and
     * cast.
     */
    private DialogBottomSheetQnaReplyBinding(ConstraintLayout rootView, ImageFilterView btnBack,
            ImageFilterView btnDelete, ImageFilterView btnSearch, View divider,
            AppCompatEditText etSearch, ConstraintLayout layoutHeader,
            LayoutQnaWriteNoSearchProductBinding layoutQnaWriteNoSearchProduct,
            ConstraintLayout layoutSearch, RecyclerView rvSelect, TextView txtHeaderTitle) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnDelete = btnDelete;
        this.btnSearch = btnSearch;
        this.divider = divider;
        this.etSearch = etSearch;
        this.layoutHeader = layoutHeader;
        this.layoutQnaWriteNoSearchProduct = layoutQnaWriteNoSearchProduct;
        this.layoutSearch = layoutSearch;
        this.rvSelect = rvSelect;
        this.txtHeaderTitle = txtHeaderTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DialogBottomSheetQnaReplyBinding inflate(LayoutInflater inflater) {
        // With a null parent and false, the root gets no layout params from a parent and is not
        // attached.
        return inflate(inflater, null, false);
    }

    public static DialogBottomSheetQnaReplyBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater never attaches the view itself. The addView below
        // does the attaching, and it requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_bottom_sheet_qna_reply, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogBottomSheetQnaReplyBinding bind(View rootView) {
        int id;
        // Each step writes id before its lookup, so a break out of this block leaves id naming the
        // first view not found. That id is the one the throw reports, and lookups after it are
        // skipped.
        missingId: {
            id = R.id.btn_back;
            ImageFilterView btnBack = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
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

            id = R.id.et_search;
            // The view must be an AppCompatEditText, not just any EditText, or this cast throws a
            // ClassCastException.
            AppCompatEditText etSearch = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.layout_header;
            ConstraintLayout layoutHeader = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (layoutHeader == null) {
                break missingId;
            }

            id = R.id.layout_qna_write_no_search_product;
            // Only the include's root is null-checked here, so a missing include is reported as
            // layout_qna_write_no_search_product. Its inner views are resolved by
            // LayoutQnaWriteNoSearchProductBinding.bind on the next line.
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

            id = R.id.rv_select;
            RecyclerView rvSelect = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvSelect == null) {
                break missingId;
            }

            id = R.id.txt_header_title;
            TextView txtHeaderTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtHeaderTitle == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so binding a tree with any other root type
            // fails here even when every child exists.
            return new DialogBottomSheetQnaReplyBinding((ConstraintLayout) rootView, btnBack,
                    btnDelete, btnSearch, divider, etSearch, layoutHeader,
                    binding_layoutQnaWriteNoSearchProduct, layoutSearch, rvSelect, txtHeaderTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
