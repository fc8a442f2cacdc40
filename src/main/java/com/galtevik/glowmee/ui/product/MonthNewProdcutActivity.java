/*
 * Shows one month's new products as a paged list, with an optional promotional banner above it and
 * arrows that step between months up to the current one. onCreate records the current year and
 * month, builds the yyyyMM release_date and the adapter, then asks for the first page. Each month
 * change resets page to null and asks again. getMonthNewProductList keeps at most one request in
 * flight: a first-page response replaces the list and sets up the banner, while a later-page
 * response removes the progress row and appends. The adapter's scroll listener reads the loading
 * and lastPage flags to decide when to request the next page, and each response stores paging.next
 * in page for that request.
 */
package com.galtevik.glowmee.ui.product;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.AdsManager;
import com.galtevik.common.AspectRatioImageView;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.OnLoadMoreListener;
import com.galtevik.common.SimpleDividerItemDecoration;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.model.newProduct.NewProductV2;
import com.galtevik.model.newProduct.RecommendProducts;
import com.galtevik.model.productDetail.ProductV2;
import com.igaworks.adbrix.IgawAdbrix;
import com.kennyc.view.MultiStateView;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class MonthNewProdcutActivity extends GlowPickActivity implements View.OnClickListener {
    @BindView(R.id.bannerImg)
    AspectRatioImageView bannerImg;
    @BindView(R.id.btnBack)
    ImageView btnBack;
    @BindView(R.id.listNewProduct)
    RecyclerView listNewProduct;
    private DataAdapter adapter;

    @BindView(R.id.llPrevMonth)
    LinearLayout llPrevMonth;
    @BindView(R.id.llNextMonth)
    LinearLayout llNextMonth;
    @BindView(R.id.beforeMonth)
    ImageButton beforeMonth;
    @BindView(R.id.afterMonth)
    ImageButton afterMonth;
    @BindView(R.id.monthYearText)
    TextView monthYearText;
    /**
     * Month currently displayed. The arrow handlers move it and read it back to rebuild the label
     * and release_date.
     */
    Calendar cal;
    /**
     * Year followed by the two-digit month, sent as the date argument of every request.
     */
    String release_date;
    @BindView(R.id.multiStateView)
    MultiStateView multiStateView;

    /**
     * Year and 1-based month at start-up. Together they mark the latest month that can be
     * selected.
     */
    int yy = 0;
    int mm = 0;
    /**
     * Next page to request. Null means the first page, and a response carrying paging.next stores
     * that value here.
     */
    private Integer page = null;
    private Handler mHandler = new Handler();
    /**
     * Request in flight. It is unsubscribed before a new one starts, so a response for an earlier
     * month cannot arrive after a switch.
     */
    private Subscription monthRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_new_product);
        ButterKnife.bind(this);
        //igaworks Adbrix
        IgawAdbrix.retention("newproduct");

        btnBack.setOnClickListener(this);
        llPrevMonth.setOnClickListener(this);
        llNextMonth.setOnClickListener(this);
        // Next starts disabled because the start month is the current month, the latest allowed.
        llNextMonth.setClickable(false);

        cal = Calendar.getInstance();
        //년 월 받아오기
        yy = cal.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so 1 is added and mm runs from 1 to 12.
        mm = cal.get(Calendar.MONTH) + 1;
        monthYearText.setText(mm +getString(R.string.month)+", "+yy);
        // Months below 10 are padded: month 3 gives "03" and month 11 stays "11", appended to the
        // year. A four-digit year therefore yields a six-character string.
        release_date = yy+(mm<10 ?("0"+mm):mm+"");
        LinearLayoutManager lm = new LinearLayoutManager(this);
        lm.setOrientation(RecyclerView.VERTICAL);
        lm.setAutoMeasureEnabled(true);
        listNewProduct.addItemDecoration(new SimpleDividerItemDecoration(this));
        listNewProduct.setLayoutManager(lm);
        // The adapter constructor reads listNewProduct's layout manager, so the adapter must be
        // created after setLayoutManager above.
        adapter = new DataAdapter();
        adapter.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Set at once so that further scroll events do not start another load before this
                // one begins. The progress-row insert and the request are posted so they run after
                // the scroll callback, not inside it.
                adapter.setLoading(true);
                listNewProduct.post(new Runnable() {
                    @Override
                    public void run() {
                        // A null item becomes the bottom progress row, view type 1.
                        adapter.showProgress(null);
                        getMonthNewProductList(page,20,release_date);
                    }
                });
            }
        });
        listNewProduct.setAdapter(adapter);
        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
                getMonthNewProductList(page,20,release_date);
            }
        });
        // First request: page is still null, so it loads page one behind the full loading view.
        getMonthNewProductList(page,20,release_date);
    }

    /**
     * Requests one page of date's products and applies the result on the main thread. The request
     * sends the field this.page. The page parameter only decides, inside the callbacks, whether
     * the list is replaced (null) or appended to. Every caller here passes the field, so the two
     * agree when the call is made.
     */
    private void getMonthNewProductList(final Integer page, int perpage,String date) {

        if (monthRequest != null) {
            monthRequest.unsubscribe();
        }
        // Marks the adapter busy so the scroll listener requests no more pages until a callback
        // clears the flag.
        adapter.setLoading(true);
        Observable<NewProductV2> newProductResult;
        // Only a first-page request switches to the full loading view. Later pages rely on the
        // progress row that onLoadMore has already added.
        if (this.page == null){
            multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
            newProductResult = jsonOauthApiServiceV2.getMonthNewProductList(date,null);
        }else{
            newProductResult = jsonOauthApiServiceV2.getMonthNewProductList(date,this.page);
        }
        // The request runs on a new thread and both callbacks run on the main thread, where the
        // views are changed.
        Subscription newProducts = newProductResult.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<NewProductV2>() {
                    @Override
                    public void call(final NewProductV2 result) {
                        ArrayList<ProductV2> productList = result.products;

                        if (page == null) {
                            if (result.recommendProducts != null && result.recommendProducts.size()>0) {
                                // Only the first recommended entry is used.
                                final RecommendProducts recommendProduct = result.recommendProducts.get(0);

                                // endDate is parsed as UTC in the pattern
                                // yyyy-MM-dd'T'HH:mm:ss'Z'. A parse failure leaves endDate null,
                                // which is treated as expired below.
                                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                                Date endDate = null;
                                try {
                                    endDate = dateFormat.parse(recommendProduct.endDate);
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }

                                final Date finalDate = endDate;
                                // The banner is shown and an ad impression recorded only while
                                // endDate is still in the future.
                                if (endDate != null && endDate.getTime() - System.currentTimeMillis()>0) {
                                    bannerImg.setVisibility(View.VISIBLE);
                                    ThumUtil.getThumnailWidth(recommendProduct.bannerImage,bannerImg,R.drawable.non_product_66, R.drawable.non_product_66);
                                    AdsManager.getInstance(getApplicationContext()).addAds(viewkey,"GP0011",recommendProduct.recommendId);
                                }
                                bannerImg.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Expiry is checked again at click time because the banner
                                        // can stay on screen past endDate.
                                        if (finalDate != null && finalDate.getTime() - System.currentTimeMillis()>0) {
                                            int recommendId = recommendProduct.recommendId;
                                            putAdsClickNew(recommendId, "GP0011");
                                            // recommendId 0, and positive ids that are not custom,
                                            // open the product page. Custom entries are routed by
                                            // linkType. Negative ids do nothing beyond the click
                                            // report above.
                                            if (recommendId == 0) {
                                                Intent i = new Intent(MonthNewProdcutActivity.this, ProductActivity.class);
                                                i.putExtra("activity", MonthNewProdcutActivity.class.getSimpleName());
                                                i.putExtra("PARAM_id", recommendProduct.productId);
                                                startActivity(i);
                                                overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                            } else if (recommendId > 0) {
                                                if (!recommendProduct.isCustom) {
                                                    Intent i = new Intent(MonthNewProdcutActivity.this, ProductActivity.class);
                                                    i.putExtra("activity", MonthNewProdcutActivity.class.getSimpleName());
                                                    i.putExtra("PARAM_id", recommendProduct.productId);
                                                    startActivity(i);
                                                    overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                                } else if (recommendProduct.isCustom) {
                                                    // For the linkTypes listed here, the link is
                                                    // followed only when Util.checkOSVersion() returns
                                                    // true; otherwise an information dialog is shown.
                                                    // Any other linkType goes straight to
                                                    // Util.pushProcress.
                                                    if ("34".equals(String.valueOf(recommendProduct.linkType)) || "35".equals(String.valueOf(recommendProduct.linkType))
                                                            || "36".equals(String.valueOf(recommendProduct.linkType))
                                                            || "37".equals(String.valueOf(recommendProduct.linkType))
                                                            || "38".equals(String.valueOf(recommendProduct.linkType))
                                                            || "39".equals(String.valueOf(recommendProduct.linkType))
                                                            || "40".equals(String.valueOf(recommendProduct.linkType))
                                                            || "41".equals(String.valueOf(recommendProduct.linkType))
                                                            || "open".equals(String.valueOf(recommendProduct.linkType))
                                                            || "inquiry".equals(String.valueOf(recommendProduct.linkType))
                                                            || "faq".equals(String.valueOf(recommendProduct.linkType))) {
                                                        if (Util.checkOSVersion()) {
                                                            Util.pushProcress(MonthNewProdcutActivity.this, String.valueOf(recommendProduct.linkType), recommendProduct.linkCode);
                                                        } else {
                                                            final GlowPickDialog dialog = new GlowPickDialog(MonthNewProdcutActivity.this);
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
                                                        Util.pushProcress(MonthNewProdcutActivity.this, String.valueOf(recommendProduct.linkType), recommendProduct.linkCode);
                                                    }
                                                }
                                            }
                                        } else {
                                            // Expired at click time: the dialog cannot be
                                            // cancelled, and its button reloads the first page of
                                            // the same month.
                                            final GlowPickDialog dialog = new GlowPickDialog(MonthNewProdcutActivity.this);
                                            dialog.setTitle(getString(R.string.info));
                                            dialog.setText(getString(R.string.expired_link));
                                            dialog.setCancelable(false);
                                            dialog.setNegativeButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                                                @Override
                                                public void onButtonClick() {
                                                    // 먼저 초기화 시켜주고, 다시 가져오기
                                                    MonthNewProdcutActivity.this.page = null;

                                                    // With page null, the request shows the loading
                                                    // view, and on success the banner is evaluated again
                                                    // against the newer response.
                                                    getMonthNewProductList(MonthNewProdcutActivity.this.page, 20, date);

                                                }
                                            });
                                            dialog.show();
                                        }
                                    }
                                });
                            } else {
                                // No recommendation: the banner is hidden and its click listener
                                // removed, so a banner from an earlier month cannot be tapped.
                                bannerImg.setVisibility(View.GONE);
                                bannerImg.setOnClickListener(null);
                            }
                            // Scrolls to the top before the list is replaced, since this path runs
                            // on every month change.
                            listNewProduct.scrollToPosition(0);
                            adapter.setList(productList);
                            // An empty first page shows a toast but still switches to the content
                            // view.
                            if (productList.size() == 0) {
                                Activity activity = MonthNewProdcutActivity.this;
                                Toast.makeText(activity, activity.getString(R.string.empty_result), Toast.LENGTH_SHORT).show();
                            }
                            multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);

                        }else {
                            // Later page: the progress row is removed before appending, which
                            // relies on it being the last entry.
                            adapter.dismissProgress();
                            adapter.addList(productList);
                        }
                        // A paging.next of 0, or no paging at all, marks the last page. Otherwise
                        // next is stored for the following load; for example, next 3 sets page to
                        // 3 and keeps scroll loading on.
                        if (result.paging != null) {
                            if (result.paging.next != 0) {
                                adapter.setLastPage(false);
                                MonthNewProdcutActivity.this.page = result.paging.next;
                            }else{
                                adapter.setLastPage(true);
                            }
                        }else{
                            adapter.setLastPage(true);
                        }
                        // Cleared last, after page and lastPage are updated, so the next scroll
                        // check sees the new state.
                        adapter.setLoading(false);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        // Cleared on every failure so that a later scroll or a retry can start a
                        // new request.
                        adapter.setLoading(false);
                        // Any failure on the first page shows the error view, and tapping it
                        // retries that same request. An IOException on a later page removes the
                        // progress row and shows a toast. Other later-page errors only clear the
                        // loading flag.
                        if (page == null || page == 1){
                            multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                        }else if (throwable instanceof IOException) {
                            adapter.dismissProgress();
                            Toast.makeText(MonthNewProdcutActivity.this, getString(R.string.network_error), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
        // Held by the base class's compositeSubscription as well as by monthRequest.
        compositeSubscription.add(newProducts);
        monthRequest = newProducts;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnBack:
                finish();
                break;
            case R.id.llNextMonth:
                // Calendar.add carries into the year, so month 12 moves to month 1 of the next
                // year.
                cal.add(Calendar.MONTH, 1);
                monthYearText.setText((cal.get(Calendar.MONTH)+1)+getString(R.string.month)+", "+cal.get(Calendar.YEAR));
                // Drops any callbacks still queued on mHandler before the new month loads.
                mHandler.removeCallbacksAndMessages(null);
                // A new month always starts from its first page.
                page = null;
                // the current month is the latest one that can be shown
                if (yy == cal.get(Calendar.YEAR) && mm == cal.get(Calendar.MONTH)+1) {
                    afterMonth.setImageResource(R.drawable.btn_newpd_right_nonactive);
                    llNextMonth.setClickable(false);
                }
                // Same yyyyMM build as in onCreate, taken from the shifted calendar.
                release_date =cal.get(Calendar.YEAR)+((cal.get(Calendar.MONTH)+1)<10 ?"0"+(cal.get(Calendar.MONTH)+1):""+(cal.get(Calendar.MONTH)+1));
                getMonthNewProductList(page,20,release_date);
                break;
            case R.id.llPrevMonth:
                // Moving back always leaves a later month available, so Next is re-enabled and its
                // active arrow restored.
                cal.add(Calendar.MONTH, -1);
                monthYearText.setText((cal.get(Calendar.MONTH)+1)+getString(R.string.month)+", "+cal.get(Calendar.YEAR));
                afterMonth.setImageResource(R.drawable.new_arrow_right);
                llNextMonth.setClickable(true);
                mHandler.removeCallbacksAndMessages(null);
                page = null;
                release_date =cal.get(Calendar.YEAR)+((cal.get(Calendar.MONTH)+1)<10 ?"0"+(cal.get(Calendar.MONTH)+1):""+(cal.get(Calendar.MONTH)+1));
                getMonthNewProductList(page,20,release_date);
                break;
        }
    }

    /**
     * Holds the products shown in the list, where a null entry stands for the bottom progress row.
     * The activity drives it with setList for a first page, showProgress and dismissProgress
     * around a later page, addList to append, and the loading and lastPage flags that its scroll
     * listener reads.
     */
    public class DataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        ArrayList<ProductV2> list = new ArrayList<ProductV2>();
        private boolean loading = false;
        private boolean lastPage = false;

        /**
         * Refreshed on each scroll event for the load-more check.
         */
        private int lastVisibleItem, totalItemCount;
        /**
         * Loading more starts when the last visible position is within five of the item count.
         */
        private int visibleThreshold = 5;
        private OnLoadMoreListener mOnLoadMoreListener;

        public DataAdapter() {
            final LinearLayoutManager manager = (LinearLayoutManager) listNewProduct.getLayoutManager();
            listNewProduct.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    totalItemCount = manager.getItemCount();
                    lastVisibleItem = manager.findLastVisibleItemPosition();
                    // With 20 items and the last visible position at 15, 20 <= 15 + 5 holds, so
                    // the next page is requested. At position 14 it is not.
                    if (!isLastPage() && !isLoading() && totalItemCount <= (lastVisibleItem + visibleThreshold)) {
                        if (mOnLoadMoreListener != null) {
                            mOnLoadMoreListener.onLoadMore();
                        }
                    }
                }
            });

        }

        @Override
        public int getItemViewType(int position) {
            // Null entries, added by showProgress(null), use the loading layout; every other entry
            // is a product row.
            return list.get(position) == null ? 1 : 0;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == 0) {
                View view = LayoutInflater.from(MonthNewProdcutActivity.this).inflate(R.layout.list_product_rank_item, parent, false);
                return new MonthNewProductViewHolder(view);
            } else if (viewType == 1) {
                View progress = LayoutInflater.from(MonthNewProdcutActivity.this).inflate(R.layout.bottom_loading, parent, false);
                return new LoadingViewHolder(progress);
            }
            return null;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Progress rows need no binding.
            if (holder instanceof MonthNewProductViewHolder) {

                final ProductV2 item = list.get(position);
                MonthNewProductViewHolder productHolder = (MonthNewProductViewHolder) holder;
                // The listener is set on every bind because holders are recycled across items.
                productHolder.view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(MonthNewProdcutActivity.this, ProductActivity.class);
                        i.putExtra("activity", MonthNewProdcutActivity.class.getSimpleName());
                        i.putExtra("PARAM_id", item.productId);
                        i.putExtra("PARAM_title", item.name);
                        startActivity(i);
                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                });

                // The rank-change views are hidden on every bind, since this screen shows none of
                // them.
                productHolder.changeLayout.setVisibility(View.GONE);
                productHolder.rankChangeImg1.setVisibility(View.GONE);
                int rank = item.rank;
                productHolder.rankChangeImg2.setVisibility(View.GONE);
                // Ranks 1 to 3 show a medal image, higher ranks show the number, and 0 or below
                // shows a dash.
                if (rank > 0) {
                    if (rank == 1) {
                        productHolder.ivRank.setBackgroundResource(R.drawable.ic_rangking_medal_1);
                        productHolder.ivRank.setVisibility(View.VISIBLE);
                        productHolder.productRank.setVisibility(View.GONE);
                    } else if (rank == 2) {
                        productHolder.ivRank.setBackgroundResource(R.drawable.ic_rangking_medal_2);
                        productHolder.ivRank.setVisibility(View.VISIBLE);
                        productHolder.productRank.setVisibility(View.GONE);
                    } else if (rank == 3) {
                        productHolder.ivRank.setBackgroundResource(R.drawable.ic_rangking_medal_3);
                        productHolder.ivRank.setVisibility(View.VISIBLE);
                        productHolder.productRank.setVisibility(View.GONE);
                    } else {
                        productHolder.ivRank.setVisibility(View.GONE);
                        productHolder.productRank.setVisibility(View.VISIBLE);
                        productHolder.productRank.setText(String.valueOf(item.rank));
                    }
                } else {
                    productHolder.rankChangeImg2.setVisibility(View.GONE);
                    productHolder.productRank.setVisibility(View.VISIBLE);

                    productHolder.productRank.setText("-");
                    productHolder.ivRank.setVisibility(View.GONE);
                }
                if (item.isDiscontinue) {
                    // Discontinued items show a prefix string, a space, then the name, with the
                    // first four characters colored red.
                    SpannableStringBuilder strBuilder = new SpannableStringBuilder(getString(R.string.out_of_product2) + " " + item.name);
                    ForegroundColorSpan fcsRed = new ForegroundColorSpan(Color.rgb(238, 22, 22));
                    strBuilder.setSpan(fcsRed, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    productHolder.productTitle.setText(strBuilder);
                } else {
                    productHolder.productTitle.setText(item.name);
                }
                // The review count appears only when there is at least one review.
                if (item.reviewCount > 0) {
                    productHolder.productRatingCount.setVisibility(View.VISIBLE);
                    productHolder.productRatingCount.setText(" (" + Util.makeMoneyPoint(item.reviewCount) + "개)");
                } else {
                    productHolder.productRatingCount.setVisibility(View.GONE);
                }
                productHolder.productRatingBar.setFocusable(false);
                // Consuming every touch makes the bar display-only. A step of 0.1 lets it show an
                // average such as 4.3 instead of snapping to the default half step.
                productHolder.productRatingBar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return true;
                    }
                });
                productHolder.productRatingBar.setStepSize(0.1f);
                // ratingAvg is converted to a float by way of its string form.
                productHolder.productRatingBar.setRating(Float.parseFloat(String.valueOf(item.ratingAvg)));
                // price
                String price = "";
                // A price of 0 shows the no-price text instead of a number.
                if (item.price == 0)
                    price = getString(R.string.no_price);
                else
                    price = Util.toNumFormat(item.price) + getString(R.string.korean_money);

                // Rendered as the volume, a slash, then the price text.
                productHolder.productVolumePrice.setText(item.volume + "/" + price);
                productHolder.productRating.setText(String.valueOf(Util.makeTwoPointDecimal(item.ratingAvg)));
                // A blank image URL falls back to the placeholder; any other URL is trimmed before
                // loading.
                if (Util.isTextEmpty(item.productImage)) {
                    productHolder.productImg.setImageResource(R.drawable.non_product_66);
                } else {
                    ThumUtil.getThumnail(item.productImage.trim(), productHolder.productImg, R.drawable.non_product_66, R.drawable.non_product_66);
                }
                // item.brand is read without a null check, so each product needs a brand object.
                if (Util.isTextEmpty(item.brand.brandImage)) {
                    productHolder.brandImg.setImageResource(R.drawable.non_product_66);
                } else {
                    ThumUtil.getThumnailWidth(item.brand.brandImage.trim(), productHolder.brandImg, R.drawable.non_product_66, R.drawable.non_product_66);
                }
                // tvCanBuy shows only when goodsInfo exists and its goodsCount is nonzero.
                if (item.goodsInfo != null && item.goodsInfo.goodsCount != 0)
                    productHolder.tvCanBuy.setVisibility(View.VISIBLE);
                else
                    productHolder.tvCanBuy.setVisibility(View.GONE);
            }

        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        public void addList(ArrayList<ProductV2> item) {

            // A null batch is ignored; otherwise the whole list is redrawn.
            if (item != null) {
                list.addAll(item);
                notifyDataSetChanged();
            }

        }

        public void showProgress(ProductV2 item) {

            // Appends the item as the last entry; a null item becomes the progress row.
            list.add(item);
            notifyItemInserted(list.size() - 1);
        }

        public void dismissProgress() {
            // Removes the last entry, expected to be the progress row. After the removal, that
            // row's old position equals the new size.
            list.remove(list.size() - 1);
            notifyItemRemoved(list.size());

        }

        public void setList(ArrayList<ProductV2> item) {
            // The list is cleared, then replaced by the argument itself when that is non-null, so
            // later appends go into the caller's list. A null argument leaves the list empty.
            if (list != null)
                list.clear();
            if (item != null)
                list = item;

            notifyDataSetChanged();
        }

        public void setOnLoadMoreListener(OnLoadMoreListener mOnLoadMoreListener) {
            this.mOnLoadMoreListener = mOnLoadMoreListener;
        }

        public boolean isLastPage() {
            return lastPage;
        }

        public void setLastPage(boolean lastPage) {
            this.lastPage = lastPage;
        }

        public boolean isLoading() {
            return loading;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * Row holder whose view fields are filled by ButterKnife.bind in the constructor. The view
     * field keeps the row's root view so a click listener can be set on it.
     */
    public class MonthNewProductViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.productRank)
        TextView productRank;
        @BindView(R.id.ivRank)
        ImageView ivRank;
        @BindView(R.id.rankChangeImg1)
        ImageView rankChangeImg1;
        @BindView(R.id.rankChangeText)
        TextView rankChangeText;
        @BindView(R.id.changeLayout)
        LinearLayout changeLayout;
        @BindView(R.id.rankChangeImg2)
        ImageView rankChangeImg2;
        @BindView(R.id.rankLayout)
        LinearLayout rankLayout;
        @BindView(R.id.productImg)
        ImageView productImg;
        @BindView(R.id.brandImg)
        ImageView brandImg;
        @BindView(R.id.productTitle)
        TextView productTitle;
        @BindView(R.id.productVolumePrice)
        TextView productVolumePrice;
        @BindView(R.id.productRatingBar)
        RatingBar productRatingBar;
        @BindView(R.id.productRating)
        TextView productRating;
        @BindView(R.id.productRatingCount)
        TextView productRatingCount;
        @BindView(R.id.tvCanBuy)
        TextView tvCanBuy;
        View view = null;

        public MonthNewProductViewHolder(View view) {
            super(view);
            this.view = view;
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holder for the bottom progress row; nothing is bound to it.
     */
    private class LoadingViewHolder extends RecyclerView.ViewHolder {
        public LoadingViewHolder(View itemView) {
            super(itemView);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Every call to finish, including the one from btnBack, plays the right-slide transition after
     * closing.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }
}
