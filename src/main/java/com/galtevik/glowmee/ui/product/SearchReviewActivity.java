/*
 * Searches the reviews of one product by keyword and shows matching reviews in a paged list.
 * initReview starts a new search and cancels older requests; getNextReview appends further pages
 * when the list is scrolled to the bottom and left idle. The cursor, isLastPage and the two
 * request subscriptions are shared between the first-page and next-page paths. Each row is drawn
 * by ProductReviewViewHolder, which also offers like, edit, delete, report and tag actions on that
 * review. After a delete the screen restarts itself through finish() and
 * startActivity(getIntent()).
 */
package com.galtevik.glowmee.ui.product;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.PopupMenu;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.BlindUtil;
import com.galtevik.common.CDialog;
import com.galtevik.common.DateTime;
import com.galtevik.common.GenderUtil;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.GlowPickEventBus;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.OrderUtil;
import com.galtevik.common.RetrofitException;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.event.ReviewChangeEvent;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.ui.etc.TagActivity;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.glowmee.ui.profile.UserProfileActivity;
import com.galtevik.glowmee.ui.review.AddReviewActivity;
import com.galtevik.glowmee.ui.review.ReviewReportActivity;
import com.galtevik.glowmee.view.BlindReviewView;
import com.galtevik.glowmee.view.ClearableEditText;
import com.galtevik.glowmee.view.LinkClickTextView;
import com.galtevik.model.common.DefaultResponse;
import com.galtevik.model.common.DefaultResponseJava;
import com.galtevik.model.common.DefaultResponseV2;
import com.galtevik.model.paging.PagingV2;
import com.galtevik.model.productReview.Editor;
import com.galtevik.model.productReview.EditorReview;
import com.galtevik.model.productReview.ProductReview;
import com.igaworks.adbrix.IgawAdbrix;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Acts as its own click listener for the search controls and as the list's scroll listener for
 * paging.
 */
