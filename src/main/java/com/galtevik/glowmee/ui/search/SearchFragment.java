/*
 * Shows search results for a text passed in the arguments, loading pages from
 * jsonOauthApiServiceV2 into a ListView. onCreateView fetches the first page when the text is
 * non-empty. The success callback appends brands (first page only) and products, updates the
 * paging cursor and decides whether the empty-result panel shows. onScroll records whether the
 * list end is near, and onScrollStateChanged requests the next page once scrolling stops there,
 * unless the last page was reached or a load is running. The footer progress bar doubles as the
 * in-flight flag, so showProress precedes each request and hideProgress runs on success and on
 * error.
 */
package com.galtevik.glowmee.ui.search;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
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

import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickFragment;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.glowmee.ui.product.ProductActivity;
import com.galtevik.glowmee.ui.product.RequestAddProductActivity;
import com.galtevik.glowmee.ui.ranking.ListBrandRankingActivity;
import com.galtevik.glowmee.view.ClearableEditText;
import com.galtevik.model.brand.ListBrandItem;
import com.galtevik.model.categoryProduct.CategoryProductItem;
import com.galtevik.model.paging.PagingV2;
import com.galtevik.model.search.SearchProductV2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Acts as its own scroll listener for the result list, so paging is driven by scroll position.
 */
public class SearchFragment extends GlowPickFragment implements AbsListView.OnScrollListener {

    private Unbinder unbinder;
    @BindView(R.id.no_result_layout)
    LinearLayout noResultLayout;
    /**
     * Backing list of the adapter. It holds ListBrandItem and CategoryProductItem objects mixed
     * together, in arrival order.
     */
    ArrayList<Object> list;
    @BindView(R.id.request_product_bt)
    ImageView requestProductBt;
    @BindView(R.id.request_layout)
    LinearLayout requestLayout;
    DataAdapter adapter;
    @BindView(R.id.search_product_list)
    ListView searchProductList;
    String searchText = "";
    /**
     * Paging cursor. It is null until a response carries a non-zero next value, then holds that
     * value, and it is sent as the first argument of the search request.
     */
    private Integer cursor = null;
    View llFooter;
    RelativeLayout progressBar;
    /**
     * Becomes true once any brand or product has been added, and stays true for later pages.
     */
    boolean isData = false;
    ClearableEditText editText;
    InputMethodManager imm;
    LinearLayout ll_fragment;
    /**
     * Set when a response reports next as 0, and stops further page requests.
     */
    private boolean isLastPage = false;
    private boolean isScrollIdle = true;
    /**
     * True when the last visible row is within three rows of the end. It is only updated while
     * scrolling.
     */
    boolean lastItemVisibleFlag = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // bind the view using butterknife
        View view = inflater.inflate(R.layout.fm_search_product, container, false);
        unbinder = ButterKnife.bind(this, view);
        // The search text comes from the "PARAM_searchText" argument. Arguments must be set,
        // because getArguments is used without a null check.
        searchText = getArguments().getString("PARAM_searchText");

        // Footer row holding the progress bar. It stays at the list end and is counted in the
        // scroll listener's totalItemCount.
        llFooter = LayoutInflater.from(getContext()).inflate(R.layout.bottom_loading, null);
        progressBar = (RelativeLayout) llFooter.findViewById(R.id.loading_layout);
        hideProgress();
        this.searchProductList.addFooterView(llFooter);
        this.searchProductList.setOnScrollListener(this);

        list = new ArrayList<Object>();
        adapter = new DataAdapter(getActivity(), list);
        searchProductList.setAdapter(adapter);
        editText = (ClearableEditText) getActivity().findViewById(2131362859);
        imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        ll_fragment = (LinearLayout) getActivity().findViewById(R.id.ll_fragment);

