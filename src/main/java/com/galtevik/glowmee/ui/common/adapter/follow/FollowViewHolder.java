/*
 * Fills a follow-list row from a user's register record: follow state, profile image, nickname,
 * badge, profile details and review count. Two bind overloads share this logic, and the one taking
 * a search reviewer also colours each match of the search text inside the nickname. Every view
 * touched is set in both branches of each condition, because holders are reused and a value left
 * from an earlier row would otherwise stay visible.
 */
package com.galtevik.glowmee.ui.common.adapter.follow;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galtevik.glowmee.model.enums.GenderType;
import com.galtevik.glowmee.model.enums.SkinType;
import com.galtevik.glowmee.model.search.ModelSearchReviewer;
import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.extension.ImageViewExtensionKt;
import com.galtevik.glowmee.ui.databinding.VhItemFollowBinding;
import com.galtevik.glowmee.ui.utils.TextUtil;

import common.Common;


public final class FollowViewHolder extends RecyclerView.ViewHolder {
    private final VhItemFollowBinding viewBinding;

    public FollowViewHolder(View view) {
        super(view);
        viewBinding = VhItemFollowBinding.bind(view);
    }

    /**
     * str is the current search text and must not be null; an empty string shows the plain
     * nickname.
     */
    public final void bind(ModelSearchReviewer modelSearchReviewer, String str) {
        Common.Register register = modelSearchReviewer.getRegister();
        // Exactly one of the two follow labels is shown; when the flag is absent the row is
        // treated as not followed.
        if (register.hasIsFollowing()) {
            viewBinding.txtFollow.setVisibility((!register.getIsFollowing().getValue()) ? View.VISIBLE : View.GONE);
            viewBinding.txtFollowing.setVisibility((register.getIsFollowing().getValue()) ? View.VISIBLE : View.GONE);
        } else {
            viewBinding.txtFollowing.setVisibility(View.GONE);
            viewBinding.txtFollow.setVisibility(View.VISIBLE);
        }
        ImageViewExtensionKt.imageLoadByWidth(this.viewBinding.imgUserProfile, register.getImageUrl(), R.drawable.icon_profile_small);
        if (str.length() > 0) {
            // Highlights every occurrence of the search text in the nickname.
            SpannableString spannableString = new SpannableString(register.getNickName());
            // Example: nickname "abab" with text "ab" matches at 0 and 2, giving spans 0-2 and
            // 2-4, and the next search from 4 returns -1. Matches never overlap, since each search
            // resumes at the end of the last one, so "aaa" with "aa" colours only 0-2.
            int i02 = register.getNickName().indexOf(str, 0);
            while (i02 != -1) {
                // The span is SPAN_EXCLUSIVE_EXCLUSIVE, so the colour does not spread to text
                // inserted at either edge.
                spannableString.setSpan(new ForegroundColorSpan(this.itemView.getContext().getColor(R.color.glowRed)), i02, str.length() + i02, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                try {
                    i02 = register.getNickName().indexOf(str, i02 + str.length());
                } catch (Exception e) {
                }
            }
            this.viewBinding.txtUserName.setText(spannableString);
        } else {
            this.viewBinding.txtUserName.setText(register.getNickName());
        }
        this.viewBinding.tvPickple.setVisibility(register.getIsPickple() ? View.VISIBLE : View.GONE);
        // Gender 0 is treated as no profile filled in; the details block is made INVISIBLE rather
        // than GONE, so it still takes its space in the layout while the placeholder text shows.
        if (register.getGender() == 0) {
            this.viewBinding.llProfileEtc.setVisibility(View.INVISIBLE);
            this.viewBinding.txtNoProfile.setVisibility(View.VISIBLE);
        } else {
            this.viewBinding.llProfileEtc.setVisibility(View.VISIBLE);
            this.viewBinding.txtNoProfile.setVisibility(View.GONE);
            this.viewBinding.txtUserAge.setText(register.getAge() + "세");
            this.viewBinding.txtUserGender.setText(GenderType.intTypeToShortKor(register.getGender()));
            this.viewBinding.txtUserSkinType.setText(SkinType.intTypeToKor(register.getSkinType()));
        }
        // The review count is formatted by TextUtil and given a fixed prefix label.
        this.viewBinding.txtReviewCount.setText("리뷰 " + TextUtil.INSTANCE.toNumFormat(register.getReviewCount()));
    }
    /**
     * Same as the search overload without highlighting; the nickname is set as plain text.
     */
    public final void bind(ModelFollow modelFollow) {
        Common.Register register = modelFollow.getRegister();
        if (register.hasIsFollowing()) {
            viewBinding.txtFollow.setVisibility((!register.getIsFollowing().getValue()) ? View.VISIBLE : View.GONE);
            viewBinding.txtFollowing.setVisibility((register.getIsFollowing().getValue()) ? View.VISIBLE : View.GONE);
        } else {
            viewBinding.txtFollowing.setVisibility(View.GONE);
            viewBinding.txtFollow.setVisibility(View.VISIBLE);
        }
        ImageViewExtensionKt.imageLoadByWidth(this.viewBinding.imgUserProfile, register.getImageUrl(), R.drawable.icon_profile_small);
        this.viewBinding.txtUserName.setText(register.getNickName());
        this.viewBinding.tvPickple.setVisibility(register.getIsPickple() ? View.VISIBLE : View.GONE);
        if (register.getGender() == 0) {
            this.viewBinding.llProfileEtc.setVisibility(View.INVISIBLE);
            this.viewBinding.txtNoProfile.setVisibility(View.VISIBLE);
        } else {
            this.viewBinding.llProfileEtc.setVisibility(View.VISIBLE);
            this.viewBinding.txtNoProfile.setVisibility(View.GONE);
            this.viewBinding.txtUserAge.setText(register.getAge() + "세");
            this.viewBinding.txtUserGender.setText(GenderType.intTypeToShortKor(register.getGender()));
            this.viewBinding.txtUserSkinType.setText(SkinType.intTypeToKor(register.getSkinType()));
        }
        this.viewBinding.txtReviewCount.setText("리뷰 " + TextUtil.INSTANCE.toNumFormat(register.getReviewCount()));
    }

    public final VhItemFollowBinding getViewBinding() {
        return viewBinding;
    }
}