public class SearchReviewActivity extends GlowPickActivity implements
    OnClickListener, OnScrollListener {

  @BindView(R.id.search_text)
  ClearableEditText searchText;
  @BindView(R.id.back_bt)
  ImageView backBt;
  @BindView(R.id.ok_bt)
  TextView okBt;
  @BindView(R.id.lv_product)
  ListView lvProduct;
  @BindView(R.id.ll_ok)
  LinearLayout llOk;
  @BindView(R.id.ll_search_result)
  LinearLayout llSearchResult;
  /**
   * Product whose reviews are searched, read from the "PARAM_id" extra; it is 0 when the extra is
   * absent and is passed unchanged to every list request and to the edit and delete actions.
   */
  int paramId = 0;
  @BindView(R.id.tv_review_cnt)
  TextView tvReviewCnt;
  @BindView(R.id.ll_no_result)
  LinearLayout llNoResult;

  /**
   * Keyword of the current search; getNextReview repeats it for later pages and bindTo highlights
   * it in each review's text.
   */
  private String strText = "";
  private String productName = "";
  /**
   * Only when this is true does leaving with back report RESULT_OK to the caller.
   */
  private boolean deleteFlag = false;

  @Override
  public void onBackPressed() {
    if(deleteFlag) {
      setResult(RESULT_OK);
    }

    super.onBackPressed();
  }

  /**
   * Set from the paging data of each response; while true, scrolling to the bottom requests
   * nothing.
   */
  boolean isLastPage = false;
  /**
   * Written by onScroll and read by onScrollStateChanged, so a page is fetched only once the last
   * row has been seen and scrolling has stopped.
   */
  boolean lastItemVisibleFlag = false;
  /**
   * Paging position for the next request; null asks for the first page, and each response with a
   * non-zero paging.next replaces it.
   */
  private Integer cursor = null;
  /**
   * First-page request in flight, cancelled when a new search starts so an older keyword's result
   * cannot fill the list.
   */
  private Subscription initSub = null;
  /**
   * The next-page request in flight, kept so that a new search can cancel it and so that only one
   * next-page request runs at a time.
   */
  private Subscription nextSub = null;

  /**
   * Extra listeners that onScroll forwards every scroll event to before computing its own flag.
   */
  private List<AbsListView.OnScrollListener> mExtraOnScrollListenerList = null;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_search_product);

    ButterKnife.bind(this);

    Intent intent = getIntent();
    paramId = intent.getIntExtra("PARAM_id", 0);
    productName = intent.getStringExtra("PARAM_name");

    IgawAdbrix.retention("product_review_search");

    EventBus.getDefault().register(this);
    GlowPickEventBus.getEventBus().register(this);

    Bundle b = new Bundle();
    b.putString("product", productName);
    GlowPickTracker.searchFBTracker(this, "review_search_home", b);

    // onScroll iterates this list without a null check, so it must exist before the list view is
    // given this activity as scroll listener.
    mExtraOnScrollListenerList = new ArrayList<>();

    // Backing list of the adapter; it holds EditorReview objects only, which getView relies on
    // when it casts.
    list = new ArrayList<>();
    productAdapter = new DataAdapter(this, list);
    lvProduct.setAdapter(productAdapter);
    lvProduct.setOnScrollListener(this);

    backBt.setOnClickListener(this);

    searchText.setOnClickListener(this);

    searchText.addTextChangedListener(new TextWatcher() {

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      // A non-empty query colours the OK button and attaches the click listener; empty text
      // removes the listener, so the button cannot start a search.
      @Override
      public void afterTextChanged(Editable editable) {
        if (editable.toString().length() > 0) {
          okBt.setTextColor(getResources().getColor(R.color.color_fc002e));
          llOk.setOnClickListener(SearchReviewActivity.this);
        } else {
          okBt.setTextColor(getResources().getColor(R.color.color_bebfc0));
          llOk.setOnClickListener(null);
        }
      }
    });

    searchText.setImeOptions(EditorInfo.IME_ACTION_DONE);
    searchText.setOnEditorActionListener(new TextView.OnEditorActionListener(){

      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        boolean handled = false;
        // The keyboard's Done action searches with whatever text is present, empty or not, and
        // then hides the keyboard.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
          initReview(searchText.getText().toString());
          hideKeyboard();
          handled = true;
        }
        return handled;

      }
    });
  }

  @Override
  protected void onResume() {
    super.onResume();
  }

  /**
   * Asks the server about reporting this review and opens the report screen only when that call
   * succeeds; a failure goes to commonNetwork and no screen opens.
   */
  private void checkReviewReport(final int reviewId){
    Subscription subscription = jsonOauthApiServiceV2.isReviewReport(reviewId)
      .observeOn(AndroidSchedulers.mainThread())
      .subscribeOn(Schedulers.newThread())
      .subscribe(new Action1<DefaultResponseV2>() {

        @Override
        public void call(DefaultResponseV2 arg0) {
          Intent intent = new Intent(SearchReviewActivity.this,
            ReviewReportActivity.class);
          intent.putExtra("reviewId", reviewId);
          startActivity(intent);
          overridePendingTransition(R.anim.bottom_in, R.anim.stay);
        }
      }, new Action1<Throwable>() {
        @Override
        public void call(Throwable throwable) {
          commonNetwork(SearchReviewActivity.this, throwable);
        }
      });
    compositeSubscription.add(subscription);
  }

  @Subscribe
  public void changeReview(ReviewChangeEvent event) {
    if (paramId != 0) {
      if (paramId == event.getProductId()) {
      }
    }
  }

  ArrayList<Object> list;
  DataAdapter productAdapter;
  /**
   * Starts a new search for text: clears the rows, resets paging and replaces any running requests
   * with a single first-page request sorted by creation date, newest first.
   */
  public void initReview(String text){

    IgawAdbrix.retention("search_result_review");

    strText = text;
    // Old results are removed at once, before the response arrives, so the list is empty while the
    // request runs.
    productAdapter.clear();

    // A null cursor makes the request return the first page.
    cursor = null;

    Observable<ProductReview> reviews = jsonOauthApiServiceV2.getProductReviewList(paramId, "normal", null, OrderUtil.ORDER_TYPE.CREATE_DESC.toString(), null, null, null, null, strText, null, null, "yes");

    // Both the first-page and the next-page requests are cancelled so a slower reply from an
    // earlier keyword cannot add rows to the new search.
    if (initSub != null) {
      initSub.unsubscribe();
    }
    if (nextSub != null) {
      nextSub.unsubscribe();
    }

    Subscription subscription = initSub = reviews
      .subscribeOn(Schedulers.newThread())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(new Action1<ProductReview>() {
        @Override
        public void call(ProductReview reviews) {
          // This local list shadows the adapter's backing field; it only collects the page's
          // reviews before they are added through the adapter.
          ArrayList<Object> list = new ArrayList<>();

          if(reviews != null){
            // The result area becomes visible once a response is received, and the count shows
            // totalCount from the server rather than the number of rows loaded.
            llSearchResult.setVisibility(View.VISIBLE);

            tvReviewCnt.setText(String.valueOf(reviews.totalCount));

            ArrayList<EditorReview> review = reviews.reviews;
            // An empty or missing review list hides the list and shows the no-result layout
            // instead.
            if(review != null && review.size() > 0){
              list.addAll(review);
              lvProduct.setVisibility(View.VISIBLE);
              llNoResult.setVisibility(View.GONE);
            }else{
              lvProduct.setVisibility(View.GONE);
              llNoResult.setVisibility(View.VISIBLE);
            }

            productAdapter.addAll(list);
          }

          // paging.next is the cursor for the following page and 0 means there is none; for
          // example next = 20 stores cursor 20 and allows more loading, while next = 0 or missing
          // paging marks the last page.
          PagingV2 paging = reviews.paging;
          if(paging != null){
            int next = paging.next;
            if(next != 0){
              cursor = next;
              isLastPage = false;
            }else{
              isLastPage = true;
            }
          }else{
            isLastPage = true;
          }

          Bundle b = new Bundle();
          b.putString("keyword", strText);
          GlowPickTracker.searchFBTracker(SearchReviewActivity.this, "review_search_home_result", b);
        }
      }, new Action1<Throwable>() {
        @Override
        public void call(Throwable throwable) {
          // A failed search is only logged; the list stays empty and paging is unchanged.
          throwable.printStackTrace();
        }
      });
    compositeSubscription.add(subscription);
  }

  /**
   * Requests the page after cursor with the same product, order and keyword as initReview, and
   * appends its reviews to the rows already shown.
   */
  public void getNextReview() {
    Subscription subscription = nextSub = jsonOauthApiServiceV2.getProductReviewList(paramId, "normal", cursor, OrderUtil.ORDER_TYPE.CREATE_DESC.toString(), null, null, null, null, strText, null, null, "yes")
      .subscribeOn(Schedulers.newThread())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(new rx.functions.Action1<ProductReview>() {
        @Override
        public void call(ProductReview reviews) {
          ArrayList<EditorReview> review = reviews.reviews;
          ArrayList<Object> list = new ArrayList<>();
          // An empty page adds nothing, and the paging block below can still end paging.
          if(review != null && review.size() > 0){
            list.addAll(review);
            productAdapter.addAll(list);
          }

          PagingV2 paging = reviews.paging;
          if(paging != null){
            int next = paging.next;
            if(next != 0){
              cursor = next;
              isLastPage = false;
            }else{
              isLastPage = true;
            }
          }else{
            isLastPage = true;
          }
        }
      }, new rx.functions.Action1<Throwable>() {
        @Override
        public void call(Throwable throwable) {
          throwable.printStackTrace();
          // Unlike the first page, a failed next page is also passed to commonNetwork; nextSub
          // ends with the error, so the next idle scroll at the bottom can try again.
          commonNetwork(SearchReviewActivity.this, throwable);
        }
      });
    compositeSubscription.add(subscription);
  }

  /**
   * Deletes reviewId behind a loading dialog; on success it removes the review from the search
   * index, posts a ReviewChangeEvent for other listeners and restarts this screen, and on failure
   * it hides the dialog and reports through commonNetwork.
   */
  final void postDeleteReview(final int idProduct, final int reviewId, final long userId) {
    CDialog.showLoading(this);
    Subscription subscription = jsonOauthApiServiceV2.deleteReview(reviewId)
      .subscribeOn(Schedulers.newThread())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(new Action1<DefaultResponse>() {
        @Override
        public void call(DefaultResponse response) {
          CDialog.hideLoading();
          hibernateDeleteIndex(reviewId);
          GlowPickEventBus.getEventBus().post(new ReviewChangeEvent(idProduct, reviewId, userId));
          // reload the screen
          finish();
          // finish() already sets its own slide transition in this class; this call sets the fade
          // for the restart.
          overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
          // The restarted screen is created from the same intent, so it shows the same product
          // with an empty search.
          startActivity(getIntent());
        }
      }, new Action1<Throwable>() {
        @Override
        public void call(Throwable throwable) {
          CDialog.hideLoading();
          commonNetwork(SearchReviewActivity.this, throwable);
        }
      });
    compositeSubscription.add(subscription);
  }

  /**
   * Likes a review and, after the server accepts, raises the shown count by one.
   */
  private void postLikeReview(final TextView likeCount, final EditorReview review) {
    CDialog.showLoading(this);
    Subscription subscription = jsonOauthApiServiceV2.reviewLike(String.valueOf(review.reviewId))
      .subscribeOn(Schedulers.newThread())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(new Action1<DefaultResponseV2>() {
        @Override
        public void call(DefaultResponseV2 arg0) {
          CDialog.hideLoading();
          // The label and the model are both raised by one, so a row bound again later shows the
          // same number; for example 4 likes show 5 and the review keeps 5.
          likeCount.setText(String.valueOf(review.likeCount + 1));
          review.likeCount++;
          productAdapter.notifyDataSetChanged();
        }
      }, new Action1<Throwable>() {
        @Override
        public void call(Throwable throwable) {
          CDialog.hideLoading();
          // Errors without an HTTP response go to commonNetwork.
          if (!(throwable instanceof RetrofitException) || ((RetrofitException) throwable).getResponse() == null) {
            commonNetwork(SearchReviewActivity.this, throwable);
            return;
          }
          RetrofitException error = (RetrofitException) throwable;
          try {
            // The error body is read once and parsed as JSON; a body that cannot be read or parsed
            // is only logged and no message is shown.
            JSONObject object = new JSONObject(error.getResponse().errorBody().string());
            // 409: the server's message is shown as is
            if (error.getResponse().code() == 409) {
              Toast.makeText(SearchReviewActivity.this, object.getString("message"), Toast.LENGTH_SHORT).show();
            } else {
              commonNetwork(SearchReviewActivity.this, throwable);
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
   * Asks the server to remove the deleted review, by id, from the "review" index.
   */
  private void hibernateDeleteIndex(long id) {
    // the result is ignored
    Subscription subscription = jsonOauthApiServiceJava.hibernateDeleteIndex("review", id)
      .subscribeOn(Schedulers.newThread())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(new Action1<DefaultResponseJava>() {
        @Override
        public void call(DefaultResponseJava response) {
        }
      }, new Action1<Throwable>() {
        @Override
        public void call(Throwable throwable) {
        }
      });
    compositeSubscription.add(subscription);
  }

  /**
   * Adapter with a single row type; every item is cast to EditorReview in getView.
   */
  public class DataAdapter extends ArrayAdapter<Object> {
    public DataAdapter(Context context, List<Object> users) {
      super(context, 0, users);
    }

    @Override
    public int getViewTypeCount() {
      return 1;
    }

    @Override
    public int getItemViewType(int position) {
      return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      Object item = getItem(position);
      switch (getItemViewType(position)) {
        case 0:

          ProductReviewViewHolder viewHolder;
          // A recycled row already carries its holder in its tag, so only new rows are inflated
          // and bound through ButterKnife.
          if (convertView != null) {
            viewHolder = (ProductReviewViewHolder) convertView.getTag();
          } else {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_product_detail_review, parent, false);
            viewHolder = new ProductReviewViewHolder(convertView);
            convertView.setTag(viewHolder);
          }

          // bindTo resets every part of the row, because a recycled row still shows the previous
          // review's state.
          viewHolder.bindTo((EditorReview)item);
        break;
      }

      return convertView;
    }
  }

  @Override
  public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    for (AbsListView.OnScrollListener listener : mExtraOnScrollListenerList) {
      listener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
    }
    // For example, first = 10, visible = 5, total = 15 gives 10 + 5 >= 15, so the flag is true; an
    // empty list always gives false.
    lastItemVisibleFlag = (totalItemCount > 0) && (firstVisibleItem + visibleItemCount >= totalItemCount);
  }

  @Override
  public void onScrollStateChanged(AbsListView view, int scrollState) {
    // A next page is requested only when scrolling has stopped with the last row visible, more
    // pages exist and no next-page request is still running; an Rx subscription reports
    // isUnsubscribed once its request has finished.
    if (scrollState == SCROLL_STATE_IDLE && lastItemVisibleFlag) {
      if (!isLastPage && (nextSub == null || nextSub.isUnsubscribed())) {
        getNextReview();
      }
    }
  }

  /**
   * Holds the views of one review row, filled by the generated ViewBinding class, and binds an
   * EditorReview to them together with its actions.
   */
  public class ProductReviewViewHolder {
    @BindView(R.id.user_img)
    CircleImageView userImg;
    @BindView(R.id.user_empty_img)
    CircleImageView userEmptyImg;
    @BindView(R.id.rating_img)
    ImageView ratingImg;
    @BindView(R.id.user_info)
    TextView userInfo;
    @BindView(R.id.gender_img)
    ImageView genderImg;
    @BindView(R.id.register_rank)
    ImageView registerRank;
    @BindView(R.id.register_medal)
    ImageView registerMedal;
    @BindView(R.id.edit_review)
    ImageView editReview;
    @BindView(R.id.popup_review)
    ImageView popupReview;
    @BindView(R.id.blind_img)
    ImageView blindImg;
    @BindView(R.id.create_date)
    TextView createDate;
    @BindView(R.id.review_text)
    LinkClickTextView reviewText;
    @BindView(R.id.like_count)
    TextView likeCount;
    @BindView(R.id.like_layout)
    LinearLayout likeLayout;
    @BindView(R.id.img_evaluation)
    ImageView imgEvaluation;
    @BindView(R.id.review_layout)
    RelativeLayout reviewLayout;
    @BindView(R.id.none_blind_layout)
    LinearLayout noneBlindLayout;
    @BindView(R.id.ll_review)
    LinearLayout llReview;
    @BindView(R.id.ll_no_review)
    LinearLayout llNoReview;
    @BindView(R.id.blindReview)
    BlindReviewView blindReview;
    @BindView(R.id.ll_evaluation)
    LinearLayout llEvaluation;

    /**
     * Outer activity, used to call its private request methods from the row's listeners.
     */
    final SearchReviewActivity getActivity() {
      return SearchReviewActivity.this;
    }

    ProductReviewViewHolder(View view) {
      ButterKnife.bind(this, view);
    }

    /**
     * An author whose account is closed gets an alert; otherwise the author's profile opens by
     * userId.
     */
    private void movetoUserProfileActivity(EditorReview r){
      if(r.editor.isClosed){
        GlowPickDialog dialog = new GlowPickDialog(SearchReviewActivity.this);
        dialog = new GlowPickDialog(SearchReviewActivity.this);
        dialog.setTitle(getString(R.string.alert));
        dialog.setText(getString(R.string.already_leave_user));
        dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
          @Override
          public void onButtonClick() {

          }
        });
        dialog.show();
      }else {
        Intent intent = new Intent(SearchReviewActivity.this, UserProfileActivity.class);
        intent.putExtra("PARAM_id", r.editor.userId);
        startActivity(intent);
        overridePendingTransition(R.anim.left_in, R.anim.left_out);
      }
    }

    /**
     * Draws one review and sets its listeners; a placeholder review only switches to the
     * empty-review layout and skips everything else.
     */
    public void bindTo(final EditorReview r) {
      if(r.noReview){
        llNoReview.setVisibility(View.VISIBLE);
        llReview.setVisibility(View.GONE);
      }else{
        llNoReview.setVisibility(View.GONE);
        llReview.setVisibility(View.VISIBLE);

        userImg.setOnClickListener(new OnClickListener() {
          @Override
          public void onClick(View v) {
            movetoUserProfileActivity(r);
          }
        });

        userEmptyImg.setOnClickListener(new OnClickListener() {
          @Override
          public void onClick(View v) {
            movetoUserProfileActivity(r);
          }
        });

        reviewLayout.setOnClickListener(new OnClickListener() {
          @Override
          public void onClick(View v) {
            movetoUserProfileActivity(r);
          }
        });

        // The evaluation icon and its layout are shown or hidden together.
        if(r.isEvaluation) {
          imgEvaluation.setVisibility(View.VISIBLE);
          llEvaluation.setVisibility(View.VISIBLE);
        }
        else {
          imgEvaluation.setVisibility(View.GONE);
          llEvaluation.setVisibility(View.GONE);
        }

        likeCount.setText(String.valueOf(r.likeCount));
        // Ratings 1 to 5 map to the five emotion icons.
        switch (r.rating) {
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

        Editor editUser = r.editor;

        // Rank 1, 2 and 3 show the gold, silver and bronze medals; 4 to 10, 11 to 50 and 51 to 100
        // show the top-10, top-50 and top-100 badges; any other value, such as 0 or 150, hides
        // both. For example, rank 37 shows the top-50 badge.
        int rank = editUser.rank;
        if (rank == 1) {
          registerMedal.setVisibility(View.VISIBLE);
          registerRank.setVisibility(View.GONE);
          registerMedal.setImageResource(R.drawable.icon_ranking_medal_gold);
        } else if (rank == 2) {
          registerMedal.setVisibility(View.VISIBLE);
          registerRank.setVisibility(View.GONE);
          registerMedal.setImageResource(R.drawable.icon_ranking_medal_silver);
        } else if (rank == 3) {
          registerMedal.setVisibility(View.VISIBLE);
          registerRank.setVisibility(View.GONE);
          registerMedal.setImageResource(R.drawable.icon_ranking_medal_bronze);
        } else if (rank > 3 && rank <= 10) {
          registerRank.setVisibility(View.VISIBLE);
          registerMedal.setVisibility(View.GONE);
          registerRank.setImageResource(R.drawable.ic_top_10);
        } else if (rank > 10 && rank <= 50) {
          registerRank.setVisibility(View.VISIBLE);
          registerMedal.setVisibility(View.GONE);
          registerRank.setImageResource(R.drawable.ic_top_50);
        } else if (rank > 50 && rank <= 100) {
          registerRank.setVisibility(View.VISIBLE);
          registerMedal.setVisibility(View.GONE);
          registerRank.setImageResource(R.drawable.ic_top_100);
        } else {
          registerMedal.setVisibility(View.GONE);
          registerRank.setVisibility(View.GONE);
        }

        // A birthYear of 0 means the age is left out and a null skinType leaves out the skin type,
        // giving four text forms: nickname(age and label/skin), nickname(age and label),
        // nickname(skin) or the nickname alone.
        String skinType = r.editor.skinType;
        if (skinType != null && editUser.birthYear != 0) {
          userInfo.setText(editUser.nickname + "(" + editUser.age + getString(R.string.user_age) + "/" + skinType + ")");
        } else if (skinType == null && editUser.birthYear != 0) {
          userInfo.setText(editUser.nickname + "(" + editUser.age + getString(R.string.user_age) + ")");
        } else if (skinType != null && editUser.birthYear == 0) {
          userInfo.setText(editUser.nickname + "(" + skinType + ")");
        } else if (skinType == null && editUser.birthYear == 0) {
          userInfo.setText(editUser.nickname);
        }

        try {
          // createdAt is read as UTC in the "yyyy-MM-dd'T'HH:mm:ss'Z'" form; if calculateTime
          // returns null, getDateTimeString3 formats the raw string instead, and a parse error is
          // only logged, leaving the previous date text in place.
          SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
          input.setTimeZone(TimeZone.getTimeZone("UTC"));

          Date date = input.parse(r.createdAt);
          String calDateTime = DateTime.getInstance().calculateTime(date);
          if(calDateTime != null){
            createDate.setText(calDateTime);
          }else {
            String dateTime = DateTime.getInstance().getDateTimeString3(r.createdAt);
            createDate.setText(dateTime);
          }
        } catch (ParseException e) {
          e.printStackTrace();
        }

        // Without a profile image the placeholder is shown, and ThumUtil.cancel is called on the
        // hidden image view.
        if (Util.isTextEmpty(r.editor.profileImage)) {
          userEmptyImg.setVisibility(View.VISIBLE);
          userImg.setVisibility(View.GONE);
          ThumUtil.cancel(userImg);
        } else {
          userEmptyImg.setVisibility(View.GONE);
          userImg.setVisibility(View.VISIBLE);
          ThumUtil.getThumnailNoFade(r.editor.profileImage, userImg, R.drawable.non_user_60, R.drawable.non_user_60);
        }

        if (GenderUtil.GENDER.M.equalsName(editUser.gender)) {
          genderImg.setVisibility(View.VISIBLE);
          genderImg.setImageResource(R.drawable.ic_sexaul_m);
        } else if (GenderUtil.GENDER.F.equalsName(editUser.gender)) {
          genderImg.setVisibility(View.VISIBLE);
          genderImg.setImageResource(R.drawable.ic_sexual_w);
        } else {
          // Clearing the image keeps a recycled row from keeping the previous author's gender
          // icon.
          genderImg.setImageResource(0);
          genderImg.setVisibility(View.GONE);
        }

        // The viewer's own review gets the edit icon with edit and delete choices; any other
        // review gets the popup menu. Each branch removes the other view's listener so a recycled
        // row keeps no stale action.
        if (Util.userId(SearchReviewActivity.this) == editUser.userId) {
          editReview.setVisibility(View.VISIBLE);
          popupReview.setVisibility(View.GONE);
          popupReview.setOnClickListener(null);
          editReview.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
              GlowPickDialog dialog = new GlowPickDialog(SearchReviewActivity.this);

              dialog.setTitle(getString(R.string.review_edit_title));
              dialog.setText(getString(R.string.review_edit_text));

              dialog.setCancelable(true);
              dialog.setCanceledOnTouchOutside(true);

              dialog.setNegativeButton(getString(R.string.edit), new GlowPickDialog.OnClickListener() {
                @Override
                public void onButtonClick() {
                  Intent intent = new Intent(SearchReviewActivity.this, AddReviewActivity.class);
                  intent.putExtra("PARAM_id", paramId);
                  intent.putExtra("REVIEW_id", r.reviewId);
                  intent.putExtra("PARAM_rating", r.rating);
                  intent.putExtra("PARAM_reviewText", r.contents);
                  intent.putExtra("PARAM_isEdit", true);
                  // The edit screen is opened for a result with request code 1000 and gets the
                  // review's id, rating and text.
                  startActivityForResult(intent, 1000);
                  overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
              });

              dialog.setPositiveButton(getString(R.string.delete), new GlowPickDialog.OnClickListener() {
                @Override
                public void onButtonClick() {
                  // Delete asks for a second, non-cancelable confirmation before calling
                  // postDeleteReview.
                  GlowPickDialog dialog = new GlowPickDialog(SearchReviewActivity.this);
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
                      getActivity().postDeleteReview(paramId, r.reviewId, r.editor.userId);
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
          popupReview.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
              showPopupMenu(getActivity(), popupReview, r);
            }
          });
        }

        // Returning false leaves the event unconsumed, so the click listener below still fires
        // after the background is set.
        likeLayout.setOnTouchListener(new OnTouchListener() {

          @Override
          public boolean onTouch(View v, MotionEvent event) {
            v.setBackgroundResource(R.drawable.list_selector);
            return false;
          }
        });
      likeLayout.setOnClickListener(new OnClickListener() {

          @Override
          public void onClick(View v) {
            // A positive user id means the viewer is logged in; otherwise the login screen opens
            // instead of liking.
            if (Util.userId(SearchReviewActivity.this) > 0) {
              getActivity().postLikeReview(likeCount, r);
            } else {
              Intent intent = new Intent(SearchReviewActivity.this, LoginSplashActivity.class);
              startActivity(intent);
              overridePendingTransition(R.anim.bottom_in, R.anim.stay);
            }
          }
        });

      // The text is hidden first and shown again only for an author not blinded with 1 or 2 and a
      // review state that is null or NORMAL.
      int isBlinded = r.editor.isBlinded;
      String blindType = r.state;
      noneBlindLayout.setVisibility(View.GONE);

        // the text is only shown when the author is not blinded (1, 2)
        if(isBlinded != 1 && isBlinded != 2){
        if (blindType == null || BlindUtil.BLIND_TYPE.NORMAL.equalsName(blindType)) {
        blindImg.setVisibility(View.GONE);
        noneBlindLayout.setVisibility(View.VISIBLE);
        blindReview.setVisibility(View.GONE);

          String contents = r.contents;
          if (!Util.isTextEmpty(contents)) {

            Spannable spanText = null;
            // getPrefixSpan gives [start, end] pairs for '#' words; each range is coloured and
            // made clickable, and a tap opens TagActivity with that word.
            ArrayList<int[]> indeList = Util.getPrefixSpan(contents, '#');
            int size = indeList.size();

            SpannableString sb = new SpannableString(contents);
            if (size != 0) {
              for (int i = 0; i < size; i++) {
                int[] indexInt = indeList.get(i);
                final int start = indexInt[0];
                final int end = indexInt[1];

                ForegroundColorSpan fcs = new ForegroundColorSpan(ContextCompat.getColor(SearchReviewActivity.this, R.color.color_334faa));
                sb.setSpan(fcs, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                ClickableSpan cs = new ClickableSpan() {
                  @Override
                  public void updateDrawState(TextPaint ds) {
                    ds.setUnderlineText(false);
                  }

                  @Override
                  public void onClick(View widget) {
                    // The tag is read from the displayed text at the span's current range when it
                    // is tapped, not from start and end captured here.
                    Spanned s = (Spanned) ((TextView) widget).getText();
                    String str = s.subSequence(s.getSpanStart(this), s.getSpanEnd(this)).toString();

                    Intent intent = new Intent(SearchReviewActivity.this, TagActivity.class);
                    intent.putExtra("keyword", str);
                    startActivity(intent);
                    overridePendingTransition(0, 0);
                  }
                };
                sb.setSpan(cs, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
              }
            }

            // Only the first exact occurrence of the keyword is highlighted, and the match is
            // case-sensitive.
            int startPos = contents.indexOf(strText);
            if (startPos != -1) {
              BackgroundColorSpan cs = new BackgroundColorSpan(Color.parseColor("#fcf9bf"));
              sb.setSpan(cs, startPos, startPos + strText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            spanText = sb;
            reviewText.setText(spanText);
          } else {
            reviewText.setText("");
          }
        // LinkMovementMethod is needed for taps on the tag spans to reach their onClick.
        reviewText.setMovementMethod(LinkMovementMethod.getInstance());
      }
      }
      }
    }

    /**
     * Shows the review menu for another user's review; Report is handled only for a logged-in
     * viewer (user id not 0) and otherwise opens the login screen. Every menu item is consumed by
     * returning true.
     */
    private void showPopupMenu(Context mContext, View view, final EditorReview review) {
      // inflate menu
      PopupMenu popup = new PopupMenu(mContext, view);
      MenuInflater inflater = popup.getMenuInflater();
      inflater.inflate(R.menu.review_popup_menu, popup.getMenu());
      popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem menuItem) {
          int id = menuItem.getItemId();
          switch (id) {
            case R.id.menu_report:
              if (Util.userId(SearchReviewActivity.this) != 0) {
                checkReviewReport(review.reviewId);
              } else {
                Intent intent = new Intent(SearchReviewActivity.this, LoginSplashActivity.class);
                startActivity(intent);
                overridePendingTransition(R.anim.bottom_in, R.anim.stay);
              }
              break;
            default:
              break;
          }
          return true;
        }
      });
      popup.show();
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
  }

  @Override
  public void onClick(View v) {
    // OK starts a search with the current text, tapping the field shows its cursor again, and back
    // is tracked before the normal back handling.
    int id = v.getId();
    switch (id) {
      case R.id.ll_ok:
        initReview(searchText.getText().toString());
        llOk.setFocusable(true);
        hideKeyboard();
        break;
      case R.id.search_text:
        searchText.setCursorVisible(true);
        break;
      case R.id.back_bt:
        GlowPickTracker.searchFBTracker(this, "review_search_home_cancel", null);
        onBackPressed();
        break;
    }
  }

  /**
   * Every finish of this screen, including the restart after a delete, uses the slide-right
   * transition.
   */
  @Override
  public void finish() {
    super.finish();
    overridePendingTransition(R.anim.right_in, R.anim.right_out);
  }

  /**
   * Hides the cursor and clears focus before hiding the soft keyboard, so the field looks inactive
   * until it is tapped again.
   */
  public void hideKeyboard(){
    searchText.setCursorVisible(false);
    searchText.clearFocus();
    hideSoftKeyboard(this);
  }
}
