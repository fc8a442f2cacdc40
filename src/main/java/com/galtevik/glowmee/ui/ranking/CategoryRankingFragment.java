/*
 * Shows a paged ranking of products for one category in a ListView and reloads it when the
 * category or filter changes. initCategory resets paging, fetches offset 0 and replaces the list.
 * Scrolling to the footer while idle triggers getProductCategory, which fetches the next offset
 * and appends to the list. Both requests read the shared level, paramId, page and categoryFilter
 * fields and stop paging when the server returns a next offset of 0. The footer's progress bar
 * shows loading and also marks a request as in flight, which blocks duplicate page loads.
 * DataAdapter draws two row kinds, an optional recommended-product header and ranked product rows,
 * each with its own view holder.
 */
package com.galtevik.glowmee.ui.ranking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galtevik.common.AdsManager;
import com.galtevik.common.ProductRankUtil;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.BaseFragment;
import com.galtevik.glowmee.ui.product.ProductActivity;
import com.galtevik.model.category.CategoryRank;
import com.galtevik.model.category.CategoryRankType;
import com.galtevik.model.category.CategoryRankingJava;
import com.galtevik.model.common.DefaultResponseJava;
import com.galtevik.model.filter.CategoryFilter;
import com.galtevik.model.filter.RecommendProductJava;
import com.galtevik.model.productDetail.ProductJava;
import com.google.android.material.snackbar.Snackbar;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Registers itself as the list's scroll listener so that it can page in more results and toggle
 * the host activity's review button.
 */
public class CategoryRankingFragment extends BaseFragment implements AbsListView.OnScrollListener {

    /**
     * Holds every row shown. initCategory replaces its contents and getProductCategory appends to
     * them.
     */
    protected DataAdapter adapter;
    @BindView(R.id.list_view)
    ListView listView;

    /**
     * Set once a response reports next offset 0. It stops scroll-triggered loads until
     * initCategory resets it.
     */
    boolean isLastPage = false;
    /**
     * Set in onScroll and read in onScrollStateChanged; true when the last list item, footer
     * included, is on screen.
     */
    boolean lastItemVisibleFlag = false;
    /**
     * Every listener in this list gets each onScroll event forwarded to it.
     */
    List<AbsListView.OnScrollListener> mExtraOnScrollListenerList = null;
    /**
     * The offset sent with the next request. It starts at 0 and then takes each response's next
     * offset.
     */
    int page = 0;

    private Unbinder unbinder;

    /**
     * Footer row added to the list. Its progress bar is the loading indicator.
     */
    View llFooter;
    /**
     * Its visibility acts as the busy flag read by isProgress.
     */
    RelativeLayout progressBar;

    Snackbar snackbar;
    String categoryTitle;
    /**
     * A thirdId of 0 or -1 means no third-level category is chosen.
     */
    int secondId = 0, thirdId = 0;
    /**
     * Derived in initCategory from secondId and thirdId, then reused by page loads and log calls.
     */
    int level = 0, paramId = 0;

    /**
     * First visible position from the previous onScroll call. Comparing it with the current one
     * tells the scroll direction.
     */
    int mLastFirstVisibleItem;
    CategoryFilter categoryFilter;

    /**
     * The argument keys must match those read in onViewCreated. categoryFilter must be non-null,
     * because initCategory reads it without a check.
     */
    public static CategoryRankingFragment newInstance(
            int i, int firstId, int secondId, int thirdId, CategoryFilter categoryFilter, String categoryTitle) {
        CategoryRankingFragment fragment = new CategoryRankingFragment();
        Bundle args = new Bundle();
        args.putInt("0", i);
        args.putInt("firstId", firstId);
        args.putInt("secondId", secondId);
        args.putInt("thirdId", thirdId);
        args.putString("categoryTitle", categoryTitle);
        args.putParcelable("categoryFilter", categoryFilter);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = inflater.inflate(R.layout.fm_category_rank, container, false);
        // Binds listView from the inflated layout. The returned Unbinder is kept so onDestroyView
        // can release it.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this call listView is null, which is why canScrollVertically and setPaddingList
        // check it.
        unbinder.unbind();
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The footer is inflated with no parent, because the ListView attaches it itself.
        llFooter = LayoutInflater.from(getContext()).inflate(R.layout.bottom_loading, null);
        progressBar = llFooter.findViewById(R.id.progressBar);
        Bundle bundle = getArguments();
        bundle.getInt("firstId");
        secondId = bundle.getInt("secondId");
        thirdId = bundle.getInt("thirdId");

        categoryFilter = bundle.getParcelable("categoryFilter");
        categoryTitle = bundle.getString("categoryTitle");

        // The list must exist before the first onScroll, whose loop walks it.
        mExtraOnScrollListenerList = new ArrayList<>();
        List<CategoryRank> dataList = new ArrayList<>();
        adapter = new DataAdapter(getActivity(), dataList);

        // The footer is added before setAdapter; older ListView versions require headers and
        // footers to come before the adapter.
        listView.addFooterView(llFooter);
        listView.setOnScrollListener(this);
        listView.setAdapter(adapter);

        // Starts the first load with the ids and filter taken from the arguments.
        initCategory(secondId, thirdId, categoryFilter);
    }

