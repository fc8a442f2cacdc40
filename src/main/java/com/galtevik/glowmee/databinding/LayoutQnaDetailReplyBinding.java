/*
 * Binds a layout whose root is itself the reply RecyclerView, so no child lookup is needed: bind
 * only checks for null and casts. rootView and rvReply end up as the same object.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBinding;

public final class LayoutQnaDetailReplyBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    @NonNull
    public final RecyclerView rvReply;

    private LayoutQnaDetailReplyBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvReply) {
        this.rootView = rootView;
        this.rvReply = rvReply;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutQnaDetailReplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutQnaDetailReplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Calling this with attachToParent true and a null parent makes addView throw
        // NullPointerException.
        View root = inflater.inflate(R.layout.layout_qna_detail_reply, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutQnaDetailReplyBinding bind(@NonNull View rootView) {
        // A null rootView throws NullPointerException before any cast is attempted.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast throws ClassCastException when the view passed in is not a RecyclerView. There
        // is no id check because the root is the list itself.
        RecyclerView rvReply = (RecyclerView) rootView;

        // Both fields receive the same reference, so configuring rvReply configures the view that
        // getRoot returns.
        return new LayoutQnaDetailReplyBinding((RecyclerView) rootView, rvReply);
    }
}