        // request product
        Util.clickEffect(requestProductBt);
        requestProductBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A user id of 0 opens the login screen sliding up from below. Any other id opens
                // the product request screen sliding in from the side.
                if (Util.userId(getActivity()) == 0) {
                    Intent i = new Intent(getActivity(), LoginSplashActivity.class);
                    startActivity(i);
                    getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                } else {
                    Intent i = new Intent(getActivity(), RequestAddProductActivity.class);
                    startActivity(i);
                    getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            }
        });

        // With text, the request panel is hidden and the first page is loaded with cursor 0, since
        // cursor is still null. With null or empty text, no request is made and only the request
        // panel shows.
        if (searchText != null && !searchText.equals("")) {
            requestLayout.setVisibility(View.GONE);
            searchProductList.setVisibility(View.VISIBLE);
            showProress();
            getSearchResult(cursor != null ? cursor : 0, searchText);
        } else {
            requestLayout.setVisibility(View.VISIBLE);
            searchProductList.setVisibility(View.GONE);
        }
        return view;
    }

    /**
     * Once visible, the footer progress bar makes isProgress report a load in progress.
     */
    private void showProress() {
        if (progressBar != null) {
            if (progressBar.getVisibility() != View.VISIBLE) {
                progressBar.setVisibility(View.VISIBLE);
            }
        }
    }

    private void hideProgress() {
        if (progressBar != null) {
            if (progressBar.getVisibility() != View.GONE) {
                progressBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Used by onScrollStateChanged to skip a new request while one is still showing progress.
     */
    private boolean isProgress() {
        return progressBar.getVisibility() == View.VISIBLE;
    }

    /**
     * Adapter over the mixed list. The resource id 0 is unused because getView inflates
     * list_search_item itself.
     */
    public class DataAdapter extends ArrayAdapter<Object> {
        public DataAdapter(Context context, List<Object> items) {
            super(context, 0, items);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Recycled rows carry their ViewHolder as the tag, so inflation and view lookup happen
            // only for new rows.
            if (convertView != null) {
                holder = (ViewHolder) convertView.getTag();
            } else {
                convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_search_item, parent, false);
                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            }

            // product
            final CategoryProductItem select = (getItem(position) instanceof CategoryProductItem) ? (CategoryProductItem) getItem(position) : null;
            if (select != null) {
                convertView.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        v.setBackgroundResource(R.drawable.list_selector);
                        return false;
                    }
                });

                // Each branch sets the visibility of both the product and brand layouts, because a
                // recycled row may last have shown the other kind.
                holder.productLayout.setVisibility(View.VISIBLE);
                holder.brandLayout.setVisibility(View.GONE);

                // A discontinued product gets the out_of_product2 text prepended, and characters 0
                // to 4 of the result are drawn red.
                if (select.getIsDiscontinue() == 1) {
                    SpannableStringBuilder sb = new SpannableStringBuilder(getString(R.string.out_of_product2) + " " + select.getProductTitle());
                    sb.setSpan(new ForegroundColorSpan(Color.rgb(238, 22, 22)), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    holder.productTitle.setText(sb);
                } else {
                    holder.productTitle.setText(select.getProductTitle());
                }

                holder.brandText.setText(select.getIdBrandValue());
                holder.productVolume.setText(select.getVolume());

                // The stars are read-only: the bar is not focusable and its touch listener
                // consumes every event. A step of 0.1 lets a fractional average such as 4.3 show
                // as partly filled stars.
                holder.productRatingBar.setFocusable(false);
                holder.productRatingBar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        return true;
                    }
                });
                holder.productRatingBar.setStepSize((float) 0.1);
                holder.productRatingBar.setRating(Float.parseFloat(String.valueOf(select.getRatingAvg())));

                // The count shows as " (12)" for 12 ratings and is hidden when there are none.
                if (select.getRationCount() > 0) {
                    holder.productRatingCount.setVisibility(View.VISIBLE);
                    holder.productRatingCount.setText(" (" + select.getRationCount() + ")");
                } else {
                    holder.productRatingCount.setVisibility(View.GONE);
                }

                String price = "";
                // A price of 0 shows the no_price text. Any other price shows the formatted number
                // plus the currency suffix.
                if(select.getPrice() == 0){
                    price = getString(R.string.no_price);
                }else {
                    price = Util.toNumFormat(select.getPrice()) + getString(R.string.korean_money);
                }
                holder.productPrice.setText(price);
                holder.productRating.setText(String.valueOf(select.getRatingAvg()));

                // A blank thumbnail path falls back to the placeholder. Other paths are trimmed
                // and loaded, with the same placeholder used while loading and on failure.
                if (!Util.isTextEmpty(select.getProductThumbnail_new())) {
                    ThumUtil.getThumnailWidth(select.getProductThumbnail_new().trim(), holder.productImg, R.drawable.non_product_66, R.drawable.non_product_66);
                }else {
                    holder.productImg.setImageResource(R.drawable.non_product_66);
                }

                // Opens the product screen with the product's id and title, the current search
                // text, and this class's simple name as the source.
                convertView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int idProduct = select.getIdProduct();
                        String productTitle = select.getProductTitle();

                        Intent intent = new Intent(getActivity(), ProductActivity.class);
                        intent.putExtra("activity", SearchFragment.class.getSimpleName());
                        intent.putExtra("PARAM_id", idProduct);
                        intent.putExtra("PARAM_title", productTitle);
                        intent.putExtra("PARAM_search", searchText);
                        startActivity(intent);

                        getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                });
            }

            // brand
            final ListBrandItem brand = (getItem(position) instanceof ListBrandItem) ? (ListBrandItem) getItem(position) : null;
            if (brand != null) {
                convertView.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        v.setBackgroundResource(R.drawable.list_selector);
                        return false;
                    }
                });

                holder.brandLayout.setVisibility(View.VISIBLE);
                holder.productLayout.setVisibility(View.GONE);
                // Brand rows never show the initial or promotion views here.
                holder.brandInitialLayout.setVisibility(View.GONE);
                holder.brandPromotion.setVisibility(View.GONE);

                holder.brandTitle.setText(brand.getBrandTitle());

                if (Util.isTextEmpty(brand.getThumbnail_new())) {
                    holder.brandImg.setImageResource(R.drawable.non_product_66);
                } else {
                    ThumUtil.getThumnailWidth(brand.getThumbnail_new().trim(), holder.brandImg, R.drawable.non_product_66, R.drawable.non_product_66);
                }

                // Opens the brand ranking screen for this brand's id and title.
                convertView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(getActivity(), ListBrandRankingActivity.class);
                        intent.putExtra("PARAM_id", brand.getIdBrand());
                        intent.putExtra("PARAM_title", brand.getBrandTitle());
                        startActivity(intent);

                        getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                });
            }
            return convertView;
        }
    }

    /**
     * catId is passed straight through as the request's first parameter, and callers give it the
     * paging cursor. Non-blank text is URL-encoded as UTF-8 and blank text is sent as an empty
     * string. If encoding fails, only the stack trace is printed and the raw text is sent.
     */
    private void getSearchResult(int catId, String searchText) {
        if (searchText.trim().length() > 0) {
            try {
                searchText = URLEncoder.encode(searchText, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            searchText = "";
        }

        // The request runs on a new thread and results are delivered on the main thread, so the
        // adapter and view updates in the callbacks happen on the UI thread. The subscription is
        // added to compositeSubscription, which is held by the base class.
        Subscription subscription = jsonOauthApiServiceV2
                .getSearchProduct(catId, searchText)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<SearchProductV2>() {
                    @Override
                    public void call(SearchProductV2 searchProductV2) {
                        // Brands are appended only on the first page, while the cursor is still
                        // null or 0; products are appended on every page.
                        if (cursor == null || cursor == 0) {
                            ArrayList<ListBrandItem> listBrandItems = searchProductV2.brandListItems;
                            if (listBrandItems != null && listBrandItems.size() > 0) {
                                for (int i = 0; i < listBrandItems.size(); i++) {
                                    isData = true;
                                    adapter.add(listBrandItems.get(i));
                                }
                            }
                        }

                        ArrayList<CategoryProductItem> categoryProductItemList = searchProductV2.productListItems;
                        if (categoryProductItemList != null && categoryProductItemList.size() > 0) {
                            for (int i = 0; i < categoryProductItemList.size(); i++) {
                                isData = true;
                                adapter.add(categoryProductItemList.get(i));
                            }
                        }

                        PagingV2 paging = searchProductV2.paging;
                        // A response without a paging block leaves cursor and isLastPage as they
                        // were.
                        if (paging != null) {
                            // A next value of 0 marks the last page. For example, next 20 makes
                            // the following scroll load request cursor 20.
                            if (paging.next != 0) {
                            cursor = paging.next;
                            }else {
                                isLastPage =true;
                            }
                        }

                        LinearLayout.LayoutParams mParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        // If nothing has ever been added, the request and no-result panels show
                        // and the activity's ll_fragment gets weight 1 to fill the space. Once
                        // data exists, the weight is 0 and the container wraps its content.
                        if (!isData) {
                            requestLayout.setVisibility(View.VISIBLE);
                            noResultLayout.setVisibility(View.VISIBLE);
                            mParam.weight = 1f;
                        } else {
                            mParam.weight = 0f;
                        }
                        ll_fragment.setLayoutParams(mParam);
                        hideProgress();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Errors clear the progress bar so that a later scroll can retry, print
                        // the stack trace, and show a short common_error toast.
                        hideProgress();
                        throwable.printStackTrace();
                        showError();
                    }
                });
        compositeSubscription.add(subscription);
    }

    private void showError() {
        Toast.makeText(getActivity(), getString(R.string.common_error), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the four views bound to the fragment. The rows' own holders are not unbound
        // here.
        unbinder.unbind();
    }

    /**
     * imm and editText both come from the hosting activity, looked up in onCreateView.
     */
    public void hideKeyBoard(EditText editText) {
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // While the list is idle, the flag keeps its last value, so the check in
        // onScrollStateChanged sees the position from the final scroll event.
        if (isScrollIdle) {
            return;
        }
        // Example: with 20 rows plus the footer, totalItemCount is 21. First item 14 with 4
        // visible gives 18 >= 18, so the flag is set.
        lastItemVisibleFlag = (visibleItemCount > 0) && (firstVisibleItem + visibleItemCount >= totalItemCount - 3);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Only a change to idle while the flag is set can trigger the next page, and only if the
        // last page is not reached and no load is running.
        isScrollIdle = (scrollState == SCROLL_STATE_IDLE);
        if (scrollState == SCROLL_STATE_IDLE && lastItemVisibleFlag) {
            if (!isLastPage && !isProgress()) {
                showProress();
                getSearchResult(cursor, searchText);
            }
        }

        // Every change of scroll state hides the soft keyboard of the activity's search field.
        hideKeyBoard(editText);
    }

    /**
     * Holds one row's views. ButterKnife.bind fills them through
     * SearchFragment$ViewHolder_ViewBinding.
     */
    public class ViewHolder {
        @BindView(R.id.brand_initial)
        TextView brandInitial;
        @BindView(R.id.brand_initial_layout)
        LinearLayout brandInitialLayout;
        @BindView(R.id.brand_img)
        ImageView brandImg;
        @BindView(R.id.brand_title)
        TextView brandTitle;
        @BindView(R.id.brand_promotion)
        TextView brandPromotion;
        @BindView(R.id.product_count)
        TextView productCount;
        @BindView(R.id.brand_layout)
        LinearLayout brandLayout;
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
        @BindView(R.id.product_ratingBar)
        RatingBar productRatingBar;
        @BindView(R.id.product_rating)
        TextView productRating;
        @BindView(R.id.product_rating_count)
        TextView productRatingCount;
        @BindView(R.id.product_layout)
        LinearLayout productLayout;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
