package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhQnaDetailBrandBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView tvBrand;

    private VhQnaDetailBrandBinding(ConstraintLayout constraintLayout, TextView textView) {
        this.rootView = constraintLayout;
        this.tvBrand = textView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static VhQnaDetailBrandBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static VhQnaDetailBrandBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflated = layoutInflater.inflate(R.layout.vh_qna_detail_brand, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflated);
        }
        return bind(inflated);
    }

    /**
     * Only tv_brand is looked up. The root itself must be a ConstraintLayout, or the cast in the
     * success branch throws. If tv_brand is missing, the method
     * throws NullPointerException with its resource name, so callers get no binding.
     */
    public static VhQnaDetailBrandBinding bind(View view) {
        int id = R.id.tv_brand;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new VhQnaDetailBrandBinding((ConstraintLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