    /**
     * Sends an event log to the server and ignores its reply; errors are only printed. Code 3 is
     * sent after a fresh load and code 4 on a tap on a recommended product that has no id.
     */
    public void setCategoryLog(long code, Long idProduct, Long level, Long paramId) {
        Subscription subscription = jsonOauthApiServiceJava
                .setCategoryLog(Util.userId(getActivity()), code, idProduct, level, paramId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseJava>() {
                    @Override
                    public void call(DefaultResponseJava response) {

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                        throwable.printStackTrace();
                    }
                });
        // Stored in the inherited compositeSubscription alongside the ranking requests.
        compositeSubscription.add(subscription);
    }

    /**
     * Full reload: resets paging, stores the new category and filter, fetches offset 0 and
     * replaces everything in the adapter.
     */
    public void initCategory(final int secondId, final int thirdId, final CategoryFilter categoryFilter) {
        showProress();
        // page and isLastPage are reset before the request, so a later scroll load continues from
        // this new query.
        page = 0;
        isLastPage = false;
        this.secondId = secondId;
        this.thirdId = thirdId;
        this.categoryFilter = categoryFilter;
        // For example, secondId 5 with thirdId -1 gives level 2 and paramId 5, while thirdId 12
        // gives level 3 and paramId 12.
        if (this.thirdId == 0 || this.thirdId == -1) {
            this.level = 2;
            this.paramId = secondId;
        } else {
            this.level = 3;
            this.paramId = thirdId;
        }

        // The three branches differ only in the buy flag: it is true only when getGlowpickBuy is
        // "Y", and false when it is null or any other value. Each call asks for 20 items from
        // offset page. The request runs on a new thread and its callbacks run on the main thread.
        Subscription subscription = (categoryFilter.getGlowpickBuy() == null ? jsonOauthApiServiceJava
                        .getCategoryRanking(level, paramId, page, 20, categoryFilter.getOrder(), categoryFilter.getGender(),
                                categoryFilter.getAge(), categoryFilter.getSkin(),
                                categoryFilter.getTerm(), categoryFilter.getBrand(), categoryFilter.getBrandCategory(), false,
                                categoryFilter.getPriceMin(), categoryFilter.getPriceMax(), categoryFilter.getKeyword())
                        :
                        ("Y".equals(categoryFilter.getGlowpickBuy()) ?
                        jsonOauthApiServiceJava
                                .getCategoryRanking(level, paramId, page, 20, categoryFilter.getOrder(), categoryFilter.getGender(),
                                        categoryFilter.getAge(), categoryFilter.getSkin(),
                                        categoryFilter.getTerm(), categoryFilter.getBrand(), categoryFilter.getBrandCategory(), true,
                                        categoryFilter.getPriceMin(), categoryFilter.getPriceMax(), categoryFilter.getKeyword())
                        :
                        jsonOauthApiServiceJava
                                .getCategoryRanking(level, paramId, page, 20, categoryFilter.getOrder(), categoryFilter.getGender(),
                                        categoryFilter.getAge(), categoryFilter.getSkin(),
                                        categoryFilter.getTerm(), categoryFilter.getBrand(), categoryFilter.getBrandCategory(), false,
                                        categoryFilter.getPriceMin(), categoryFilter.getPriceMax(), categoryFilter.getKeyword()))
                )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Action1<CategoryRankingJava>() {
                    @Override
                    public void call(CategoryRankingJava response) {
                        // Builds the rows in display order: the recommended header first, if the
                        // response has one, then the products in server order.
                        List<CategoryRank> dataList = new ArrayList<>();

                        if (response.getRecommendProducts() != null) {
                            RecommendProductJava product = response.getRecommendProducts();
                            CategoryRank productRank =
                                    new CategoryRank(CategoryRankType.VIEW_TYPE.EDIT_LIKE_PRODUCT, product, null);
                            dataList.add(productRank);
                        }

                        // A null product list adds no rows. The adapter is still cleared below, so
                        // the screen ends up empty or shows only the header.
                        if (response.getProducts() != null) {
                            int listSize = response.getProducts().size();
                            for (int i = 0; i < listSize; i++) {
                                ProductJava product = response.getProducts().get(i);
                                CategoryRank productRank = new CategoryRank(CategoryRankType.VIEW_TYPE.PRODUCT, null, product);
                                dataList.add(productRank);
                            }
                        }

                        // The empty-result toast appears only on the first page and only for a
                        // present but empty list. A null list shows no toast.
                        if (page == 0 && response.products != null && response.products.size() == 0) {
                            Toast.makeText(getContext(), R.string.empty_result, Toast.LENGTH_SHORT).show();
                        }
                        // clear followed by addAll replaces the old query's rows instead of adding
                        // to them.
                        adapter.clear();

                        adapter.addAll(dataList);

                        adapter.notifyDataSetChanged();
                        // Returns to the top because the contents were replaced.
                        listView.smoothScrollToPosition(0);
                        // A next offset of 0 marks the end of the results. Any other value becomes
                        // the next request's page; for example, a reply with next offset 20 makes
                        // the next scroll load send page 20.
                        if (response.getNextOffset() != 0) {
                            page = response.getNextOffset();
                        } else {
                            isLastPage = true;
                        }
                        // Logs only after a successful fresh load, not after page loads.
                        setCategoryLog(3, null, (long) level, (long) paramId);
                        hideProgress();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        hideProgress();
                        throwable.printStackTrace();
                        // A network I/O failure shows a snackbar that stays until dismissed, with
                        // a retry that calls initCategory again with the same arguments. Other
                        // errors go to commonNetwork. The cast needs the fragment to be hosted by
                        // an Activity context.
                        if (throwable instanceof IOException) {
                            Snackbar snackbar = Snackbar
                                    .make(((Activity) getContext()).findViewById(android.R.id.content), R.string.network_error, Snackbar.LENGTH_INDEFINITE);

                            snackbar.setAction(getString(R.string.retry), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    initCategory(secondId, thirdId, categoryFilter);
                                }
                            });

                            CategoryRankingFragment.this.snackbar = snackbar;
                            CategoryRankingFragment.this.snackbar.show();
                        } else {
                            commonNetwork(getContext(), throwable);
                        }
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Appends the next page using the stored level, paramId and page. It never clears the adapter,
     * so a recommended header in a later response is appended as one more row.
     */
    private void getProductCategory(CategoryFilter categoryFilter) {
        showProress();
        // The request and the three-way buy flag are the same as in initCategory, except that the
        // offset is whatever page the last response set.
        Subscription subscription = (categoryFilter.getGlowpickBuy() == null ? jsonOauthApiServiceJava
                        .getCategoryRanking(level, paramId, page, 20, categoryFilter.getOrder(), categoryFilter.getGender(),
                                categoryFilter.getAge(), categoryFilter.getSkin(),
                                categoryFilter.getTerm(), categoryFilter.getBrand(), categoryFilter.getBrandCategory(), false,
                                categoryFilter.getPriceMin(), categoryFilter.getPriceMax(), categoryFilter.getKeyword())
                        :
                        ("Y".equals(categoryFilter.getGlowpickBuy()) ?
                                jsonOauthApiServiceJava
                                        .getCategoryRanking(level, paramId, page, 20, categoryFilter.getOrder(), categoryFilter.getGender(),
                                                categoryFilter.getAge(), categoryFilter.getSkin(),
                                                categoryFilter.getTerm(), categoryFilter.getBrand(), categoryFilter.getBrandCategory(), true,
                                                categoryFilter.getPriceMin(), categoryFilter.getPriceMax(), categoryFilter.getKeyword())
                                :
                                jsonOauthApiServiceJava
                                        .getCategoryRanking(level, paramId, page, 20, categoryFilter.getOrder(), categoryFilter.getGender(),
                                                categoryFilter.getAge(), categoryFilter.getSkin(),
                                                categoryFilter.getTerm(), categoryFilter.getBrand(), categoryFilter.getBrandCategory(), false,
                                                categoryFilter.getPriceMin(), categoryFilter.getPriceMax(), categoryFilter.getKeyword()))
                )
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<CategoryRankingJava>() {
                    @Override
                    public void call(CategoryRankingJava response) {
                        List<CategoryRank> dataList = new ArrayList<>();
                        if (response.getRecommendProducts() != null) {
                            RecommendProductJava product = response.getRecommendProducts();
                            CategoryRank productRank = new CategoryRank(CategoryRankType.VIEW_TYPE.EDIT_LIKE_PRODUCT, product, null);
                            dataList.add(productRank);
                        }
                        if (response.getProducts() != null) {
                            int listSize = response.getProducts().size();
                            for (int i = 0; i < listSize; i++) {
                                ProductJava product = response.getProducts().get(i);
                                CategoryRank productRank = new CategoryRank(CategoryRankType.VIEW_TYPE.PRODUCT, null, product);
                                dataList.add(productRank);
                            }
                        }
                        // addAll appends after the existing rows. No scroll reset happens, so the
                        // user stays where they were.
                        adapter.addAll(dataList);

                        adapter.notifyDataSetChanged();
                        // page still holds the offset used for this request here, because it is
                        // updated only below.
                        if (page == 0 && response.getProducts() != null && response.getProducts().size() == 0) {
                            Toast.makeText(getContext(), R.string.empty_result, Toast.LENGTH_SHORT).show();
                        }
                        // Same end-of-data rule as initCategory. Once isLastPage is set,
                        // onScrollStateChanged stops calling this method.
                        if (response.getNextOffset() != 0) {
                            page = response.getNextOffset();
                        } else {
                            isLastPage = true;
                        }
                        hideProgress();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        hideProgress();
                        // Here the choice between a snackbar and commonNetwork depends on whether
                        // this was the first page, not on the error type.
                        if (page == 0) {
                            Snackbar snackbar = Snackbar
                                    .make(((Activity) getContext()).findViewById(android.R.id.content), R.string.network_error, Snackbar.LENGTH_INDEFINITE);

                            snackbar.setAction(getString(R.string.retry), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The retry reuses the same filter. page has not moved, so the
                                    // same offset is requested again.
                                    getProductCategory(categoryFilter);
                                }
                            });

                            CategoryRankingFragment.this.snackbar = snackbar;
                            CategoryRankingFragment.this.snackbar.show();
                        } else {
                            commonNetwork(getContext(), throwable);
                        }
                    }
                });
        compositeSubscription.add(subscription);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Loads more only once scrolling has stopped, so a fling past the end triggers one request
        // instead of many.
        if (scrollState == SCROLL_STATE_IDLE) {
            if (lastItemVisibleFlag && !isLastPage) {
                // A visible progress bar means a request is still running. Skipping here stops a
                // second load of the same page. The extra showProress inside getProductCategory
                // has no effect because it is guarded.
                if (!isProgress()) {
                    showProress();
                    getProductCategory(categoryFilter);
                }
            }

        }
    }

    @Override
    public void onScroll(AbsListView absListView, int firstVisibleItem, int i1, int totalItemCount) {

        lastItemVisibleFlag = (totalItemCount > 0) && (firstVisibleItem + i1 >= totalItemCount - 5);

        // Passes each scroll event on to every extra listener.
        for (AbsListView.OnScrollListener onScrollListener : mExtraOnScrollListenerList) {
            onScrollListener.onScroll(absListView, firstVisibleItem, i1, totalItemCount);
        }

        // Moving down the list calls setReviewBtn(true), moving up calls setReviewBtn(false), and
        // an unchanged position calls neither. The cast requires the host activity to be a
        // ListCategoryRankingActivity.
        final int currentFirstVisibleItem = listView.getFirstVisiblePosition();
        if (currentFirstVisibleItem > mLastFirstVisibleItem) {
            ((ListCategoryRankingActivity) getActivity()).setReviewBtn(true);
        } else if (currentFirstVisibleItem < mLastFirstVisibleItem) {
            ((ListCategoryRankingActivity) getActivity()).setReviewBtn(false);
        }

        // Stored for the direction check on the next call.
        mLastFirstVisibleItem = firstVisibleItem;
        // This is the value onScrollStateChanged reads. It is true only when the last item,
        // counting the footer, is visible. For example, first 10 with 8 visible out of 18 gives 18
        // >= 18, so it is true.
        lastItemVisibleFlag = totalItemCount > 0 && (firstVisibleItem + i1 >= totalItemCount);

    }

    /**
     * Returns false once the view is destroyed and listView is unbound.
     */
    @Override
    public boolean canScrollVertically(int direction) {
        return listView != null && listView.canScrollVertically(direction);
    }

    /**
     * Does nothing before onViewCreated creates the footer, or when the bar is already shown.
     */
    private void showProress() {
        if (progressBar != null && progressBar.getVisibility() != View.VISIBLE) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    private void hideProgress() {
        if (progressBar != null && progressBar.getVisibility() != View.GONE) {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Busy check used before starting a page load. It reads progressBar without a null check, so
     * it needs onViewCreated to have run.
     */
    private boolean isProgress() {
        return progressBar.getVisibility() == View.VISIBLE;
    }

    @Override
    public String getSelfTag() {
        return "0";
    }

    /**
     * Returns a fixed title no matter which resources are passed.
     */
    @Override
    public CharSequence getTitle(Resources resources) {
        return "카테고리 랭킹";
    }

    /**
     * Fling events are ignored by this fragment.
     */
    @Override
    public void onFlingOver(int y, long duration) {
    }

    /**
     * height is in dp and becomes bottom padding. 0 removes all padding, and any other value sets
     * the left, top and right padding to 0 as well.
     */
    public void setPaddingList(int height) {
        if (listView != null) {
            if (height == 0)
                listView.setPadding(0, 0, 0, 0);
            else {
                listView.setPadding(0, 0, 0,
                        Util.convertDpToPixel(height, getContext()));
            }
        }

    }

    /**
     * Redraws the rows so the recommended header's formatted title picks up the new category name.
     */
    public void setCategoryTitle(String title) {
        categoryTitle = title;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Turns each CategoryRank into either a recommended header row or a ranked product row,
     * depending on the rank's view type.
     */
    public class DataAdapter extends ArrayAdapter<CategoryRank> {

        /**
         * The layout resource is 0 because getView inflates its own layouts and never uses the
         * default one.
         */
        public DataAdapter(Context context, List<CategoryRank> list) {
            super(context, 0, list);
        }

        /**
         * The enum ordinal lies between 0 and getViewTypeCount() - 1, which ListView requires of
         * view types.
         */
        @Override
        public int getItemViewType(int position) {
            return getItem(position).getType().ordinal();
        }

        /**
         * One recycling pool per enum value, so a recycled view always comes back to a row of its
         * own type.
         */
        @Override
        public int getViewTypeCount() {
            return CategoryRankType.VIEW_TYPE.values().length;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            int type = getItemViewType(position);
            View productView;

            // Each branch inflates its layout only when there is no recycled view. It then fills
            // every view for the current item.
            if (type == CategoryRankType.VIEW_TYPE.EDIT_LIKE_PRODUCT.ordinal()) {
                EditLikeProductViewHolder viewHolder;
                if (convertView == null) {
                    productView = LayoutInflater.from(getContext()).inflate(R.layout.list_editer_product_item, parent, false);
                    viewHolder = new EditLikeProductViewHolder(productView);
                    productView.setTag(viewHolder);
                } else {
                    // The cast holds because the ListView only passes back views from the same
                    // type pool, and those were tagged with this holder type.
                    viewHolder = (EditLikeProductViewHolder) convertView.getTag();
                    productView = convertView;
                }
                final RecommendProductJava product = getItem(position).getRecommendProduct();

                // A recommended product with no id is drawn as a rated product. One with an id is
                // drawn as a titled promotion and hides the rating views.
                if (product.getId() == null) {
                    viewHolder.badgeImg.setImageResource(R.drawable.ic_monthnew_recom);
                    viewHolder.productRecommendTitle.setVisibility(View.GONE);
                    viewHolder.productRatingBar.setVisibility(View.VISIBLE);
                    viewHolder.productRating.setVisibility(View.VISIBLE);
                    viewHolder.productRatingBar.setFocusable(false);
                    // Returning true consumes every touch, so the bar only displays the average
                    // and cannot be changed.
                    viewHolder.productRatingBar.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            return true;
                        }
                    });
                    // A 0.1 step lets fractional averages such as 4.3 show as partial stars
                    // instead of snapping to the default half-star step.
                    viewHolder.productRatingBar.setStepSize(0.1f);
                    viewHolder.productRatingBar.setRating(product.getRatingAvg());
                    viewHolder.productRating.setText(String.valueOf(product.getRatingAvg()));
                    // Counts above 9999 show a fixed capped label, and counts from 1 to 9999 go
                    // through Util.makeMoneyPoint. A count of 0 hides the label.
                    if (product.getReviewCnt() > 0) {
                        viewHolder.productRatingCount.setVisibility(View.VISIBLE);
                        if (product.getReviewCnt() > 9999)
                            viewHolder.productRatingCount.setText(" (9,999+개)");
                        else
                            viewHolder.productRatingCount.setText(" (" + Util.makeMoneyPoint(product.getReviewCnt()) + "개)");
                    } else {
                        viewHolder.productRatingCount.setVisibility(View.GONE);
                    }
                } else {
                    // The promotion form uses a different badge and replaces the rating views with
                    // the recommendation title.
                    viewHolder.badgeImg.setImageResource(R.drawable.ic_rangking_new);
                    viewHolder.productRatingBar.setVisibility(View.GONE);
                    viewHolder.productRatingCount.setVisibility(View.GONE);
                    viewHolder.productRating.setVisibility(View.GONE);
                    viewHolder.productRecommendTitle.setVisibility(View.VISIBLE);
                    // The title is formatted only when a category title has been set.
                    if(categoryTitle != null) {
                        viewHolder.productRecommendTitle.setText(String.format(getString(R.string.recommend_product), categoryTitle));
                    }
                }

                String price;
                // A price of 0 shows the no-price string instead of a zero amount.
                if (product.getPrice() == 0)
                    price = getString(R.string.no_price);
                else
                    price = (Util.toNumFormat(product.getPrice()) + getString(R.string.korean_money));

                // The line is the volume, a slash, and then either the price with its currency
                // text or the no-price string.
                viewHolder.productVolumePriceTop.setText(product.getVolume() + "/" + price);
                viewHolder.productTitleTop.setText(product.getProductTitle());

                // The purchase label shows only when goods info is present and its count is not 0.
                if (product.getGoodsInfo() != null && product.getGoodsInfo().getGoodsCount() != 0) {
                    viewHolder.tvCanBuy.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.tvCanBuy.setVisibility(View.GONE);
                }

                // Images load only for non-empty URLs. getBrand() must be non-null, since its
                // image is read without a check.
                if (!Util.isTextEmpty(product.getProductImg())) {
                    ThumUtil.getThumnailWidth(product.getProductImg(), viewHolder.productImgTop, R.drawable.non_product_66, R.drawable.non_product_66);
                }

                if (!Util.isTextEmpty(product.getBrand().getBrandImg())) {
                    ThumUtil.getThumnailWidth(product.getBrand().getBrandImg(), viewHolder.brandImgTop, R.drawable.non_product_66, R.drawable.non_product_66);
                }

                // Each time a header row is drawn, an ad view is recorded under viewkey. Products
                // without an id use code GP0012 with idProduct, and the others use GP0009 with id.
                if(product.getId() == null) {
                    AdsManager.getInstance(getContext()).addAds(viewkey, "GP0012", product.getIdProduct());
                } else {
                    AdsManager.getInstance(getContext()).addAds(viewkey, "GP0009", product.getId());
                }

                productView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Without an id, the tap is recorded under GP0012, logged with code 4, and
                        // opens the product screen for idProduct. With an id, it is recorded under
                        // GP0009 and passed to Util.pushProcress with the product's link type and
                        // code.
                        if(product.getId() == null) {
                            putAdsClick(product.getIdProduct(), "GP0012");
                            setCategoryLog(4, (long) product.getIdProduct(), (long) level, (long) paramId);
                            Intent intent = new Intent(CategoryRankingFragment.this.getContext(), ProductActivity.class);
                            intent.putExtra("activity", ListCategoryRankingActivity.class.getSimpleName());
                            intent.putExtra("PARAM_id", product.getIdProduct());
                            startActivity(intent);
                            ((Activity) getContext()).overridePendingTransition(R.anim.left_in, R.anim.left_out);
                        } else {
                            putAdsClick(product.getId(), "GP0009");
                            Util.pushProcress(getActivity(), product.getLinkType(), product.getLinkCode());
                        }
                    }
                });

            } else {
                // A ranked product row gets the rank, the rank change, the rating, the price, the
                // images and a tap that opens the product screen.
                ProductViewHolder viewHolder;
                if (convertView == null) {
                    productView = LayoutInflater.from(getContext()).inflate(R.layout.list_product_rank_item, parent, false);
                    viewHolder = new ProductViewHolder(productView);
                    productView.setTag(viewHolder);
                } else {
                    viewHolder = (ProductViewHolder) convertView.getTag();
                    productView = convertView;
                }
                final ProductJava product = getItem(position).getProduct();

                // A discontinued product gets the discontinued prefix string before its title. The
                // first four characters of the combined text are drawn in red.
                if (product.isDiscontinue()) {
                    String title = getString(R.string.out_of_product2) + " " + product.productTitle;

                    SpannableStringBuilder str = new SpannableStringBuilder(title);
                    str.setSpan(
                            new ForegroundColorSpan(Color.rgb(238, 22, 22)),
                            0,
                            4,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    viewHolder.productTitle.setText(str);
                } else {
                    viewHolder.productTitle.setText(product.getProductTitle());
                }

                // 랭킹 정보 없음
                if (product.getRank() == 0) {
                    viewHolder.rankLayout.setVisibility(View.GONE);
                    viewHolder.ivRank.setVisibility(View.GONE);
                } else {
                    viewHolder.rankLayout.setVisibility(View.VISIBLE);
                    int rank = product.rank;
                    // Ranks 1 to 3 show a medal image and hide the number. Any other rank shows
                    // the number, for example rank 7 shows "7".
                    if (rank == 1) {
                        viewHolder.ivRank.setBackground(getResources().getDrawable(R.drawable.ic_rangking_medal_1));
                        viewHolder.ivRank.setVisibility(View.VISIBLE);
                        viewHolder.productRank.setVisibility(View.GONE);
                    } else if (rank == 2) {
                        viewHolder.ivRank.setBackground(getResources().getDrawable(R.drawable.ic_rangking_medal_2));
                        viewHolder.ivRank.setVisibility(View.VISIBLE);
                        viewHolder.productRank.setVisibility(View.GONE);
                    } else if (rank == 3) {
                        viewHolder.ivRank.setBackground(getResources().getDrawable(R.drawable.ic_rangking_medal_3));
                        viewHolder.ivRank.setVisibility(View.VISIBLE);
                        viewHolder.productRank.setVisibility(View.GONE);
                    } else {
                        viewHolder.ivRank.setVisibility(View.GONE);
                        viewHolder.productRank.setVisibility(View.VISIBLE);
                        viewHolder.productRank.setText(String.valueOf(product.getRank()));
                    }

                    // The change display depends on the change type: NEW shows the new badge, SHOW
                    // shows an arrow or tie based on rankChange, and any other type hides both
                    // indicators.
                    String rankChangeType = product.getRankChangeType();
                    if (ProductRankUtil.RANK.NEW.equalsName(rankChangeType)) {
                        viewHolder.changeLayout.setVisibility(View.GONE);
                        viewHolder.rankChangeImg2.setVisibility(View.VISIBLE);
                        viewHolder.rankChangeImg2.setImageResource(R.drawable.ic_rangking_s_new);
                        viewHolder.rankChangeImg2.setScaleType(ImageView.ScaleType.FIT_CENTER);
                        viewHolder.rankChangeText.setText(String.valueOf(product.rankChange));
                    } else if (ProductRankUtil.RANK.SHOW.equalsName(rankChangeType)) {
                        // The sign of rankChange picks the display: below 0 gives a down arrow in
                        // blue, 0 gives the tie image with no text, and above 0 gives an up arrow
                        // in red.
                        int rankChange = product.rankChange;
                        if (rankChange < 0) {
                            viewHolder.changeLayout.setVisibility(View.VISIBLE);
                            viewHolder.rankChangeImg2.setVisibility(View.GONE);
                            viewHolder.rankChangeImg1.setImageResource(R.drawable.ic_rangking_down);
                            viewHolder.rankChangeText.setTextColor(Color.parseColor("#277498"));
                            // The arrow already shows the direction, so only the size is printed:
                            // a change of -3 shows "3".
                            viewHolder.rankChangeText.setText(String.valueOf(Math.abs(product.rankChange)));
                        } else if (rankChange == 0) {
                            viewHolder.changeLayout.setVisibility(View.GONE);
                            viewHolder.rankChangeImg2.setVisibility(View.VISIBLE);
                            viewHolder.rankChangeImg2.setScaleType(ImageView.ScaleType.FIT_CENTER);
                            viewHolder.rankChangeImg2.setImageResource(R.drawable.ic_rangking_tie);
                            viewHolder.rankChangeText.setText(null);
                        } else {
                            viewHolder.changeLayout.setVisibility(View.VISIBLE);
                            viewHolder.rankChangeImg2.setVisibility(View.GONE);
                            viewHolder.rankChangeImg1.setImageResource(R.drawable.ic_rangking_up);
                            viewHolder.rankChangeText.setTextColor(Color.parseColor("#e63646"));
                            viewHolder.rankChangeText.setText(String.valueOf(product.rankChange));
                        }
                    } else {
                        viewHolder.changeLayout.setVisibility(View.GONE);
                        viewHolder.rankChangeImg2.setVisibility(View.GONE);
                    }
                }

                // Same review-count rule as the header row: above 9999 is capped, 1 to 9999 is
                // formatted, and 0 hides the label.
                if (product.getReviewCnt() > 0) {
                    viewHolder.productRatingCount.setVisibility(View.VISIBLE);
                    if (product.reviewCnt > 9999)
                        viewHolder.productRatingCount.setText(" (9,999+개)");
                    else
                        viewHolder.productRatingCount.setText(" (" + Util.makeMoneyPoint(product.getReviewCnt()) + "개)");
                } else
                    viewHolder.productRatingCount.setVisibility(View.GONE);

                // Makes the bar display-only, as in the header row.
                viewHolder.productRatingBar.setFocusable(false);
                viewHolder.productRatingBar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return true;
                    }
                });
                viewHolder.productRatingBar.setStepSize(0.1f);
                viewHolder.productRatingBar.setRating((float) product.getRatingAvg());

                String price;
                if(product.price == 0)
                    price = getString(R.string.no_price);
                else
                    price = (Util.toNumFormat(product.getPrice()) + getString(R.string.korean_money));

                viewHolder.productVolumePrice.setText(product.volume + "/" + price);
                // Unlike the header row, the average is first formatted to two decimals by
                // Util.makeTwoPointDecimal.
                viewHolder.productRating.setText(String.valueOf(Util.makeTwoPointDecimal(product.getRatingAvg())));

                // An empty URL sets the placeholder image explicitly.
                if (Util.isTextEmpty(product.getProductImg())) {
                    viewHolder.productImg.setImageResource(R.drawable.non_product_66);
                } else {
                    ThumUtil.getThumnail(product.getProductImg(), viewHolder.productImg, R.drawable.non_product_66, R.drawable.non_product_66);
                }

                if (Util.isTextEmpty(product.getBrand().getBrandImg())) {
                    viewHolder.brandImg.setImageResource(R.drawable.non_product_66);
                } else {
                    ThumUtil.getThumnailWidth(product.getBrand().getBrandImg(), viewHolder.brandImg, R.drawable.non_product_66, R.drawable.non_product_66);
                }

                // Same purchase-label rule as the header row.
                if (product.getGoodsInfo() != null && product.getGoodsInfo().getGoodsCount() != 0) {
                    viewHolder.tvCanBuy.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.tvCanBuy.setVisibility(View.GONE);
                }

                // Opens the product screen with the product's id and title, then plays the
                // slide-in animation. The cast needs an Activity context.
                productView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(CategoryRankingFragment.this.getContext(), ProductActivity.class);
                        intent.putExtra("activity", ListCategoryRankingActivity.class.getSimpleName());
                        intent.putExtra("PARAM_id", product.getIdProduct());
                        intent.putExtra("PARAM_title", product.getProductTitle());
                        startActivity(intent);
                        ((Activity) getContext()).overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                });
            }

            // Returns the recycled or newly inflated view, now filled with this position's data.
            return productView;
        }
    }

    /**
     * Caches the header row's views, so recycled rows skip the id lookups. It is stored as the
     * row's tag.
     */
    public class EditLikeProductViewHolder {
        @BindView(R.id.badgeImg)
        ImageView badgeImg;
        @BindView(R.id.productImgTop)
        ImageView productImgTop;
        @BindView(R.id.brandImgTop)
        ImageView brandImgTop;
        @BindView(R.id.productRecommendTitle)
        TextView productRecommendTitle;
        @BindView(R.id.productTitleTop)
        TextView productTitleTop;
        @BindView(R.id.productVolumePriceTop)
        TextView productVolumePriceTop;
        @BindView(R.id.productRatingBar)
        RatingBar productRatingBar;
        @BindView(R.id.productRating)
        TextView productRating;
        @BindView(R.id.productRatingCount)
        TextView productRatingCount;
        @BindView(R.id.tvCanBuy)
        TextView tvCanBuy;

        /**
         * ButterKnife.bind fills the fields through this package's EditLikeProductViewHolder
         * binding class.
         */
        EditLikeProductViewHolder(View productView) {
            ButterKnife.bind(this, productView);
        }

    }


    /**
     * Caches the ranked row's views, so recycled rows skip the id lookups. It is stored as the
     * row's tag.
     */
    public class ProductViewHolder {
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

        /**
         * ButterKnife.bind fills every annotated field from productView, and it throws if any id
         * is missing.
         */
        ProductViewHolder(View productView) {
            ButterKnife.bind(this, productView);
        }

    }
}
