/*
 * Shows search results for a query as one list of category, brand, store and product rows, and
 * loads more product pages as the user scrolls. A fresh search runs through resetListProduct,
 * which the "keyword" argument, the error view or a SearchTextEvent can start. getSearchProduct
 * then builds all four sections, each headed by a title row. Later pages come from
 * getNextSearchProduct and append only product rows. Both request methods share the page cursor,
 * the query text, the user id and the scroll listener's loading and last-page flags. Each
 * SearchProductItem's type number chooses its view holder in ProductSearchAdapter.
 */
package com.galtevik.glowmee.ui.search;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galtevik.common.BottomScrollListener;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.RetrofitException;
import com.galtevik.common.SimpleDividerItemDecoration;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.event.SearchTextEvent;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.interfaces.JwtInterface;
import com.galtevik.glowmee.ui.base.GlowPickFragment;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.glowmee.ui.product.ProductActivity;
import com.galtevik.glowmee.ui.product.RequestAddProductActivity;
import com.galtevik.glowmee.ui.ranking.ListBrandRankingActivity;
import com.galtevik.glowmee.ui.ranking.ListCategoryRankingActivity;
import com.galtevik.glowmee.ui.ranking.StoreRankingActivity;
import com.galtevik.model.common.BrandJava;
import com.galtevik.model.common.ProductJava;
import com.galtevik.model.search.SearchCategoryJava;
import com.galtevik.model.search.SearchProductJava;
import com.galtevik.model.search.SearchStoreJava;
import com.kennyc.view.MultiStateView;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class CommonProductSearchFragment extends GlowPickFragment {
    /**
     * Switches the whole result area among the loading, content, empty and error views.
     */
    @BindView(R.id.multi_state_view)
    MultiStateView multiStateView;
    @BindView(R.id.search_product_list)
    RecyclerView searchProductList;

    private Unbinder unbinder;
    private ProductSearchAdapter adapter;

    /**
     * Page to request next: null asks for the first page, and each response with a non-zero next
     * value replaces it.
     */
    private Integer page = null;
    private BottomScrollListener scrollListener;
    /**
     * Stays 0 unless Util.userId reports a signed-in user, and it is sent with every search
     * request.
     */
    private long userId = 0;
    /**
     * Current query, null until the "keyword" argument or a SearchTextEvent sets it; both request
     * methods read it.
     */
    private String text;

    /**
     * The bundle is passed straight to setArguments, and onActivityCreated reads its "keyword"
     * string.
     */
    public static CommonProductSearchFragment newInstance(Bundle bundle) {
        CommonProductSearchFragment myFragment = new CommonProductSearchFragment();
        myFragment.setArguments(bundle);
        return myFragment;
    }

    /**
     * Inflate the layout to hold the Fragment view
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fm_common_search_product, container, false);
        // Fills the @BindView fields from the inflated view. The returned Unbinder is kept so that
        // onDestroyView can clear them.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * This event is triggered soon after onCreateView(). Any view setup should
     * occur here. E.g., view lookups and attaching view listeners.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        searchProductList.setLayoutManager(layoutManager);
        searchProductList.addItemDecoration(new SimpleDividerItemDecoration(getActivity(), R.drawable.line_divider_gray));
        adapter = new ProductSearchAdapter();
        searchProductList.setAdapter(adapter);

        if (Util.userId(getContext()) != 0) {
            userId = Util.userId(getContext());
        }

        // The listener's onLoadMore is the only caller of getNextSearchProduct, so pages after the
        // first load only when the user scrolls.
        scrollListener = new BottomScrollListener();
        scrollListener.addLoadMoreListener(new BottomScrollListener.LoadMoreListener() {
            @Override
            public void onLoadMore(BottomScrollListener scrollListener) {
                // Posting moves the next-page request to a later turn of the UI thread. This keeps
                // the loading row from being inserted into the adapter while RecyclerView is still
                // sending the scroll callback.
                searchProductList.post(new Runnable() {
                    @Override
                    public void run() {
                        getNextSearchProduct();
                    }
                });
            }
        });
        searchProductList.addOnScrollListener(scrollListener);

        searchProductList.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                ((CommonSearchActivity) getActivity()).hideKeyboard();
                // Returning false leaves the touch unconsumed, so the list still scrolls while the
                // keyboard is being hidden.
                return false;
            }
        });

        // With an empty or missing keyword nothing loads here, and the list waits for a
        // SearchTextEvent instead.
        String keyword = getArguments().getString("keyword");
        if (!TextUtils.isEmpty(keyword)) {
            text = keyword;
            resetListProduct();
        }

        // Tapping the error view repeats the search from the first page, using the same query.
        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetListProduct();
            }
        });
        multiStateView.getView(MultiStateView.VIEW_STATE_EMPTY).findViewById(R.id.register_product).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A user id of 0 means no one is signed in, so the tap opens login instead of the
                // add-product request screen. Only the signed-in path records the tracker event.
                if (Util.userId(getContext()) == 0) {
                    Intent intent = new Intent(getActivity(), LoginSplashActivity.class);
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                } else {
                    GlowPickTracker.searchFBTracker(getContext(), "search_register_ask_after", null);
                    Intent searchActivity = new Intent(getActivity(), RequestAddProductActivity.class);
                    startActivity(searchActivity);
                    getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            }
        });

        GlowPickTracker.searchFBTracker(getContext(), "search_result", null);
    }

    /**
     * Called when the view previously created by onCreateView() has been
     * detached from the fragment. The next time the fragment needs to be
     * displayed, a new view will be created.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields once the view is gone. The next onCreateView inflates and
        // binds a new view.
        unbinder.unbind();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop means searchEvent receives queries
        // only while the fragment is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Loads the first page and builds every section. Rows are appended, so callers go through
     * resetListProduct, which clears the adapter and resets the page first.
     */
    private void getSearchProduct() {
        // Cancels any first-page or next-page request still running, so a late result from an
        // older query cannot be appended to the new list.
        compositeSubscription.clear();
        multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
        // Sets the scroll listener's loading flag; the success and error callbacks below both call
        // endLoadMore to reset it.
        scrollListener.startLoadMore();
        String mText = "";
        // A blank or whitespace-only query is sent as an empty string. Otherwise the text is
        // URL-encoded as UTF-8, so "a b" becomes "a+b". If encoding throws, mText stays empty.
        if (text.trim().length() > 0) {
            try {
                mText = URLEncoder.encode(text.toString(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        // Asks for up to 20 results of the current page, which is null on a fresh search. The work
        // runs on a new thread, and the result comes back on the main thread, where the views are
        // updated.
        Subscription subscription = jsonOauthApiServiceJava.getSearchProduct(mText, userId, page, 20)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<SearchProductJava>() {
                    @Override
                    public void call(SearchProductJava searchProductJava) {
                        scrollListener.endLoadMore();
                        // Sections are added in a fixed order: categories, brands, stores,
                        // products. A section appears only if its list is non-null and non-empty.
                        // Its type-0 title shows the response's total count, not the number of
                        // rows received. For example, 3 categories with categoriesCount 12 give a
                        // title showing 12 followed by three type-1 rows.
                        ArrayList<SearchProductItem> list = new ArrayList<>();
                        if (searchProductJava.getCategories() != null) {
                            int totalSize = searchProductJava.getCategories().size();
                            if (totalSize != 0) {
                                list.add(new SearchProductItem(0, String.format(Locale.US, getString(R.string.category_count), Util.toNumFormat(searchProductJava.getCategoriesCount())), null, null, null, null));
                                for (int i = 0; i < totalSize; i++) {
                                    list.add(new SearchProductItem(1, null, null, searchProductJava.getCategories().get(i), null, null));
                                }
                            }
                        }
                        if (searchProductJava.getBrands() != null) {
                            int totalSize = searchProductJava.getBrands().size();
                            if (totalSize != 0) {
                                list.add(new SearchProductItem(0, String.format(Locale.US, getString(R.string.brand_count), Util.toNumFormat(searchProductJava.getBrandsCount())), null, null, null, null));
                                for (int i = 0; i < totalSize; i++) {
                                    list.add(new SearchProductItem(2, null, searchProductJava.getBrands().get(i), null, null, null));
                                }
                            }
                        }
                        if (searchProductJava.getStores() != null) {
                            int totalSize = searchProductJava.getStores().size();
                            if (totalSize != 0) {
                                list.add(new SearchProductItem(0, String.format(Locale.US, getString(R.string.store_count), Util.toNumFormat(searchProductJava.getStoresCount())), null, null, null, null));
                                for (int i = 0; i < totalSize; i++) {
                                    list.add(new SearchProductItem(3, null, null, null, searchProductJava.getStores().get(i), null));
                                }
                            }
                        }
                        if (searchProductJava.getProducts() != null) {
                            int totalSize = searchProductJava.getProducts().size();
                            if (totalSize != 0) {
                                list.add(new SearchProductItem(0, String.format(Locale.US, getString(R.string.product_count), Util.toNumFormat(searchProductJava.getTotalCount())), null, null, null, null));
                                for (int i = 0; i < totalSize; i++) {
                                    list.add(new SearchProductItem(4, null, null, null, null, searchProductJava.getProducts().get(i)));
                                }
                            }
                        }
                        // A non-zero next value becomes the page that getNextSearchProduct will
                        // request, and next of 0 marks the last page. If paging is null, neither
                        // the page nor the flag changes.
                        if (searchProductJava.getPaging() != null) {
                            if (searchProductJava.getPaging().getNext() != 0) {
                                page = searchProductJava.getPaging().getNext();
                                scrollListener.setPageLast(false);
                            } else {
                                scrollListener.setPageLast(true);
                            }
                        }
                        adapter.addList(list);
                        // The empty view, which holds the register-product button, appears only
                        // when all four totals add up to zero. Any non-zero total shows the
                        // content view, even if every list came back empty.
                        if ((searchProductJava.getBrandsCount() + searchProductJava.getCategoriesCount() + searchProductJava.getStoresCount()+ searchProductJava.getTotalCount()) == 0) {
                            multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                        } else {
                            multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        // The loading flag is reset before the failure is examined, so scrolling
                        // can trigger loads again.
                        scrollListener.endLoadMore();
                        if (throwable instanceof RetrofitException) {
                            RetrofitException e = (RetrofitException) throwable;
                            if (e.getResponse() != null) {
                                // An HTTP 401 gets a new token through getTokenJwtNon, then calls
                                // logout and runs this same request again; the boolean passed to
                                // ok is ignored. Any other failure, including one without a
                                // response or not from Retrofit, shows the error view.
                                if (e.getResponse().code() == 401) {
                                    getTokenJwtNon(new JwtInterface() {
                                        @Override
                                        public void ok(boolean is) {
                                            logout();
                                            getSearchProduct();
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
        // Added to compositeSubscription, so the next getSearchProduct can cancel it through
        // clear().
        compositeSubscription.add(subscription);
    }

    /**
     * Starts over: a null page asks for the first page, clearing the adapter drops the old rows,
     * and the list jumps to the top before the new sections are appended.
     */
    private void resetListProduct() {
        page = null;
        adapter.clear();
        searchProductList.scrollToPosition(0);
        getSearchProduct();
    }


    /**
     * Appends the next page of product rows. Unlike getSearchProduct, it cancels nothing and
     * leaves the view state alone; a type-5 loading row at the bottom shows the progress instead.
     */
    private void getNextSearchProduct() {
        scrollListener.startLoadMore();
        // The loading row has to still be the last item when dismissProgress runs, because that
        // method removes whatever item is last.
        adapter.showProgress(new SearchProductItem(5, null, null, null, null, null));
        String mText = "";
        if (text.trim().length() > 0) {
            try {
                mText = URLEncoder.encode(text.toString(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        Subscription subscription = jsonOauthApiServiceJava.getSearchProduct(mText, userId, page, 20)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> {
                            // The loading row is removed before appending, so the new products
                            // follow directly after the earlier rows.
                            scrollListener.endLoadMore();
                            adapter.dismissProgress();
                            ArrayList<SearchProductItem> list = new ArrayList<>();
                            // Only products are read from later pages, and no title row is added.
                            if (response.getProducts() != null) {
                                int totalSize = response.getProducts().size();
                                if (totalSize != 0) {
                                    for (int i = 0; i < totalSize; i++) {
                                        list.add(new SearchProductItem(4, null, null, null, null, response.getProducts().get(i)));
                                    }
                                }
                            }
                            adapter.addList(list);
                            // Same rule as the first page: a non-zero next moves the page forward,
                            // and 0 marks the last page.
                            if (response.getPaging() != null) {
                                if (response.getPaging().next != 0) {
                                    page = response.getPaging().next;
                                    scrollListener.setPageLast(false);
                                } else {
                                    scrollListener.setPageLast(true);
                                }
                            }
                        },
                        e -> {
                            // On failure the loading row is removed and page stays the same, so
                            // the next load asks for the same page again. No error view is shown.
                            scrollListener.endLoadMore();
                            adapter.dismissProgress();
                            e.printStackTrace();
                        });
        compositeSubscription.add(subscription);
    }

    /**
     * Keeps the rows as one flat list, where each row's type number also serves as its view type.
     */
    private class ProductSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        ArrayList<SearchProductItem> searchProductItems = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Brand rows (2) and store rows (3) share one layout. Any type other than 0, 1, 2, 3
            // or 5 gets the product layout.
            if (viewType == 0) {
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.common_product_search_title, parent, false);
                return new TtitleViewHolder(view);
            } else if (viewType == 1) {
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.common_product_search_category, parent, false);
                return new CategoryViewHolder(view);
            } else if (viewType == 2) {
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.common_product_search_brand_store, parent, false);
                return new BrandViewHolder(view);
            } else if (viewType == 3) {
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.common_product_search_brand_store, parent, false);
                return new StoreViewHolder(view);
            } else if (viewType == 5) {
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.bottom_loading, parent, false);
                return new LoadingViewHolder(view);
            } else {
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.common_product_search_product, parent, false);
                return new ProductViewHolder(view);
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            SearchProductItem item = searchProductItems.get(position);
            // LoadingViewHolder has no bindTo and passes through every branch unbound.
            if (holder instanceof TtitleViewHolder) {
                ((TtitleViewHolder) holder).bindTo(item);
            } else if (holder instanceof CategoryViewHolder) {
                ((CategoryViewHolder) holder).bindTo(item);
            } else if (holder instanceof BrandViewHolder) {
                ((BrandViewHolder) holder).bindTo(item);
            } else if (holder instanceof StoreViewHolder) {
                ((StoreViewHolder) holder).bindTo(item, position);
            } else if (holder instanceof ProductViewHolder) {
                ((ProductViewHolder) holder).bindTo(item);
            }
        }

        @Override
        public int getItemCount() {
            return searchProductItems.size();
        }

        /**
         * notifyDataSetChanged rebinds every visible row, not only the ones just appended.
         */
        public void addList(ArrayList<SearchProductItem> list) {
            searchProductItems.addAll(list);
            notifyDataSetChanged();
        }

        public void clear() {
            searchProductItems.clear();
            notifyDataSetChanged();
        }

        /**
         * With 20 rows, the loading item is added at index 20, and that one insertion is
         * announced.
         */
        public void showProgress(SearchProductItem item) {
            searchProductItems.add(item);
            notifyItemInserted(searchProductItems.size() - 1);
        }

        /**
         * Removes the last item, so the list must not be empty. With 21 rows, removing one leaves
         * a size of 20, which equals the removed index passed to notifyItemRemoved.
         */
        public void dismissProgress() {
            searchProductItems.remove(searchProductItems.size() - 1);
            notifyItemRemoved(searchProductItems.size());
        }

        @Override
        public int getItemViewType(int position) {
            // Types 0, 1, 2, 3 and 5 map to the same view type. Every other value, 4 included, is
            // reported as view type 4.
            int searchViewType = searchProductItems.get(position).type;
            if (searchViewType == 0) {
                return 0;
            } else if (searchViewType == 1) {
                return 1;
            }else if (searchViewType == 2) {
                return 2;
            } else if (searchViewType == 3) {
                return 3;
            } else if (searchViewType == 5) {
                return 5;
            } else {
                return 4;
            }
        }
    }

    public class ProductViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.product_img)
        ImageView productImg;
        @BindView(R.id.brand_text)
        TextView brandText;
        @BindView(R.id.product_title)
        TextView productTitle;
        @BindView(R.id.product_volume)
        TextView productVolume;
        @BindView(R.id.product_price)
        TextView productPrice;
        @BindView(R.id.product_rating_bar)
        RatingBar productRatingBar;
        @BindView(R.id.product_rating)
        TextView productRating;
        @BindView(R.id.product_rating_count)
        TextView productRatingCount;
        @BindView(R.id.product_layout)
        LinearLayout productLayout;
        @BindView(R.id.tv_can_buy)
        TextView tvCanBuy;

        /**
         * Kept so that bindTo can attach the click listener for the whole row.
         */
        View itemView;

        public ProductViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            ButterKnife.bind(this, itemView);
        }

        /**
         * Fills one product row. The click listener is set again on every bind because holders are
         * reused for different items.
         */
        public void bindTo(SearchProductItem item) {
            ProductJava responseProduct = item.product;
            if (responseProduct != null) {
                // A discontinued product's title gets a prefix string and a space in front, and
                // the first four characters are coloured red (RGB 238, 22, 22).
                if (responseProduct.isDiscontinue()) {
                    SpannableStringBuilder spann = new SpannableStringBuilder(getString(R.string.out_of_product2) + " " + responseProduct.getProductTitle());
                    spann.setSpan(new ForegroundColorSpan(Color.rgb(238, 22, 22)), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    productTitle.setText(spann);
                } else {
                    productTitle.setText(responseProduct.getProductTitle());
                }
            }
            brandText.setText(responseProduct.getBrand().getBrandTitle());
            productVolume.setText(responseProduct.getVolume());
            // The rating bar cannot take focus and consumes every touch, so it only displays the
            // average and cannot be changed.
            productRatingBar.setFocusable(false);
            productRatingBar.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
            // A step of 0.1 lets an average such as 4.3 show as a partial star instead of being
            // rounded to a coarser step.
            productRatingBar.setStepSize(0.1f);
            // The average is turned into a float by way of its string form.
            productRatingBar.setRating(Float.parseFloat(String.valueOf(responseProduct.getRatingAvg())));

            // A count above 9999 shows a fixed capped label, counts from 1 to 9999 are formatted
            // with Util.makeMoneyPoint, and 0 or less hides the label.
            if (responseProduct.getReviewCnt() > 0) {
                productRatingCount.setVisibility(View.VISIBLE);
                if (responseProduct.getReviewCnt() > 9999) {
                    productRatingCount.setText(" (9,999+개)");
                } else {
                    productRatingCount.setText(" (" + Util.makeMoneyPoint(responseProduct.getReviewCnt()) + "개)");
                }
            } else {
                productRatingCount.setVisibility(View.GONE);
            }
            // The can-buy label appears only when goods info exists and its goods count is not
            // zero.
            if (item.product.getGoodsInfo() != null) {
                if (item.product.getGoodsInfo().getGoodsCount() != 0) {
                    tvCanBuy.setVisibility(View.VISIBLE);
                } else {
                    tvCanBuy.setVisibility(View.GONE);
                }
            } else {
                tvCanBuy.setVisibility(View.GONE);
            }
            // A price of 0 shows the no-price text. Any other price shows the formatted number
            // followed by the currency suffix string.
            String strPrice = (responseProduct.getPrice() == 0) ? getString(R.string.no_price) : Util.toNumFormat(responseProduct.getPrice()) + getString(R.string.korean_money);
            productPrice.setText(strPrice);
            productRating.setText(String.valueOf(responseProduct.getRatingAvg()));
            // With no image URL the placeholder is set directly. Otherwise ThumUtil loads the URL,
            // with the same placeholder drawable passed for both of its drawable arguments.
            if (!Util.isTextEmpty(responseProduct.getProductImg())) {
                ThumUtil.getThumnailWidth(responseProduct.getProductImg(), productImg, R.drawable.non_product_66, R.drawable.non_product_66);
            } else {
                productImg.setImageResource(R.drawable.non_product_66);
            }

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the product screen with the product's id and title, and puts this
                    // fragment's class name in the "activity" extra.
                    Intent intent = new Intent(getActivity(), ProductActivity.class);
                    intent.putExtra("activity", CommonProductSearchFragment.class.getSimpleName());
                    intent.putExtra("PARAM_id", item.product.getIdProduct());
                    intent.putExtra("PARAM_title", item.product.getProductTitle());
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            });
        }
    }

    public class BrandViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.store_brand_img)
        ImageView storeBrandImg;
        @BindView(R.id.store_brand_text)
        TextView storeBrandText;

        View itemView;

        public BrandViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            ButterKnife.bind(this, itemView);
        }

        /**
         * Reads item.brand without a null check; getSearchProduct always sets it for type-2 rows.
         * An empty brand image falls back to the placeholder.
         */
        public void bindTo(SearchProductItem item) {
            if (!TextUtils.isEmpty(item.brand.getBrandImg())) {
                ThumUtil.getThumnailWidth(item.brand.getBrandImg(), storeBrandImg);
            } else {
                storeBrandImg.setImageResource(R.drawable.non_product_66);
            }
            storeBrandText.setText(item.brand.getBrandTitle());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the brand ranking screen using the brand's id and title.
                    Intent intent = new Intent(getActivity(), ListBrandRankingActivity.class);
                    intent.putExtra("PARAM_id", item.brand.getIdBrand());
                    intent.putExtra("PARAM_title", item.brand.getBrandTitle());
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            });
        }
    }

    public class StoreViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.store_brand_img)
        ImageView storeBrandImg;
        @BindView(R.id.store_brand_text)
        TextView storeBrandText;

        View itemView;

        public StoreViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            ButterKnife.bind(this, itemView);
        }

        /**
         * With a null store, only the placeholder image is set and the text is left unchanged.
         * Otherwise the store image, or the placeholder if there is none, and the store name are
         * shown.
         */
        public void bindTo(SearchProductItem item, int position) {
            if (item.store != null) {
                if (!TextUtils.isEmpty(item.store.getStoreImage())) {
                    ThumUtil.getThumnailWidth(item.store.getStoreImage(), storeBrandImg);
                } else {
                    storeBrandImg.setImageResource(R.drawable.non_product_66);
                }
                storeBrandText.setText(item.store.getName());
            } else {
                storeBrandImg.setImageResource(R.drawable.non_product_66);
            }

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the store ranking screen with the store's id and name.
                    Intent intent = new Intent(getActivity(), StoreRankingActivity.class);
                    intent.putExtra("PARAM_id", item.store.getStoreId());
                    intent.putExtra("PARAM_title", item.store.getName());
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            });
        }
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.first_category_text)
        TextView firstCategoryText;
        @BindView(R.id.second_category_text)
        TextView secondCategoryText;

        View itemView;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            ButterKnife.bind(this, itemView);
        }

        /**
         * Nothing is bound when the item or its category is null, including the click listener.
         * The first line is hidden when its text is empty.
         */
        public void bindTo(SearchProductItem item) {
            if (item != null && item.category != null) {
                if (TextUtils.isEmpty(item.category.getFirstCategoryText())) {
                    firstCategoryText.setVisibility(View.GONE);
                } else {
                    firstCategoryText.setVisibility(View.VISIBLE);
                    firstCategoryText.setText(item.category.getFirstCategoryText());
                }
                // The second line is hidden only when both the second and third texts are empty.
                // If a third text exists, the line reads second, then ">", then third, so "A" and
                // "B" give "A>B". Otherwise only the second text is shown.
                if (TextUtils.isEmpty(item.category.getSecondCategoryText()) && TextUtils.isEmpty(item.category.getThirdCategoryText())) {
                    secondCategoryText.setVisibility(View.GONE);
                } else {
                    secondCategoryText.setVisibility(View.VISIBLE);
                    if (TextUtils.isEmpty(item.category.getThirdCategoryText())) {
                        secondCategoryText.setText(item.category.getSecondCategoryText());
                    } else {
                        secondCategoryText.setText(item.category.getSecondCategoryText() + ">" + item.category.getThirdCategoryText());
                    }
                }
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes both category ids, but the title is only the second category's
                        // text, even when a third exists.
                        Intent intent = new Intent(getActivity(), ListCategoryRankingActivity.class);
                        intent.putExtra("PARAM_second_id", item.category.getIdSecondCategory());
                        intent.putExtra("PARAM_third_id", item.category.getIdThirdCategory());
                        intent.putExtra("PARAM_title", item.category.getSecondCategoryText());
                        startActivity(intent);
                        getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                });
            }
        }
    }

    public class TtitleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.title_text)
        TextView titleText;

        public TtitleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bindTo(SearchProductItem item) {
            // The title string is built in getSearchProduct from a count format and the section's
            // total.
            titleText.setText(item.title);
        }
    }

    public class LoadingViewHolder extends RecyclerView.ViewHolder {
        public LoadingViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * A row of the list; only the field that matches type is filled, and the loading row carries
     * none.
     */
    public class SearchProductItem {
        // 0 title, 1 category, 2 brand, 3 store, 4 product, 5 loading
        public int type;
        public String title;
        public BrandJava brand;
        public SearchCategoryJava category;
        public SearchStoreJava store;
        public ProductJava product;

        public SearchProductItem(int type, String title, BrandJava brand, SearchCategoryJava category, SearchStoreJava store, ProductJava product) {
            this.type = type;
            this.title = title;
            this.brand = brand;
            this.category = category;
            this.store = store;
            this.product = product;
        }
    }

    /**
     * Receives a new query while the fragment is started. The trimmed text replaces the current
     * one, and the search restarts from the first page, which cancels any running request through
     * getSearchProduct.
     */
    @Subscribe
    public void searchEvent(SearchTextEvent textEvent) {
        text = textEvent.getText().trim();
        resetListProduct();
    }
}
