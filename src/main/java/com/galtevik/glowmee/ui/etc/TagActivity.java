/*
 * Shows the reviews that carry one hashtag, taken from the launching intent's "keyword" extra, as
 * a paged list. onCreate wires the toolbar, list and scroll listener; then resetListReview empties
 * the adapter and cursor, and getSearchReview fetches the first page with a count header. Later
 * pages come from getNextReview when the scroll listener asks for more, and each page advances the
 * shared cursor. ReviewViewHolder binds every row, and its taps open product, tag, edit, report,
 * like and purchase flows, where edit and delete lead back to resetListReview. Every network call
 * is added to compositeSubscription, which getSearchReview clears before it starts.
 */
package com.galtevik.glowmee.ui.etc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.BottomScrollListener;
import com.galtevik.common.CDialog;
import com.galtevik.common.DateTime;
import com.galtevik.common.GenderUtil;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.GlowPickEventBus;
import com.galtevik.common.PaddingItemDecoration;
import com.galtevik.common.RetrofitException;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.constants.WebViewConstants;
import com.galtevik.event.ReviewChangeEvent;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.glowmee.ui.product.ProductActivity;
import com.galtevik.glowmee.ui.product.RequestAddProductActivity;
import com.galtevik.glowmee.ui.review.AddReviewActivity;
import com.galtevik.glowmee.ui.review.ReviewReportActivity;
import com.galtevik.glowmee.ui.web.ECProductListPage;
import com.galtevik.glowmee.ui.web.ECWebPage;
import com.galtevik.glowmee.view.LinkClickTextView;
import com.galtevik.model.common.DefaultResponse;
import com.galtevik.model.common.DefaultResponseJava;
import com.galtevik.model.common.DefaultResponseV2;
import com.galtevik.model.productDetail.GoodsInfoV2;
import com.galtevik.model.productReview.Editor;
import com.galtevik.model.review.ReviewListV2;
import com.galtevik.model.review.ReviewV2;
import com.igaworks.impl.CommonFrameworkImpl;
import com.kennyc.view.MultiStateView;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Uses compositeSubscription, the two API services and commonNetwork from GlowPickActivity for
 * requests and error handling.
 */
public class TagActivity extends GlowPickActivity {

    @BindView(R.id.toolbar)
    Toolbar toolBar;
    @BindView(R.id.search_review_list)
    RecyclerView searchReviewList;
    @BindView(R.id.multi_state_view)
    MultiStateView multiStateView;

    /**
     * One adapter serves the whole screen: pages are appended to it, and resetListReview empties
     * it.
     */
    private ReviewSearchAdapter adapter;
    /**
     * startLoadMore and endLoadMore bracket every request, and setPageLast follows each response's
     * paging information.
     */
    BottomScrollListener scrollListener;

    /**
     * Paging cursor sent with each request. null asks for the first page, and the cursor is
     * replaced by paging.next after each response whose next is non-zero.
     */
    private Integer cursor = null;
    /**
     * Current tag; requests send it with '#' prepended. It is set only from the intent, so it
     * stays null when no keyword was passed.
     */
    private String text;
    /**
     * Row model for the adapter: type 2 is the count header built with the count constructor, and
     * type 0 is a review row. getItemViewType maps type 2 to the title layout and every other
     * non-null item to a review row.
     */
    public class ReviewListItem {

        private int type;
        private int count;
        private ReviewV2 review;

        /**
         * Used for review rows; count keeps its default of 0.
         */
        public ReviewListItem(int type, ReviewV2 review){
            this.type = type;
            this.review = review;
        }
        /**
         * Used for the header row; review stays null, which is fine because type 2 items are bound
         * by TitleViewHolder and never reach ReviewViewHolder.bindTo.
         */
        public ReviewListItem(int type, int count){
            this.count = count;
            this.type = type;
        }

        public int getType() {
            return type;
        }

        public ReviewV2 getReview() {
            return review;
        }

        public int getCount() {
            return count;
        }
    }

