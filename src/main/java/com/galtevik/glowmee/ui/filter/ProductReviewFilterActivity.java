/*
 * Shows a review filter screen for a product and returns the user's choices to the caller. It
 * reads a ProductReviewFilter and a "thought" value from the launching intent, seeds the rank and
 * rating views with the filter, and shows the rating section only when "thought" is neither
 * "positive" nor "negative". On confirm it collects gender, age, skin and rating from the views,
 * logs them, and returns a new filter as the "filter" extra with RESULT_OK. The filter-check flag
 * saved on confirm is the same flag the type button reads before it restores recent choices.
 */
package com.galtevik.glowmee.ui.filter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.AgeUtil;
import com.galtevik.common.GenderUtil;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.SkinUtil;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.view.NewFilterConfirmView;
import com.galtevik.glowmee.view.NewFilterRatingView;
import com.galtevik.glowmee.view.NewFilterReviewRankView;
import com.galtevik.model.filter.ProductReviewFilter;
import com.igaworks.adbrix.IgawAdbrix;

public class ProductReviewFilterActivity extends GlowPickActivity {

    @BindView(R.id.btnClose)
    ImageButton btnClose;

    @BindView(R.id.btnReset)
    TextView btnReset;

    @BindView(R.id.filterConfirm)
    NewFilterConfirmView filterConfirm;
    @BindView(R.id.filterRating)
    NewFilterRatingView filterRating;
    @BindView(R.id.filterRank)
    NewFilterReviewRankView filterRank;

    @BindView(R.id.btnType)
    TextView btnType;

    /**
     * One toast is built in onCreate and reused by every reset tap, so repeated taps show the same
     * toast; onDestroy cancels it and clears the field.
     */
    Toast resetToast;
    private ProductReviewFilter productReviewFilter;
    /**
     * Holds the "thought" extra, which may be null; only the exact strings "positive" and
     * "negative" hide the rating section.
     */
    private String thought;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.product_review_filter_layout);
        // Must run after setContentView and before any view field is used, because it fills the
        // @BindView fields from the inflated layout.
        ButterKnife.bind(this);
        resetToast = Toast.makeText(this,R.string.reset, Toast.LENGTH_SHORT);

        productReviewFilter = getIntent().getParcelableExtra("productReviewFilter");
        getIntent().getStringExtra("filterType");
        thought = getIntent().getStringExtra("thought");

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProductReviewFilterActivity.this.finish();
            }
        });


        // Calling equals on the literal keeps a null thought from throwing; null or any other
        // value leaves the rating section visible.
        if("positive".equals(thought) || "negative".equals(thought)){
            filterRating.setVisibility(View.GONE);
        }else{
            filterRating.setVisibility(View.VISIBLE);
        }

        btnType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IgawAdbrix.retention("custom_filter");
                // The filter-check flag is set to true only by the confirm listener below, so
                // until a filter has been applied once this button only shows the no-recent-filter
                // toast.
                if(PreferenceManager.getInstance(ProductReviewFilterActivity.this).getFilterCheck()){
                    filterRank.setFilterRecently();
                    filterRating.setFilterRecently();
                }else{
                    Toast.makeText(ProductReviewFilterActivity.this,getString(R.string.no_filter_recently),Toast.LENGTH_SHORT).show();
                }
            }
        });
        setCategoryInfo();
    }

    /**
     * Called once from onCreate after binding: it seeds both views from the incoming filter and
     * then attaches the confirm and reset listeners.
     */
    private void setCategoryInfo(){
        //리뷰필터 화면으로 넘어왔을때
        filterRank.setFilter(productReviewFilter);
        filterRating.setFilter(productReviewFilter);


        filterConfirm.setOnFilterApplyListerner(new NewFilterConfirmView.OnClickListerner() {
            @Override
            public void onClick(View v) {
                String rating = filterRating.getRating();
                String gender = filterRank.getGender();
                String age = filterRank.getAge();
                String skin = filterRank.getSkin();
                // The first entry of each option array counts as no selection, so that criterion
                // is sent as null and left unset in the returned filter.
                if (GenderUtil.sexData[0].equals(gender)) {
                    gender = null;
                }
                if (AgeUtil.ageData[0].equals(age)) {
                    age = null;
                }
                if (SkinUtil.skinData[0].equals(skin)) {
                    skin = null;
                }
                Bundle params = new Bundle();
                // String concatenation writes null as "null", so when nothing is chosen in any of
                // the three fields the value logged is "null/null/null".
                params.putString("user", gender + "/" + age + "/" + skin);
                params.putString("rating",rating);
                GlowPickTracker.searchFBTracker(ProductReviewFilterActivity.this,"reaview_filter_ordered",params);

                PreferenceManager.getInstance(ProductReviewFilterActivity.this).saveFilterCheck(true);
                // Each confirm flips the one-check flag: false becomes true and true becomes
                // false, so it alternates on successive applies.
                if(!PreferenceManager.getInstance(ProductReviewFilterActivity.this).getFilterOneCheck()){
                    PreferenceManager.getInstance(ProductReviewFilterActivity.this).saveFilterOneCheck(true);
                }else if(PreferenceManager.getInstance(ProductReviewFilterActivity.this).getFilterOneCheck()){
                    PreferenceManager.getInstance(ProductReviewFilterActivity.this).saveFilterOneCheck(false);
                }

                // Only gender, age, skin and rating carry over from this screen; the first and
                // last constructor arguments are always null here.
                ProductReviewFilter filter = new ProductReviewFilter(null,gender,age,skin,rating,null);
                Intent intent = new Intent();
                intent.putExtra("filter", filter);
                // The result has to be set before finish so that the caller receives the filter
                // along with RESULT_OK.
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        btnReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterRank.reset();
                filterRating.reset();
                resetToast.show();
            }
        });
    }


    @Override
    protected void onDestroy() {
        // Cancels the toast and dismisses the rank view's popup before the base teardown, so
        // neither is left showing after the activity is gone.
        resetToastCancel();
        filterRank.popupDismiss();
        super.onDestroy();
    }


    /**
     * Every close path, whether the close button or confirm, goes through here, so each one plays
     * the stay/top_out transition right after finishing.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.stay, R.anim.top_out);
    }

    /**
     * The null check lets this run more than once; after the first call the field is null and the
     * toast is not cancelled again.
     */
    private void resetToastCancel() {
        if (resetToast != null) {
            resetToast.cancel();
            resetToast = null;
        }
    }


}
