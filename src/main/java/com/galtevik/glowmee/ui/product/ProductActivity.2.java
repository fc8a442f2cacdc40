package com.galtevik.glowmee.ui.product;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.common.AdsManager;
import com.galtevik.common.AspectRatioImageView;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.RetrofitException;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.interfaces.JwtInterface;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.ui.ranking.ListCategoryRankingActivity;
import com.galtevik.glowmee.ui.ranking.StoreRankingActivity;
import com.galtevik.model.common.ProductJava;
import com.galtevik.model.productDetail.CategoryInfoJava;
import com.galtevik.model.productDetail.ProductResponse;
import com.galtevik.model.productDetail.StoreJava;
import com.kennyc.view.MultiStateView;
import com.wefika.flowlayout.FlowLayout;
import java.util.ArrayList;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * This is the product detail screen. The list rows come from one getProduct response, and the
 * header chips, counters and buy bar are filled from the same data. Scroll and click callbacks
 * come through the implemented listener interfaces.
 */
public class ProductActivity extends GlowPickActivity implements View.OnClickListener ,AbsListView.OnScrollListener{

    @BindView
    AspectRatioImageView bannerImg;
    @BindView
    FlowLayout brandTypeLayout;
    @BindView
    LinearLayout brandTypeMainLayout;
    @BindView
    LinearLayout btnBuyBottom;
    @BindView
    LinearLayout btnReview;
    @BindView
    FlowLayout categoryLayout;
    @BindView
    LinearLayout colorTypeMainLayout;
    @BindView
    TextView colorTypeText;
    @BindView
    ImageView ivWish;
    @BindView
    LottieAnimationView ivWrite;
    @BindView
    FlowLayout keyWordLayout;
    @BindView
    RelativeLayout layoutWrote;
    ArrayList<Object> list;
    @BindView
    MultiStateView multiStateView;
    DataAdapter productAdapter;
    private ProductJava productInfo;
    String productName;
    @BindView
    TextView productText;
    @BindView
    TextView tvReviewCnt;
    @BindView
    TextView tvReviewCnt1;
    @BindView
    TextView tvReviewRating;
    @BindView
    TextView tvWishCnt;
    @BindView
    TextView tvWishCnt1;
    /**
     * This id is used only by the expired-banner reload. It stays 0 unless set elsewhere.
     */
    int paramId = 0;

