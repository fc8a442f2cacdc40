/*
 * Binds the question header of the detail screen. inflate builds layout_qna_detail_top, and bind
 * resolves nine plain lookups plus two included sub-layouts, which it wraps by calling
 * LayoutQnaLikeReplyBinding.bind and LayoutQnaUserProfileBinding.bind on the included roots. The
 * root ConstraintLayout is also exposed as clQnaDetailQuestion, so those two fields share one
 * view. Any missing view, in this layout or inside an include, aborts with a NullPointerException,
 * so a built instance holds only non-null fields.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.R;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutQnaDetailTopBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView: bind fills both from the root view itself rather than from a child
     * lookup.
     */
    @NonNull
    public final ConstraintLayout clQnaDetailQuestion;

    @NonNull
    public final ConstraintLayout clQnaDetailQuestionBottom;

    /**
     * Nested binding for the included like/reply bar; its own fields reach the views inside that
     * include.
     */
    @NonNull
    public final LayoutQnaLikeReplyBinding includeLikeReply;

    /**
     * Nested binding for the included profile block, built by LayoutQnaUserProfileBinding.bind.
     */
    @NonNull
    public final LayoutQnaUserProfileBinding includeUserProfile;

    @NonNull
    public final LinearLayout llQnaDetailQuestion;

    @NonNull
    public final RecyclerView rvFlexBrand;

    @NonNull
    public final RecyclerView rvFlexField;

    @NonNull
    public final RecyclerView rvImage;

    @NonNull
    public final RecyclerView rvProduct;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtQnaDetailContent;

    @NonNull
    public final TextView txtQnaDetailTitle;

    private LayoutQnaDetailTopBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clQnaDetailQuestion,
            @NonNull ConstraintLayout clQnaDetailQuestionBottom,
            @NonNull LayoutQnaLikeReplyBinding includeLikeReply,
            @NonNull LayoutQnaUserProfileBinding includeUserProfile,
            @NonNull LinearLayout llQnaDetailQuestion, @NonNull RecyclerView rvFlexBrand,
            @NonNull RecyclerView rvFlexField, @NonNull RecyclerView rvImage, @NonNull RecyclerView rvProduct,
            @NonNull TextView txtDate, @NonNull TextView txtQnaDetailContent,
            @NonNull TextView txtQnaDetailTitle) {
        this.rootView = rootView;
        this.clQnaDetailQuestion = clQnaDetailQuestion;
        this.clQnaDetailQuestionBottom = clQnaDetailQuestionBottom;
        this.includeLikeReply = includeLikeReply;
        this.includeUserProfile = includeUserProfile;
        this.llQnaDetailQuestion = llQnaDetailQuestion;
        this.rvFlexBrand = rvFlexBrand;
        this.rvFlexField = rvFlexField;
        this.rvImage = rvImage;
        this.rvProduct = rvProduct;
        this.txtDate = txtDate;
        this.txtQnaDetailContent = txtQnaDetailContent;
        this.txtQnaDetailTitle = txtQnaDetailTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutQnaDetailTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutQnaDetailTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent true requires a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.layout_qna_detail_top, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutQnaDetailTopBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The root is taken as clQnaDetailQuestion without a lookup. This cast runs before id
            // is set, so a root of another type throws ClassCastException rather than the
            // missing-view error.
            ConstraintLayout clQnaDetailQuestion = (ConstraintLayout) rootView;

            id = R.id.cl_qna_detail_question_bottom;
            ConstraintLayout clQnaDetailQuestionBottom = ViewBindings.findChildViewById(rootView, id);
            if (clQnaDetailQuestionBottom == null) {
                break missingId;
            }

            // The include is found by its include id, and its root is then handed to the nested
            // bind. If a view inside the include is missing, that nested bind throws with the
            // inner view's name, not include_like_reply.
            id = R.id.include_like_reply;
            View includeLikeReply = ViewBindings.findChildViewById(rootView, id);
            LayoutQnaLikeReplyBinding binding_includeLikeReply;
            if (includeLikeReply != null) {
                binding_includeLikeReply = LayoutQnaLikeReplyBinding.bind(includeLikeReply);
            } else {
                // A missing include breaks out with id still set to include_like_reply, so the
                // message names the include itself.
                break missingId;
            }

            id = R.id.include_user_profile;
            View includeUserProfile = ViewBindings.findChildViewById(rootView, id);
            LayoutQnaUserProfileBinding binding_includeUserProfile;
            // Same pattern for the profile include. A failure here comes after the like/reply bar
            // was already bound, and that local binding is discarded along with the exception.
            if (includeUserProfile != null) {
                binding_includeUserProfile = LayoutQnaUserProfileBinding.bind(includeUserProfile);
            } else {
                break missingId;
            }

            id = R.id.ll_qna_detail_question;
            LinearLayout llQnaDetailQuestion = ViewBindings.findChildViewById(rootView, id);
            if (llQnaDetailQuestion == null) {
                break missingId;
            }

            id = R.id.rv_flex_brand;
            RecyclerView rvFlexBrand = ViewBindings.findChildViewById(rootView, id);
            if (rvFlexBrand == null) {
                break missingId;
            }

            id = R.id.rv_flex_field;
            RecyclerView rvFlexField = ViewBindings.findChildViewById(rootView, id);
            if (rvFlexField == null) {
                break missingId;
            }

            id = R.id.rv_image;
            RecyclerView rvImage = ViewBindings.findChildViewById(rootView, id);
            if (rvImage == null) {
                break missingId;
            }

            id = R.id.rv_product;
            RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
            if (rvProduct == null) {
                break missingId;
            }

            id = R.id.txt_date;
            TextView txtDate = ViewBindings.findChildViewById(rootView, id);
            if (txtDate == null) {
                break missingId;
            }

            id = R.id.txt_qna_detail_content;
            TextView txtQnaDetailContent = ViewBindings.findChildViewById(rootView, id);
            if (txtQnaDetailContent == null) {
                break missingId;
            }

            id = R.id.txt_qna_detail_title;
            TextView txtQnaDetailTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtQnaDetailTitle == null) {
                break missingId;
            }

            // rootView and clQnaDetailQuestion are passed the same reference, matching the cast at
            // the top of the block.
            return new LayoutQnaDetailTopBinding(clQnaDetailQuestion, clQnaDetailQuestion,
                    clQnaDetailQuestionBottom, binding_includeLikeReply, binding_includeUserProfile,
                    llQnaDetailQuestion, rvFlexBrand, rvFlexField, rvImage, rvProduct, txtDate, txtQnaDetailContent,
                    txtQnaDetailTitle);
        }
        // Reached only by a break, so id holds the first lookup that came back null. For example,
        // it names include_user_profile when the profile include is absent but every lookup before
        // it succeeded.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
