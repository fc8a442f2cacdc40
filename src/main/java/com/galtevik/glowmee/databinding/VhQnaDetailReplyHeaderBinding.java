/*
 * Binds the vh_qna_detail_reply_header layout, a ConstraintLayout root with one required TextView.
 * Both inflate overloads inflate the layout unattached, optionally add it to the parent, and pass
 * the root to bind, which returns a binding only when that TextView exists.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhQnaDetailReplyHeaderBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView tvQnaDetailReplyHeaderInfo;

    private VhQnaDetailReplyHeaderBinding(ConstraintLayout constraintLayout, TextView textView) {
        this.rootView = constraintLayout;
        this.tvQnaDetailReplyHeaderInfo = textView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static VhQnaDetailReplyHeaderBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Calling addView after inflating, instead of inflating attached, keeps the returned binding
     * on the layout root. If attachToParent is true and viewGroup is null, the call fails at
     * addView.
     */
    public static VhQnaDetailReplyHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflated = layoutInflater.inflate(R.layout.vh_qna_detail_reply_header, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflated);
        }
        return bind(inflated);
    }

    /**
     * tv_qna_detail_reply_header_info is the only required child, and the root must be a
     * ConstraintLayout for the success branch's cast. If the child is missing, NullPointerException
     * is thrown with its resource name.
     */
    public static VhQnaDetailReplyHeaderBinding bind(View view) {
        int id = R.id.tv_qna_detail_reply_header_info;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            return new VhQnaDetailReplyHeaderBinding((ConstraintLayout) view, textView);
        }
        // getResourceName expands the id into its "package:id/tv_qna_detail_reply_header_info"
        // form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
