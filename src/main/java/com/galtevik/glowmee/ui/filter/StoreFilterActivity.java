/*
 * Shows a filter screen for one store's products and sends the chosen filter back to the screen
 * that opened it. onCreate reads the current StoreFilter and the store id from the launching
 * Intent, then asks the API for the store's filter options. Only when that request succeeds are
 * the order, rank, category, price and buy sections filled in, the apply and reset listeners
 * attached and the content shown. Apply builds a new StoreFilter from the sections and returns it
 * inside a StoreFilterApplyEvent with RESULT_OK. While the activity is alive it is registered on
 * the default EventBus, so StoreRankVisibleEvent posts can show or hide the rank section.
 */
package com.galtevik.glowmee.ui.filter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.OrderUtil;
import com.galtevik.common.RetrofitException;
import com.galtevik.event.StoreFilterApplyEvent;
import com.galtevik.event.StoreRankVisibleEvent;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.interfaces.JwtInterface;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.view.FilterCategoryView;
import com.galtevik.glowmee.view.FilterConfirmView;
import com.galtevik.glowmee.view.FilterGlowpickBuyView;
import com.galtevik.glowmee.view.FilterPriceView;
import com.galtevik.glowmee.view.FilterRankView;
import com.galtevik.glowmee.view.FilterStoreOrderView;
import com.galtevik.model.filter.FilterJava;
import com.galtevik.model.filter.StoreFilter;
import com.kennyc.view.MultiStateView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class StoreFilterActivity extends GlowPickActivity {
    @BindView(R.id.btn_close)
    ImageButton btnClose;
    @BindView(R.id.filter_order)
    FilterStoreOrderView filterOrder;
    @BindView(R.id.filter_rank)
    FilterRankView filterRank;
    @BindView(R.id.filter_category)
    FilterCategoryView filterCategory;
    @BindView(R.id.filter_price)
    FilterPriceView filterPrice;
    @BindView(R.id.filter_confirm)
    FilterConfirmView filterConfirm;
    @BindView(R.id.filter_glowpick_buy)
    FilterGlowpickBuyView filterGlowpickBuy;
    @BindView(R.id.state_view)
    MultiStateView multiStateView;


    /**
     * Read from the "storeId" extra, or 0 when the extra is absent; the retry button reuses it for
     * the same request.
     */
    int storeId;
    /**
     * One Toast is created per activity and reused for every reset tap; onDestroy cancels it and
     * sets it to null.
     */
    Toast resetToast;

    /**
     * Filter passed in by the caller under "storeFilter"; it is used to prefill every section once
     * the options arrive.
     */
    StoreFilter storeFilter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.store_filter_layout);
        ButterKnife.bind(this);
        resetToast = Toast.makeText(StoreFilterActivity.this, R.string.reset, Toast.LENGTH_SHORT);

        // Registered here and unregistered in onDestroy, so storenRankVisible receives events only
        // while the activity exists.
        EventBus.getDefault().register(this);

        storeFilter = (StoreFilter) getIntent().getParcelableExtra("storeFilter");
        storeId = getIntent().getIntExtra("storeId", 0);
        getIntent().getStringExtra("filterType");

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //다시시도 버튼
        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getStoreFilterInfo(storeId);
            }
        });



        // The confirm view's apply and reset listeners are attached only after this request
        // succeeds.
        getStoreFilterInfo(storeId);
    }

    /**
     * Fetches the "store" filter options for storeId, doing the network work on a new thread and
     * handling the result on the main thread. On success it fills the sections and wires the
     * buttons. On failure, a 401 response starts a token refresh followed by a retry; any other
     * failure shows the error view.
     */
    private void getStoreFilterInfo(final int storeId) {

        Subscription subscription = jsonOauthApiServiceJava.getFilter("store", null, storeId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<FilterJava>() {
                    @Override
                    public void call(FilterJava info) {
                        // Each section gets the incoming filter; category and price also get the
                        // option lists from the server response.
                        filterOrder.setFilter(storeFilter);
                        filterRank.setFilter(storeFilter);
                        filterCategory.setFilter(storeFilter, info.categories);
                        filterPrice.setFilter(storeFilter, info.price);
                        filterRank.setExpand(true);
                        filterOrder.setExpand(true);
                        filterCategory.setExpand(true);
                        filterPrice.setExpand(true);
                        filterGlowpickBuy.setExpand(true);

                        // With a null value the buy section keeps its default layout; "Y" calls
                        // initLayout(false) and any other non-null value calls initLayout(true).
                        if (storeFilter.getGlowpickBuy() != null) {
                            if ("Y".equals(storeFilter.getGlowpickBuy())) {
                                filterGlowpickBuy.initLayout(false);
                            } else {
                                filterGlowpickBuy.initLayout(true);
                            }
                        }


                        filterConfirm.setOnFilterApplyListerner(new FilterConfirmView.OnClickListerner() {
                            @Override
                            public void onClick(View v) {

                                String seletType = filterOrder.getSeletType().toString();

                                // These stay null unless the selected order is RANK. For any other
                                // order, demographic and term choices in the rank section are left
                                // out of the result.
                                String gender = null;
                                String age = null;
                                String skin = null;
                                String term = null;


                                if (OrderUtil.ORDER_TYPE.RANK.equalsName(seletType)) {
                                    gender = filterRank.getGender();
                                    age = filterRank.getAge();
                                    skin = filterRank.getSkin();
                                    term = filterRank.getTerm();
                                }

                                Integer firstCategoryId = filterCategory.getBrandFirstCategoryId();
                                Integer secondCategoryId = filterCategory.getBrandSecondCategoryId();
                                Integer thirdCategoryId = filterCategory.getBrandThirdCategoryId();

                                Integer minPrice = filterPrice.getMinValue();
                                Integer maxPrice = filterPrice.getMaxValue();

                                // The buy field is "Y" when the box is checked and null otherwise;
                                // it never holds another value.
                                String glowpickBuy = filterGlowpickBuy.getBuyCheck() ? "Y" : null;

                                // The arguments are positional, so their order must match the
                                // StoreFilter constructor.
                                StoreFilter filter = new StoreFilter(
                                        seletType,
                                        gender,
                                        age,
                                        skin,
                                        term,
                                        firstCategoryId,
                                        secondCategoryId,
                                        thirdCategoryId,
                                        minPrice,
                                        maxPrice,
                                        glowpickBuy);

                                Intent intent = new Intent();
                                // The result goes under "filter" together with the rank view's
                                // fixed-rank flag; setResult comes before finish so the caller
                                // receives it.
                                intent.putExtra("filter", new StoreFilterApplyEvent(filter, filterRank.isfixedRank()));
                                setResult(RESULT_OK, intent);
                                finish();
                            }
                        });

                        filterConfirm.setOnRestListerner(new FilterConfirmView.OnClickListerner() {
                            @Override
                            public void onClick(View v) {

                                // Every section returns to its own defaults while the screen stays
                                // open, and the toast confirms the reset.
                                filterOrder.reset();
                                filterRank.reset();
                                filterCategory.reset();
                                filterPrice.reset();
                                filterGlowpickBuy.reset();
                                resetToast.show();
                            }
                        });

                        // The content is shown last, after the sections are filled and the
                        // listeners are in place.
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        e.printStackTrace();
                        if (e instanceof RetrofitException) {
                            if (((RetrofitException) e).getResponse() != null) {
                                // Only a response with status 401 leads to a token refresh.
                                if (((RetrofitException) e).getResponse().code() == 401) {
                                    //RELOGIN
                                    getTokenJwtNon(new JwtInterface() {
                                        @Override
                                        public void ok(boolean result) {
                                            logout();
                                            getStoreFilterInfo(storeId);
                                        }
                                    });
                                } else {
                                    // All other cases show the error view: any other status, a
                                    // RetrofitException without a response, or a non-Retrofit
                                    // error.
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

        // The subscription is added to the compositeSubscription inherited from GlowPickActivity.
        compositeSubscription.add(subscription);

    }

    @Override
    protected void onDestroy() {
        // The toast is cancelled, the activity is unregistered from EventBus and the rank popup is
        // dismissed before the base class is destroyed.
        resetToastCancel();
        EventBus.getDefault().unregister(this);
        filterRank.popupDismiss();
        super.onDestroy();
    }


    /**
     * 랭킹필터를 보일지 숨길지 결정하는 이벤트
     */
    @Subscribe
    public void storenRankVisible(StoreRankVisibleEvent event) {
        if (event.isVisible()) {
            filterRank.setVisibility(View.VISIBLE);
        } else {
            filterRank.setVisibility(View.GONE);
        }
    }


    @Override
    public void finish() {
        // Both the close button and apply go through this method, so every exit plays the
        // stay/top_out animation.
        super.finish();
        overridePendingTransition(R.anim.stay, R.anim.top_out);
    }

    /**
     * The null check lets a second call do nothing.
     */
    private void resetToastCancel() {
        if (resetToast != null) {
            resetToast.cancel();
            resetToast = null;
        }
    }
}