    /**
     * Views must be bound before the toolbar and list are configured. The adapter and scroll
     * listener must also exist before resetListReview runs, since loading uses both.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tag);

        ButterKnife.bind(this);

        setSupportActionBar(toolBar);
        // getSupportActionBar() is non-null here because the toolbar was just installed as the
        // action bar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(true);

        toolBar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // Row spacing uses 10dp, converted to pixels for this screen's density.
        searchReviewList.addItemDecoration(new PaddingItemDecoration(0,0, Util.convertDpToPixel(10,this),Util.convertDpToPixel(10,this),Util.convertDpToPixel(10,this)));
        searchReviewList.setLayoutManager(linearLayoutManager);
        adapter = new ReviewSearchAdapter();
        searchReviewList.setAdapter(adapter);

        scrollListener = new BottomScrollListener();
        // Called by the scroll listener when it wants another page. Posting defers getNextReview
        // until after the current scroll callback, so the adapter is not changed while the
        // RecyclerView is dispatching scroll events.
        scrollListener.addLoadMoreListener(new BottomScrollListener.LoadMoreListener() {
            @Override
            public void onLoadMore(BottomScrollListener listener) {
                searchReviewList.post(new Runnable() {
                    @Override
                    public void run() {
                        getNextReview();
                    }
                });
            }
        });

        searchReviewList.addOnScrollListener(scrollListener);
        String keyword = getIntent().getStringExtra("keyword");

        // Without a keyword, nothing is loaded and no title is set; an empty string counts as a
        // missing extra.
        if (!TextUtils.isEmpty(keyword)) {
            this.text = keyword;
            getSupportActionBar().setTitle(text);
            resetListReview();
        }

        // view states: 0 content, 1 error, 2 empty, 3 loading
        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the error view retries from the first page.
                resetListReview();
            }
        });
        // The empty view's button sends a signed-out user (userId 0) to login and a signed-in user
        // to the product request screen, both with the same slide animation.
        multiStateView.getView(MultiStateView.VIEW_STATE_EMPTY).findViewById(R.id.btnWriting).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(Util.userId(CommonFrameworkImpl.getContext()) == 0){
                    Intent intent = new Intent(TagActivity.this, LoginSplashActivity.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }else{
                    Intent intent = new Intent(TagActivity.this, RequestAddProductActivity.class);
                    startActivity(intent);
                    overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            }
        });
    }

    @Override
    public void finish() {
        // Passing 0, 0 removes the closing animation for every finish, including the one from the
        // toolbar's back arrow.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK results are handled. Request 0 comes from the edit screen started in
        // bindTo and reloads the list. Request 1000 comes from the product list page and opens the
        // URL it returned.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 0) {
                resetListReview();
            }else if(requestCode == 1000) {
                // The returned Intent is read without a null check and is expected to carry a
                // "url" extra, which becomes the banner URL of the new web page.
                Intent intent = new Intent(CommonFrameworkImpl.getContext(), ECWebPage.class);
                intent.putExtra("PARAM_bannerUrl", data.getStringExtra("url"));
                intent.putExtra("PARAM_textTitle", "");
                startActivity(intent);
                overridePendingTransition(0, 0);
            }
        }
    }

    /**
     * Loads the first page. Clearing compositeSubscription first cancels every pending request of
     * this screen, including a next-page load whose results would otherwise arrive after the
     * reset.
     */
    private void getSearchReview() {
        compositeSubscription.clear();
        // Paired with endLoadMore in both the success and the error handler.
        scrollListener.startLoadMore();
        multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
        // The tag is sent as '#'+text with the cursor; every other filter argument here is null or
        // false.
        Subscription subscription = jsonOauthApiServiceV2.getReviewList(cursor, null, null,null, null, null, null,null,false,false,"#"+text)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ReviewListV2>() {
                    @Override
                    public void call(ReviewListV2 response) {
                        scrollListener.endLoadMore();
                        if (response != null) {
                            ArrayList<ReviewListItem> itemList = new ArrayList<>();
                            // The header item with totalCount always goes first, ahead of page
                            // one's reviews; getNextReview adds no header.
                            itemList.add(new ReviewListItem(2,response.totalCount));
                            ArrayList<ReviewV2> list = response.reviews;
                            if(list!=null) {
                                int nCategorySize = list.size();

                                for (int index = 0; index < nCategorySize; index++) {
                                    itemList.add(new ReviewListItem(0, response.reviews.get(index)));
                                }
                            }
                            // addList appends, so page one starts at the top only because
                            // resetListReview cleared the adapter before this call.
                            adapter.addList(itemList);

                            // A next of 0 marks the last page, and a missing paging block leaves
                            // both the cursor and the last-page flag unchanged. Example: next 40
                            // stores cursor 40 for the following request, while next 0 keeps the
                            // old cursor and flags the end.
                            if (response.paging != null) {
                                if (response.paging.next != 0) {
                                    cursor = response.paging.next;
                                    scrollListener.setPageLast(false);
                                }else{
                                    scrollListener.setPageLast(true);

                                }
                            }

                            if(itemList.size() == 0){
                                multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                            }else{
                                multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Any failure ends the load and shows the error view, whose tap calls
                        // resetListReview.
                        throwable.printStackTrace();
                        scrollListener.endLoadMore();
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                    }
                });
        compositeSubscription.add(subscription);
    }
    /**
     * Appends the page at cursor with no header. It does not clear other subscriptions, so it can
     * run alongside a pending like or delete.
     */
    private void getNextReview(){
        scrollListener.startLoadMore();
        Subscription subscription = jsonOauthApiServiceV2.getReviewList(cursor, null, null,null, null, null, null,null,false,false,"#"+text)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ReviewListV2>() {
                    @Override
                    public void call(ReviewListV2 response) {
                        scrollListener.endLoadMore();
                        if (response != null) {
                            ArrayList<ReviewListItem> itemList = new ArrayList<>();
                            ArrayList<ReviewV2> list = response.reviews;
                            if(list!=null) {
                                int nCategorySize = list.size();

                                for (int index = 0; index < nCategorySize; index++) {
                                    itemList.add(new ReviewListItem(0, response.reviews.get(index)));
                                }
                            }
                            // Rows are added after the existing ones, and notifyDataSetChanged
                            // inside addList redraws the whole list.
                            adapter.addList(itemList);

                            if (response.paging != null) {
                                if (response.paging.next != 0) {
                                    cursor = response.paging.next;
                                    scrollListener.setPageLast(false);
                                }else{
                                    scrollListener.setPageLast(true);

                                }
                            }

                            if(itemList.size() == 0){
                                multiStateView.setViewState(MultiStateView.VIEW_STATE_EMPTY);
                            }else{
                                multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        scrollListener.endLoadMore();
                        multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Order matters: cursor must be null before getSearchReview so the request asks for page one,
     * and the adapter is emptied first so the new header and page are not appended to old rows.
     */
    private void resetListReview() {
        cursor = null;
        adapter.clear();
        searchReviewList.scrollToPosition(0);
        getSearchReview();
    }

    private void showPopupMenu(Context context, View v, final ReviewV2 item) {
        PopupMenu popup = new PopupMenu(context, v);
        MenuInflater inflater = popup.getMenuInflater();
        inflater.inflate(R.menu.review_popup_menu, popup.getMenu());
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(final MenuItem menuItem) {
                // Report is the only handled menu item. A signed-out user (userId 0) is sent to
                // login, and a signed-in user goes through checkReviewReport.
                int id = menuItem.getItemId();
                if (id == R.id.menu_review_report) {
                    if(Util.userId(TagActivity.this)!=0){
                        checkReviewReport(item.reviewId);
                    }else{
                        Intent intent = new Intent(TagActivity.this, LoginSplashActivity.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    }
                }
                // Returns true for every item, marking the click as consumed.
                return true;
            }
        });

        popup.show();
    }
    /**
     * Queries the report endpoint for this review and opens the report screen, passing the id as
     * the int extra "reviewId", only when that call succeeds; any error goes to commonNetwork
     * instead.
     */
    private void checkReviewReport(final int reviewId){
        // Placing observeOn before subscribeOn still runs the request on a new thread and delivers
        // results on the main thread, because subscribeOn applies to the source wherever it
        // appears in the chain.
        Subscription subscription = jsonOauthApiServiceV2.isReviewReport(reviewId).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread()).subscribe(new Action1<DefaultResponseV2>() {
                    @Override
                    public void call(DefaultResponseV2 response) {
                        Intent intent = new Intent(TagActivity.this, ReviewReportActivity.class);
                        intent.putExtra("reviewId", reviewId);
                        startActivity(intent);
                        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        commonNetwork(TagActivity.this, throwable);

                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Holds a flat list of ReviewListItem. addList and clear both call notifyDataSetChanged, so
     * every change rebinds all visible rows.
     */
    private class ReviewSearchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        ArrayList<ReviewListItem> reviews = new ArrayList<>();


        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // View types from getItemViewType: 1 is the loading row, 2 the count header, and
            // anything else a review row.
            if (viewType == 1) {
                View view = LayoutInflater.from(TagActivity.this).inflate(R.layout.bottom_loading, parent, false);
                return new LoadingViewHolder(view);
            } else if(viewType == 2){
                View view = LayoutInflater.from(TagActivity.this).inflate(R.layout.common_product_search_title, parent, false);
                return new TitleViewHolder(view);
            }else {
                View view = LayoutInflater.from(TagActivity.this).inflate(R.layout.product_review_item, parent, false);
                return new ReviewViewHolder(view);
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Review rows receive the ReviewV2, the header receives the whole item for its count,
            // and the loading holder binds nothing.
            ReviewListItem item = reviews.get(position);
            if (holder instanceof ReviewViewHolder) {
                ((ReviewViewHolder) holder).bindTo(item.getReview());
            }else if(holder instanceof TitleViewHolder){
                ((TitleViewHolder) holder).bindTo(item);
            }
        }

        @Override
        public int getItemCount() {
            return reviews.size();
        }


        public void addList(ArrayList<ReviewListItem> list) {
            reviews.addAll(list);
            notifyDataSetChanged();
        }

        public void clear() {
            reviews.clear();
            notifyDataSetChanged();
        }

        @Override
        public int getItemViewType(int position) {
            ReviewListItem item = reviews.get(position);
            // Checks run in this order so a null entry becomes the loading row and is never asked
            // for its type.
            if (item == null) {
                return 1;
            } else if(item.getType() == 2){
                return 2;
            }
            else {
                return 0;
            }
        }

    }


    /**
     * Holder for the bottom_loading layout; it keeps no view references and binding skips it.
     */
    public class LoadingViewHolder extends RecyclerView.ViewHolder {
        public LoadingViewHolder(View itemView) {
            super(itemView);
        }
    }


    /**
     * Header row that shows the total review count.
     */
    public class TitleViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.title_text)
        TextView titleText;

        public TitleViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bindTo(ReviewListItem item){
            // The count comes from getCount, so only items built with the count constructor show a
            // real total; Util.toNumFormat formats it before it is placed in the label.
            titleText.setText(String.format(Locale.US,"리뷰 (%s)", Util.toNumFormat(item.getCount())));
        }
    }
    /**
     * One review row. bindTo rewrites views and listeners on every bind because RecyclerView
     * reuses holders, so any branch that leaves a view untouched keeps the value from the previous
     * review.
     */
    public class ReviewViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.review_layout)
        LinearLayout reviewLayout;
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
        @BindView(R.id.user_info)
        TextView userInfo;
        @BindView(R.id.like_count)
        TextView likeCount;
        @BindView(R.id.like_layout)
        LinearLayout likeLayout;
        @BindView(R.id.review_text)
        LinkClickTextView reviewText;
        @BindView(R.id.create_date)
        TextView createDate;
        @BindView(R.id.img_evaluation)
        ImageView imgEvaluation;
        @BindView(R.id.gender_img)
        ImageView genderImg;
        @BindView(R.id.btn_sell_product)
        LinearLayout btnSellProduct;
        @BindView(R.id.register_rank)
        ImageView registerRank;
        @BindView(R.id.register_medal)
        ImageView registerMedal;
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

        public ReviewViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Opens the product screen with this activity's simple class name as the caller, plus the
         * product id and name.
         */
        private void moveProductActivity(ReviewV2 item) {
            Intent intent = new Intent(TagActivity.this, ProductActivity.class);
            intent.putExtra("activity", TagActivity.class.getSimpleName());
            intent.putExtra("PARAM_id", item.product.productId);
            intent.putExtra("PARAM_title", item.product.name);
            startActivity(intent);
            overridePendingTransition(R.anim.left_in, R.anim.left_out);

        }

        public void bindTo(final ReviewV2 item) {
            // Both the product image and the whole review layout open the product.
            productImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    moveProductActivity(item);
                }
            });

            reviewLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    moveProductActivity(item);
                }
            });

            // editor must be non-null, and its rank picks the badge. Example: rank 2 shows the
            // silver medal and hides the rank icon, rank 37 falls in 11..50 and shows ic_top_50,
            // and rank 0, negative ranks and ranks above 100 hide both views.
            int editorRank = item.editor.rank;

            if (editorRank == 1) {
                registerMedal.setVisibility(View.VISIBLE);
                registerRank.setVisibility(View.GONE);
                registerMedal.setImageResource(R.drawable.icon_ranking_medal_gold);
            } else if (editorRank == 2) {
                registerMedal.setVisibility(View.VISIBLE);
                registerRank.setVisibility(View.GONE);
                registerMedal.setImageResource(R.drawable.icon_ranking_medal_silver);
            } else if (editorRank == 3) {
                registerMedal.setVisibility(View.VISIBLE);
                registerRank.setVisibility(View.GONE);
                registerMedal.setImageResource(R.drawable.icon_ranking_medal_bronze);
            } else if (editorRank > 3 && editorRank <= 10) {
                registerRank.setVisibility(View.VISIBLE);
                registerMedal.setVisibility(View.GONE);
                registerRank.setImageResource(R.drawable.ic_top_10);
            } else if (editorRank > 10 && editorRank <= 50) {
                registerRank.setVisibility(View.VISIBLE);
                registerMedal.setVisibility(View.GONE);
                registerRank.setImageResource(R.drawable.ic_top_50);
            } else if (editorRank > 50 && editorRank <= 100) {
                registerRank.setVisibility(View.VISIBLE);
                registerMedal.setVisibility(View.GONE);
                registerRank.setImageResource(R.drawable.ic_top_100);
            } else {
                registerMedal.setVisibility(View.GONE);
                registerRank.setVisibility(View.GONE);
            }

            // Hashtag ranges come from Util.getPrefixSpan as pairs of start and end offsets in txt
            // for the '#' prefix. Each range becomes coloured and tappable.
            String txt = item.contents;
            if (!Util.isTextEmpty(txt)) {
                ArrayList<int[]> className = Util.getPrefixSpan(txt,'#');
                int classNameCount = className.size();
                // Each pair gets two spans over the same range: a colour span and a click span.
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps each span at exactly [start, end).
                SpannableString spanTxt = new SpannableString(txt);

                if(classNameCount!=0){
                    for (int j = 0; j < classNameCount; j++) {
                        int[] row = className.get(j);
                        int start = row[0];
                        int end = row[1];

                        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ContextCompat.getColor(CommonFrameworkImpl.getContext(), R.color.color_334faa));
                        spanTxt.setSpan(colorSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                        // theWord is trimmed for the comparison with the current keyword, while
                        // the click handler passes on the untrimmed span text.
                        final String theWord = txt.subSequence(start, end).toString().trim();

                        ClickableSpan clickableSpan = new ClickableSpan() {
                            @Override
                            public void updateDrawState(TextPaint ds) {
                                // Not calling super skips the default link colour and underline,
                                // so the colour comes only from the ForegroundColorSpan and no
                                // underline is drawn.
                                ds.setUnderlineText(false);
                            }

                            @Override
                            public void onClick(View view) {

                                // Tapping the tag already shown does nothing. Any other tag opens
                                // a new TagActivity on top, with the span's text as its keyword
                                // and no transition animation.
                                if (!text.equals(theWord)) {
                                    TextView tv = (TextView) view;
                                    Spanned s = (Spanned) tv.getText();

                                    // Offsets are read back from the view's text at click time,
                                    // with this span object as the lookup key.
                                    int start = s.getSpanStart(this);
                                    int end = s.getSpanEnd(this);

                                    String val = s.subSequence(start, end).toString();
                                    Intent intent = new Intent(TagActivity.this, TagActivity.class);
                                    intent.putExtra("keyword", val);
                                    startActivity(intent);

                                    overridePendingTransition(0, 0);
                                }
                            }
                        };
                        spanTxt.setSpan(clickableSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
                reviewText.setText(spanTxt);
            }else{
                // Empty contents clear the text, so a recycled row does not keep the previous
                // review.
                reviewText.setText("");
            }
            // LinkMovementMethod routes taps to the ClickableSpans; without it the tags would be
            // coloured but not clickable.
            reviewText.setMovementMethod(LinkMovementMethod.getInstance());
            // 만족도
            if (item.isEvaluation) {
                // The evaluation icon and its layout are shown or hidden together.
                imgEvaluation.setVisibility(View.VISIBLE);
                llEvaluation.setVisibility(View.VISIBLE);
            } else {
                imgEvaluation.setVisibility(View.GONE);
                llEvaluation.setVisibility(View.GONE);
            }

            likeCount.setText(String.valueOf(item.likeCount));

            // Ratings 1 to 5 each pick an icon, and any other value leaves whatever image the
            // recycled view last showed.
            switch (item.rating) {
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


            Editor editor = item.editor;
            String skinType = editor.skinType;

            // Covers the four combinations of a missing skin type (null) and a missing birth year
            // (0). Age counts the birth year as 1: current year minus birthYear plus 1. So a
            // birthYear equal to the current year gives 1, and one year earlier gives 2.
            if(skinType == null && editor.birthYear != 0){

                Calendar now = Calendar.getInstance();
                int age = now.get(Calendar.YEAR)- item.editor.birthYear+1;
                // Text is the nickname, a bullet separator, the age followed by the user_age
                // string, and then the skin type when present.
                userInfo.setText(item.editor.nickname +" • " + age + getString(R.string.user_age));

            }else if(skinType != null && editor.birthYear == 0){
                userInfo.setText(item.editor.nickname +" • " + skinType);
            }
            else if(skinType != null && editor.birthYear != 0) {

                Calendar now = Calendar.getInstance();
                int age = now.get(Calendar.YEAR)- item.editor.birthYear+1;
                userInfo.setText(item.editor.nickname +" • " + age + getString(R.string.user_age) +" • "+skinType);
            }else if(skinType == null && editor.birthYear == 0){
                userInfo.setText(editor.nickname);
            }

            try {
                SimpleDateFormat serverDate;
                Date myDate;
                // createdAt is parsed as UTC with a literal 'Z'. calculateTime returns a relative
                // text or null, and null falls back to getDateTimeString3 on the raw string.
                serverDate = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                serverDate.setTimeZone(TimeZone.getTimeZone("UTC"));
                myDate = serverDate.parse(item.createdAt);
                String strDate = DateTime.getInstance().calculateTime(myDate);
                if (strDate == null) {
                    createDate.setText(DateTime.getInstance().getDateTimeString3(item.createdAt));
                } else {
                    createDate.setText(strDate);
                }
            } catch (ParseException e) {
                // A createdAt that does not match the pattern leaves createDate showing the
                // previous bind's text.
                e.printStackTrace();
            }

            // A missing image URL shows the placeholder directly; with a URL, the same placeholder
            // is passed to ThumUtil for both loading and failure.
            if (!Util.isTextEmpty(item.product.productImage)) {
                ThumUtil.getThumnail(item.product.productImage, productImg, R.drawable.non_product_66, R.drawable.non_product_66);
            } else {
                productImg.setImageResource(R.drawable.non_product_66);
            }

            // 브랜드명
            brandTitle.setText(item.product.brand.name);
            productTitle.setText(item.product.name);

            // 성별
            if (GenderUtil.GENDER.M.equalsName(item.editor.gender)) {
                // Only the M and F names show an icon; any other gender value hides the view and
                // clears its image.
                genderImg.setVisibility(View.VISIBLE);
                genderImg.setImageResource(R.drawable.ic_sexaul_m);
            } else if (GenderUtil.GENDER.F.equalsName(item.editor.gender)) {
                genderImg.setVisibility(View.VISIBLE);
                genderImg.setImageResource(R.drawable.ic_sexual_w);
            } else {
                genderImg.setVisibility(View.GONE);
                genderImg.setImageResource(0);
            }

            // The signed-in user's id decides between owner controls and the report menu. Each
            // branch removes the other button's listener, because the holder may last have shown a
            // review of the other kind.
            if (Util.userId(TagActivity.this) == item.editor.userId) { // 리뷰 주인

                popupReview.setVisibility(View.GONE);
                editReview.setVisibility(View.VISIBLE);

                popupReview.setOnClickListener(null);

                editReview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // First dialog: the negative button edits, and the positive button deletes
                        // after a second, non-cancellable confirmation.
                        final GlowPickDialog dialog = new GlowPickDialog(TagActivity.this);
                        dialog.setTitle(getString(R.string.review_edit_title));
                        dialog.setText(getString(R.string.review_edit_text));
                        dialog.setCancelable(true);
                        dialog.setCanceledOnTouchOutside(true);
                        dialog.setNegativeButton(getString(R.string.edit), new GlowPickDialog.OnClickListener() {
                            @Override
                            public void onButtonClick() {
                                Intent intent = new Intent(TagActivity.this, AddReviewActivity.class);
                                intent.putExtra("PARAM_id", item.product.productId);
                                intent.putExtra("REVIEW_id", item.reviewId);
                                intent.putExtra("PARAM_rating", item.rating);
                                intent.putExtra("PARAM_reviewText", item.contents);
                                intent.putExtra("PARAM_isEdit", true);
                                // Request code 0 makes a RESULT_OK from the editor reload the list
                                // in onActivityResult.
                                startActivityForResult(intent, 0);
                                overridePendingTransition(R.anim.left_in, R.anim.left_out);
                            }
                        });
                        dialog.setPositiveButton(getString(R.string.delete), new GlowPickDialog.OnClickListener() {
                            @Override
                            public void onButtonClick() {
                                final GlowPickDialog dialog = new GlowPickDialog(TagActivity.this);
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
                                        // Only the confirming OK button deletes; the cancel
                                        // button's handler is empty.
                                        postDeleteReview(item.product.productId, item.reviewId, item.editor.userId);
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
                    public void onClick(View v) {
                        showPopupMenu(TagActivity.this, popupReview, item);
                    }
                });
            }

            // The buy area shows only when goods info exists and goodsCount is non-zero. Example:
            // min 10000 and max 15000 put min in tvBuyInfo, show tvKoreanMoney and put max in
            // tvBuyInfoMore. Equal prices show one amount, hide tvKoreanMoney and clear
            // tvBuyInfoMore.
            GoodsInfoV2 goodsInfo = item.product.goodsInfo;
            if (goodsInfo == null || item.product.goodsInfo.goodsCount == 0) {
                btnSellProduct.setVisibility(View.GONE);
            } else {
                btnSellProduct.setVisibility(View.VISIBLE);
                String minPrice = Util.makeMoneyPoint(item.product.goodsInfo.minPrice);
                String maxPrice = Util.makeMoneyPoint(item.product.goodsInfo.maxPrice);
                if (goodsInfo.minPrice == goodsInfo.maxPrice) {
                    tvBuyInfo.setText(minPrice);
                    tvKoreanMoney.setVisibility(View.GONE);
                    tvBuyInfoMore.setText("");
                } else {
                    tvBuyInfo.setText(minPrice);
                    tvKoreanMoney.setVisibility(View.VISIBLE);
                    tvBuyInfoMore.setText(maxPrice);
                }

                btnBuy.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // When the OS check passes, more than one goods item opens the product
                        // list page for result 1000, which onActivityResult turns into a web page.
                        // Exactly one item opens the product detail page directly. When the check
                        // fails, an information dialog is shown instead.
                        if (Util.checkOSVersion()) {
                            if (item.product.goodsInfo.goodsCount > 1) {
                                Intent intent = new Intent(TagActivity.this, ECProductListPage.class);
                                intent.putExtra("url", WebViewConstants.EC.URL_EC_PRODUCT_LIST + item.product.productId);
                                startActivityForResult(intent, 1000);
                                overridePendingTransition(0, 0);
                            } else {
                                Intent intent = new Intent(TagActivity.this, ECWebPage.class);
                                intent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_PRODUCT_DETAIL + item.product.productId);
                                intent.putExtra("PARAM_textTitle", "");
                                startActivity(intent);
                                overridePendingTransition(0, 0);
                            }
                        } else {
                            final GlowPickDialog dialog = new GlowPickDialog(CommonFrameworkImpl.getContext());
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

            // Only a positive user id may like, and others are sent to login. The row's likeCount
            // view is passed along so the count updates in place.
            likeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (Util.userId(TagActivity.this) > 0) {
                        postLikeReview(likeCount, item);
                    } else {
                        Intent intent = new Intent(TagActivity.this, LoginSplashActivity.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                    }
                }
            });

        }
    }
    /**
     * Deletes one review behind a loading dialog. On success it reloads the list from page one,
     * calls hibernateDeleteIndex with the review id, and posts a ReviewChangeEvent carrying the
     * product, review and user ids to the event bus.
     */
    final void postDeleteReview(final int productId, final int reviewId, final long userId) {
        CDialog.showLoading(this);
        Subscription subscription = jsonOauthApiServiceV2.deleteReview(reviewId).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponse>() {
                    @Override
                    public void call(DefaultResponse response) {
                        CDialog.hideLoading();

                        resetListReview();
                        hibernateDeleteIndex(reviewId);
                        GlowPickEventBus.getEventBus().post(new ReviewChangeEvent(productId, reviewId, userId));

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // The loading dialog is hidden first on both paths.
                        CDialog.hideLoading();
                        commonNetwork(CommonFrameworkImpl.getContext(), throwable);

                    }
                });

        compositeSubscription.add(subscription);
    }

    /**
     * Sends a like and, on success, adds one to both the shown count and the model without
     * refetching. Example: a likeCount of 4 shows 5, and the model then holds 5.
     */
    private void postLikeReview(TextView likeCount, final ReviewV2 item) {
        CDialog.showLoading(CommonFrameworkImpl.getContext());
        Subscription subscription = jsonOauthApiServiceV2.reviewLike(String.valueOf(item.reviewId)).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseV2>() {
                    @Override
                    public void call(DefaultResponseV2 response) {
                        CDialog.hideLoading();
                        likeCount.setText(String.valueOf(item.likeCount + 1));
                        item.likeCount += 1;
                        // Rebinds every row from the updated models.
                        adapter.notifyDataSetChanged();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        CDialog.hideLoading();
                        // Errors with no HTTP response go to commonNetwork. Otherwise the error
                        // body is parsed as JSON first: a 409 shows the body's "message" in a
                        // toast, and other codes go to commonNetwork. A body that is not JSON or
                        // cannot be read only prints the stack trace, and then no message is shown
                        // for any code.
                        if (!(throwable instanceof RetrofitException) || ((RetrofitException) throwable).getResponse() == null) {
                            commonNetwork(CommonFrameworkImpl.getContext(), throwable);
                            return;
                        }
                        RetrofitException error = (RetrofitException) throwable;
                        try {
                            JSONObject jsonObject = new JSONObject(((RetrofitException) throwable).getResponse().errorBody().string());

                            if (error.getResponse().code() == 409) {
                                Toast.makeText(CommonFrameworkImpl.getContext(), jsonObject.getString("message"), Toast.LENGTH_SHORT).show();
                            } else
                                commonNetwork(CommonFrameworkImpl.getContext(), throwable);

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
     * Calls hibernateDeleteIndex on the Java API service with the type "review" and this id. Both
     * handlers are empty, so neither success nor failure changes the screen.
     */
    private void hibernateDeleteIndex(long idx) {
        Subscription subscription = this.jsonOauthApiServiceJava.hibernateDeleteIndex("review", idx).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseJava>() {
                    @Override
                    public void call(DefaultResponseJava defaultResponse) {

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable t) {
                    }
                });

        compositeSubscription.add(subscription);
    }

}
