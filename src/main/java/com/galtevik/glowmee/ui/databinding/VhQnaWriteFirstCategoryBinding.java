/*
 * Holds direct references to the category icon and label of the vh_qna_write_first_category
 * layout, found by id when a root view is bound.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhQnaWriteFirstCategoryBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView ivCategory;

    public final TextView tvCategory;

    private VhQnaWriteFirstCategoryBinding(ConstraintLayout rootView,
            ImageView ivCategory, TextView tvCategory) {
        this.rootView = rootView;
        this.ivCategory = ivCategory;
        this.tvCategory = tvCategory;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static VhQnaWriteFirstCategoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static VhQnaWriteFirstCategoryBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching and adds the view afterwards; attachToParent true with a null
        // parent throws at addView.
        View root = inflater.inflate(R.layout.vh_qna_write_first_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VhQnaWriteFirstCategoryBinding bind(View rootView) {
        int id;
        // Each missing view breaks out of the labelled block with id holding the absent id, so the
        // exception names the first view not found.
        missingId: {
            id = R.id.iv_category;
            ImageView ivCategory = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCategory == null) {
                break missingId;
            }

            id = R.id.tv_category;
            TextView tvCategory = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCategory == null) {
                break missingId;
            }

            // The root cast assumes the layout's top element is a ConstraintLayout.
            return new VhQnaWriteFirstCategoryBinding((ConstraintLayout) rootView, ivCategory,
                    tvCategory);
        }
        // getResourceName turns the numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
