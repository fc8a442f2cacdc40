/*
 * Shows the filter screen for the review list. It reads the current ReviewListFilter from the
 * intent and loads category data from the internal file "category.txt" on a background task. Only
 * after that load does it fill the order, rank, category, rating and purchase views and wire the
 * confirm bar. Apply returns a new ReviewListFilter under "filter" with RESULT_OK, while reset
 * only clears the views. If the category data can't be read, the error state is shown. Adbrix
 * retention events are logged on open and on apply.
 */
package com.galtevik.glowmee.ui.filter;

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
import com.igaworks.adbrix.IgawAdbrix;
import com.kennyc.view.MultiStateView;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInputStream;

public class ReviewFilterActivity extends GlowPickActivity {

    @BindView(R.id.btn_close) ImageButton btnClose;
    @BindView(R.id.multiStateView) MultiStateView multiStateView;


    @BindView(R.id.filter_category) FilterAllReviewCategoryView filterCategory;
    @BindView(R.id.filter_order) FilterReviewOrderView filterOrder;
    @BindView(R.id.filter_confirm) FilterConfirmView filterConfirm;
    @BindView(R.id.filter_glowpick_buy) OldFilterGlowpickBuyView filterGlowpickBuy;
    @BindView(R.id.filter_rating) FilterRatingView filterRating;
    @BindView(R.id.filter_rank) FilterReviewRankView filterRank;

    /**
     * The background task writes this and onPostExecute reads it. It stays null when the file is
     * missing, unreadable or holds another type, and a null value leads to the error state.
     */
    private CategoryData categoryData;

    /**
     * Must be in the intent: onPostExecute dereferences it while filling the views.
     */
    private ReviewListFilter reviewListFilter;

    Toast resetToast;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.review_filter_layout);

        ButterKnife.bind(this);

        // A retention event is logged every time the activity is created.
        IgawAdbrix.retention("review_filter");

        resetToast = Toast.makeText(this, R.string.reset, Toast.LENGTH_SHORT);

        reviewListFilter = getIntent().getParcelableExtra("reviewListFilter");

        getIntent().getStringExtra("filterType");






        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });


        // The filter views are filled only in the task's onPostExecute, after the file read
        // finishes.
        new CategoryTask().execute();



    }

    // Loads the cached category data from internal storage, then sets up the filter views
    private class CategoryTask extends AsyncTask {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * A missing file returns at once and leaves categoryData null. IO errors, an unknown class
         * or a wrong cast are printed and swallowed, and the field is set only when the cast
         * succeeds. The result travels through the field, and the returned value is always null.
         */
        @Override
        protected Object doInBackground(Object[] objects) {
            FileInputStream fis = null;
            try {
                fis = openFileInput("category.txt");

            } catch (FileNotFoundException e) {
                e.printStackTrace();
                return null;
            }
            try {
                ObjectInputStream ois = new ObjectInputStream(fis);

                categoryData = (CategoryData) ois.readObject();

                ois.close();
                fis.close();

            } catch (IOException e) {
                e.printStackTrace();
            } catch (ClassNotFoundException e1) {
                e1.printStackTrace();
            } catch (ClassCastException e2) {
                e2.printStackTrace();
            }

            return null;
        }

        /**
         * Runs on the main thread, so it can update the views and the state layout.
         */
        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);

            // Without category data the error state is shown and no confirm-bar listener is
            // attached.
            if (categoryData == null) {
                multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                return;
            }

            filterOrder.setFilter(reviewListFilter);
            filterRank.setFilter(reviewListFilter);
            filterCategory.setFilter(reviewListFilter, categoryData.getData());
            filterRating.setFilter(reviewListFilter);

            filterOrder.setExpand(true);
            filterRank.setExpand(true);
            filterCategory.setExpand(true);
            filterRating.setExpand(true);
            filterGlowpickBuy.setExpand(true);


            // "Y" calls initLayout(false) and any other non-null value calls initLayout(true).
            // Null keeps the view's own layout.
            if ( reviewListFilter.getGlowpickBuy() != null ) {
                if ( "Y".equals(reviewListFilter.getGlowpickBuy()) ) {
                    filterGlowpickBuy.initLayout(false);
                } else {
                    filterGlowpickBuy.initLayout(true);
                }
            }


            filterConfirm.setOnFilterApplyListerner(new FilterConfirmView.OnClickListerner() {

                @Override
                public void onClick(View v) {

                    IgawAdbrix.retention("apply_review_filter");

                    String order = null;

                    // getSeletType() must not be null, because its string form is the order value.
                    String selectType = filterOrder.getSeletType().toString();

                    order = selectType;

                    String rating = filterRating.getRating();

                    String genderType = filterRank.getGender();
                    String age = filterRank.getAge();
                    String skinType = filterRank.getSkin();


                    // A rank value equal to the first entry of its data array counts as no choice
                    // and is sent as null. For example, a gender equal to GenderUtil.sexData[0]
                    // leaves gender null, while any other value passes through unchanged.
                    String gender = null;
                    if (!GenderUtil.sexData[0].equals(genderType)) gender = genderType;

                    String ageString = null;
                    if(!AgeUtil.ageData[0].equals(age)) ageString = age;

                    String skin = null;
                    if(!SkinUtil.skinData[0].equals(skinType)) skin = skinType;


                    Integer categoryId = filterCategory.getReviewFirstCategoryId();
                    Integer categoryDepth2 = filterCategory.getReviewSecondCategoryId();
                    Integer categoryDepth3 = filterCategory.getReviewThirdCategoryId();

                    String glowpickBuy = null;
                    // An unchecked box sends null, and a checked one sends "Y".
                    if ( filterGlowpickBuy.getBuyCheck() ) glowpickBuy = "Y";

                    // The arguments are positional and must match the ReviewListFilter
                    // constructor's order.
                    ReviewListFilter filter = new ReviewListFilter(order, gender, ageString, skin, rating, categoryId, categoryDepth2, categoryDepth3, glowpickBuy);
                    Intent i = new Intent();
                    i.putExtra("filter", filter);
                    setResult(RESULT_OK, i);
                    finish();
                }
            });


            filterConfirm.setOnRestListerner( new FilterConfirmView.OnClickListerner() {

                @Override
                public void onClick(View v) {
                    // Reset clears each view and shows the toast, and it sets no result.
                    filterOrder.reset();
                    filterRank.reset();
                    filterCategory.reset();
                    filterRating.reset();
                    filterGlowpickBuy.reset();
                    resetToast.show();
                }
            });


            multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);

        }
    }



    @Override
    protected void onDestroy() {
        resetToastCancel();
        // The rank view's popup is dismissed before super.onDestroy, along with the toast cancel.
        filterRank.popupDismiss();
        super.onDestroy();
    }


    @Override
    public void finish() {
        super.finish();
        // Overriding finish gives the close button and apply the same exit animation.
        overridePendingTransition(R.anim.stay, R.anim.top_out);
    }

    private void resetToastCancel() {
        if ( resetToast != null ) {
            resetToast.cancel();
            resetToast = null;
        }
    }

}
