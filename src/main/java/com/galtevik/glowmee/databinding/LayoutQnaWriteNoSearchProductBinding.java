/*
 * Binds layout_qna_write_no_search_product, whose ConstraintLayout root holds a LinearLayout and
 * three TextViews exposed as btnAdd, txtAdd, txtContent and txtTitle. inflate creates the tree and
 * calls bind. bind resolves btn_add, txt_add, txt_content and txt_title in that order and returns
 * a binding only when all four are found; otherwise it throws naming the first missing ID.
 */
package com.galtevik.glowmee.databinding;

import com.galtevik.glowmee.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutQnaWriteNoSearchProductBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;
    /**
     * Typed as LinearLayout, so the view with ID btn_add must be one; bind's cast throws
     * ClassCastException if it is some other view class.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout btnAdd;
    @androidx.annotation.NonNull
    public final android.widget.TextView txtAdd;
    @androidx.annotation.NonNull
    public final android.widget.TextView txtContent;
    @androidx.annotation.NonNull
    public final android.widget.TextView txtTitle;

    /**
     * Private, so instances come only from bind with every argument already null-checked.
     */
    private LayoutQnaWriteNoSearchProductBinding(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
                                                 @androidx.annotation.NonNull android.widget.LinearLayout btnAdd,
                                                 @androidx.annotation.NonNull android.widget.TextView txtAdd,
                                                 @androidx.annotation.NonNull android.widget.TextView txtContent,
                                                 @androidx.annotation.NonNull android.widget.TextView txtTitle) {
        this.rootView = rootView;
        this.btnAdd = btnAdd;
        this.txtAdd = txtAdd;
        this.txtContent = txtContent;
        this.txtTitle = txtTitle;
    }

    @androidx.annotation.NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRootView() {
        return this.rootView;
    }

    @Override
    @androidx.annotation.NonNull
    public android.view.View getRoot() {
        return this.rootView;
    }

    /**
     * Same as calling the three-argument form with a null parent and false.
     */
    public static LayoutQnaWriteNoSearchProductBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null, since addView is called on it.
     */
    public static LayoutQnaWriteNoSearchProductBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                               @androidx.annotation.Nullable android.view.ViewGroup parent,
                                                               boolean attachToParent) {
        // The inflater is never asked to attach; parent, if given, is only used for layout
        // attributes, and attaching happens on the next lines.
        android.view.View root = inflater.inflate(R.layout.layout_qna_write_no_search_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Because addView ran first, a failure in bind leaves the view attached to parent.
        return bind(root);
    }

    /**
     * Each lookup assigns id before searching, so a missing txt_content, for example, is reported
     * as txt_content even though btn_add and txt_add were found.
     */
    public static LayoutQnaWriteNoSearchProductBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Each missing view breaks out of the block so its ID can be reported.
        int id;
        // Leaving this block through any break skips the return and falls through to the throw.
        missingId: {
            id = R.id.btn_add;
            android.widget.LinearLayout btnAdd = (android.widget.LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (btnAdd == null) {
                break missingId;
            }

            id = R.id.txt_add;
            android.widget.TextView txtAdd = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtAdd == null) {
                break missingId;
            }

            id = R.id.txt_content;
            android.widget.TextView txtContent = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtContent == null) {
                break missingId;
            }

            id = R.id.txt_title;
            android.widget.TextView txtTitle = (android.widget.TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // All four children were found; rootView must be a ConstraintLayout here or the cast
            // throws ClassCastException.
            return new LayoutQnaWriteNoSearchProductBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
                    btnAdd, txtAdd, txtContent, txtTitle);
        }
        // getResourceName gives the full package:type/entry form of the failed ID for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view ends in this exception; bind never returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
