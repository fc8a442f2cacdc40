package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBinding;

public final class VhQnaDetailReplyEmptyBinding implements ViewBinding {
    public final LinearLayout llNoReply;
    private final LinearLayout rootView;

    private VhQnaDetailReplyEmptyBinding(LinearLayout linearLayout, LinearLayout linearLayout2) {
        this.rootView = linearLayout;
        this.llNoReply = linearLayout2;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static VhQnaDetailReplyEmptyBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static VhQnaDetailReplyEmptyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflated = layoutInflater.inflate(R.layout.vh_qna_detail_reply_empty, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflated);
        }
        return bind(inflated);
    }

    /**
     * The root LinearLayout is also llNoReply, so both fields hold one object and no child is
     * looked up. A null view throws NullPointerException("rootView"). A root of another class
     * throws ClassCastException at the cast.
     */
    public static VhQnaDetailReplyEmptyBinding bind(View view) {
        if (view != null) {
            LinearLayout linearLayout = (LinearLayout) view;
            return new VhQnaDetailReplyEmptyBinding(linearLayout, linearLayout);
        }
        throw new NullPointerException("rootView");
    }
}
