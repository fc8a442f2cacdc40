/*
 * Lets the user pick reviewer gender, age and skin filters for top reviews and returns them as a
 * ReviewerFilter. onCreate reads the current filter from the "reviewerFilter" extra, prefills the
 * rank view and attaches the reset and apply listeners straight away, with no network request.
 * Apply replaces each choice that equals the first entry of its option array with null, then
 * returns the new filter with RESULT_OK.
 */
package com.galtevik.glowmee.ui.filter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.AgeUtil;
import com.galtevik.common.GenderUtil;
import com.galtevik.common.SkinUtil;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.view.FilterConfirmView;
import com.galtevik.glowmee.view.FilterTopReviewRankView;
import com.galtevik.model.filter.ReviewerFilter;

public class TopReviewFilterActivity extends GlowPickActivity {
    @BindView(R.id.btn_close)
    ImageButton btnClose;
    @BindView(R.id.filter_rank)
    FilterTopReviewRankView filterRank;
    @BindView(R.id.filter_confirm)
    FilterConfirmView filterConfirm;

    /**
     * A single Toast is reused for every reset tap and released in resetToastCancel.
     */
    Toast resetToast;

    private ReviewerFilter reviewerFilter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.top_review_filter_layout);
        ButterKnife.bind(this);
        resetToast = Toast.makeText(TopReviewFilterActivity.this, R.string.reset, Toast.LENGTH_SHORT);

        reviewerFilter = getIntent().getParcelableExtra("reviewerFilter");

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        filterRank.setFilter(reviewerFilter);

        filterConfirm.setOnRestListerner(new FilterConfirmView.OnClickListerner() {
            @Override
            public void onClick(View v) {
                // Only the rank view needs resetting here; the screen stays open.
                filterRank.reset();
                resetToast.show();
            }
        });

        filterConfirm.setOnFilterApplyListerner(new FilterConfirmView.OnClickListerner() {
            @Override
            public void onClick(View v) {
                String gender = filterRank.getGender();
                String age = filterRank.getAge();
                String skin = filterRank.getSkin();

                // A choice equal to index 0 of its array is stored as null. For example, picking
                // the first gender entry gives a ReviewerFilter with gender null. If getGender
                // returns null, equals returns false and the value stays null.
                if (GenderUtil.sexData[0].equals(gender)) {
                    gender = null;
                }
                if (AgeUtil.ageData[0].equals(age)) {
                    age = null;
                }
                if (SkinUtil.skinData[0].equals(skin)) {
                    skin = null;
                }
                ReviewerFilter reviewerFilter = new ReviewerFilter(gender, age, skin);

                Intent intent = new Intent();
                // The filter object itself is the extra under "filter"; it is the same type read
                // with getParcelableExtra in onCreate.
                intent.putExtra("filter", reviewerFilter);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        resetToastCancel();
        // The rank view's popup is dismissed before the activity is torn down.
        filterRank.popupDismiss();
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        // Every exit, by close or by apply, plays the stay/top_out animation.
        overridePendingTransition(R.anim.stay, R.anim.top_out);
    }

    private void resetToastCancel() {
        if (resetToast != null) {
            resetToast.cancel();
            resetToast = null;
        }
    }
}
