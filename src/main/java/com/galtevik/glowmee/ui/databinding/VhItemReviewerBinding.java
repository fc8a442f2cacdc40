/*
 * Holds typed references to the views of the vh_item_reviewer layout. inflate creates the layout
 * and passes its root to bind, or a caller passes an inflated root to bind directly. bind looks up
 * each child ID in a fixed order and casts it to its field type. It builds the binding only when
 * none is missing, and otherwise throws a NullPointerException naming the first missing ID. The
 * result keeps no state beyond the final view references and the root returned by getRoot.
 */
package com.galtevik.glowmee.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtevik.glowmee.ui.R;

import de.hdodenhof.circleimageview.CircleImageView;


import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The private constructor means bind is the only way to get an instance, so every binding has all
 * of its fields set.
 */
public final class VhItemReviewerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clProfile;

    @NonNull
    public final ImageView imgGrade;

    @NonNull
    public final ImageView imgPen;

    /**
     * Requires the layout to declare the de.hdodenhof CircleImageView class, or a subclass, for
     * img_user_profile, because bind casts to it.
     */
    @NonNull
    public final CircleImageView imgUserProfile;

    @NonNull
    public final LinearLayout llFollow;

    @NonNull
    public final LinearLayout llFollowing;

    @NonNull
    public final LinearLayout llProfileEtc;

    @NonNull
    public final TextView tvPickple;

    @NonNull
    public final TextView txtReviewCount;

    @NonNull
    public final TextView txtUserAge;

    @NonNull
    public final TextView txtUserGender;

    @NonNull
    public final TextView txtUserName;

    @NonNull
    public final TextView txtUserSkinType;

    /**
     * bind must pass its locals in this exact parameter order. Several parameters share TextView
     * or LinearLayout, so a swapped pair would compile and silently bind the wrong views.
     */
    private VhItemReviewerBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clProfile, @NonNull ImageView imgGrade,
            @NonNull ImageView imgPen, @NonNull CircleImageView imgUserProfile,
            @NonNull LinearLayout llFollow, @NonNull LinearLayout llFollowing,
            @NonNull LinearLayout llProfileEtc, @NonNull TextView tvPickple,
            @NonNull TextView txtReviewCount, @NonNull TextView txtUserAge,
            @NonNull TextView txtUserGender, @NonNull TextView txtUserName,
            @NonNull TextView txtUserSkinType) {
        this.rootView = rootView;
        this.clProfile = clProfile;
        this.imgGrade = imgGrade;
        this.imgPen = imgPen;
        this.imgUserProfile = imgUserProfile;
        this.llFollow = llFollow;
        this.llFollowing = llFollowing;
        this.llProfileEtc = llProfileEtc;
        this.tvPickple = tvPickple;
        this.txtReviewCount = txtReviewCount;
        this.txtUserAge = txtUserAge;
        this.txtUserGender = txtUserGender;
        this.txtUserName = txtUserName;
        this.txtUserSkinType = txtUserSkinType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout that bind received and cast.
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no container layout params.
     */
    public static VhItemReviewerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is called on
     * it.
     */
    public static VhItemReviewerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the inflater returns the inflated root rather than parent.
        // parent still supplies the root's layout params, and attaching is done separately below.
        View root = inflater.inflate(R.layout.vh_item_reviewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * A view of the wrong class throws ClassCastException.
     */
    public static VhItemReviewerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Any null lookup breaks out of this block to the throw below. Success returns from inside
        // the block, so the throw runs only on failure.
        missingId: {
            // id is set before each lookup, so after a break it names the view that was missing.
            // The first absent ID in this order is the one reported.
            id = R.id.cl_profile;
            ConstraintLayout clProfile = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (clProfile == null) {
                break missingId;
            }

            id = R.id.img_grade;
            ImageView imgGrade = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgGrade == null) {
                break missingId;
            }

            id = R.id.img_pen;
            ImageView imgPen = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgPen == null) {
                break missingId;
            }

            id = R.id.img_user_profile;
            CircleImageView imgUserProfile = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgUserProfile == null) {
                break missingId;
            }

            id = R.id.ll_follow;
            LinearLayout llFollow = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llFollow == null) {
                break missingId;
            }

            id = R.id.ll_following;
            LinearLayout llFollowing = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llFollowing == null) {
                break missingId;
            }

            id = R.id.ll_profile_etc;
            LinearLayout llProfileEtc = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llProfileEtc == null) {
                break missingId;
            }

            id = R.id.tv_pickple;
            TextView tvPickple = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPickple == null) {
                break missingId;
            }

            id = R.id.txt_review_count;
            TextView txtReviewCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtReviewCount == null) {
                break missingId;
            }

            id = R.id.txt_user_age;
            TextView txtUserAge = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtUserAge == null) {
                break missingId;
            }

            id = R.id.txt_user_gender;
            TextView txtUserGender = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtUserGender == null) {
                break missingId;
            }

            id = R.id.txt_user_name;
            TextView txtUserName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtUserName == null) {
                break missingId;
            }

            id = R.id.txt_user_skin_type;
            TextView txtUserSkinType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (txtUserSkinType == null) {
                break missingId;
            }

            // The root cast happens only after all child lookups succeed, so a wrong root class
            // surfaces after any missing child has been ruled out.
            return new VhItemReviewerBinding((ConstraintLayout) rootView, clProfile, imgGrade,
                    imgPen, imgUserProfile, llFollow, llFollowing, llProfileEtc, tvPickple,
                    txtReviewCount, txtUserAge, txtUserGender, txtUserName, txtUserSkinType);
        }
        // Worked example: if img_pen is absent, clProfile and imgGrade are found, then id becomes
        // R.id.img_pen, the lookup yields null and control breaks here. getResourceName then turns
        // that ID into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
