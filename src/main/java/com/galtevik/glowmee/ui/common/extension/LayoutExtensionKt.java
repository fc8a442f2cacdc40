/*
 * Fills the Q&A author header from a Common.Qna item, picking an official-brand look or a
 * regular-user look by getIsOfficial(). Each branch sets the profile scale type, loads the avatar
 * through ImageViewExtensionKt.imageLoadByWidth with its own placeholder, and sets the name text.
 * Each branch also gives ivLevel, ivCertified and tvPickple an explicit visibility, so a binding
 * filled earlier for the other kind of item keeps no stale state.
 */
package com.galtevik.glowmee.ui.common.extension;

import android.view.View;
import android.widget.ImageView;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.databinding.LayoutQnaUserInfoBinding;
import com.google.android.material.imageview.ShapeableImageView;

import common.Common;

public final class LayoutExtensionKt {
    public static final void setUserInfo(LayoutQnaUserInfoBinding $this$setUserInfo, Common.Qna item) {
        if (item.getIsOfficial()) {
            // CENTER_INSIDE fits the whole brand logo in the avatar without cropping, whereas user
            // photos below use CENTER_CROP.
            $this$setUserInfo.civProfile.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            ShapeableImageView it = $this$setUserInfo.civProfile;
            String imageUrl = item.getOfficialBrand().getImageUrl();
            int logo_glowpick = R.drawable.logo_glowpick;
            ImageViewExtensionKt.imageLoadByWidth(it, imageUrl, logo_glowpick);
            $this$setUserInfo.tvUserName.setText(item.getOfficialBrand().getName());
            $this$setUserInfo.ivLevel.setVisibility(View.GONE);
            $this$setUserInfo.ivCertified.setVisibility(View.VISIBLE);
            $this$setUserInfo.tvPickple.setVisibility(View.GONE);
        } else {
            $this$setUserInfo.civProfile.setScaleType(ImageView.ScaleType.CENTER_CROP);
            $this$setUserInfo.ivCertified.setVisibility(View.GONE);
            ShapeableImageView it = $this$setUserInfo.civProfile;
            String imageUrl = item.getRegister().getImageUrl();
            int icon_profile = R.drawable.icon_profile;
            ImageViewExtensionKt.imageLoadByWidth(it, imageUrl, icon_profile);
            $this$setUserInfo.tvUserName.setText(item.getRegister().getNickName());
            // With no grade present the badge is hidden, and the grade value is never read.
            if (item.getRegister().hasTopCategoryGrade()) {
                // Grade above 4 shows the master badge, exactly 4 the expert badge, and below 4
                // hides it; e.g. grade 5 gives ic_badge_master, 4 gives ic_badge_expert, 3 hides
                // ivLevel.
                if ((item.getRegister().getTopCategoryGrade().getReviewerGrade()) >= 4) {
                    $this$setUserInfo.ivLevel.setVisibility(View.VISIBLE);
                    if ((item.getRegister().getTopCategoryGrade().getReviewerGrade()) > 4) {
                        // The badge is set as the view's background, not its image source.
                        $this$setUserInfo.ivLevel.setBackgroundResource(R.drawable.ic_badge_master);
                    } else {
                        $this$setUserInfo.ivLevel.setBackgroundResource(R.drawable.ic_badge_expert);
                    }
                } else {
                    $this$setUserInfo.ivLevel.setVisibility(View.GONE);
                }
            } else {
                $this$setUserInfo.ivLevel.setVisibility(View.GONE);
            }
            $this$setUserInfo.tvPickple.setVisibility(item.getRegister().getIsPickple() ? View.VISIBLE : View.GONE);
        }
    }
}
