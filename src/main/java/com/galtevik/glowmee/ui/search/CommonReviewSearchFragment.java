/*
 * Shows a paged list of reviews matching a search keyword and a review filter, and handles the
 * actions on each row. A keyword from the arguments or from a SearchTextEvent sets text and calls
 * resetListReview, which empties the adapter, forgets the page token and calls getSearchReview for
 * the first page. When the list is scrolled near its end, BottomScrollListener calls
 * getNextReview, which sends the stored token and appends the next page. Both requests build the
 * same query from text and reviewListFilter. Filter and edit screens report back through
 * onActivityResult, which calls applyFilter, and that reloads from the first page. Each row's
 * like, edit, delete, report and buy actions call the API and then update the row or reload the
 * list.
 */
package com.galtevik.glowmee.ui.search;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.galtevik.common.BottomScrollListener;
import com.galtevik.common.CDialog;
import com.galtevik.common.DateTime;
import com.galtevik.common.GenderUtil;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.GlowPickEventBus;
import com.galtevik.common.OrderUtil;
import com.galtevik.common.PaddingItemDecoration;
import com.galtevik.common.RetrofitException;
import com.galtevik.common.SkinUtil;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.constants.WebViewConstants;
import com.galtevik.event.ReviewChangeEvent;
import com.galtevik.event.SearchTextEvent;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.interfaces.JwtInterface;
import com.galtevik.glowmee.ui.base.GlowPickFragment;
import com.galtevik.glowmee.ui.etc.TagActivity;
import com.galtevik.glowmee.ui.filter.SearchReviewFilterActivity;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.glowmee.ui.product.ProductActivity;
import com.galtevik.glowmee.ui.product.RequestAddProductActivity;
import com.galtevik.glowmee.ui.review.AddReviewActivity;
import com.galtevik.glowmee.ui.review.ReviewReportActivity;
import com.galtevik.glowmee.ui.web.ECProductListPage;
import com.galtevik.glowmee.ui.web.ECWebPage;
import com.galtevik.glowmee.view.FilterReviewHeaderView;
import com.galtevik.glowmee.view.LinkClickTextView;
import com.galtevik.model.common.DefaultResponse;
import com.galtevik.model.common.DefaultResponseJava;
import com.galtevik.model.common.DefaultResponseV2;
import com.galtevik.model.filter.ReviewListFilter;
import com.galtevik.model.review.ReviewJava;
import com.galtevik.model.review.ReviewResponse;
import com.kennyc.view.MultiStateView;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class CommonReviewSearchFragment extends GlowPickFragment {

    /**
     * Holds the reviews shown so far, plus a null entry while a next page loads. It is created in
     * onActivityCreated, so every request method needs that step to have run first.
     */
    private ReviewSearchAdapter adapter;
    @BindView(R.id.filterHeaderView)
    FilterReviewHeaderView filterHeaderView;
    @BindView(R.id.multiStateView)
    MultiStateView multiStateView;
    /**
     * The active filter. It is replaced as a whole by applyFilter and searchEvent rather than
     * changed in place, and its values become the query arguments of both list requests.
     */
    private ReviewListFilter reviewListFilter;
    /**
     * Tracks whether a load is running and whether the last page was reached, so that reaching the
     * bottom of the list starts at most one next-page request at a time.
     */
    BottomScrollListener scrollListener;
    @BindView(R.id.search_review_list)
    RecyclerView searchReviewList;
    /**
     * The search keyword, used both as the query title and for the highlight in each row. It must
     * be set before any list request, because both requests call trim on it.
     */
    private String text;
    private Unbinder unbinder;
    /**
     * Server token for the next page. null asks for the first page. Each response that carries a
     * next token overwrites it, and resetListReview sets it back to null.
     */
    private String page = null;

    /**
     * The arguments Bundle is read in onActivityCreated for the "keyword" string, so it must not
     * be null.
     */
    public static CommonReviewSearchFragment newInstance(Bundle arg) {
        CommonReviewSearchFragment f = new CommonReviewSearchFragment();
        f.setArguments(arg);
        return f;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fm_common_search_review, container, false);
        // Fills the @BindView fields from the inflated layout. The returned Unbinder is released
        // in onDestroyView.
        unbinder = ButterKnife.bind(this, v);
        return v;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        searchReviewList.setLayoutManager(layoutManager);
        // Spaces the review cards apart. The four padding values are each 10dp converted to pixels
        // for the current screen density.
        searchReviewList.addItemDecoration( new PaddingItemDecoration(0, Util.convertDpToPixel(10, getActivity()), Util.convertDpToPixel(10, getActivity()), Util.convertDpToPixel(10, getActivity()), Util.convertDpToPixel(10, getActivity())));
        adapter = new ReviewSearchAdapter();

        searchReviewList.setAdapter(adapter);

        // All nine values start as null: no order, category, rating, age, gender, skin or purchase
        // flag. With no purchase flag, the request is sent with false in that position.
        reviewListFilter = new ReviewListFilter(null, null, null, null ,null,null,null,null,null);

        scrollListener = new BottomScrollListener();
        scrollListener.addLoadMoreListener(new BottomScrollListener.LoadMoreListener() {
            @Override
            public void onLoadMore(BottomScrollListener loadMoreListener) {
                // The next-page request is posted to run after the current scroll callback instead
                // of inside it, because getNextReview adds the loading row to the adapter at once.
                searchReviewList.post(new Runnable() {
                    @Override
                    public void run() {
                        getNextReview();
                    }
                });
            }
        });
        searchReviewList.addOnScrollListener(scrollListener);

        // Any touch on the list hides the soft keyboard. Returning false lets the list still
        // handle the touch for scrolling and clicks. The cast requires the host activity to be
        // CommonSearchActivity.
        searchReviewList.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                ((CommonSearchActivity)getActivity()).hideKeyboard();
                return false;
            }

        });

        // Both header buttons open the same filter screen with the current filter. Only the FILTER
        // or ORDER type differs, and that type is passed on as a string extra.
        filterHeaderView.setOnFilterClickListener(new FilterReviewHeaderView.OnFilterListener() {
            @Override
            public void onClick() {
                moveFilterActivity(reviewListFilter, OrderUtil.FILTER_TYPE.FILTER);
            }
        });

        filterHeaderView.setOnFilterOrderListener(new FilterReviewHeaderView.OnFilterListener() {
            @Override
            public void onClick() {
                moveFilterActivity(reviewListFilter, OrderUtil.FILTER_TYPE.ORDER);
            }
        });


        // With no keyword, or an empty one, nothing is loaded and text stays unset until a
        // SearchTextEvent arrives.
        String keyWord = getArguments().getString("keyword");
        if(!TextUtils.isEmpty(keyWord)) {
            text = keyWord;
            resetListReview();
        }

        // Tapping the error view retries from the first page, with the current keyword and filter.
        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                resetListReview();
            }
        });

        // The button on the empty view needs a logged-in user. A user id of 0 is treated as logged
        // out and sent to the login screen; anyone else goes to the request-add-product screen.
        multiStateView.getView(MultiStateView.VIEW_STATE_EMPTY).findViewById(R.id.writting_request).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Util.userId(getContext()) == 0) {
                    Intent intent = new Intent(getActivity(), LoginSplashActivity.class);
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                } else {
                    Intent intent = new Intent(getActivity(), RequestAddProductActivity.class);
                    startActivity(intent);
                    getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in onCreateView once the view is gone.
        unbinder.unbind();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration lasts only from onStart to onStop, so searchEvent is delivered only while
        // the fragment is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Loads the first page for the current text and filter and decides what the state view shows:
     * content, empty or error. Callers clear the adapter first through resetListReview, because
     * results are appended.
     */
    private void getSearchReview() {

        // Cancels any request still running, including a next-page load, so an old response cannot
        // append rows to the list being rebuilt.
        compositeSubscription.clear();

        // Marks a load as running, so reaching the bottom of the list does not start getNextReview
        // at the same time.
        scrollListener.startLoadMore();
        multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
        // The deepest category that is set wins. For example, first 4 and second 12 with third
        // null gives level 2 and id 12. With no category set, both values stay null.
        Integer categoryLevel = null;
        Integer categoryId = null;
        if (reviewListFilter.getThirdCategory() != null) {
            categoryLevel = 3;
            categoryId = reviewListFilter.getThirdCategory();
        } else if (reviewListFilter.getSecondCategory() != null) {
            categoryLevel = 2;
            categoryId = reviewListFilter.getSecondCategory();
        } else if (reviewListFilter.getFirstCategory() != null) {
            categoryLevel = 1;
            categoryId = reviewListFilter.getFirstCategory();
        }

        // A blank keyword is sent as an empty title. Otherwise the text is URL-encoded as UTF-8,
        // so "lip tint" becomes "lip+tint".
        String title = "";
        if (text.trim().length() > 0) {
            try {
                title = URLEncoder.encode(text.toString(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        // Each request asks for 20 reviews. A null or "N" purchase flag sends false in the
        // eleventh argument, and any other value sends true. The three calls differ only there.
        Observable<ReviewResponse> observable;
        if(reviewListFilter.getGlowpickBuy() == null) {
            observable = jsonOauthApiServiceJava.getReviewList(page, 20L, reviewListFilter.getOrder(),
                    reviewListFilter.getGender(), reviewListFilter.getAge(), reviewListFilter.getSkin(),
                    reviewListFilter.getRating(), title, categoryLevel, categoryId, false,false);
        } else if("N".equals(reviewListFilter.getGlowpickBuy())) {
            observable = jsonOauthApiServiceJava.getReviewList(page, 20L, reviewListFilter.getOrder(),
                    reviewListFilter.getGender(), reviewListFilter.getAge(), reviewListFilter.getSkin(),
                    reviewListFilter.getRating(), title, categoryLevel, categoryId, false,false);
        } else {
            observable = jsonOauthApiServiceJava.getReviewList(page, 20L, reviewListFilter.getOrder(),
                    reviewListFilter.getGender(), reviewListFilter.getAge(), reviewListFilter.getSkin(),
                    reviewListFilter.getRating(), title, categoryLevel, categoryId, true,false);
        }
        // The request runs on a new thread and the callbacks run on the main thread, where the
        // views and the adapter may be touched.
        Subscription subscription = observable.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ReviewResponse>() {
                    @Override
                    public void call(ReviewResponse myReviewResponse) {

                        // Clears the loading mark first, so later scrolling can request more.
                        scrollListener.endLoadMore();

                        if (myReviewResponse.getData() != null) {
                            // A non-empty page is appended and shown. An empty list or a missing
                            // review list switches to the empty view, which offers the
                            // request-add-product button.
                            if (myReviewResponse.getData().getReviews() != null && myReviewResponse.getData().getReviews().size() > 0) {
                                adapter.addList(myReviewResponse.getData().getReviews());
                                multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                            } else {
                                multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                            }

                            // A null token marks the last page, so the scroll listener stops
                            // asking for more and page keeps its previous value.
                            if(myReviewResponse.getData().getNextToken() != null) {
                                page = myReviewResponse.getData().getNextToken();
                                scrollListener.setPageLast(false);
                            } else {
                                scrollListener.setPageLast(true);
                            }
                            // The header shows the server's total count, not the number of rows
                            // loaded so far.
                            filterHeaderView.setReviewCount(myReviewResponse.getData().getReviewTotal());
                        }

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                        throwable.printStackTrace();
                        scrollListener.endLoadMore();
                        // Only an HTTP 401 from a RetrofitException gets a second try:
                        // getTokenJwtNon runs, then its callback calls logout and repeats this
                        // request. Any other status, a failure with no response, or any other
                        // error type shows the error view.
                        if (throwable instanceof RetrofitException) {
                            RetrofitException error = (RetrofitException) throwable;
                            if (error.getResponse() != null) {
                                if (error.getResponse().code() == 401) {
                                    getTokenJwtNon(new JwtInterface() {
                                        @Override
                                        public void ok(boolean isMain) {
                                            logout();
                                            getSearchReview();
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

        compositeSubscription.add(subscription);
    }

    /**
     * Appends the page named by page below the rows already loaded. Unlike getSearchReview, it
     * does not clear running requests or change the state view.
     */
    private void getNextReview() {

        scrollListener.startLoadMore();
        // Adds a null entry at the end of the list, which the adapter shows as a loading row.
        // dismissProgress must remove it exactly once when the request ends, on success or
        // failure.
        adapter.showProgress(null);
        Integer categoryLevel = null;
        Integer categoryId = null;
        if (reviewListFilter.getThirdCategory() != null) {
            categoryLevel = 3;
            categoryId = reviewListFilter.getThirdCategory();
        } else if (reviewListFilter.getSecondCategory() != null) {
            categoryLevel = 2;
            categoryId = reviewListFilter.getSecondCategory();
        } else if (reviewListFilter.getFirstCategory() != null) {
            categoryLevel = 1;
            categoryId = reviewListFilter.getFirstCategory();
        }

        String title = "";
        if (text.trim().length() > 0) {
            try {
                title = URLEncoder.encode(text.toString(), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        Observable<ReviewResponse> observable;
        if(reviewListFilter.getGlowpickBuy() == null) {
            observable = jsonOauthApiServiceJava.getReviewList(page, 20L, reviewListFilter.getOrder(),
                    reviewListFilter.getGender(), reviewListFilter.getAge(), reviewListFilter.getSkin(),
                    reviewListFilter.getRating(), title, categoryLevel, categoryId, false,false);
        } else if("N".equals(reviewListFilter.getGlowpickBuy())) {
            observable = jsonOauthApiServiceJava.getReviewList(page, 20L, reviewListFilter.getOrder(),
                    reviewListFilter.getGender(), reviewListFilter.getAge(), reviewListFilter.getSkin(),
                    reviewListFilter.getRating(), title, categoryLevel, categoryId, false,false);
        } else {
            observable = jsonOauthApiServiceJava.getReviewList(page, 20L, reviewListFilter.getOrder(),
                    reviewListFilter.getGender(), reviewListFilter.getAge(), reviewListFilter.getSkin(),
                    reviewListFilter.getRating(), title, categoryLevel, categoryId, true,false);
        }

        Subscription subscription = observable.subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ReviewResponse>() {
                    @Override
                    public void call(ReviewResponse response) {
                        // Removes the loading row before new reviews are appended, because
                        // dismissProgress takes the last list entry.
                        adapter.dismissProgress();
                        scrollListener.endLoadMore();
                        if (response != null) {
                            // A null review list adds nothing, but the token below is still read.
                            // getData must not be null here.
                            if (response.getData().getReviews() != null) {
                                adapter.addList(response.getData().getReviews());

                            }

                            // Same token rule as the first page: a null token marks the end, and
                            // page keeps its last value.
                            if (response.getData().getNextToken() != null) {
                                page = response.getData().getNextToken();
                                scrollListener.setPageLast(false);
                            } else {
                                scrollListener.setPageLast(true);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        scrollListener.endLoadMore();
                        adapter.dismissProgress();
                        // Failures are passed to the shared network error handler. Nothing is
                        // retried here, but endLoadMore lets a later scroll try again.
                        commonNetwork(getActivity(), throwable);
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Order matters: page is cleared so the request asks for the first page, and the adapter is
     * emptied because getSearchReview only appends. The list scrolls to the top and the header
     * count resets before the new results arrive.
     */
    private void resetListReview() {
        page = null;
        adapter.clear();
        searchReviewList.scrollToPosition(0);
        filterHeaderView.resetReviewCount();
        getSearchReview();
    }

    /**
     * Request code 1 is matched in onActivityResult, which reads the chosen filter from the
     * "filter" extra.
     */
    private void moveFilterActivity(ReviewListFilter reviewListFilter, OrderUtil.FILTER_TYPE filterType) {
        Intent intent = new Intent(getActivity(), SearchReviewFilterActivity.class);
        intent.putExtra("reviewListFilter", reviewListFilter);
        intent.putExtra("filterType", filterType.toString());
        startActivityForResult(intent, 1);
        getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);
    }

    /**
     * Only RESULT_OK is handled. Code 1 applies the filter picked on the filter screen. Code 3
     * comes back from editing a review and reapplies the current filter, which reloads the list.
     * Code 1000 comes back from the product list page with a "url" extra and opens it in ECWebPage
     * when Util.checkOSVersion allows it; otherwise it shows the information dialog.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if(requestCode == 1) {
                applyFilter((ReviewListFilter) data.getParcelableExtra("filter"));
            } else if(requestCode == 3) {
                applyFilter(reviewListFilter);
            } else if(requestCode == 1000) {
                if (Util.checkOSVersion()) {
                    Intent intent = new Intent(getContext(), ECWebPage.class);
                    intent.putExtra("PARAM_bannerUrl", data.getStringExtra("url"));
                    intent.putExtra("PARAM_textTitle", "");
                    startActivity(intent);
                    getActivity().overridePendingTransition(0, 0);
                } else {
                    GlowPickDialog dialog = new GlowPickDialog(getContext());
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
            }
        }
    }

    @Subscribe
    public void searchEvent(SearchTextEvent searchTextEvent) {
        // A new keyword resets the filter to CREATE_DESC order with every other value null, but
        // keeps the previous purchase flag. So the dot check below can only be true through that
        // flag. For example, a previous flag of "Y" keeps the dot shown.
        text = searchTextEvent.getText().trim();
        reviewListFilter = new ReviewListFilter(OrderUtil.ORDER_TYPE.CREATE_DESC.toString(), null, null, null, null, null, null, null, reviewListFilter.getGlowpickBuy());

        // The dot checks seven values. The order and the third category do not count.
        if (reviewListFilter.getFirstCategory() == null &&
                reviewListFilter.getSecondCategory() == null &&
                reviewListFilter.getRating() == null &&
                reviewListFilter.getAge() == null &&
                reviewListFilter.getGender() == null &&
                reviewListFilter.getSkin() == null &&
                reviewListFilter.getGlowpickBuy() == null) {

            filterHeaderView.setFilterDotVisible(false);
        } else {
            filterHeaderView.setFilterDotVisible(true);
        }

        resetListReview();
    }

    /**
     * Holder for the loading row shown while a next page is requested. It has no fields to fill.
     */
    public class LoadingViewHolder extends RecyclerView.ViewHolder {

        public LoadingViewHolder(View v) {
            super(v);
        }
    }

    /**
     * One review card. Its view fields are filled by the generated binding when the constructor
     * calls ButterKnife.bind.
     */
    public class ReviewViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.product_img)
        ImageView productImg;
        @BindView(R.id.rating_img)
        ImageView ratingImg;
        @BindView(R.id.brand_title)
        TextView brandTitle;
        @BindView(R.id.product_title)
        TextView productTitle;
        @BindView(R.id.edit_review)
        ImageView editReview;
        @BindView(R.id.popup_review)
        ImageView popupReview;
        @BindView(R.id.create_date)
        TextView createDate;
        @BindView(R.id.review_text)
        LinkClickTextView reviewText;
        @BindView(R.id.user_info)
        TextView userInfo;
        @BindView(R.id.gender_img)
        ImageView genderImg;
        @BindView(R.id.register_rank)
        ImageView registerRank;
        @BindView(R.id.register_medal)
        ImageView registerMedal;
        @BindView(R.id.like_count)
        TextView likeCount;
        @BindView(R.id.like_layout)
        LinearLayout likeLayout;
        @BindView(R.id.img_evaluation)
        ImageView imgEvaluation;
        @BindView(R.id.review_layout)
        LinearLayout reviewLayout;
        @BindView(R.id.btn_sell_product)
        LinearLayout btnSellProduct;
        @BindView(R.id.tv_korean_money)
        TextView tvKoreanMoney;
        @BindView(R.id.tv_buy_info)
        TextView tvBuyInfo;
        @BindView(R.id.tv_buy_info_more)
        TextView tvBuyInfoMore;
        @BindView(R.id.btn_buy)
        TextView btnBuy;
        @BindView(R.id.ll_evaluation)
        LinearLayout llEvaluation;

        public ReviewViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }

        /**
         * Opens the product page for the review's product. It passes this fragment's simple class
         * name as "activity", plus the product id and title.
         */
        private void movetoProductActivity(ReviewJava review) {
            Intent intent = new Intent(getActivity(), ProductActivity.class);
            intent.putExtra("activity", CommonReviewSearchFragment.class.getSimpleName());
            intent.putExtra("PARAM_id", review.getProduct().getIdProduct());
            intent.putExtra("PARAM_title", review.getProduct().getProductTitle());
            startActivity(intent);
            getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
        }

        /**
         * Sets every view of the row from one review. Holders are reused for other reviews, so
         * each branch below sets visibility and listeners in both states. Otherwise a recycled row
         * would keep the previous review's icons or click actions.
         */
        public void bindTo(final ReviewJava item ) {

            productImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    movetoProductActivity(item);
                }
            });
            reviewLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    movetoProductActivity(item);
                }
            });

            //랭킹메달
            if (item.getRegister().getRank() == 1) {
                registerMedal.setVisibility(View.VISIBLE);
                registerRank.setVisibility(View.GONE);
                registerMedal.setImageResource(R.drawable.icon_ranking_medal_gold);
            } else if (item.getRegister().getRank() == 2) {
                registerMedal.setVisibility(View.VISIBLE);
                registerRank.setVisibility(View.GONE);
                registerMedal.setImageResource(R.drawable.icon_ranking_medal_silver);
            } else if (item.getRegister().getRank() == 3) {
                registerMedal.setVisibility(View.VISIBLE);
                registerRank.setVisibility(View.GONE);
                registerMedal.setImageResource(R.drawable.icon_ranking_medal_bronze);
            } else if (item.getRegister().getRank() > 3 && item.getRegister().getRank() <= 10) {
                registerRank.setVisibility(View.VISIBLE);
                registerMedal.setVisibility(View.GONE);
                registerRank.setImageResource(R.drawable.ic_top_10);
            } else if (item.getRegister().getRank() > 10 && item.getRegister().getRank() <= 50) {
                registerRank.setVisibility(View.VISIBLE);
                registerMedal.setVisibility(View.GONE);
                registerRank.setImageResource(R.drawable.ic_top_50);
            } else if (item.getRegister().getRank() > 50 && item.getRegister().getRank() <= 100) {
                registerRank.setVisibility(View.VISIBLE);
                registerMedal.setVisibility(View.GONE);
                registerRank.setImageResource(R.drawable.ic_top_100);
            } else {
                registerMedal.setVisibility(View.GONE);
                registerRank.setVisibility(View.GONE);
            }

            //해쉬태그 색변경
            String reviewTextContent = item.getContents();

            if (!Util.isTextEmpty(reviewTextContent)) {
                // Each pair from getPrefixSpan is used as the start and end of one tag. Each tag
                // gets a colour span and a click span over the same range.
                ArrayList<int[]> intArr = Util.getPrefixSpan(reviewTextContent, '#');
                int index = intArr.size();
                int start = 0;
                int end = 0;
                SpannableString spannableString = new SpannableString(reviewTextContent);
                if (index != 0) {
                    for (int i = 0; i < index; i++) {
                        int[] tmp = intArr.get(i);
                        start = tmp[0];
                        end = tmp[1];
                        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), R.color.color_334faa)), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        spannableString.setSpan(new ClickableSpan() {
                            @Override
                            public void updateDrawState(TextPaint ds) {// override updateDrawState
                                ds.setUnderlineText(false); // set to false to remove underline
                            }

                            @Override
                            public void onClick(View widget) {

                                Spanned spanned = (Spanned) ((TextView) widget).getText();
                                // start and end change with every loop pass and cannot be captured
                                // by this inner class, so the clicked span looks up its own bounds
                                // in the text. It then opens TagActivity with that exact substring
                                // as the keyword.
                                int spanStart = spanned.getSpanStart(this);
                                int spanEnd = spanned.getSpanEnd(this);
                                CharSequence subSequence = spanned.subSequence(spanStart, spanEnd);

                                Intent intent = new Intent(CommonReviewSearchFragment.this.getActivity(), TagActivity.class);
                                intent.putExtra("keyword", subSequence.toString());

                                CommonReviewSearchFragment.this.startActivity(intent);
                                CommonReviewSearchFragment.this.getActivity().overridePendingTransition(0, 0);
                            }
                        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }


                // Highlights only the first exact, case-sensitive match of the search text. For
                // example, text "tint" in "Nice tint, tint" colours index 5 up to 9, and the
                // second "tint" stays plain.
                int startIndex = reviewTextContent.indexOf(CommonReviewSearchFragment.this.text);
                if (startIndex != -1)
                    spannableString.setSpan(new BackgroundColorSpan(Color.parseColor("#fcf9bf")),
                            startIndex, startIndex + CommonReviewSearchFragment.this.text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                reviewText.setText(spannableString);
            } else {
                reviewText.setText("");
            }
            // LinkMovementMethod is what routes taps on the text to the ClickableSpan objects
            // above. Without it, tags would be coloured but not clickable.
            reviewText.setMovementMethod(LinkMovementMethod.getInstance());

            if (item.isEvaluation()) {
                imgEvaluation.setVisibility(View.VISIBLE);
                llEvaluation.setVisibility(View.VISIBLE);
            } else {
                imgEvaluation.setVisibility(View.GONE);
                llEvaluation.setVisibility(View.GONE);
            }
            likeCount.setText(String.valueOf(item.getLikeCount()));
            // Ratings 1 to 5 each pick an emotion icon. Any other value matches no case, so no
            // image is set.
            switch (item.getRating()) {
                case 1:
                    ratingImg.setImageResource(R.drawable.ic_emotion_1_small);
                    break;
                case 2:
                    ratingImg.setImageResource(R.drawable.ic_emotion_2_small);
                    break;
                case 3:
                    ratingImg.setImageResource(R.drawable.ic_emotion_3_small);
                    break;
                case 4:
                    ratingImg.setImageResource(R.drawable.ic_emotion_4_small);
                    break;
                case 5:
                    ratingImg.setImageResource(R.drawable.ic_emotion_5_small);
                    break;
            }

            // Builds "nickname • age • skin", leaving out the age when it is 0 and the skin when
            // SkinUtil returns null. For example, age 25 with no skin gives the nickname, a
            // bullet, then 25 followed by the user_age string.
            String skinString = SkinUtil.intToSkinString(item.getRegister().getSkinType());
            if (skinString == null && item.getRegister().getAge() != 0) {
                userInfo.setText((item.getRegister().getNickname() + " " + "\u2022 " + item.getRegister().getAge() + getString(R.string.user_age)));
            } else if (skinString != null && item.getRegister().getAge() == 0) {
                userInfo.setText((item.getRegister().getNickname() + " " + "\u2022 " + skinString));
            } else if (skinString != null && item.getRegister().getAge() != 0) {
                userInfo.setText((item.getRegister().getNickname() + " " + "\u2022 " + item.getRegister().getAge() + getString(R.string.user_age) + " " + "\u2022 " + skinString));
            } else if (skinString == null && item.getRegister().getAge() == 0) {
                userInfo.setText((item.getRegister().getNickname()));
            }

            // createdAt is in seconds. Multiplying by 1000L does the arithmetic in long, because a
            // value such as 1,600,000,000 seconds becomes 1,600,000,000,000 milliseconds, which is
            // beyond the int range.
            String relativeCalcTime = DateTime.getInstance().calculateTime2(item.getCreatedAt() * 1000L);
            createDate.setText(relativeCalcTime);
            // An empty image path shows the placeholder directly. Otherwise the same placeholder
            // is passed to ThumUtil as both its second and third image.
            if (! Util.isTextEmpty(item.getProduct().getProductImg())) {
                ThumUtil.getThumnail(item.getProduct().getProductImg(), productImg, R.drawable.non_product_66, R.drawable.non_product_66);
            } else {
                productImg.setImageResource(R.drawable.non_product_66);
            }

            brandTitle.setText(item.getProduct().getBrand().getBrandTitle());
            productTitle.setText(item.getProduct().getProductTitle());
            //성별 이미지 변경
            String gender = GenderUtil.intToGenderString2(item.getRegister().getGender());
                // The gender number is turned into a gender string and then a filter string, which
                // is compared with the M and F names. Anything else hides the icon and clears its
                // image, so a reused row shows no old icon.
                if (GenderUtil.GENDER.M.equalsName(GenderUtil.genderToFilterString(gender))) {
                    genderImg.setVisibility(View.VISIBLE);
                    genderImg.setImageResource(R.drawable.ic_sexaul_m);
                } else if (GenderUtil.GENDER.F.equalsName(GenderUtil.genderToFilterString(gender))) {
                    genderImg.setVisibility(View.VISIBLE);
                    genderImg.setImageResource(R.drawable.ic_sexual_w);
                } else {
                    genderImg.setVisibility(View.GONE);
                    genderImg.setImageResource(0);
                }

            // The logged-in user's own review gets the edit icon; other users' reviews get the
            // menu icon. The hidden icon's listener is removed, so only the visible one reacts.
            if (Util.userId(getActivity()) == item.getRegister().getIdRegister()) {
                editReview.setVisibility(View.VISIBLE);
                popupReview.setVisibility(View.GONE);
                popupReview.setOnClickListener(null);
                editReview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        GlowPickDialog dialog = new GlowPickDialog(getActivity());
                        dialog.setTitle(getString(R.string.review_edit_title));
                        dialog.setText(getString(R.string.review_edit_text));
                        dialog.setCancelable(true);
                        dialog.setCanceledOnTouchOutside(true);
                        // The negative button edits: it opens AddReviewActivity with the review's
                        // product, id, rating and text. It uses request code 3, so returning with
                        // RESULT_OK reloads the list.
                        dialog.setNegativeButton(getString(R.string.edit), new GlowPickDialog.OnClickListener() {
                            @Override
                            public void onButtonClick() {
                                Intent intent = new Intent(getActivity(), AddReviewActivity.class);
                                intent.putExtra("PARAM_id", item.getProduct().getIdProduct());
                                intent.putExtra("REVIEW_id", item.getIdReview());
                                intent.putExtra("PARAM_rating", item.getRating());
                                intent.putExtra("PARAM_reviewText", item.getContents());
                                intent.putExtra("PARAM_isEdit", true);

                                startActivityForResult(intent, 3);
                                getActivity().overridePendingTransition(R.anim.left_in, R.anim.left_out);
                            }
                        });
                        dialog.setPositiveButton(getString(R.string.delete), new GlowPickDialog.OnClickListener() {
                            @Override
                            public void onButtonClick() {
                                // Deleting asks again in a dialog that cannot be cancelled by back
                                // or an outside touch. Only its OK button sends the delete
                                // request.
                                GlowPickDialog dialog = new GlowPickDialog(getActivity());
                                dialog.setTitle(getString(R.string.delete_review_title));
                                dialog.setText(getString(R.string.delete_content));
                                dialog.setCancelable(false);
                                dialog.setNegativeButton(getString(R.string.cancel), new GlowPickDialog.OnClickListener() {
                                    @Override
                                    public void onButtonClick() {

                                    }
                                });

                                dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                                    @Override
                                    public void onButtonClick() {
                                        postDeleteReview(item.getProduct().getIdProduct(), item.getIdReview(), item.getRegister().getIdRegister());
                                    }
                                });
                                dialog.show();
                            }
                        });
                        dialog.show();
                    }
                });

            } else {
                editReview.setVisibility(View.GONE);
                popupReview.setVisibility(View.VISIBLE);
                editReview.setOnClickListener(null);
                popupReview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showPopupMenu(getActivity(), popupReview, item);
                    }
                });
            }
            likeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A user id above 0 counts as logged in and sends the like request. Otherwise
                    // the login screen opens.
                    if (Util.userId(getActivity()) > 0) {
                        postLikeReview(likeCount, item);
                    } else {
                        Intent intent = new Intent(getActivity(), LoginSplashActivity.class);
                        startActivity(intent);
                        getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    }
                }
            });

            // The buy section is hidden when the product has no goods object or a goods count of
            // 0.
            if (item.getProduct().getGoods() == null || item.getProduct().getGoods().getGoodsCount() == 0) {
                btnSellProduct.setVisibility(View.GONE);
            } else {
                btnSellProduct.setVisibility(View.VISIBLE);

                String minPrice = Util.makeMoneyPoint(item.getProduct().getGoods().getGoodsMinPrice());
                String maxPrice = Util.makeMoneyPoint(item.getProduct().getGoods().getGoodsMaxPrice());

                // When the lowest and highest price are equal, only one formatted price is shown.
                // Otherwise the minimum is followed by tvKoreanMoney and the maximum.
                if (item.getProduct().getGoods().getGoodsMinPrice() == item.getProduct().getGoods().getGoodsMaxPrice()) {
                    tvBuyInfo.setText(minPrice);
                    tvKoreanMoney.setVisibility(View.GONE);
                    tvBuyInfoMore.setVisibility(View.GONE);
                } else {
                    tvBuyInfo.setText(minPrice);
                    tvKoreanMoney.setVisibility(View.VISIBLE);
                    tvBuyInfoMore.setVisibility(View.VISIBLE);
                    tvBuyInfoMore.setText(maxPrice);
                }

                btnBuy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (Util.checkOSVersion()) {
                            // More than one goods item opens the product list page with request
                            // code 1000. Its result URL is then opened in onActivityResult.
                            // Exactly one item opens its detail page directly.
                            if(item.getProduct().getGoods().getGoodsCount() > 1) {
                                Intent intent = new Intent(getContext(), ECProductListPage.class);
                                intent.putExtra("url", WebViewConstants.EC.URL_EC_PRODUCT_LIST + item.getProduct().getIdProduct());
                                startActivityForResult(intent, 1000);
                                getActivity().overridePendingTransition(0, 0);
                            } else {
                                Intent intent = new Intent(getContext(), ECWebPage.class);
                                intent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_PRODUCT_DETAIL + item.getProduct().getIdProduct());
                                intent.putExtra("PARAM_textTitle", "");
                                startActivity(intent);
                                getActivity().overridePendingTransition(0, 0);
                            }
                        } else {
                            GlowPickDialog dialog = new GlowPickDialog(getContext());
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
                    }
                });
            }
        }

    }

    /**
     * Adapter over a plain list where a null entry stands for the loading row. getItemViewType
     * returns 1 for null and 0 for a review, and onCreateViewHolder inflates the matching layout.
     */
    private class ReviewSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        ArrayList<ReviewJava> reviews = new ArrayList<>();

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == 1) {
                View v = LayoutInflater.from(getActivity()).inflate(R.layout.bottom_loading, parent, false);
                return new LoadingViewHolder(v);
            } else {
                View v = LayoutInflater.from(getActivity()).inflate(R.layout.product_review_item, parent, false);
                return new ReviewViewHolder(v);
            }

        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The entry is read before the type check. It is null for a loading row, but only
            // review holders use it.
            ReviewJava review = reviews.get(position);
            if (holder instanceof ReviewViewHolder) {
                ((ReviewViewHolder) holder).bindTo(review);
            }
        }

        @Override
        public int getItemCount() {
            return reviews.size();
        }

        /**
         * Appends and redraws every row. This is the only way results enter the list.
         */
        public void addList(ArrayList<ReviewJava> r) {
            reviews.addAll(r);
            notifyDataSetChanged();
        }

        public void clear() {
            reviews.clear();
            notifyDataSetChanged();
        }

        /**
         * Callers pass null, which turns the new last entry into the loading row. The parameter is
         * not checked.
         */
        public void showProgress(ReviewJava product) {
            reviews.add(product);
            notifyItemInserted(reviews.size() - 1);
        }

        /**
         * Removes the last entry, which must be the loading row added by showProgress. After
         * removal, the size equals the removed index. For example, with 21 entries, index 20 is
         * removed and reported. An empty list would throw.
         */
        public void dismissProgress() {
            reviews.remove(reviews.size() - 1);
            notifyItemRemoved(reviews.size());
        }

        @Override
        public int getItemViewType(int position) {
            ReviewJava p = reviews.get(position);
            if (p == null) {
                return 1;
            } else {
                return 0;
            }
        }
    }

    /**
     * The menu has one handled item, the report action. It opens the report check when logged in
     * and the login screen otherwise. Returning true marks any item click as handled.
     */
    private void showPopupMenu(Context context, View v, final ReviewJava review) {
        PopupMenu popup = new PopupMenu(context, v);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.review_popup_menu, popup.getMenu());
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.action_menu_item1:
                        if (Util.userId(CommonReviewSearchFragment.this.getActivity()) != 0) {
                            checkReviewReport(review.getIdReview());
                        } else {
                            Intent intent = new Intent(getActivity(), LoginSplashActivity.class);
                            startActivity(intent);
                            getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                        }
                        break;
                }
                return true;
            }
        });
        popup.show();
    }

    /**
     * Any successful reply opens the report screen for this review; the reply's content is not
     * read. Errors go to the shared handler. subscribeOn still applies to the request even though
     * it is written after observeOn.
     */
    private void checkReviewReport(final int reviewId) {
        Subscription subscription = jsonOauthApiServiceV2.isReviewReport(reviewId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Action1<DefaultResponseV2>() {
                    @Override
                    public void call(DefaultResponseV2 defaultResponseV2) {
                        Intent intent = new Intent(getActivity(), ReviewReportActivity.class);
                        intent.putExtra("reviewId", reviewId);
                        startActivity(intent);
                        getActivity().overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        commonNetwork(getActivity(), throwable);
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Shows a loading dialog that both callbacks hide. On success, the list reloads from the first
     * page, a request removes the review from the index, and a ReviewChangeEvent is posted with
     * the product, review and user ids.
     */
    final void postDeleteReview(final int idProduct, final int reviewId, final long userId) {
        CDialog.showLoading(getActivity());
        Subscription subscription = jsonOauthApiServiceV2.deleteReview(reviewId).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponse>() {
                    @Override
                    public void call(DefaultResponse defaultResponse) {
                        CDialog.hideLoading();
                        CommonReviewSearchFragment.this.resetListReview();
                        hibernateDeleteIndex(reviewId);
                        GlowPickEventBus.getEventBus().post(new ReviewChangeEvent(idProduct, reviewId, userId));
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        CDialog.hideLoading();
                        commonNetwork(getContext(), throwable);
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Sends a like and, on success, adds one to both the shown count and the review object. Rows
     * rebound later then keep the new count.
     */
    private void postLikeReview(final TextView likeCount, final ReviewJava review) {
        CDialog.showLoading(getContext());
        Subscription subscription = jsonOauthApiServiceV2.reviewLike(String.valueOf(review.getIdReview()))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseV2>() {
                    @Override
                    public void call(DefaultResponseV2 defaultResponseV2) {
                        CDialog.hideLoading();
                        // The view is set from the old count plus one before the model is updated,
                        // so both end at the same value.
                        likeCount.setText(String.valueOf(review.getLikeCount() + 1));
                        review.setLikeCount(review.getLikeCount() + 1);
                        adapter.notifyDataSetChanged();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        CDialog.hideLoading();
                        // Errors that are not Retrofit errors, or that carry no response, go
                        // straight to the shared handler.
                        RetrofitException error = throwable instanceof RetrofitException ? (RetrofitException) throwable : null;
                        if (error == null || error.getResponse() == null) {
                            commonNetwork(getContext(), throwable);
                            return;
                        }

                        try {
                            JSONObject object = new JSONObject(((RetrofitException) throwable).getResponse().errorBody().string());

                            // Status 409 shows the server's "message" field as a toast. Other
                            // statuses go to the shared handler. A body that fails to read or
                            // parse is only logged.
                            if (error.getResponse().code() == 409) {
                                Toast.makeText(getContext(), object.getString("message"), Toast.LENGTH_SHORT).show();
                            } else {
                                commonNetwork(getContext(), throwable);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });
        compositeSubscription.add(subscription);
    }


    /**
     * Replaces the whole filter, sets the header dot if any of the seven listed values is set, and
     * reloads from the first page. Both the filter screen result and the edit result come through
     * here.
     */
    public void applyFilter(ReviewListFilter reviewListFilter) {
        this.reviewListFilter = reviewListFilter;

        if (reviewListFilter.getFirstCategory() == null &&
                reviewListFilter.getSecondCategory() == null &&
                reviewListFilter.getRating() == null &&
                reviewListFilter.getAge() == null &&
                reviewListFilter.getGender() == null &&
                reviewListFilter.getSkin() == null &&
                reviewListFilter.getGlowpickBuy() == null) {

            CommonReviewSearchFragment.this.filterHeaderView.setFilterDotVisible(false);
        } else {
            CommonReviewSearchFragment.this.filterHeaderView.setFilterDotVisible(true);
        }

        resetListReview();
    }



    /**
     * Sends the index removal for a deleted review. Both callbacks are empty, so its result and
     * any failure are ignored.
     */
    private void hibernateDeleteIndex(long reviewId) {
        Subscription subscription = jsonOauthApiServiceJava.hibernateDeleteIndex("review", reviewId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseJava>() {
                    @Override
                    public void call(DefaultResponseJava defaultResponseJava) {

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
        compositeSubscription.add(subscription);
    }

}
