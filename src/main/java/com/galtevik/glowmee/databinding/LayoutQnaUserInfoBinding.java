/*
 * Binds a compact user info row. inflate builds layout_qna_user_info, and bind looks up six views
 * under a ConstraintLayout root: the profile image, two icons, the nickname row and two text
 * labels. Lookups run in field order and stop at the first null, which becomes a
 * NullPointerException naming that id, so a returned binding has every field set. Unlike
 * LayoutQnaUserProfileBinding, this binding carries no age, gender or skin type fields.
 */
package com.galtevik.glowmee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.R;
import com.google.android.material.imageview.ShapeableImageView;


import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class LayoutQnaUserInfoBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as the Material ShapeableImageView, so shape appearance settings are available on it
     * without a cast.
     */
    @NonNull
    public final ShapeableImageView civProfile;

    @NonNull
    public final ImageView ivCertified;

    @NonNull
    public final ImageView ivLevel;

    @NonNull
    public final LinearLayout llNickname;

    @NonNull
    public final TextView tvPickple;

    @NonNull
    public final TextView tvUserName;

    private LayoutQnaUserInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeableImageView civProfile,
            @NonNull ImageView ivCertified, @NonNull ImageView ivLevel, @NonNull LinearLayout llNickname,
            @NonNull TextView tvPickple, @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.civProfile = civProfile;
        this.ivCertified = ivCertified;
        this.ivLevel = ivLevel;
        this.llNickname = llNickname;
        this.tvPickple = tvPickple;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutQnaUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form never attaches, so the caller must add getRoot to a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutQnaUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_qna_user_info, parent, false);
        // Reached only when the flag is set; a null parent then throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutQnaUserInfoBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup so that a break carries it out of the block. With
        // civ_profile and iv_certified found but iv_level missing, the error names iv_level.
        missingId: {
            id = R.id.civ_profile;
            ShapeableImageView civProfile = ViewBindings.findChildViewById(rootView, id);
            if (civProfile == null) {
                break missingId;
            }

            id = R.id.iv_certified;
            ImageView ivCertified = ViewBindings.findChildViewById(rootView, id);
            if (ivCertified == null) {
                break missingId;
            }

            id = R.id.iv_level;
            ImageView ivLevel = ViewBindings.findChildViewById(rootView, id);
            if (ivLevel == null) {
                break missingId;
            }

            id = R.id.ll_nickname;
            LinearLayout llNickname = ViewBindings.findChildViewById(rootView, id);
            if (llNickname == null) {
                break missingId;
            }

            id = R.id.tv_pickple;
            TextView tvPickple = ViewBindings.findChildViewById(rootView, id);
            if (tvPickple == null) {
                break missingId;
            }

            id = R.id.tv_user_name;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            // The root's type is checked only here, by this cast, after all six lookups have
            // succeeded.
            return new LayoutQnaUserInfoBinding((ConstraintLayout) rootView, civProfile, ivCertified, ivLevel,
                    llNickname, tvPickple, tvUserName);
        }
        // This is the only exit besides the return above. The exception type is
        // NullPointerException even though the cause is a layout that lacks a required id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
