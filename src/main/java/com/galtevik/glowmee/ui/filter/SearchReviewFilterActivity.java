/*
 * Lets the user edit a review-list filter passed in as the "reviewListFilter" extra, then returns
 * a new ReviewListFilter under "filter" with RESULT_OK. onCreate binds the views and starts
 * CategoryTask, which reads a serialized CategoryData from the app-private file "category.txt" on
 * a worker thread. Its onPostExecute then either shows the error state, where a tap runs the task
 * again, or seeds every section from the incoming filter, expands them and wires the apply and
 * reset buttons. The categoryData field is written by the background read and read on the UI
 * thread, so the sections are filled only after the read completes.
 */
package com.galtevik.glowmee.ui.filter;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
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
import com.galtevik.glowmee.view.FilterAllReviewCategoryView;
import com.galtevik.glowmee.view.FilterConfirmView;
import com.galtevik.glowmee.view.FilterRatingView;
import com.galtevik.glowmee.view.FilterReviewOrderView;
import com.galtevik.glowmee.view.FilterReviewRankView;
import com.galtevik.glowmee.view.OldFilterGlowpickBuyView;
import com.galtevik.model.category.CategoryData;
import com.galtevik.model.filter.ReviewListFilter;
import com.kennyc.view.MultiStateView;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;

public class SearchReviewFilterActivity extends GlowPickActivity {

    @BindView(R.id.btnClose)
    ImageButton btnClose;
    @BindView(R.id.filterOrder)
    FilterReviewOrderView filterOrder;
    @BindView(R.id.filterCategory)
    FilterAllReviewCategoryView filterCategory;
    @BindView(R.id.filterConfirm)
    FilterConfirmView filterConfirm;
    @BindView(R.id.multiStateView)
    MultiStateView multiStateView;
    @BindView(R.id.filterRating)
    FilterRatingView filterRating;
    @BindView(R.id.filterRank)
    FilterReviewRankView filterRank;
    @BindView(R.id.filterGlowpickBuy)
    OldFilterGlowpickBuyView filterGlowpickBuy;

    /**
     * Built once in onCreate and reused by the reset button, so repeated resets show the same
     * Toast instance; onDestroy cancels it and clears the field.
     */
    Toast resetToast;

