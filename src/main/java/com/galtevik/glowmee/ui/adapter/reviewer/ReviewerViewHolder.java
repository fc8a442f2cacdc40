/*
 * Fills one reviewer row from the ReviewerInfo inside a ModelReviewer, showing its follow state,
 * profile and review count. Numeric codes from the register are turned into display text or icons
 * through the GradeType, GenderType and SkinType companions before they reach the views.
 */
package com.galtevik.glowmee.ui.adapter.reviewer;
import com.galtevik.glowmee.ui.common.adapter.reviewer.ModelReviewer;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.databinding.VhItemReviewerBinding;
import com.galtevik.glowmee.model.enums.GenderType;
import com.galtevik.glowmee.model.enums.GradeType;
import com.galtevik.glowmee.model.enums.SkinType;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.utils.TextUtil;
import com.galtevik.glowmee.utils.extension.DrawableExtensionKt;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ReviewerViewHolder extends RecyclerView.ViewHolder {
    private final VhItemReviewerBinding viewBinding;

    public ReviewerViewHolder(View viewBinding) {
        super(viewBinding);
        VhItemReviewerBinding bind = VhItemReviewerBinding.bind(viewBinding);
        this.viewBinding = bind;
    }

    public final void bind(ModelReviewer data) {
        ApiJ.Reviewers.ReviewerInfo reviewer = data.getReviewer();
        // When isFollow is present, true shows llFollowing and hides llFollow, and false does the
        // reverse; the XOR with true is plain negation.
        if (reviewer.hasIsFollow()) {
            View llFollow = this.viewBinding.llFollow;
            // When isFollow is present exactly one of follow and following shows.
            llFollow.setVisibility(reviewer.getIsFollow().getValue() ^ true ? View.VISIBLE : View.GONE);
            View llFollowing = this.viewBinding.llFollowing;
            llFollowing.setVisibility(reviewer.getIsFollow().getValue() ? View.VISIBLE : View.GONE);
        } else {
            // Without an isFollow value the row is treated as not followed, so llFollow shows and
            // llFollowing is hidden.
            View llFollow2 = this.viewBinding.llFollowing;
            llFollow2.setVisibility(View.GONE);
            View llFollow3 = this.viewBinding.llFollow;
            llFollow3.setVisibility(View.VISIBLE);
        }
        // The register's grade code is first mapped to a GradeType, and then to its drawable.
        this.viewBinding.imgGrade.setImageResource(DrawableExtensionKt.drawableRes(GradeType.Companion.codeToType(reviewer.getRegister().getGrade())));
        CircleImageView imgUserProfile = this.viewBinding.imgUserProfile;
        String imageUrl = reviewer.getRegister().getImageUrl();
        ImageViewExtensionKt.imageLoadByWidth(imgUserProfile, imageUrl, R.drawable.icon_profile_small);
        this.viewBinding.txtUserName.setText(reviewer.getRegister().getNickName());
        View tvPickple = this.viewBinding.tvPickple;
        // The badge is GONE rather than INVISIBLE when the reviewer is not Pickple, so it takes no
        // space.
        tvPickple.setVisibility(reviewer.getRegister().getIsPickple() ? View.VISIBLE : View.GONE);
        // A Korean age unit is appended, so 27 becomes "27세".
        this.viewBinding.txtUserAge.setText(reviewer.getRegister().getAge() + "세");
        this.viewBinding.txtUserGender.setText(GenderType.Companion.intTypeToShortKor(reviewer.getRegister().getGender()));
        this.viewBinding.txtUserSkinType.setText(SkinType.Companion.intTypeToKor(reviewer.getRegister().getSkinType()));
        // The review count is formatted by TextUtil.toNumFormat before the Korean prefix is added.
        this.viewBinding.txtReviewCount.setText("리뷰 " + TextUtil.INSTANCE.toNumFormat(reviewer.getReviewCnt()));
    }

    public final VhItemReviewerBinding getViewBinding() {
        return this.viewBinding;
    }
}