    /**
     * This loads product id into the screen. It shows the loading state first, then either the
     * content state with all sections filled or the error state. The chip loops below add views
     * with addView only, so the flow layouts keep any views they already hold.
     */
    private void getProduct(final int id) {
        multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
        // The request runs on a new thread, and results are delivered on the main thread because
        // both handlers change views.
        Subscription subscription = jsonOauthApiServiceJava.getProduct(id)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ProductResponse>() {
                    @Override
                    public void call(ProductResponse response) {
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);

                        // The adapter is cleared first because this method runs again on a 401
                        // retry and on the expired-banner reload. Adding without clearing would
                        // repeat every row.
                        productAdapter.clear();
                        productInfo = response.getData();
                        ArrayList<Object> list = new ArrayList<>();

                        if (response != null) {
                            list.add(response);

                            if (productInfo.getGraphReview() != null) {
                                list.add(productInfo.getGraphReview());
                            }

                            // A ranking row is added only when a rank is above zero: the brand
                            // rank, or the second or third level of the first category entry.
                            // Later category entries are never checked. A present but all-zero
                            // ranking adds no row.
                            if (productInfo.getRanking() != null) {
                                boolean checkShowTab = false;
                                if (productInfo.getRanking().getBrand() != null) {
                                    if (productInfo.getRanking().getBrand().getRank() > 0) {
                                        checkShowTab = true;
                                    }
                                }

                                if (productInfo.getRanking().getCategories() != null
                                        && !productInfo.getRanking().getCategories().isEmpty()) {
                                    if (productInfo.getRanking().getCategories().get(0).getSecond() != null) {
                                        if (productInfo.getRanking().getCategories().get(0).getSecond().getRank() > 0) {
                                            checkShowTab = true;
                                        }
                                    }
                                    if (productInfo.getRanking().getCategories().get(0).getThird() != null) {
                                        if (productInfo.getRanking().getCategories().get(0).getThird().getRank() > 0) {
                                            checkShowTab = true;
                                        }
                                    }
                                }
                                if (checkShowTab) {
                                    list.add(productInfo.getRanking());
                                }
                            }

                            // getData() is the same object as productInfo. It is added again as a
                            // separate row after response, the graph review and the ranking, and
                            // this order is the row order given to the adapter.
                            if (productInfo.getStoreCategoryProducts() != null && productInfo.getStoreCategoryProducts().size() > 0) {
                                list.add(response.getData());
                            }
                        }
                        productAdapter.addAll(list);
                        initReview();

                        if (productInfo.getMonthNew() != null) {
                            // The end date is in seconds and the clock is in milliseconds. The
                            // 1000L keeps the product in long arithmetic, so an end date of
                            // 2,000,000,000 becomes 2,000,000,000,000 instead of overflowing int.
                            // The banner shows only while the difference is positive.
                            if ((productInfo.getMonthNew().getEndDate() * 1000L - System.currentTimeMillis()) > 0L) {
                                bannerImg.setVisibility(View.VISIBLE);
                                bannerImg.setAspectRatio(productInfo.getMonthNew().getBannerRatio());
                                bannerImg.setAspectRatioEnabled(true);
                                ThumUtil.getThumnailWidth(productInfo.getMonthNew().getBannerImage(), bannerImg, R.drawable.non_product_66, R.drawable.non_product_66);
                                // An ad impression is recorded only when the banner is actually
                                // shown, meaning the end date has not passed.
                                AdsManager.getInstance(getApplicationContext()).addAds(viewkey, "GP0010", productInfo.getMonthNew().getIdMonthlyProduct());
                            }
                            bannerImg.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Expiry is checked again at click time because the screen can
                                    // stay open past the end date. A tap after expiry opens the
                                    // notice dialog instead of the link.
                                    if ((productInfo.getMonthNew().getEndDate() * 1000L - System.currentTimeMillis()) > 0L) {
                                        putAdsClickNew(productInfo.getMonthNew().getIdMonthlyProduct(), "GP0010");
                                        // The link type is compared through String.valueOf, so the
                                        // numeric codes and the word codes are matched the same
                                        // way. Only these listed types depend on
                                        // Util.checkOSVersion. Every other type is pushed straight
                                        // to Util.pushProcress at the else branch.
                                        if ("34".equals(String.valueOf(productInfo.getMonthNew().getLinkType())) || "35".equals(String.valueOf(productInfo.getMonthNew().getLinkType()))
                                                || "36".equals(String.valueOf(productInfo.getMonthNew().getLinkType())) || "37".equals(String.valueOf(productInfo.getMonthNew().getLinkType()))
                                                || "38".equals(String.valueOf(productInfo.getMonthNew().getLinkType())) || "39".equals(String.valueOf(productInfo.getMonthNew().getLinkType()))
                                                || "40".equals(String.valueOf(productInfo.getMonthNew().getLinkType())) || "41".equals(String.valueOf(productInfo.getMonthNew().getLinkType()))
                                                || "open".equals(String.valueOf(productInfo.getMonthNew().getLinkType())) || "inquiry".equals(String.valueOf(productInfo.getMonthNew().getLinkType()))
                                                || "faq".equals(String.valueOf(productInfo.getMonthNew().getLinkType()))) {
                                            // When the check fails, the listed link types show an
                                            // information dialog instead of navigating, and that
                                            // dialog only dismisses itself.
                                            if (Util.checkOSVersion()) {
                                                Util.pushProcress(ProductActivity.this, String.valueOf(productInfo.getMonthNew().getLinkType()), productInfo.getMonthNew().getLinkCode());
                                            } else {
                                                final GlowPickDialog dialog = new GlowPickDialog(ProductActivity.this);
                                                dialog.setTitle(getString(R.string.use_info_title));
                                                dialog.setText(getString(R.string.use_info_content));
                                                dialog.setSubText(getString(R.string.use_info_sub_content));
                                                dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                                                    @Override
                                                    public void onButtonClick() {
                                                        dialog.dismiss();
                                                    }
                                                });
                                                dialog.show();
                                            }
                                        } else {
                                            Util.pushProcress(ProductActivity.this, String.valueOf(productInfo.getMonthNew().getLinkType()), productInfo.getMonthNew().getLinkCode());
                                        }
                                    } else {
                                        final GlowPickDialog dialog = new GlowPickDialog(ProductActivity.this);
                                        dialog.setTitle(getString(R.string.info));
                                        dialog.setText(getString(R.string.expired_link));
                                        // The dialog cannot be cancelled, so the only way out is
                                        // OK, which reloads the whole product. That reload clears
                                        // the expired banner state.
                                        dialog.setCancelable(false);
                                        dialog.setNegativeButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                                            @Override
                                            public void onButtonClick() {
                                                // This reloads with paramId, not with the id this
                                                // request was made for. The two must hold the same
                                                // product for the reload to show the same page.
                                                getProduct(paramId);
                                            }
                                        });

