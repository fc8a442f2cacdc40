/*
 * Wraps the vh_qna_detail_reply layout, whose root is itself the RecyclerView, so bind performs no
 * child lookup and rootView and rvReply refer to the same object. Both inflate overloads use the
 * unattached-then-addView path of the other bindings.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBinding;

public final class VhQnaDetailReplyBinding implements ViewBinding {
    private final RecyclerView rootView;
    public final RecyclerView rvReply;

    private VhQnaDetailReplyBinding(RecyclerView recyclerView, RecyclerView recyclerView2) {
        this.rootView = recyclerView;
        this.rvReply = recyclerView2;
    }

    @Override
    public RecyclerView getRoot() {
        return this.rootView;
    }

    public static VhQnaDetailReplyBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static VhQnaDetailReplyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflated = layoutInflater.inflate(R.layout.vh_qna_detail_reply, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflated);
        }
        return bind(inflated);
    }

    /**
     * Only a null view is rejected, with NullPointerException("rootView"), and a non-RecyclerView
     * root throws ClassCastException at the cast. Because both fields share one instance,
     * configuring rvReply also changes getRoot().
     */
    public static VhQnaDetailReplyBinding bind(View view) {
        if (view != null) {
            RecyclerView recyclerView = (RecyclerView) view;
            return new VhQnaDetailReplyBinding(recyclerView, recyclerView);
        }
        throw new NullPointerException("rootView");
    }
}
