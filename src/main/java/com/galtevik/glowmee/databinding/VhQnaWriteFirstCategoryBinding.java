/*
 * View binding for the first-category row. inflate creates the layout, and bind looks up the image
 * and text children by id. If either child is missing, bind throws, and the message names the
 * missing id.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhQnaWriteFirstCategoryBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ImageView ivCategory;

    public final TextView tvCategory;

    private VhQnaWriteFirstCategoryBinding(ConstraintLayout rootView, ImageView ivCategory,
            TextView tvCategory) {
        this.rootView = rootView;
        this.ivCategory = ivCategory;
        this.tvCategory = tvCategory;
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static VhQnaWriteFirstCategoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static VhQnaWriteFirstCategoryBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but not attaching still gives the root its layout params. The
        // view is added by hand afterwards, and attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.vh_qna_write_first_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VhQnaWriteFirstCategoryBinding bind(View rootView) {
        // id holds the first required child that could not be found
        int id;
        // The checks run in order, ivCategory first. If both views are missing, the message names
        // iv_category.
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

            // The root must be a ConstraintLayout, or the cast throws ClassCastException.
            return new VhQnaWriteFirstCategoryBinding((ConstraintLayout) rootView, ivCategory,
                    tvCategory);
        }
        // getResourceName returns the full package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
