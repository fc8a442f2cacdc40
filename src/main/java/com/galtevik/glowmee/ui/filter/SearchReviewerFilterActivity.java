/*
 * Lets the user edit a reviewer-list filter passed in as the "reviewerListFilter" extra, then
 * returns a new ReviewerListFilter under "filter" with RESULT_OK. Nothing is loaded in the
 * background. getCategoryInfo runs synchronously from onCreate and again from the error view's tap
 * handler. Each run seeds the order and rank sections, expands them, and registers the apply and
 * reset listeners again. Closing, by the close button or by apply, exits with the stay/top_out
 * animations.
 */
package com.galtevik.glowmee.ui.filter;

import android.app.Activity;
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
import com.galtevik.glowmee.view.FilterReviewerOrderView;
import com.galtevik.glowmee.view.FilterTopReviewRankView;
import com.galtevik.model.filter.ReviewerListFilter;
import com.kennyc.view.MultiStateView;

/**
 * 리뷰어 필터
 */
public class SearchReviewerFilterActivity extends GlowPickActivity {

    @BindView(R.id.btnClose)
    ImageButton btnClose;
    @BindView(R.id.filterOrder)
    FilterReviewerOrderView filterOrder;
    @BindView(R.id.filterRank)
    FilterTopReviewRankView filterRank;
    @BindView(R.id.filterConfirm)
    FilterConfirmView filterConfirm;
    @BindView(R.id.multiStateView)
    MultiStateView multiStateView;

    /**
     * Created once in onCreate, shown by the reset button and cancelled in onDestroy.
     */
    Toast resetToast;

    /**
     * The incoming filter, used only to seed the two sections; apply builds a new object instead
     * of changing it.
     */
    private ReviewerListFilter reviewerListFilter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reviewer_filter_layout);
        ButterKnife.bind(this);
        resetToast = Toast.makeText(this, R.string.reset, Toast.LENGTH_SHORT);

        Intent intent = getIntent();
        reviewerListFilter = intent.getParcelableExtra("reviewerListFilter");
        String filterType = intent.getStringExtra("filterType");

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getCategoryInfo();
            }
        });

        getCategoryInfo();
    }

    /**
     * No category data is read here; it only seeds the two sections from the incoming filter and
     * sets the listeners, replacing any listeners set by an earlier call.
     */
    private void getCategoryInfo() {
        filterOrder.setFilter(reviewerListFilter);
        filterRank.setFilter(reviewerListFilter);
        filterOrder.setExpand(true);
        filterRank.setExpand(true);

        filterConfirm.setOnFilterApplyListerner(new FilterConfirmView.OnClickListerner() {
            @Override
            public void onClick(View v) {
                // The current selections are read at tap time, so edits made after the screen
                // opened are included.
                String orderType = filterOrder.getSeletType().toString();
                String sex = filterRank.getGender();
                String age = filterRank.getAge();
                String skin = filterRank.getSkin();

                // A selection equal to the first entry of GenderUtil.sexData becomes null in the
                // result. Age and skin follow the same rule with AgeUtil.ageData[0] and
                // SkinUtil.skinData[0].
                if (GenderUtil.sexData[0].equals(sex)) {
                    sex = null;
                }

                if (AgeUtil.ageData[0].equals(age)) {
                    age = null;
                }

                if (SkinUtil.skinData[0].equals(skin)) {
                    skin = null;
                }

                // Only order, gender, age and skin are carried; this local shadows the field.
                ReviewerListFilter reviewerListFilter = new ReviewerListFilter(orderType, sex, age, skin);

                Intent intent = new Intent();
                intent.putExtra("filter", reviewerListFilter);
                // setResult must come before finish for the caller to receive the filter.
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });

        filterConfirm.setOnRestListerner(new FilterConfirmView.OnClickListerner() {
            @Override
            public void onClick(View v) {
                // Both sections are reset and the toast shown; no result is set and the screen
                // stays open.
                filterOrder.reset();
                filterRank.reset();
                resetToast.show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The toast is cancelled and the rank popup dismissed before super.onDestroy, so neither
        // outlives the activity.
        resetToastCancel();
        filterRank.popupDismiss();
        super.onDestroy();
    }

    @Override
    public void finish() {
        // The transition is overridden right after super.finish, so every exit path uses the same
        // animation.
        super.finish();
        overridePendingTransition(R.anim.stay, R.anim.top_out);
    }

    private void resetToastCancel() {
        if (resetToast != null) {
            resetToast.cancel();
            resetToast = null;
        }
    }
}
