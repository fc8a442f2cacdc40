/*
 * Binds the vh_qna_detail_reply_ai layout by keeping references to eight required children under a
 * ConstraintLayout root: four MaterialCardViews, one ShapeableImageView and three TextViews. Both
 * inflate overloads end in bind. bind checks every child before the private constructor runs, so a
 * binding it returns never holds a null field. All fields are final, so one binding always points
 * at the same inflated tree.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class VhQnaDetailReplyAiBinding implements ViewBinding {
    public final MaterialCardView btnDislike;
    public final MaterialCardView btnLike;
    public final ShapeableImageView imgProfile;
    public final MaterialCardView llInfo;
    public final MaterialCardView llResearch;
    /**
     * Exposed only through getRoot; it is the passed view cast to ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    public final TextView tvAiReply;
    public final TextView tvDate;
    public final TextView txtAiName;

    /**
     * Four MaterialCardView parameters sit next to each other, and they are assigned by position.
     * bind must keep passing btnDislike, btnLike, llInfo and llResearch in this order, or buttons
     * and panels would be swapped without any error.
     */
    private VhQnaDetailReplyAiBinding(ConstraintLayout constraintLayout, MaterialCardView materialCardView, MaterialCardView materialCardView2, ShapeableImageView shapeableImageView, MaterialCardView materialCardView3, MaterialCardView materialCardView4, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = constraintLayout;
        this.btnDislike = materialCardView;
        this.btnLike = materialCardView2;
        this.imgProfile = shapeableImageView;
        this.llInfo = materialCardView3;
        this.llResearch = materialCardView4;
        this.tvAiReply = textView;
        this.tvDate = textView2;
        this.txtAiName = textView3;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static VhQnaDetailReplyAiBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The layout is inflated without attaching and then added with addView, so the binding wraps
     * the layout root. attachToParent true with a null viewGroup throws at addView.
     */
    public static VhQnaDetailReplyAiBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflated = layoutInflater.inflate(R.layout.vh_qna_detail_reply_ai, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflated);
        }
        return bind(inflated);
    }

    /**
     * id is reassigned before every lookup, so the failure message names the first missing view in
     * this sequence. Later lookups never run once one returns null. When any view is missing, the
     * method throws NullPointerException.
     */
    public static VhQnaDetailReplyAiBinding bind(View view) {
        int id = R.id.btn_dislike;
        MaterialCardView materialCardView = (MaterialCardView) ViewBindings.findChildViewById(view, id);
        if (materialCardView != null) {
            id = R.id.btn_like;
            MaterialCardView materialCardView2 = (MaterialCardView) ViewBindings.findChildViewById(view, id);
            if (materialCardView2 != null) {
                id = R.id.img_profile;
                // img_profile must be declared as a ShapeableImageView or a subclass of it. A
                // plain ImageView there passes the null check but throws ClassCastException at
                // this cast.
                ShapeableImageView shapeableImageView = (ShapeableImageView) ViewBindings.findChildViewById(view, id);
                if (shapeableImageView != null) {
                    id = R.id.ll_info;
                    MaterialCardView materialCardView3 = (MaterialCardView) ViewBindings.findChildViewById(view, id);
                    if (materialCardView3 != null) {
                        id = R.id.ll_research;
                        MaterialCardView materialCardView4 = (MaterialCardView) ViewBindings.findChildViewById(view, id);
                        if (materialCardView4 != null) {
                            id = R.id.tv_ai_reply;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                            if (textView != null) {
                                id = R.id.tv_date;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                                if (textView2 != null) {
                                    id = R.id.txt_ai_name;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (textView3 != null) {
                                        // The root is cast to ConstraintLayout only after all
                                        // eight lookups succeed. Any other root class throws
                                        // ClassCastException here.
                                        return new VhQnaDetailReplyAiBinding((ConstraintLayout) view, materialCardView, materialCardView2, shapeableImageView, materialCardView3, materialCardView4, textView, textView2, textView3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message uses getResourceName on the first id whose lookup returned null, in
        // "package:id/name" form.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
