/*
 * Shows a filter screen for a category's product list and returns the chosen filter as the
 * activity result. onCreate reads the current CategoryFilter and the second- and third-level
 * category ids from the intent, then getCategoryFilterInfo fetches the filter options. On success
 * the order, rank, brand, price, keyword and buy views are seeded from the incoming filter plus
 * the server's brand, price and keyword data. Apply builds a new CategoryFilter from the views.
 * Reset clears the views and shows a single Toast that is reused. CategoryRankVisibleEvent posts
 * on the EventBus toggle the rank section while the activity is registered.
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
import com.galtevik.event.CategoryFilterApplyEvent;
import com.galtevik.event.CategoryRankVisibleEvent;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.interfaces.JwtInterface;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.view.FilterBrandView;
import com.galtevik.glowmee.view.FilterCategoryOrderView;
import com.galtevik.glowmee.view.FilterConfirmView;
import com.galtevik.glowmee.view.FilterGlowpickBuyView;
import com.galtevik.glowmee.view.FilterKeywordView;
import com.galtevik.glowmee.view.FilterPriceView;
import com.galtevik.glowmee.view.FilterRankView;
import com.galtevik.model.filter.CategoryFilter;
import com.galtevik.model.filter.FilterJava;
import com.kennyc.view.MultiStateView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class CategoryFilterActivity extends GlowPickActivity {

    @BindView(R.id.btn_close)
    ImageButton btnClose;

    @BindView(R.id.filter_rank)
    FilterRankView filterRank;

    @BindView(R.id.filter_order)
    FilterCategoryOrderView filterOrder;

    @BindView(R.id.filter_brand)
    FilterBrandView filterBrand;

    @BindView(R.id.filter_price)
    FilterPriceView filterPrice;

    @BindView(R.id.filter_keyword)
    FilterKeywordView filterKeyword;

    @BindView(R.id.multiStateView)
    MultiStateView multiStateView;

    @BindView(R.id.filter_confirm)
    FilterConfirmView filterConfirm;

    @BindView(R.id.filter_glowpick_buy)
    FilterGlowpickBuyView filterGlowpickBuy;

    CategoryFilter categoryFilter;

    /**
     * Both ids come from intent extras and are 0 when those extras are missing. thirdCategoryId
     * decides the request depth.
     */
    int secondCategoryId;
    int thirdCategoryId;

    /**
     * Created once in onCreate and shown on each reset press; onDestroy cancels it and drops the
     * reference.
     */
    Toast resetToast;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.category_filter_layout);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);

        categoryFilter = getIntent().getParcelableExtra("categoryFilter");
        secondCategoryId = getIntent().getIntExtra("secondCategoryId", 0);
        thirdCategoryId = getIntent().getIntExtra("thirdCategoryId", 0);
        getIntent().getStringExtra("filterType");

        resetToast = Toast.makeText(CategoryFilterActivity.this,
                                    R.string.reset, Toast.LENGTH_SHORT);

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The retry passes secondCategoryId, and the depth choice is made again inside the
                // fetch method.
                getCategoryFilterInfo(secondCategoryId);
            }
        });

        getCategoryFilterInfo(secondCategoryId);

    }

    /**
     * The third-level id is used, at depth 3, whenever it is neither 0 nor -1. Otherwise the
     * passed id is sent at depth 2. Example: second 12 and third 0 sends ("category", 2, 12),
     * while third 34 sends ("category", 3, 34).
     */
    private void getCategoryFilterInfo(final int categoryId){

        int depth = 2;
        int id = categoryId;
        if(thirdCategoryId != 0 && thirdCategoryId != -1) {
            depth = 3;
            id = thirdCategoryId;
        }
        Subscription getCategoryFilterInfoSubscription = jsonOauthApiServiceJava.getFilter("category", depth,id)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<FilterJava>() {
                    @Override
                    public void call(FilterJava filterJava) {

                        filterOrder.setFilter(categoryFilter);
                        filterRank.setFilter(categoryFilter);
                        // The brand, price and keyword sections are the ones that take server
                        // data: brand categories, the price data and the keyword list.
                        filterBrand.setFilter(categoryFilter, filterJava.getBrandCategories());
                        filterPrice.setFilter(categoryFilter, filterJava.getPrice());
                        filterKeyword.setFilter(categoryFilter, filterJava.getKeywords());

                        filterOrder.setExpand(true);
                        filterRank.setExpand(true);
                        filterBrand.setExpand(true);
                        filterPrice.setExpand(true);
                        filterKeyword.setExpand(true);
                        filterGlowpickBuy.setExpand(true);
                        // A stored "Y" calls initLayout(false), and any other non-null value calls
                        // initLayout(true). A null value leaves the buy view as it is.
                        if(categoryFilter.getGlowpickBuy() != null) {
                            if("Y".equals(categoryFilter.getGlowpickBuy())){
                                filterGlowpickBuy.initLayout(false);
                            } else {
                                filterGlowpickBuy.initLayout(true);
                            }
                        }

                        // Apply and reset get handlers only after a successful load.
                        filterConfirm.setOnFilterApplyListerner(new FilterConfirmView.OnClickListerner() {
                            @Override
                            public void onClick(View v) {

                                String orderType = filterOrder.getSeletType().toString();

                                String filterGender = null;
                                String filterAge = null;
                                String filterSkin = null;
                                String filterTerm = null;


                                // Gender, age, skin and term are read only for the RANK order
                                // type. With any other order they stay null in the returned
                                // filter.
                                if(OrderUtil.ORDER_TYPE.RANK.equalsName(orderType)){
                                    filterGender = filterRank.getGender();
                                    filterAge = filterRank.getAge();
                                    filterSkin = filterRank.getSkin();
                                    filterTerm = filterRank.getTerm();
                                }

                                // The brand, price and keyword values are passed into the new
                                // filter exactly as the views return them.
                                Integer brandId = filterBrand.getBrandId();
                                Integer brandCategoryId = filterBrand.getBrandItemId();

                                Integer minRate = filterPrice.getMinValue();
                                Integer maxRate = filterPrice.getMaxValue();

                                String keywoard = filterKeyword.getkeyWord();

                                // The value is "Y" only when the box is checked, and null
                                // otherwise.
                                String glowpickBuy = null;
                                if(filterGlowpickBuy.getBuyCheck()){
                                    glowpickBuy = "Y";
                                }

                                // This local variable shadows the categoryFilter field. The field
                                // still holds the filter the screen was opened with.
                                CategoryFilter categoryFilter = new CategoryFilter(orderType,
                                        filterGender,
                                        filterAge,
                                        filterSkin,
                                        filterTerm,
                                        brandId,
                                        brandCategoryId,
                                        minRate,
                                        maxRate,
                                        keywoard,
                                        glowpickBuy
                                );


                                Intent intent = new Intent();
                                // The new filter and the rank view's isfixedRank flag travel
                                // together in one CategoryFilterApplyEvent under the "filter" key.
                                intent.putExtra("filter", new CategoryFilterApplyEvent(categoryFilter,filterRank.isfixedRank()));
                                setResult(RESULT_OK, intent);
                                finish();
                            }
                        });

                        filterConfirm.setOnRestListerner(new FilterConfirmView.OnClickListerner() {
                            @Override
                            public void onClick(View v) {
                                filterOrder.reset();
                                filterRank.reset();
                                filterBrand.reset();
                                filterPrice.reset();
                                filterKeyword.reset();
                                filterGlowpickBuy.reset();

                                // Reuses the single Toast from onCreate rather than making a new
                                // one on each press.
                                resetToast.show();
                            }
                        });

                        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A 401 response triggers a token refresh, then logout, then a retry with
                        // the same categoryId. Any other failure shows the error view.
                        throwable.printStackTrace();
                        if(throwable instanceof RetrofitException) {
                            RetrofitException cast = (RetrofitException) throwable;
                            if (cast.getResponse() != null) {
                                if (cast.getResponse().code() == 401) {
                                    getTokenJwtNon(new JwtInterface() {
                                        @Override
                                        public void ok(boolean login) {
                                        logout();
                                        getCategoryFilterInfo(categoryId);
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
        compositeSubscription.add(getCategoryFilterInfoSubscription);

    }

    @Override
    protected void onDestroy() {
        // Cancelling the Toast first hides it if it is still showing when the screen closes.
        resetToastCancel();
        EventBus.getDefault().unregister(this);
        filterRank.popupDismiss();
        super.onDestroy();
    }

    /**
     * The null check makes a repeated call do nothing.
     */
    private void resetToastCancel(){
        if(resetToast != null) {
            resetToast.cancel();
            resetToast = null;
        }
    }

    /**
     * Runs for each CategoryRankVisibleEvent posted while registered. GONE removes the rank
     * section from the layout.
     */
    @Subscribe
    public void categoryRankVisible(CategoryRankVisibleEvent event){
        if(event.isVisible()){
            filterRank.setVisibility(View.VISIBLE);
        } else {
            filterRank.setVisibility(View.GONE);
        }
    }

    /**
     * Every exit, whether from the close button or apply, plays the stay and top_out transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.stay, R.anim.top_out);
    }
}
