/*
 * Binds the author profile block shown in the question header. inflate builds
 * layout_qna_user_profile, and bind resolves twelve children of the ConstraintLayout root: two
 * ShapeableImageViews, one ImageView, two LinearLayouts and seven TextViews.
 * LayoutQnaDetailTopBinding.bind calls this bind on its included profile view, so a view missing
 * here also stops construction of the header binding, surfacing as this class's
 * NullPointerException. All fields are final and set once in the private constructor.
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

public final class LayoutQnaUserProfileBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView imgProfile;

    @NonNull
    public final ImageView ivCertified;

    /**
     * Typed as ShapeableImageView, as imgProfile is, while ivCertified is a plain ImageView. A
     * different widget class in the layout would make the assignment in bind throw
     * ClassCastException.
     */
    @NonNull
    public final ShapeableImageView ivWriter;

    @NonNull
    public final LinearLayout llNickname;

    @NonNull
    public final LinearLayout llUserFilter;

    @NonNull
    public final TextView tvPickple;

    @NonNull
    public final TextView txtBeautyProfile;

    @NonNull
    public final TextView txtLevel;

    @NonNull
    public final TextView txtUserAge;

    @NonNull
    public final TextView txtUserGender;

    @NonNull
    public final TextView txtUserName;

    @NonNull
    public final TextView txtUserSkinType;

    /**
     * Private; bind is the only caller, and it passes the root and the twelve children in field
     * order.
     */
    private LayoutQnaUserProfileBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeableImageView imgProfile, @NonNull ImageView ivCertified,
            @NonNull ShapeableImageView ivWriter, @NonNull LinearLayout llNickname,
            @NonNull LinearLayout llUserFilter, @NonNull TextView tvPickple,
            @NonNull TextView txtBeautyProfile, @NonNull TextView txtLevel, @NonNull TextView txtUserAge,
            @NonNull TextView txtUserGender, @NonNull TextView txtUserName,
            @NonNull TextView txtUserSkinType) {
        this.rootView = rootView;
        this.imgProfile = imgProfile;
        this.ivCertified = ivCertified;
        this.ivWriter = ivWriter;
        this.llNickname = llNickname;
        this.llUserFilter = llUserFilter;
        this.tvPickple = tvPickple;
        this.txtBeautyProfile = txtBeautyProfile;
        this.txtLevel = txtLevel;
        this.txtUserAge = txtUserAge;
        this.txtUserGender = txtUserGender;
        this.txtUserName = txtUserName;
        this.txtUserSkinType = txtUserSkinType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutQnaUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a detached instance; the caller attaches getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutQnaUserProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only. Attaching is done by addView below when
        // requested, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.layout_qna_user_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutQnaUserProfileBinding bind(@NonNull View rootView) {
        // Holds the id of the step in progress. Checks follow field order, so with txt_level and
        // txt_user_name both missing, the message names txt_level, the earlier one.
        int id;
        missingId: {
            id = R.id.img_profile;
            ShapeableImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
            if (imgProfile == null) {
                break missingId;
            }

            id = R.id.iv_certified;
            ImageView ivCertified = ViewBindings.findChildViewById(rootView, id);
            if (ivCertified == null) {
                break missingId;
            }

            id = R.id.iv_writer;
            ShapeableImageView ivWriter = ViewBindings.findChildViewById(rootView, id);
            if (ivWriter == null) {
                break missingId;
            }

            id = R.id.ll_nickname;
            LinearLayout llNickname = ViewBindings.findChildViewById(rootView, id);
            if (llNickname == null) {
                break missingId;
            }

            id = R.id.ll_user_filter;
            LinearLayout llUserFilter = ViewBindings.findChildViewById(rootView, id);
            if (llUserFilter == null) {
                break missingId;
            }

            // tv_pickple, iv_certified and ll_nickname are ids also used by the user info layout.
            // findChildViewById searches only under this rootView, so views from another layout on
            // screen are not picked up.
            id = R.id.tv_pickple;
            TextView tvPickple = ViewBindings.findChildViewById(rootView, id);
            if (tvPickple == null) {
                break missingId;
            }

            id = R.id.txt_beauty_profile;
            TextView txtBeautyProfile = ViewBindings.findChildViewById(rootView, id);
            if (txtBeautyProfile == null) {
                break missingId;
            }

            id = R.id.txt_level;
            TextView txtLevel = ViewBindings.findChildViewById(rootView, id);
            if (txtLevel == null) {
                break missingId;
            }

            id = R.id.txt_user_age;
            TextView txtUserAge = ViewBindings.findChildViewById(rootView, id);
            if (txtUserAge == null) {
                break missingId;
            }

            id = R.id.txt_user_gender;
            TextView txtUserGender = ViewBindings.findChildViewById(rootView, id);
            if (txtUserGender == null) {
                break missingId;
            }

            id = R.id.txt_user_name;
            TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
            if (txtUserName == null) {
                break missingId;
            }

            id = R.id.txt_user_skin_type;
            TextView txtUserSkinType = ViewBindings.findChildViewById(rootView, id);
            if (txtUserSkinType == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout, and only after all
            // twelve lookups have passed.
            return new LayoutQnaUserProfileBinding((ConstraintLayout) rootView, imgProfile, ivCertified, ivWriter,
                    llNickname, llUserFilter, tvPickple, txtBeautyProfile, txtLevel, txtUserAge, txtUserGender,
                    txtUserName, txtUserSkinType);
        }
        // When reached through the question header binding, this exception propagates out of that
        // binding's bind before it checks ll_qna_detail_question or any later view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