                                        dialog.show();
                                    }
                                }
                            });
                        }

                        // The wish counters and the wish icon change background together, so a
                        // registered wish turns all three red or selected at once.
                        if (productInfo.isRegisterWish()) {
                            tvWishCnt.setBackground(getResources().getDrawable(R.drawable.count_red));
                            tvWishCnt1.setBackground(getResources().getDrawable(R.drawable.count_red));
                            ivWish.setBackground(getResources().getDrawable(R.drawable.btn_pd_wl_selected));
                        } else {
                            tvWishCnt.setBackground(getResources().getDrawable(R.drawable.count_gray));
                            tvWishCnt1.setBackground(getResources().getDrawable(R.drawable.count_gray));
                            ivWish.setBackground(getResources().getDrawable(R.drawable.btn_pd_wl_default));
                        }
                        // Counts above 9999 are capped at the fixed text, so 12,345 shows as "
                        // 9,999+ ". The spaces pad the text inside the counter backgrounds.
                        if (productInfo.getWishCount() > 9999) {
                            tvWishCnt.setText(" 9,999+ ");
                            tvWishCnt1.setText(" 9,999+ ");
                        } else {
                            tvWishCnt.setText(" " + Util.makeMoneyPoint(productInfo.getWishCount()) + " ");
                            tvWishCnt1.setText(" " + Util.makeMoneyPoint(productInfo.getWishCount()) + " ");
                        }

                        tvWishCnt.setVisibility(View.VISIBLE);
                        tvReviewCnt.setVisibility(View.VISIBLE);

                        // For "wrote", the write animation is hidden and the stored rating is
                        // shown, formatted to one decimal. Every other review type shows the write
                        // animation.
                        if ("wrote".equals(productInfo.getReviewType())) {
                            ivWrite.setVisibility(View.GONE);
                            layoutWrote.setVisibility(View.VISIBLE);
                            tvReviewRating.setText(" " + Util.makeOnePointDecimal(productInfo.getRegisterRating()) + " ");
                        } else {
                            ivWrite.setVisibility(View.VISIBLE);
                            layoutWrote.setVisibility(View.GONE);
                        }

                        // The review count uses the same 9999 cap and padding as the wish count
                        // above.
                        if (productInfo.getReviewCount() > 9999) {
                            tvReviewCnt.setText(" 9,999+ ");
                            tvReviewCnt1.setText(" 9,999+ ");
                        } else {
                            tvReviewCnt.setText(" " + Util.makeMoneyPoint(productInfo.getReviewCount()) + " ");
                            tvReviewCnt1.setText(" " + Util.makeMoneyPoint(productInfo.getReviewCount()) + " ");
                        }

                        // When there are no goods, the bottom buy bar is hidden and the "1"
                        // variants of the wish and review counts are shown. When there are goods,
                        // the buy bar is shown and the plain variants are used. A review count of
                        // zero hides the review button either way.
                        if (productInfo.getGoodsInfo() == null || productInfo.getGoodsInfo().getGoodsCount() == 0) {
                            if (productInfo.getReviewCount() == 0) {
                                tvWishCnt.setVisibility(View.GONE);
                                tvWishCnt1.setVisibility(View.VISIBLE);
                                btnReview.setVisibility(View.GONE);
                            } else {
                                tvWishCnt.setVisibility(View.GONE);
                                tvWishCnt1.setVisibility(View.VISIBLE);
                                tvReviewCnt.setVisibility(View.GONE);
                                tvReviewCnt1.setVisibility(View.VISIBLE);
                                btnReview.setVisibility(View.VISIBLE);
                            }
                            btnBuyBottom.setVisibility(View.GONE);

                        } else {
                            if (productInfo.getReviewCount() == 0) {
                                tvWishCnt.setVisibility(View.VISIBLE);
                                tvWishCnt1.setVisibility(View.GONE);
                                btnReview.setVisibility(View.GONE);
                            } else {
                                tvWishCnt.setVisibility(View.VISIBLE);
                                tvWishCnt1.setVisibility(View.GONE);
                                tvReviewCnt.setVisibility(View.VISIBLE);
                                tvReviewCnt1.setVisibility(View.GONE);
                                btnReview.setVisibility(View.VISIBLE);

                            }
                            btnBuyBottom.setVisibility(View.VISIBLE);
                        }


                        if (productInfo.getCategoryInfo() == null || productInfo.getCategoryInfo().size() == 0) {

                        } else {
                            for (int i = 0, nsize = productInfo.getCategoryInfo().size(); i < nsize; i++) {
                                FlowLayout.LayoutParams layoutParams = new FlowLayout.LayoutParams(FlowLayout.LayoutParams.WRAP_CONTENT, FlowLayout.LayoutParams.WRAP_CONTENT);
                                // The margins are raw pixels, while the padding goes through
                                // convertDpToPixel. On dense screens the gaps between chips shrink
                                // relative to the padding.
                                layoutParams.bottomMargin = 15;
                                layoutParams.leftMargin = 10;
                                layoutParams.rightMargin = 10;
                                final CategoryInfoJava subCategory = productInfo.getCategoryInfo().get(i);

                                TextView subField = new TextView(ProductActivity.this);
                                subField.setLayoutParams(layoutParams);
                                subField.setText(subCategory.getSecondCategoryText());
                                subField.setGravity(Gravity.CENTER);
                                subField.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.btn_pd_more_3), null);
                                subField.setCompoundDrawablePadding(Util.convertDpToPixel(5, ProductActivity.this));
                                subField.setTextSize(13.0f);
                                subField.setTextColor(Color.parseColor("#ffffff"));
                                subField.setPadding(Util.convertDpToPixel(12, ProductActivity.this), Util.convertDpToPixel(6, ProductActivity.this), Util.convertDpToPixel(12, ProductActivity.this), Util.convertDpToPixel(6, ProductActivity.this));
                                subField.setBackgroundResource(R.drawable.round_border_btn_buy);
                                subField.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                        Intent intent = new Intent(ProductActivity.this, ListCategoryRankingActivity.class);
                                        // The second-level category id is passed under
                                        // "PARAM_second_id" to the category ranking screen.
                                        intent.putExtra("PARAM_second_id", subCategory.getIdSecondCategory());
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                    }
                                });

                                new TextView(ProductActivity.this);
                                subField.setLayoutParams(layoutParams);
                                subField.setText(subCategory.getThirdCategoryText());
                                subField.setGravity(Gravity.CENTER);
                                subField.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.btn_pd_more_3), null);
                                subField.setCompoundDrawablePadding(Util.convertDpToPixel(5, ProductActivity.this));
                                subField.setTextSize(13.0f);
                                subField.setTextColor(Color.parseColor("#ffffff"));
                                subField.setPadding(Util.convertDpToPixel(12, ProductActivity.this), Util.convertDpToPixel(6, ProductActivity.this), Util.convertDpToPixel(12, ProductActivity.this), Util.convertDpToPixel(6, ProductActivity.this));
                                subField.setBackgroundResource(R.drawable.round_border_btn_buy);
                                subField.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {

                                        Intent intent = new Intent(ProductActivity.this, ListCategoryRankingActivity.class);
                                        // The third-level id is sent under the same
                                        // "PARAM_second_id" key, so the receiving screen reads
                                        // both levels from that one extra.
                                        intent.putExtra("PARAM_second_id", subCategory.getIdThirdCategory());
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                    }
                                });
                                categoryLayout.addView(subField);
                            }
                        }

                        if (productInfo.getStores() == null || productInfo.getStores().size() == 0) {
                            brandTypeMainLayout.setVisibility(View.GONE);
                        } else {
                            for (int i = 0, nsize = productInfo.getStores().size(); i < nsize; i++) {
                                // The list is held in a final local so the click listener below
                                // can read it after the loop ends.
                                final ArrayList<StoreJava> store = productInfo.getStores();

                                FlowLayout.LayoutParams layoutParams = new FlowLayout.LayoutParams(FlowLayout.LayoutParams.WRAP_CONTENT, FlowLayout.LayoutParams.WRAP_CONTENT);
                                layoutParams.bottomMargin = 15;
                                layoutParams.leftMargin = 10;
                                layoutParams.rightMargin = 10;
                                TextView brandText = new TextView(ProductActivity.this);
                                brandText.setLayoutParams(layoutParams);
                                brandText.setText(store.get(i).getName());
                                brandText.setGravity(Gravity.CENTER);
                                brandText.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.btn_pd_more_3), null);
                                brandText.setCompoundDrawablePadding(Util.convertDpToPixel(5, ProductActivity.this));
                                brandText.setTextSize(13.0f);
                                brandText.setTextColor(Color.parseColor("#ffffff"));
                                brandText.setPadding(Util.convertDpToPixel(12, ProductActivity.this), Util.convertDpToPixel(6, ProductActivity.this), Util.convertDpToPixel(12, ProductActivity.this), Util.convertDpToPixel(6, ProductActivity.this));
                                brandText.setBackground(getResources().getDrawable(R.drawable.round_border_btn_buy));
                                // This is a final copy of i for the anonymous listener. Without
                                // it, every chip would need the loop variable, which Java does not
                                // allow to be captured.
                                final int position=i;
                                brandText.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        Intent intent = new Intent(ProductActivity.this, StoreRankingActivity.class);
                                        intent.putExtra("PARAM_id", store.get(position).getStoreId());
                                        intent.putExtra("PARAM_title", store.get(position).getName());
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                    }
                                });
                                brandTypeLayout.addView(brandText);
                            }
                        }

                        productText.setText(productInfo.getDescription());
                        // An empty color type hides the whole color section instead of showing a
                        // blank label.
                        if (Util.isTextEmpty(productInfo.getColorType())) {
                            colorTypeMainLayout.setVisibility(View.GONE);
                        } else {
                            colorTypeText.setText(productInfo.getColorType());
                        }
                        // A null or empty keyword list hides the keyword section. Each keyword
                        // otherwise becomes one chip, in list order.
                        if (productInfo.getKeywords() == null || productInfo.getKeywords().size() == 0) {
                            keyWordLayout.setVisibility(View.GONE);
                        } else {
                            for (int i = 0, nsize = productInfo.getKeywords().size(); i < nsize; i++) {
                                FlowLayout.LayoutParams layoutParams = new FlowLayout.LayoutParams(FlowLayout.LayoutParams.WRAP_CONTENT, FlowLayout.LayoutParams.WRAP_CONTENT);
                                layoutParams.bottomMargin = 15;
                                layoutParams.rightMargin = 20;
                                TextView keyword = new TextView(ProductActivity.this);
                                keyword.setLayoutParams(layoutParams);
                                keyword.setText(productInfo.getKeywords().get(i));
                                keyword.setTextSize(11.0f);
                                keyword.setTextColor(Color.parseColor("#222222"));
                                keyword.setPadding(Util.convertDpToPixel(12, ProductActivity.this), Util.convertDpToPixel(6, ProductActivity.this), Util.convertDpToPixel(12, ProductActivity.this), Util.convertDpToPixel(6, ProductActivity.this));
                                keyword.setBackgroundResource(R.drawable.background_keyword);
                                keyWordLayout.addView(keyword);

                            }
                        }

                        productName = productInfo.getProductTitle();

                        // This sends a "detail_view" event with the product title and id. It runs
                        // after the title is stored in productName, so both carry the same value.
                        Bundle params = new Bundle();
                        params.putString("product", productName);
                        params.putInt("product_id", productInfo.getIdProduct());
                        GlowPickTracker.searchFBTracker(ProductActivity.this, "detail_view", params);

                    }
                }, new Action1<Throwable>() {
                    // A 401 with a response triggers a token request. After the callback the user
                    // is logged out and the same id is loaded again, whatever the value of
                    // success. Any other failure, including a missing response, shows the error
                    // state.
                    @Override
                    public void call(Throwable e) {
                        e.printStackTrace();
                        if(e instanceof RetrofitException) {
                            RetrofitException error = (RetrofitException) e;
                            if(error.getResponse() != null){
                                if(error.getResponse().code() == 401){
                                    getTokenJwtNon(new JwtInterface() {
                                        @Override
                                        public void ok(final boolean success) {
                                            // logout runs before the reload, so the retried
                                            // request sees the logged-out state.
                                            logout();
                                            getProduct(id);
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
                });

        // The subscription is added to compositeSubscription so this request can be unsubscribed
        // together with the activity's other requests.
        compositeSubscription.add(subscription);
    }
}
