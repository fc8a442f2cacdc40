/*
 * Wraps the AI reply row of the question detail screen. inflate builds the view tree from
 * layout_qna_detail_ai and hands its root to bind, which looks up eight child views by id and
 * stores them in public final fields. bind can also be called directly on a tree inflated
 * elsewhere. Construction goes only through bind, so once an instance exists every field holds a
 * non-null view; a missing child stops construction with a NullPointerException instead.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutQnaDetailAiBinding implements ViewBinding {

    /**
     * Private root of the tree; callers reach it through getRoot, which returns it typed as a
     * ConstraintLayout so no cast is needed.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialCardView btnDislike;

    @NonNull
    public final MaterialCardView btnLike;

    @NonNull
    public final ShapeableImageView imgProfile;

    @NonNull
    public final MaterialCardView llInfo;

    @NonNull
    public final MaterialCardView llResearch;

    @NonNull
    public final TextView tvAiReply;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView txtAiName;

    private LayoutQnaDetailAiBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView btnDislike,
            @NonNull MaterialCardView btnLike, @NonNull ShapeableImageView imgProfile,
            @NonNull MaterialCardView llInfo, @NonNull MaterialCardView llResearch, @NonNull TextView tvAiReply,
            @NonNull TextView tvDate, @NonNull TextView txtAiName) {
        this.rootView = rootView;
        this.btnDislike = btnDislike;
        this.btnLike = btnLike;
        this.imgProfile = imgProfile;
        this.llInfo = llInfo;
        this.llResearch = llResearch;
        this.tvAiReply = tvAiReply;
        this.tvDate = tvDate;
        this.txtAiName = txtAiName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutQnaDetailAiBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout params are not resolved against any parent and
        // nothing is attached, so the caller must add getRoot to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutQnaDetailAiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root. The
        // false flag keeps the root detached, and the explicit addView below does the attaching,
        // so the returned root is the same object in both cases.
        View root = inflater.inflate(R.layout.layout_qna_detail_ai, parent, false);
        if (attachToParent) {
            // With attachToParent true the parent must be non-null, otherwise this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutQnaDetailAiBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the first missing
        // view. The checks run in field order, so if both btn_like and tv_date are absent the
        // message names btn_like.
        int id;
        missingId: {
            id = R.id.btn_dislike;
            MaterialCardView btnDislike = ViewBindings.findChildViewById(rootView, id);
            if (btnDislike == null) {
                break missingId;
            }

            id = R.id.btn_like;
            MaterialCardView btnLike = ViewBindings.findChildViewById(rootView, id);
            if (btnLike == null) {
                break missingId;
            }

            id = R.id.img_profile;
            ShapeableImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
            if (imgProfile == null) {
                break missingId;
            }

            id = R.id.ll_info;
            MaterialCardView llInfo = ViewBindings.findChildViewById(rootView, id);
            if (llInfo == null) {
                break missingId;
            }

            id = R.id.ll_research;
            MaterialCardView llResearch = ViewBindings.findChildViewById(rootView, id);
            if (llResearch == null) {
                break missingId;
            }

            id = R.id.tv_ai_reply;
            TextView tvAiReply = ViewBindings.findChildViewById(rootView, id);
            if (tvAiReply == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = ViewBindings.findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.txt_ai_name;
            TextView txtAiName = ViewBindings.findChildViewById(rootView, id);
            if (txtAiName == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException here, and only after all lookups have succeeded.
            return new LayoutQnaDetailAiBinding((ConstraintLayout) rootView, btnDislike, btnLike, imgProfile, llInfo,
                    llResearch, tvAiReply, tvDate, txtAiName);
        }
        // getResourceName turns the int id into its full resource name, so the message is the
        // fixed prefix followed by a name ending in id/btn_dislike when that view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
