/*
 * Fills a reviewer row from the ReviewerInfo inside a ModelReviewer. The follow state chooses
 * which of the follow and following views is shown. The grade code becomes an icon, and the
 * profile image loads by width with a small profile placeholder. Nickname, pickple tag, age,
 * gender, skin type and the formatted review count are read from the same register object.
 */
package com.galtevik.glowmee.ui.common.adapter.reviewer;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.model.enums.GenderType;
import com.galtevik.glowmee.model.enums.GradeType;
import com.galtevik.glowmee.model.enums.SkinType;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhItemReviewerBinding;
import com.galtevik.glowmee.ui.utils.TextUtil;
import com.galtevik.glowmee.ui.utils.extension.DrawableExtensionKt;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ReviewerViewHolder extends RecyclerView.ViewHolder {


    public final void bind(ModelReviewer item) {
        ApiJ.Reviewers.ReviewerInfo pItem = item.getReviewer();
        // Exactly one of the two follow views is visible in every case. When no follow value is
        // present, the row shows the follow view, as if the reviewer is not followed.
        if(pItem.hasIsFollow()) {
            this.viewBinding.llFollow.setVisibility((!pItem.getIsFollow().getValue()) ? View.VISIBLE : View.GONE);
            this.viewBinding.llFollowing.setVisibility((pItem.getIsFollow().getValue()) ? View.VISIBLE : View.GONE);
        } else {
            this.viewBinding.llFollowing.setVisibility(View.GONE);
            this.viewBinding.llFollow.setVisibility(View.VISIBLE);
        }


        // The numeric grade code is first converted to a GradeType and then to its drawable
        // resource.
        this.viewBinding.imgGrade.setImageResource(DrawableExtensionKt.drawableRes(GradeType.Companion.codeToType(pItem.getRegister().getGrade())));
        CircleImageView circleImageView = this.viewBinding.imgUserProfile;
        String imageUrl = pItem.getRegister().getImageUrl();
        ImageViewExtensionKt.imageLoadByWidth(circleImageView,imageUrl,R.drawable.icon_profile_small);

        this.viewBinding.txtUserName.setText(pItem.getRegister().getNickName());
        // The tag is hidden unless the register's pickple flag is true, so recycled rows do not
        // keep an earlier reviewer's tag.
        this.viewBinding.tvPickple.setVisibility(pItem.getRegister().getIsPickple() ? View.VISIBLE : View.GONE);
        this.viewBinding.txtUserAge.setText(pItem.getRegister().getAge() + "세");
        // Gender and skin type arrive as integer codes and are converted to Korean display text by
        // their enum companions.
        this.viewBinding.txtUserGender.setText(GenderType.Companion.intTypeToShortKor(pItem.getRegister().getGender()));
        this.viewBinding.txtUserSkinType.setText(SkinType.Companion.intTypeToKor( pItem.getRegister().getSkinType()));
        // The review count is formatted by TextUtil before the Korean prefix is added.
        this.viewBinding.txtReviewCount.setText("리뷰 " + TextUtil. INSTANCE.toNumFormat(pItem.getReviewCnt()));
    }

    public ReviewerViewHolder(View view) {
        super(view);

        this.viewBinding = VhItemReviewerBinding.bind(view);
    }

    public final VhItemReviewerBinding getViewBinding() {
        return this.viewBinding;
    }

    private final VhItemReviewerBinding viewBinding;

    public static final int $stable = 8;
}
