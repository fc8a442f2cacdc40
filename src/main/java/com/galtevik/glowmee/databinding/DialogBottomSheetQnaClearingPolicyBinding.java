/*
 * Binds a bottom sheet laid out in a ConstraintLayout. It has a cancel image button, two text
 * buttons, a top section, a button row, a divider, an underline and several text views. Callers
 * either inflate the layout or bind an existing tree. bind resolves fourteen children in
 * declaration order and returns a binding only when none is missing; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogBottomSheetQnaClearingPolicyBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageFilterView btnCancel;

    public final TextView btnClearing;

    public final TextView btnReport;

    public final ConstraintLayout clTop;

    public final View divider;

    public final LinearLayout llButton;

    public final TextView text;

    public final TextView text2;

    public final TextView text3;

    public final TextView text4;

    public final TextView txtClearing;

    public final TextView txtClearingDate;

    public final TextView txtReport;

    public final View underLine;

    /**
     * Only bind calls this, so every field above refers to a view that was found under the root.
     */
    private DialogBottomSheetQnaClearingPolicyBinding(ConstraintLayout rootView,
            ImageFilterView btnCancel, TextView btnClearing, TextView btnReport,
            ConstraintLayout clTop, View divider, LinearLayout llButton, TextView text,
            TextView text2, TextView text3, TextView text4, TextView txtClearing,
            TextView txtClearingDate, TextView txtReport, View underLine) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnClearing = btnClearing;
        this.btnReport = btnReport;
        this.clTop = clTop;
        this.divider = divider;
        this.llButton = llButton;
        this.text = text;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.txtClearing = txtClearing;
        this.txtClearingDate = txtClearingDate;
        this.txtReport = txtReport;
        this.underLine = underLine;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DialogBottomSheetQnaClearingPolicyBinding inflate(LayoutInflater inflater) {
        // This form passes no parent, so the root carries no layout params from a parent and is
        // left detached.
        return inflate(inflater, null, false);
    }

    public static DialogBottomSheetQnaClearingPolicyBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here so that attaching happens only through the addView
        // below. That call requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_bottom_sheet_qna_clearing_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogBottomSheetQnaClearingPolicyBinding bind(View rootView) {
        int id;
        // Each step stores the id before its lookup, and a null result breaks out of this block to
        // the throw. For example, if btn_cancel through ll_button are found but text is not, the
        // break leaves id equal to R.id.text and the message ends in id/text.
        missingId: {
            id = R.id.btn_cancel;
            ImageFilterView btnCancel = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_clearing;
            TextView btnClearing = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnClearing == null) {
                break missingId;
            }

            id = R.id.btn_report;
            TextView btnReport = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnReport == null) {
                break missingId;
            }

            id = R.id.cl_top;
            ConstraintLayout clTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clTop == null) {
                break missingId;
            }

            id = R.id.divider;
            // divider and underLine are kept as plain View, so no cast applies to them and any
            // view type with these ids is accepted.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.ll_button;
            LinearLayout llButton = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llButton == null) {
                break missingId;
            }

            id = R.id.text;
            // The four text ids are checked one at a time. A missing text3 is therefore reported
            // as text3, not as the first of the group.
            TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            id = R.id.text2;
            TextView text2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = R.id.text3;
            TextView text3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text3 == null) {
                break missingId;
            }

            id = R.id.text4;
            TextView text4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text4 == null) {
                break missingId;
            }

            id = R.id.txt_clearing;
            TextView txtClearing = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtClearing == null) {
                break missingId;
            }

            id = R.id.txt_clearing_date;
            TextView txtClearingDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtClearingDate == null) {
                break missingId;
            }

            id = R.id.txt_report;
            TextView txtReport = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtReport == null) {
                break missingId;
            }

            id = R.id.under_line;
            View underLine = ViewBindings.findChildViewById(rootView, id);
            if (underLine == null) {
                break missingId;
            }

            // The root cast to ConstraintLayout throws a ClassCastException if rootView has
            // another type, even after all lookups succeed.
            return new DialogBottomSheetQnaClearingPolicyBinding((ConstraintLayout) rootView,
                    btnCancel, btnClearing, btnReport, clTop, divider, llButton, text, text2, text3,
                    text4, txtClearing, txtClearingDate, txtReport, underLine);
        }
        // getResourceName turns the numeric id into a package:type/name string, so the message
        // shows a readable name instead of a number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