    /**
     * Set only by CategoryTask.doInBackground; it stays null when the file is missing or cannot be
     * read or cast, and onPostExecute uses that null to choose the error state.
     */
    private CategoryData categoryData;
    /**
     * The incoming filter, used only to seed the section views; apply builds a fresh
     * ReviewListFilter instead of changing this one.
     */
    private ReviewListFilter reviewListFilter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.review_filter_layout);
        ButterKnife.bind(this);
        resetToast = Toast.makeText(this, R.string.reset, Toast.LENGTH_SHORT);

        Intent intent = getIntent();
        // The key must match the one the caller used when putting the extra.
        reviewListFilter = intent.getParcelableExtra("reviewListFilter");
        String filterType = intent.getStringExtra("filterType");

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // A new CategoryTask is created on each retry because an AsyncTask instance can be
        // executed only once.
        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CategoryTask categoryTask = new CategoryTask();
                categoryTask.execute();
            }
        });

        // Initial load; the section views stay unseeded and without listeners until onPostExecute
        // runs.
        CategoryTask categoryTask = new CategoryTask();
        categoryTask.execute();
    }

    @Override
    protected void onDestroy() {
        // The toast is cancelled and the rank popup dismissed before super.onDestroy, so neither
        // stays on screen after the activity is gone.
        resetToastCancel();
        filterRank.popupDismiss();
        super.onDestroy();
    }

    @Override
    public void finish() {
        // The transition is overridden right after super.finish, so the close button and the apply
        // path both exit with the stay/top_out animations.
        super.finish();
        overridePendingTransition(R.anim.stay, R.anim.top_out);
    }

    /**
     * The null check and clearing make any later call a no-op.
     */
    private void resetToastCancel() {
        if (resetToast != null) {
            resetToast.cancel();
            resetToast = null;
        }
    }

    /**
     * The result is always null; the task passes its outcome through the outer categoryData field
     * instead.
     */
    private class CategoryTask extends AsyncTask {

        @Override
        protected Object doInBackground(Object[] params) {
            FileInputStream categoryFileInputStream = null;
            try {
                // When the file is absent the task returns at once, categoryData keeps its current
                // value, and on a first run onPostExecute shows the error view.
                categoryFileInputStream = openFileInput("category.txt");
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return null;
            }

            // Read, class and cast failures are only logged, so categoryData is assigned only when
            // readObject returns a CategoryData.
            try {
                ObjectInputStream categoryData = new ObjectInputStream(categoryFileInputStream);
                SearchReviewFilterActivity.this.categoryData = (CategoryData) categoryData.readObject();

                categoryData.close();
                categoryFileInputStream.close();

            } catch (IOException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (ClassCastException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);

            // A null here means no category data was loaded; the error view is shown and tapping
            // it retries the load.
            if (categoryData == null) {
                multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                return;
            }

            filterOrder.setFilter(reviewListFilter);
            filterRank.setFilter(reviewListFilter);
            // The category section also needs the category tree, which is why it can only be
            // seeded after the file read.
            filterCategory.setFilter(reviewListFilter, categoryData.getData());
            filterRating.setFilter(reviewListFilter);

            filterOrder.setExpand(true);
            filterRank.setExpand(true);
            filterCategory.setExpand(true);
            filterRating.setExpand(true);
            filterGlowpickBuy.setExpand(true);

            // "Y" calls initLayout(false), any other non-null value calls initLayout(true), and
            // null leaves the buy view untouched.
            if (reviewListFilter.getGlowpickBuy() != null) {
                if ("Y".equals(reviewListFilter.getGlowpickBuy())) {
                    filterGlowpickBuy.initLayout(false);
                } else {
                    filterGlowpickBuy.initLayout(true);
                }
            }

            filterConfirm.setOnFilterApplyListerner(new FilterConfirmView.OnClickListerner() {
                @Override
                public void onClick(View v) {
                    // Reads the current selection of every section at tap time, so changes made
                    // after the screen opened are included.
                    String orderType = filterOrder.getSeletType().toString();
                    String rating = filterRating.getRating();
                    String sex = filterRank.getGender();
                    String age = filterRank.getAge();
                    String skin = filterRank.getSkin();

                    // A selection equal to the first entry of GenderUtil.sexData is sent as null;
                    // for example, leaving gender on sexData[0] gives sex == null in the result.
                    // Age and skin follow the same rule with their own arrays.
                    if (GenderUtil.sexData[0].equals(sex)) {
                        sex = null;
                    }

                    if (AgeUtil.ageData[0].equals(age)) {
                        age = null;
                    }

                    if (SkinUtil.skinData[0].equals(skin)) {
                        skin = null;
                    }

                    Integer categoryFirstId = filterCategory.getReviewFirstCategoryId();
                    Integer categorySecondId = filterCategory.getReviewSecondCategoryId();
                    Integer categoryThirdId = filterCategory.getReviewThirdCategoryId();

                    // Checked maps to "Y" and unchecked to null, the same encoding the seeding
                    // step above reads back.
                    String glowpickBuy = filterGlowpickBuy.getBuyCheck() ? "Y" : null;

                    // This local shadows the field, so the incoming filter is left as it was.
                    ReviewListFilter reviewListFilter = new ReviewListFilter(orderType, sex, age, skin, rating, categoryFirstId, categorySecondId, categoryThirdId, glowpickBuy);


                    Intent intent = new Intent();
                    intent.putExtra("filter", reviewListFilter);
                    // setResult must come before finish for the caller to receive the filter.
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            });

            // Reset only clears the five sections and shows the toast; no result is set and the
            // screen stays open.
            filterConfirm.setOnRestListerner(new FilterConfirmView.OnClickListerner() {
                @Override
                public void onClick(View v) {
                    filterOrder.reset();
                    filterRank.reset();
                    filterCategory.reset();
                    filterRating.reset();
                    filterGlowpickBuy.reset();

                    resetToast.show();
                }
            });

            // Content is shown only after the sections are seeded and both listeners are attached.
            multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
        }
    }
}
