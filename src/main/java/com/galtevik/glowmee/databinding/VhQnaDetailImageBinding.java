/*
 * Binds the vh_qna_detail_image layout, a ConstraintLayout root that holds one required ImageView.
 * Both inflate overloads inflate the layout unattached, optionally add it to the given parent, and
 * pass the root to bind, which builds the binding once the image is found.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhQnaDetailImageBinding implements ViewBinding {
    public final ImageView imgQnaDetail;
    private final ConstraintLayout rootView;

    private VhQnaDetailImageBinding(ConstraintLayout constraintLayout, ImageView imageView) {
        this.rootView = constraintLayout;
        this.imgQnaDetail = imageView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static VhQnaDetailImageBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Adding the view with addView after inflating keeps the returned binding on the layout root.
     * Passing true with a null viewGroup fails at addView.
     */
    public static VhQnaDetailImageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflated = layoutInflater.inflate(R.layout.vh_qna_detail_image, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflated);
        }
        return bind(inflated);
    }

    /**
     * img_qna_detail is the only required child. When it is absent, the method throws
     * NullPointerException.
     */
    public static VhQnaDetailImageBinding bind(View view) {
        int id = R.id.img_qna_detail;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            // A root of any class other than ConstraintLayout throws ClassCastException here.
            return new VhQnaDetailImageBinding((ConstraintLayout) view, imageView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
