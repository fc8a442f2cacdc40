/*
 * Shows the filter screen for one user's wish list. It reads the current ProfileWishFilter and a
 * user id from the launching intent, then asks the server for that user's category, brand and
 * store options. On success it fills the order, category, brand, store and purchase views and
 * wires the confirm bar. Apply returns a new filter built from the views under the "filter" extra
 * with RESULT_OK, while reset only clears the views. On failure it shows the error state, whose
 * tap retries the load. A 401 response first refreshes the token, logs out and then retries.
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
import com.galtevik.glowmee.view.FilterStoreView;
import com.galtevik.glowmee.view.FilterWishOrderView;
import com.galtevik.glowmee.view.NewFilterBrandView;
import com.galtevik.glowmee.view.NewFilterReviewCategoryView;
import com.galtevik.model.filter.MyWishFilterJava;
import com.galtevik.model.filter.ProfileWishFilter;
import com.kennyc.view.MultiStateView;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class ProfileWishFilterActivity extends GlowPickActivity {

    /**
     * These fields are assigned by ButterKnife.bind in onCreate through the generated binding
     * class, and are set back to null when that binding is unbound.
     */
    @BindView(R.id.btn_close) ImageButton btnClose;
    @BindView(R.id.multiStateView) MultiStateView multiStateView;

    @BindView(R.id.filter_brand) NewFilterBrandView filterBrand;
    @BindView(R.id.filter_order) FilterWishOrderView filterOrder;
    @BindView(R.id.filter_category) NewFilterReviewCategoryView filterCategory;
    @BindView(R.id.filter_confirm) FilterConfirmView filterConfirm;
    @BindView(R.id.filter_store) FilterStoreView filterStore;
    @BindView(R.id.filter_glowpick_buy) FilterGlowpickBuyView filterGlowpickBuy;

    /**
     * The caller's current filter, used to preselect every view. The success callback dereferences
     * it, so the launching intent must carry a "profileWishFilter" extra.
     */
    private ProfileWishFilter profileWishFilter;

    /**
     * One toast is made once and reused by every reset tap. onDestroy cancels it and sets it to
     * null.
     */
    Toast resetToast;

    /**
     * The id sent with the wish-filter request. It falls back to 0 when the intent has no "userId"
     * extra.
     */
    private long userId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.profile_wish_filter_layout);

        // Binding has to follow setContentView, because the views are looked up in the layout
        // inflated there.
        ButterKnife.bind(this);

        resetToast = Toast.makeText(this, R.string.reset, Toast.LENGTH_SHORT);

        profileWishFilter = getIntent().getParcelableExtra("profileWishFilter");

        getIntent().getStringExtra("filterType");
        userId = getIntent().getLongExtra("userId", 0);


        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Tapping the error view reruns the whole load, which sets every view's data and every
        // confirm-bar listener again.
        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getProfileWish();
            }
        });

        // The screen keeps its initial layout state until one of the two callbacks switches it to
        // content or error.
        getProfileWish();

    }

    /**
     * The request runs on a new thread, and both callbacks run on the main thread because they
     * touch views. The subscription is added to compositeSubscription, which comes from the base
     * activity.
     */
    private void getProfileWish() {
        Subscription s = jsonOauthApiServiceJava.getMyWishFilter(userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<MyWishFilterJava>() {
                    @Override
                    public void call(MyWishFilterJava myWishFilter) {
                        // Each view gets the caller's filter for its current selection and, except
                        // the order view, the option list taken from the server response.
                        filterOrder.setFilter(profileWishFilter);
                        filterCategory.setFilter(profileWishFilter, myWishFilter.getCategories());
                        filterBrand.setFilter(profileWishFilter, myWishFilter.getBrandCategories());
                        filterStore.setFilter(profileWishFilter, myWishFilter.getStoreCategories());

                        filterOrder.setExpand(true);
                        filterStore.setExpand(true);
                        filterCategory.setExpand(true);
                        filterBrand.setExpand(true);
                        filterGlowpickBuy.setExpand(true);


                        // The caller's value decides the purchase layout: "Y" calls
                        // initLayout(false), any other non-null value such as "N" calls
                        // initLayout(true), and null leaves the view as it is.
                        if ( profileWishFilter.getGlowpickBuy() != null ) {
                            if ( "Y".equals(profileWishFilter.getGlowpickBuy()) ) {
                                filterGlowpickBuy.initLayout(false);
                            } else {
                                filterGlowpickBuy.initLayout(true);
                            }
                        }

                        // The filter is built from what the views hold at tap time, not from the
                        // incoming filter. So a reset followed by apply sends the reset values.
                        filterConfirm.setOnFilterApplyListerner(new FilterConfirmView.OnClickListerner() {

                            @Override
                            public void onClick(View v) {

                                String order = null;

                                // getSeletType() must return non-null here, because its toString()
                                // becomes the order string.
                                String selectType = filterOrder.getSeletType().toString();
                                order = selectType;



                                String storeType =filterStore.getStores() ;


                                Integer categoryId = filterCategory.getBrandFirstCategoryId();
                                Integer categoryDepth2 = filterCategory.getBrandSecondCategoryId();
                                Integer categoryDepth3 = filterCategory.getBrandThirdCategoryId();

                                Integer brandCategoryId = filterBrand.getBrandId();
                                Integer brandCategoryDepth2 = filterBrand.getBrandItemId();

                                // Only "Y" or null is ever sent for purchase, so an unchecked box
                                // gives null rather than a "no" value.
                                String glowpickBuy = null;
                                if(filterGlowpickBuy.getBuyCheck()) glowpickBuy = "Y";

                                // The arguments are positional and must follow the
                                // ProfileWishFilter constructor's parameter order.
                                ProfileWishFilter filter = new ProfileWishFilter(order, storeType, categoryId, categoryDepth2, categoryDepth3, brandCategoryId, brandCategoryDepth2, glowpickBuy);
                                Intent i = new Intent();
                                i.putExtra("filter", filter);
                                setResult(RESULT_OK, i);
                                finish();
                            }
                        });


                        // Reset clears every view and shows the toast, but it neither closes the
                        // screen nor sets a result.
                        filterConfirm.setOnRestListerner( new FilterConfirmView.OnClickListerner() {

                            @Override
                            public void onClick(View v) {
                                filterOrder.reset();
                                filterBrand.reset();
                                filterCategory.reset();
                                filterStore.reset();
                                filterGlowpickBuy.reset();
                                resetToast.show();
                            }
                        });


                        // Content is shown only after both listeners are attached, so the confirm
                        // bar never shows unwired.
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);

                    }
                }, new Action1<Throwable>(){
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();

                        // Only a RetrofitException whose response has code 401 starts the token
                        // refresh. A 500 response, a RetrofitException with no response, or any
                        // other throwable all end in the error state.
                        if (throwable instanceof RetrofitException) {
                            RetrofitException retrofitException = (RetrofitException) throwable;
                            if(retrofitException.getResponse() != null) {
                                if(retrofitException.getResponse().code() == 401) {

                                    // Once the token call calls back, the code logs out and
                                    // reloads whatever isLogin is.
                                    getTokenJwtNon(new JwtInterface() {
                                        @Override
                                        public void ok(boolean isLogin) {

                                            logout();

                                            getProfileWish();
                                        }
                                    });

                                } else {
                                    multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                                }
                            } else {
                                multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                            }

                        } else {
                            multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        }

                    }
                });

        compositeSubscription.add(s);
    }


    @Override
    protected void onDestroy() {
        // The toast is cancelled before super.onDestroy, so a pending reset toast does not outlive
        // the screen.
        resetToastCancel();
        super.onDestroy();
    }

    @Override
    public void finish() {
        // The exit animation is applied after super.finish, so the close button and apply both
        // leave with the same transition.
        super.finish();
        overridePendingTransition(R.anim.stay, R.anim.top_out);
    }

    /**
     * The null check makes this safe to call more than once, because the first call clears the
     * field.
     */
    private void resetToastCancel() {
        if ( resetToast != null ) {
            resetToast.cancel();
            resetToast = null;
        }
    }

}
