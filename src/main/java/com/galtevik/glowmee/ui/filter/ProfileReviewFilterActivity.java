/*
 * Shows a filter screen for a user's reviews. It reads a ProfileReviewFilter and a user id from
 * the intent, then requests that user's category and brand options from the server. Only after a
 * successful response does it seed the order, category, rating, brand and buy views and attach the
 * confirm and reset actions. Confirm gathers every view's selection into a new
 * ProfileReviewFilter, returned as the "filter" extra with RESULT_OK. A MultiStateView switches to
 * content on success and to error on failure, and tapping the error view repeats the request.
 */
package com.galtevik.glowmee.ui.filter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.RetrofitException;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.interfaces.JwtInterface;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.view.FilterConfirmView;
import com.galtevik.glowmee.view.FilterGlowpickBuyView;
import com.galtevik.glowmee.view.FilterRatingView;
import com.galtevik.glowmee.view.FilterReviewOrderView;
import com.galtevik.glowmee.view.NewFilterBrandView;
import com.galtevik.glowmee.view.NewFilterReviewCategoryView;
import com.galtevik.model.filter.MyReviewFilterResponse;
import com.galtevik.model.filter.ProfileReviewFilter;
import com.kennyc.view.MultiStateView;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class ProfileReviewFilterActivity extends GlowPickActivity {
    @BindView(R.id.btnClose)
    ImageButton btnClose;
    @BindView(R.id.filterOrder)
    FilterReviewOrderView filterOrder;
    @BindView(R.id.filterRating)
    FilterRatingView filterRating;
    @BindView(R.id.filterCategory)
    NewFilterReviewCategoryView filterCategory;
    @BindView(R.id.filterBrand)
    NewFilterBrandView filterBrand;
    @BindView(R.id.filterConfirm)
    FilterConfirmView filterConfirm;
    @BindView(R.id.filterGlowpickBuy)
    FilterGlowpickBuyView filterGlowpickBuy;
    @BindView(R.id.multiStateView)
    MultiStateView multiStateView;

    Toast resetToast;
    private ProfileReviewFilter profileReviewFilter;
    /**
     * Defaults to 0 when the extra is absent, and the same value is passed to the first request
     * and to every retry.
     */
    private long userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.profile_review_filter_layout);
        ButterKnife.bind(this);
        resetToast = Toast.makeText(this,R.string.reset,Toast.LENGTH_SHORT);

        profileReviewFilter = getIntent().getParcelableExtra("profileReviewFilter");
        getIntent().getStringExtra("filterType");
        userId = getIntent().getLongExtra("userId",0);


        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ProfileReviewFilterActivity.this.finish();
            }
        });

        // Tapping the error state repeats the request with the same user id, so the user can
        // recover from a failed load without leaving the screen.
        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getReviewFilterInfo(userId);
            }
        });

        getReviewFilterInfo(userId);
    }

    /**
     * The subscription is added to the inherited compositeSubscription; the request runs on a new
     * thread, and both callbacks run on the main thread, so they can touch views directly.
     */
    private void getReviewFilterInfo(final long userId) {

        compositeSubscription.add(jsonOauthApiServiceJava.getMyReviewFilter(userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<MyReviewFilterResponse>() {
                    @Override
                    public void call(MyReviewFilterResponse response) {
                        // Seeding happens here rather than in onCreate because the category and
                        // brand views need the category lists from the response.
                        filterOrder.setFilter(profileReviewFilter);
                        filterCategory.setFilter(profileReviewFilter, response.getData().getCategories());
                        filterRating.setFilter(profileReviewFilter);
                        filterBrand.setFilter(profileReviewFilter, response.getData().getBrandCategories());

                        // All five filter sections are opened on load.
                        filterOrder.setExpand(true);
                        filterCategory.setExpand(true);
                        filterBrand.setExpand(true);
                        filterRating.setExpand(true);
                        filterGlowpickBuy.setExpand(true);
                        // A null buy value leaves the buy view's initial layout alone; "Y" calls
                        // initLayout(false), and any other non-null value calls initLayout(true).
                        if(profileReviewFilter.getGlowpickBuy()!=null){
                            if("Y".equals(profileReviewFilter.getGlowpickBuy())){
                                filterGlowpickBuy.initLayout(false);
                            }else{
                                filterGlowpickBuy.initLayout(true);
                            }
                        }

                        // The confirm and reset listeners are attached only inside the success
                        // callback, after every view has been seeded.
                        filterConfirm.setOnFilterApplyListerner(new FilterConfirmView.OnClickListerner() {
                            @Override
                            public void onClick(View v) {
                                String type = filterOrder.getSeletType().toString();
                                String rating = filterRating.getRating();
                                Integer brandFirstCategoryId = filterCategory.getBrandFirstCategoryId();
                                Integer brandSecondCategoryId = filterCategory.getBrandSecondCategoryId();
                                Integer brandThirdCategoryId = filterCategory.getBrandThirdCategoryId();
                                Integer brandId = filterBrand.getBrandId();
                                Integer brandItemId = filterBrand.getBrandItemId();
                                // A checked box maps to "Y" and an unchecked one to null, which is
                                // the same encoding the seeding step above tests for.
                                String glowpickBuy = filterGlowpickBuy.getBuyCheck()? "Y" : null;
                                ProfileReviewFilter filter = new ProfileReviewFilter(type,rating,brandFirstCategoryId,brandSecondCategoryId,brandThirdCategoryId,brandId,brandItemId,glowpickBuy);
                                Intent intent = new Intent();
                                intent.putExtra("filter", filter);
                                setResult(RESULT_OK, intent);
                                finish();

                            }
                        });

                        filterConfirm.setOnRestListerner(new FilterConfirmView.OnClickListerner() {
                            @Override
                            public void onClick(View v) {
                                filterOrder.reset();
                                filterBrand.reset();
                                filterCategory.reset();
                                filterRating.reset();
                                filterGlowpickBuy.reset();
                                resetToast.show();
                            }
                        });

                        // The screen switches to the content state only after every view is seeded
                        // and both listeners are in place.
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        // Only a RetrofitException with a non-null response whose status is 401
                        // takes the retry path; a missing response, any other status, or any other
                        // throwable shows the error view.
                        if(throwable instanceof RetrofitException) {
                            if (((RetrofitException)throwable).getResponse()!=null) {
                                int status = ((RetrofitException) throwable).getResponse().code();
                                if (status == 401) {
                                    // The callback ignores its result flag: it always calls logout
                                    // and then repeats the request with the same user id.
                                    getTokenJwtNon(new JwtInterface() {
                                        @Override
                                        public void ok(boolean result) {
                                            logout();
                                            getReviewFilterInfo(userId);
                                        }
                                    });
                                }else{
                                    multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                                }
                            }else{
                                multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                            }
                        }else {
                            multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        }
                    }
                }));
    }



    @Override
    protected void onDestroy() {
        // Cancels the shared reset toast before the base teardown, so it does not keep showing
        // after the activity is destroyed.
        resetToastCancel();
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.stay, R.anim.top_out);
    }

    /**
     * Safe to call twice: after the first call the field is null, so the cancel is skipped.
     */
    private void resetToastCancel() {
        if (resetToast != null) {
            resetToast.cancel();
            resetToast = null;
        }
    }


}
