/*
 * Binds the no-reply state view. inflate builds layout_qna_detail_no_reply, attached or detached
 * according to the flag, and bind finds the single LinearLayout under the NestedScrollView root. A
 * missing ll_no_reply throws a NullPointerException naming it, so a constructed binding never
 * holds null.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutQnaDetailNoReplyBinding implements ViewBinding {

    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final LinearLayout llNoReply;

    private LayoutQnaDetailNoReplyBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout llNoReply) {
        this.rootView = rootView;
        this.llNoReply = llNoReply;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutQnaDetailNoReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutQnaDetailNoReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false gives the root parent-based layout params without attaching
        // it. Attachment happens only through addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.layout_qna_detail_no_reply, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutQnaDetailNoReplyBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ll_no_reply;
            LinearLayout llNoReply = ViewBindings.findChildViewById(rootView, id);
            if (llNoReply == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a NestedScrollView.
            return new LayoutQnaDetailNoReplyBinding((NestedScrollView) rootView, llNoReply);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
