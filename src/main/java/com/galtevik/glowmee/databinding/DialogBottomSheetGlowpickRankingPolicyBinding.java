/*
 * Binds a bottom sheet whose ConstraintLayout root holds a back image button, a divider, a
 * RecyclerView and a TextView. inflate loads the layout and passes the result to bind. bind looks
 * up each child by id in a fixed order and builds an instance only when all four are found, so
 * every public field is non-null.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class DialogBottomSheetGlowpickRankingPolicyBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageFilterView btnBack;

    public final View divider;

    public final RecyclerView rvRankingPolicy;

    public final TextView textView;

    private DialogBottomSheetGlowpickRankingPolicyBinding(ConstraintLayout rootView,
            ImageFilterView btnBack, View divider, RecyclerView rvRankingPolicy,
            TextView textView) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.divider = divider;
        this.rvRankingPolicy = rvRankingPolicy;
        this.textView = textView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static DialogBottomSheetGlowpickRankingPolicyBinding inflate(
            LayoutInflater inflater) {
        // With a null parent and false, the root gets no layout params from a parent and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    public static DialogBottomSheetGlowpickRankingPolicyBinding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is used here only for layout params. The addView below does the attaching, so
        // attachToParent set to true requires a non-null parent.
        View root = inflater.inflate(R.layout.dialog_bottom_sheet_glowpick_ranking_policy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogBottomSheetGlowpickRankingPolicyBinding bind(View rootView) {
        int id;
        // id is set before each lookup. When a lookup returns null and the block is left, id still
        // names the view that was missing, so the first missing view in the order below is the one
        // reported.
        missingId: {
            id = R.id.btn_back;
            ImageFilterView btnBack = (ImageFilterView) ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.rv_ranking_policy;
            RecyclerView rvRankingPolicy = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (rvRankingPolicy == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new DialogBottomSheetGlowpickRankingPolicyBinding((ConstraintLayout) rootView,
                    btnBack, divider, rvRankingPolicy, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
