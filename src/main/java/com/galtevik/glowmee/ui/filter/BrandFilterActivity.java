/*
 * Shows a filter screen for one brand's product list and returns the chosen filter to the screen
 * that opened it. onCreate reads the current BrandFilter and brand id from the intent and calls
 * getBrandFilterInfo, which fetches filter options on a new thread and handles the reply on the
 * main thread. On success it seeds the order, rank, category and buy views from the incoming
 * filter, wires the apply and reset buttons, and shows the content state. Apply rebuilds a
 * BrandFilter from the views and sets it as the activity result. BrandRankVisibleEvent posts on
 * the EventBus show or hide the rank section while the activity is registered.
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
import com.galtevik.event.BrandFilterApplyEvent;
import com.galtevik.event.BrandRankVisibleEvent;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.interfaces.JwtInterface;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.view.FilterBrandOrderView;
import com.galtevik.glowmee.view.FilterCategoryView;
import com.galtevik.glowmee.view.FilterConfirmView;
import com.galtevik.glowmee.view.FilterGlowpickBuyView;
import com.galtevik.glowmee.view.FilterRankView;
import com.galtevik.model.filter.BrandFilter;
import com.galtevik.model.filter.FilterJava;
import com.kennyc.view.MultiStateView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class BrandFilterActivity extends GlowPickActivity {

    @BindView(R.id.btn_close)
    ImageButton btnClose;

    @BindView(R.id.filter_rank)
    FilterRankView filterRank;

    @BindView(R.id.filter_order)
    FilterBrandOrderView filterOrder;

    @BindView(R.id.filter_category)
    FilterCategoryView filterCategory;

    @BindView(R.id.filter_confirm)
    FilterConfirmView filterConfirm;

    @BindView(R.id.multiStateView)
    MultiStateView multiStateView;

    @BindView(R.id.filter_glowpick_buy)
    FilterGlowpickBuyView filterGlowpickBuy;

    /**
     * Filter received under the "brandFilter" extra; the section views are seeded from it after
     * each successful fetch. The apply handler builds a new local BrandFilter and never writes
     * back to this field.
     */
    BrandFilter brandFilter;

    /**
     * Taken from the "brandId" extra and 0 when that extra is absent; every fetch and retry sends
     * this same id.
     */
    int brandId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.brand_filter_layout);
        ButterKnife.bind(this);
        // Registered before the first fetch so rank-visibility events can be received from now on;
        // the matching unregister is in onDestroy, since the bus keeps registered subscribers.
        EventBus.getDefault().register(this);

        brandFilter = getIntent().getParcelableExtra("brandFilter");
        brandId = getIntent().getIntExtra("brandId", 0);
        getIntent().getStringExtra("filterType");

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Tapping the error view repeats the fetch with the same brand id.
        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getBrandFilterInfo(brandId);
            }
        });

        getBrandFilterInfo(brandId);

    }

    /**
     * Requests filter options of type "brand" for brandId, passing null where the category screen
     * passes a depth. The subscription goes into the inherited compositeSubscription.
     */
    private void getBrandFilterInfo(final int brandId){

        Subscription getBrandFilterInfoSubscription = jsonOauthApiServiceJava.getFilter("brand", null,brandId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<FilterJava>() {
                    @Override
                    public void call(FilterJava filterJava) {

                        // The incoming filter sets each section's starting selection; only the
                        // category section also receives server data, the categories list from the
                        // response.
                        filterOrder.setFilter(brandFilter);
                        filterRank.setFilter(brandFilter);
                        filterCategory.setFilter(brandFilter, filterJava.categories);

                        filterRank.setExpand(true);
                        filterOrder.setExpand(true);
                        filterCategory.setExpand(true);
                        filterGlowpickBuy.setExpand(true);
                        // A stored value of "Y" calls initLayout(false), and any other non-null
                        // value calls initLayout(true). A null value leaves the buy view as it is.
                        if(brandFilter.getGlowpickBuy() !=null ) {
                            if("Y".equals(brandFilter.getGlowpickBuy())){
                                filterGlowpickBuy.initLayout(false);
                            } else {
                                filterGlowpickBuy.initLayout(true);
                            }
                        }

                        // Apply and reset are wired only inside the success callback, so neither
                        // has a handler until the options have loaded.
                        filterConfirm.setOnFilterApplyListerner(new FilterConfirmView.OnClickListerner() {
                            @Override
                            public void onClick(View v) {

                                String orderType = filterOrder.getSeletType().toString();

                                String filterGender = null;
                                String filterAge = null;
                                String filterSkin = null;
                                String filterTerm = null;


                                // Rank criteria are read only when the selected order type matches
                                // RANK. With any other order the four values stay null, so the
                                // returned filter carries no gender, age, skin or term.
                                if(OrderUtil.ORDER_TYPE.RANK.equalsName(orderType)){
                                    filterGender = filterRank.getGender();
                                    filterAge = filterRank.getAge();
                                    filterSkin = filterRank.getSkin();
                                    filterTerm = filterRank.getTerm();
                                }

                                Integer categoryId = filterCategory.getBrandFirstCategoryId();
                                Integer child1Id = filterCategory.getBrandSecondCategoryId();
                                Integer child2Id = filterCategory.getBrandThirdCategoryId();

                                // An unchecked box yields null rather than a negative value, so
                                // the result only ever holds "Y" or null here.
                                String glowpickBuy = null;
                                if(filterGlowpickBuy.getBuyCheck()){
                                    glowpickBuy = "Y";
                                }

                                // This local variable shadows the brandFilter field. The field
                                // keeps the filter the screen was opened with.
                                BrandFilter brandFilter = new BrandFilter(orderType,
                                        filterGender,
                                        filterAge,
                                        filterSkin,
                                        filterTerm,
                                        categoryId,
                                        child1Id,
                                        child2Id,
                                        glowpickBuy
                                );

                                Intent intent = new Intent();
                                // The caller receives the new filter and the rank view's
                                // isfixedRank flag together, in one BrandFilterApplyEvent under
                                // the "filter" key.
                                intent.putExtra("filter", new BrandFilterApplyEvent(brandFilter,filterRank.isfixedRank()));
                                setResult(RESULT_OK, intent);
                                finish();
                            }
                        });

                        // Reset clears every section but returns nothing and keeps the screen
                        // open. A new Toast is created on each press.
                        filterConfirm.setOnRestListerner(new FilterConfirmView.OnClickListerner() {
                            @Override
                            public void onClick(View v) {
                                filterOrder.reset();
                                filterRank.reset();
                                filterCategory.reset();
                                filterGlowpickBuy.reset();
                                Toast toast = Toast.makeText(BrandFilterActivity.this,
                                        R.string.reset, Toast.LENGTH_SHORT);

                                toast.show();
                            }
                        });

                        // The content state is shown only after the views are filled and the
                        // buttons are wired.
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Only a RetrofitException that carries a response with code 401 triggers
                        // a token refresh. Any other code, a missing response or any other
                        // throwable shows the error view, whose tap retries.
                        throwable.printStackTrace();
                        if(throwable instanceof RetrofitException) {
                            RetrofitException cast = (RetrofitException) throwable;
                            if(cast.getResponse() != null) {
                                if (cast.getResponse().code() == 401) {
                                    // After the token call returns, the user is logged out and the
                                    // same brand is fetched again; the login flag is ignored.
                                    getTokenJwtNon(new JwtInterface() {
                                        @Override
                                        public void ok(boolean login) {
                                            logout();
                                            getBrandFilterInfo(brandId);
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
        compositeSubscription.add(getBrandFilterInfoSubscription);

    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Dismisses any popup the rank view opened before the window goes away.
        filterRank.popupDismiss();
        super.onDestroy();
    }

    /**
     * Runs for each BrandRankVisibleEvent posted while registered. GONE also removes the rank
     * section from the layout, not just hides it.
     */
    @Subscribe
    public void brandRankVisible(BrandRankVisibleEvent event){
        if(event.isVisible()){
            filterRank.setVisibility(View.VISIBLE);
        } else {
            filterRank.setVisibility(View.GONE);
        }
    }

    /**
     * The close button and apply both end here, so each exit plays the stay and top_out
     * transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.stay, R.anim.top_out);
    }
}
