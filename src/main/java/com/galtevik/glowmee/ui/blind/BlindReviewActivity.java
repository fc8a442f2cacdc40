/*
 * Shows a paged list of one product's reviews, requested with the "blinded" filter, under a header
 * that shows the total count and a policy link. The signed-in user can edit or delete their own
 * reviews from this list. onCreate wires the toolbar, the retry action, the RecyclerView and a
 * bottom-scroll listener, then initReviewList loads the first page. Later pages come from
 * getNextReview, which uses the saved cursor. Both loaders share the cursor field and the scroll
 * listener's loading and last-page flags, and they append to the adapter's mixed list. A finished
 * edit or delete ends in resetListReview, which empties the cursor and the list and then reloads.
 */
package com.galtevik.glowmee.ui.blind;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.BottomScrollListener;
import com.galtevik.common.CDialog;
import com.galtevik.common.ClickExtendMovementMethod;
import com.galtevik.common.DateTime;
import com.galtevik.common.GenderUtil;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.GlowPickEventBus;
import com.galtevik.common.PaddingItemDecoration;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.Util;
import com.galtevik.event.ReviewChangeEvent;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.ui.review.AddReviewActivity;
import com.galtevik.glowmee.ui.web.WebPage;
import com.galtevik.glowmee.view.BlindReviewView;
import com.galtevik.glowmee.view.LinkClickTextView;
import com.galtevik.model.common.DefaultResponse;
import com.galtevik.model.common.DefaultResponseJava;
import com.galtevik.model.paging.PagingV2;
import com.galtevik.model.productReview.Editor;
import com.galtevik.model.productReview.EditorReview;
import com.galtevik.model.productReview.ProductReview;
import com.igaworks.impl.CommonFrameworkImpl;
import com.kennyc.view.MultiStateView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class BlindReviewActivity extends GlowPickActivity {
  /**
   * These three views are filled by ButterKnife.bind in onCreate and are null before that call.
   */
  @BindView(R.id.toolbar) Toolbar toolBar;
  @BindView(R.id.multiStateView) MultiStateView multiStateView;
  @BindView(R.id.blind_list) RecyclerView blindList;
  /**
   * Product id taken from the "productId" extra, or 0 when the extra is missing. It is sent with
   * every list request and passed to the edit screen and the delete event.
   */
  private int PARAM_id = 0;
  /**
   * Paging cursor for the list request. Null asks for the first page. After each successful load
   * it becomes paging.next, as long as that value is not 0.
   */
  private Integer cursor = null;

  private BottomScrollListener scrollListener;
  private DataAdapter adapter;

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_blind_review);
    ButterKnife.bind(this);
    Intent intent = getIntent();
    PARAM_id = intent.getIntExtra("productId", 0);
    setSupportActionBar(toolBar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setDisplayShowTitleEnabled(true);
    getSupportActionBar().setTitle(getString(R.string.blind_review_title));
    toolBar.setNavigationOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        onBackPressed();
      }
    });

    // Tapping the error view retries the first-page load. Only initReviewList shows that state,
    // and it runs only when the list is empty and the cursor is null.
    multiStateView.getView(MultiStateView.VIEW_STATE_ERROR).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        initReviewList();
      }
    });
    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    blindList.setLayoutManager(layoutManager);
    blindList.addItemDecoration(new PaddingItemDecoration(0, 0, Util.convertDpToPixel(10, this),
        Util.convertDpToPixel(10, this), Util.convertDpToPixel(10, this)));
    adapter = new DataAdapter();
    blindList.setAdapter(adapter);
    scrollListener = new BottomScrollListener();

    scrollListener.addLoadMoreListener(new BottomScrollListener.LoadMoreListener() {
      @Override public void onLoadMore(final BottomScrollListener listener) {

        // The load is posted to the list's queue instead of running inside the scroll callback.
        // getNextReview inserts a footer item, and RecyclerView rejects adapter changes made
        // during a scroll callback.
        blindList.post(new Runnable() {
          @Override public void run() {
            getNextReview();
          }
        });
      }
    });
    blindList.addOnScrollListener(scrollListener);
    initReviewList();
  }

  @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Request code 0 is the edit screen opened from a review row. Only a RESULT_OK return reloads
    // the list from the first page.
    if (resultCode == RESULT_OK && requestCode == 0) {
      resetListReview();
    }
  }

  /**
   * Loads the first page and adds the total count at index 0, followed by the reviews. The adapter
   * treats position 0 as the header, so callers must leave the adapter empty before calling this.
   * onCreate has a fresh adapter and resetListReview clears it first.
   */
  public void initReviewList() {
    multiStateView.setViewState(MultiStateView.VIEW_STATE_LOADING);
    // Sets the scroll listener's loading mark. Both callbacks below clear it with endLoadMore.
    scrollListener.startLoadMore();
    // The request runs on a new thread, and its result is delivered on the main thread, where the
    // adapter and the views are changed.
    Subscription s = jsonOauthApiServiceV2.getProductReviewList(PARAM_id, "blinded", cursor, null,
        null, null, null, null, null, null, null, null)
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Action1<ProductReview>() {

          @Override public void call(ProductReview productReview) {
            scrollListener.endLoadMore();
            int blindCount = productReview.totalCount; // count
            ArrayList<EditorReview> list = productReview.reviews;
            ArrayList<Object> totalList = new ArrayList<>();
            // The boxed count is always added, even with no reviews, so a successful load always
            // produces the header item. For example, totalCount 0 and null reviews give a one-item
            // list plus the empty-result toast.
            totalList.add(blindCount);
            if (list != null && list.size() > 0) {
              totalList.addAll(list);
            }
            if (blindCount == 0) {
              Toast.makeText(BlindReviewActivity.this, getString(R.string.empty_result),
                  Toast.LENGTH_SHORT).show();
            }
            adapter.addAll(totalList);
            multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
            // A missing paging object or a next value of 0 marks the last page. Any other next
            // value becomes the cursor for getNextReview; for example, next 40 sets the cursor to
            // 40 and allows another load.
            PagingV2 paging = productReview.paging;
            if (paging != null) {
              int next = paging.next;
              if (next != 0) {
                cursor = next;
                scrollListener.setPageLast(false);
              } else {
                scrollListener.setPageLast(true);
              }
            } else {
              scrollListener.setPageLast(true);
            }
          }
        }, new Action1<Throwable>() {

          @Override public void call(Throwable throwable) {
            scrollListener.endLoadMore();
            throwable.printStackTrace();
            // On failure the adapter is left unchanged and the error view is shown; tapping it
            // retries.
            multiStateView.setViewState(MultiStateView.VIEW_STATE_ERROR);
          }
        });
    compositeSubscription.add(s);
  }

  /**
   * Restarts paging. The cursor and the items are cleared before initReviewList runs, so the new
   * count header lands at position 0 and the request asks for the first page again.
   */
  private void resetListReview() {
    cursor = null;
    adapter.clear();
    blindList.scrollToPosition(0);
    initReviewList();
  }

  /**
   * Fetches the page after the saved cursor and appends its reviews after the ones already shown.
   * While the request runs, a null item is shown as a loading footer at the end of the list.
   */
  private void getNextReview() {
    scrollListener.startLoadMore();
    // getItemViewType reports a null item as LOADING.
    adapter.showProgress(null);
    Subscription s = jsonOauthApiServiceV2.getProductReviewList(PARAM_id, "blinded", cursor, null,
        null, null, null, null, null, null, null, null)
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Action1<ProductReview>() {

          @Override public void call(ProductReview productReview) {
            // The footer has to be removed before the new page is appended, because
            // dismissProgress removes whatever element is last. Removing it after addAll would
            // drop a review instead.
            adapter.dismissProgress();
            scrollListener.endLoadMore();
            ArrayList<EditorReview> list = productReview.reviews;
            ArrayList<Object> totalList = new ArrayList<>();
            if (list != null && list.size() > 0) {
              totalList.addAll(list);
            }
            adapter.addAll(totalList);
            multiStateView.setViewState(MultiStateView.VIEW_STATE_CONTENT);
            PagingV2 paging = productReview.paging;
            if (paging != null) {
              int next = paging.next;
              if (next != 0) {
                cursor = next;
                scrollListener.setPageLast(false);
              } else {
                scrollListener.setPageLast(true);
              }
            } else {
              scrollListener.setPageLast(true);
            }
          }
        }, new Action1<Throwable>() {

          @Override public void call(Throwable throwable) {
            adapter.dismissProgress();
            scrollListener.endLoadMore();
            throwable.printStackTrace();
            // A failure keeps the reviews already shown and the current cursor, and the error is
            // handed to commonNetwork instead of the error view.
            commonNetwork(BlindReviewActivity.this, throwable);
          }
        });
    compositeSubscription.add(s);
  }

  /**
   * Adapter over a mixed list: position 0 holds the Integer count, null entries are loading
   * footers, and every other entry is an EditorReview. The view type depends only on position and
   * null-ness, so only the count may sit at position 0.
   */
  private class DataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /*
    0 : content
    1 : header
    2 : loading footer
     */
    private ArrayList<Object> list; // headerItem : blind_count, 일반아이템, null

    public DataAdapter() {
      super();
      this.list = new ArrayList<>();
    }

    public static final int DATA = 0;
    public static final int HEADER = 1;
    public static final int LOADING = 2;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      Context context = CommonFrameworkImpl.getContext();
      if (viewType == HEADER) {
        View v = LayoutInflater.from(context)
            .inflate(R.layout.blind_review_header_item, parent, false);
        return new ReviewHeaderViewHolder(v);
      } else if (viewType == LOADING) {
        View v = LayoutInflater.from(context).inflate(R.layout.bottom_loading, parent, false);
        return new LoadingViewHolder(v);
      } else if (viewType == DATA) {
        View v = LayoutInflater.from(context)
            .inflate(R.layout.blind_detail_review_item, parent, false);
        return new ReviewViewHolder(v);
      }
      // Returns null for any other type; getItemViewType only ever returns the three types handled
      // above.
      return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
      int itemType = getItemViewType(position);
      if (itemType == HEADER) {
        // Unboxes the Integer that initReviewList stored at index 0. Loading footers need no
        // binding.
        int totalCount = (int) list.get(position);
        ((ReviewHeaderViewHolder) holder).bindTo(totalCount);
      } else if (itemType == DATA) {
        EditorReview item = (EditorReview) list.get(position);
        ((ReviewViewHolder) holder).bindTo(item);
      }
    }

    /**
     * Position 0 is HEADER whatever it holds, and onBindViewHolder then casts that element to an
     * int.
     */
    @Override public int getItemViewType(int position) {
      if (position == 0) {
        return HEADER;
      } else if (null == list.get(position)) {
        return LOADING;
      } else {
        return DATA;
      }
    }

    @Override public int getItemCount() {
      return list.size();
    }

    /**
     * Appends without removing anything and redraws the whole list. Refreshing the list means
     * calling clear first.
     */
    public void addAll(ArrayList<Object> tokenList) {
      if (this.list != null) {
        this.list.addAll(tokenList);
        notifyDataSetChanged();
      }
    }

    public void clear() {
      this.list.clear();
      notifyDataSetChanged();
    }

    /**
     * Adds the given object at the end, null for a footer, and notifies only that inserted
     * position.
     */
    public void showProgress(Object object) {
      list.add(object);
      notifyItemInserted(list.size() - 1);
    }

    /**
     * Removes the last element and notifies its old index. For example, with size 11 it removes
     * index 10 and then notifies position 10. On an empty list the removal throws.
     */
    public void dismissProgress() {
      list.remove(list.size() - 1);
      notifyItemRemoved(list.size());
    }
  }

  public class ReviewHeaderViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.blind_content_text) TextView blindContentText;
    @BindView(R.id.blind_count_text) TextView blindCountText;

    public ReviewHeaderViewHolder(View itemView) {
      super(itemView);
      ButterKnife.bind(this, itemView);
    }

    /**
     * Puts the formatted total into the count text and builds the explanation text with its
     * clickable policy link. The span only receives taps because the movement method is set on
     * that text view.
     */
    public void bindTo(int count) {
      blindCountText.setText(
          String.format(getString(R.string.blinded_review_count), Util.toNumFormat(count)));
      blindContentText.setText(getContentText(getString(R.string.blind_content_text),
          getString(R.string.review_clear_term)));
      blindContentText.setMovementMethod(new ClickExtendMovementMethod(BlindReviewActivity.this));
      blindCountText.setLinksClickable(true);
    }
  }

  /**
   * Copies the text and makes the last occurrence of target a clickable, brand-colored, underlined
   * span that opens the review clearing policy page. Returns null for empty text, and returns the
   * text with no span when target does not occur in it. For example, "read the terms" with target
   * "terms" puts the span on indices 9 to 14.
   */
  private SpannableStringBuilder getContentText(String text, String target) {
    if (TextUtils.isEmpty(text)) {
      return null;
    }

    final SpannableStringBuilder sp = new SpannableStringBuilder(text);
    // lastIndexOf picks the final match, so an earlier occurrence of the target stays plain text.
    int index = text.lastIndexOf(target);

    if (index != -1) {
      sp.setSpan(new ClickableSpan() {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
          ds.setColor(ContextCompat.getColor(BlindReviewActivity.this, R.color.brandColor));
          ds.setUnderlineText(true);
        }

        // Opens WebPage with the clearing-guide URL and a fixed title, then sets the slide-in
        // transition.
        @Override public void onClick(View widget) {
          // 클릭 후 동작
          Intent intent = new Intent(BlindReviewActivity.this, WebPage.class);
          intent.putExtra("PARAM_bannerUrl", Util.provideWebUrl("clearing-guide"));
          intent.putExtra("PARAM_textTitle", "리뷰 클리어링 정책안내");
          startActivity(intent);
          overridePendingTransition(R.anim.left_in, R.anim.left_out);
        }
      }, index, index + target.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    return sp;
  }

  public class ReviewViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.user_img) CircleImageView userImg;
    @BindView(R.id.user_empty_img) CircleImageView userEmptyImg;
    @BindView(R.id.rating_img) ImageView ratingImg;
    @BindView(R.id.user_info) TextView userInfo;
    @BindView(R.id.gender_img) ImageView genderImg;
    @BindView(R.id.register_rank) ImageView registerRank;
    @BindView(R.id.register_medal) ImageView registerMedal;
    @BindView(R.id.edit_review) ImageView editReview;
    @BindView(R.id.popup_review) ImageView popupReview;
    @BindView(R.id.blind_img) ImageView blindImg;
    @BindView(R.id.create_date) TextView createDate;
    @BindView(R.id.review_text) LinkClickTextView reviewText;
    @BindView(R.id.img_evaluation) ImageView imgEvaluation;
    @BindView(R.id.ll_evaluation) LinearLayout llEvaluation;
    @BindView(R.id.review_layout) LinearLayout reviewLayout;
    @BindView(R.id.none_blind_layout) LinearLayout noneBlindLayout;
    @BindView(R.id.blind_review) BlindReviewView blindReview;

    ReviewViewHolder(View view) {
      super(view);
      ButterKnife.bind(this, view);
    }

    /**
     * Holders are reused across rows, so every bind sets each view it touches again. Medal and
     * rank are always hidden, and the evaluation views are shown only when item.isEvaluation is
     * true.
     */
    public void bindTo(EditorReview item) {
      registerMedal.setVisibility(View.GONE);
      registerRank.setVisibility(View.GONE);
      if (item.isEvaluation) {
        imgEvaluation.setVisibility(View.VISIBLE);
        llEvaluation.setVisibility(View.VISIBLE);
      } else {
        imgEvaluation.setVisibility(View.GONE);
        llEvaluation.setVisibility(View.GONE);
      }
      int rating = item.rating;
      // Only ratings 1 to 5 set an emotion icon here.
      switch (rating) {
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
      // The user label is the nickname plus whichever of age and skin type are present. birthYear
      // 0 means there is no age, although the displayed number comes from editor.age. For example,
      // a skin type with birthYear 0 gives "nickname(skinType)". The four branches cover every
      // combination.
      Editor editor = item.editor;
      String skinType = editor.skinType;
      if (null == skinType && editor.birthYear != 0) {
        userInfo.setText(editor.nickname + "(" + editor.age + getString(R.string.user_age) + ")");
      } else if (null != skinType && editor.birthYear == 0) {
        userInfo.setText(editor.nickname + "(" + skinType + ")");
      } else if (null != skinType && editor.birthYear != 0) {
        userInfo.setText(
            editor.nickname + "(" + editor.age + getString(R.string.user_age) + "/" + skinType
                + ")");
      } else if (null == skinType && editor.birthYear == 0) {
        userInfo.setText(editor.nickname);
      }

      // createdAt is parsed as a UTC timestamp in the 'T'/'Z' pattern. The relative text from
      // calculateTime is used when it is not null, and otherwise getDateTimeString3 formats the
      // raw string. A parse failure is only logged, and the date view keeps whatever it showed
      // before.
      try {
        SimpleDateFormat simpledateformat =
            new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
        simpledateformat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date date = simpledateformat.parse(item.createdAt);
        String calculateTime = DateTime.getInstance().calculateTime(date);
        if (calculateTime != null) {
          createDate.setText(calculateTime);
        } else {
          createDate.setText(DateTime.getInstance().getDateTimeString3(item.createdAt));
        }
      } catch (ParseException e) {
        e.printStackTrace();
      }
      // When the profile image is empty, the placeholder view is shown and the image view is
      // hidden. ThumUtil.cancel is also called on the hidden image view.
      if (Util.isTextEmpty(item.editor.profileImage)) {
        userEmptyImg.setVisibility(View.VISIBLE);
        userImg.setVisibility(View.GONE);
        ThumUtil.cancel(userImg);
      } else {
        userEmptyImg.setVisibility(View.GONE);
        userImg.setVisibility(View.VISIBLE);
        ThumUtil.getThumnailNoFade(item.editor.profileImage, userImg, R.drawable.non_user_60,
            R.drawable.non_user_60);
      }

      // Gender "M" or "F" shows the matching icon. Any other value clears the image and hides the
      // view.
      if (GenderUtil.GENDER.M.equalsName(editor.gender)) {
        // M
        genderImg.setVisibility(View.VISIBLE);
        genderImg.setImageResource(R.drawable.ic_sexaul_m);
      } else if (GenderUtil.GENDER.F.equalsName(editor.gender)) {
        genderImg.setVisibility(View.VISIBLE);
        genderImg.setImageResource(R.drawable.ic_sexual_w);
      } else {
        genderImg.setImageResource(0);
        genderImg.setVisibility(View.GONE);
      }

      // Every row here is drawn in its blinded form: the popup and blind review views are hidden,
      // and the blind marker and its layout are shown.
      popupReview.setVisibility(View.GONE);
      blindImg.setVisibility(View.VISIBLE);
      noneBlindLayout.setVisibility(View.VISIBLE);
      blindReview.setVisibility(View.GONE);

      // When the stored user id equals the review author's id, the edit button is shown with its
      // own padding and opens an edit-or-delete dialog. Otherwise the button is hidden and its
      // listener removed, so a reused holder does not keep another row's action.
      if (Util.userId(BlindReviewActivity.this) == editor.userId) {
        blindImg.setPadding(Util.convertDpToPixel(8, CommonFrameworkImpl.getContext()),
            Util.convertDpToPixel(8, CommonFrameworkImpl.getContext()),
            0,
            Util.convertDpToPixel(8, CommonFrameworkImpl.getContext()));
        editReview.setPadding(Util.convertDpToPixel(4, CommonFrameworkImpl.getContext()),
            Util.convertDpToPixel(8, CommonFrameworkImpl.getContext()),
            Util.convertDpToPixel(8, CommonFrameworkImpl.getContext()),
            Util.convertDpToPixel(8, CommonFrameworkImpl.getContext()));
        editReview.setVisibility(View.VISIBLE);
        editReview.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View v) {
            GlowPickDialog dialog = new GlowPickDialog(BlindReviewActivity.this);
            dialog.setTitle(getString(R.string.review_edit_title));
            dialog.setText(getString(R.string.review_edit_text));
            dialog.setCancelable(true);
            dialog.setCanceledOnTouchOutside(true);

            // The negative button, labelled edit, opens AddReviewActivity in edit mode with this
            // review's id, rating and text. It uses request code 0, which onActivityResult answers
            // with a reload.
            dialog.setNegativeButton(getString(R.string.edit), new GlowPickDialog.OnClickListener() {
              @Override public void onButtonClick() {
                Intent intent =
                    new Intent(BlindReviewActivity.this, AddReviewActivity.class);
                intent.putExtra("PARAM_id", BlindReviewActivity.this.PARAM_id);
                intent.putExtra("REVIEW_id", item.reviewId);
                intent.putExtra("PARAM_rating", item.rating);
                intent.putExtra("PARAM_reviewText", item.contents);
                intent.putExtra("PARAM_isEdit", true);
                startActivityForResult(intent, 0);
                overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            });
            // The positive button, labelled delete, opens a second dialog that cannot be cancelled
            // with the back button. OK deletes the review through postDeleteReview, and cancel
            // only closes the dialog.
            dialog.setPositiveButton(getString(R.string.delete), new GlowPickDialog.OnClickListener() {
              @Override public void onButtonClick() {
                GlowPickDialog dialog = new GlowPickDialog(BlindReviewActivity.this);
                dialog.setTitle(getString(R.string.delete_review_title));
                dialog.setText(getString(R.string.delete_content));
                dialog.setCancelable(false);

                dialog.setNegativeButton(getString(R.string.cancel), new GlowPickDialog.OnClickListener() {
                  @Override public void onButtonClick() {
                  }
                });
                dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                  @Override public void onButtonClick() {
                    postDeleteReview(PARAM_id, item.reviewId,editor.userId);
                  }
                });
                dialog.show();
              }
            });
            dialog.show();
          }
        });
      } else {
        blindImg.setPadding(Util.convertDpToPixel(8, CommonFrameworkImpl.getContext()),
            Util.convertDpToPixel(8, CommonFrameworkImpl.getContext()),
            Util.convertDpToPixel(8, CommonFrameworkImpl.getContext()),
            Util.convertDpToPixel(8, CommonFrameworkImpl.getContext()));
        editReview.setPadding(Util.convertDpToPixel(8, CommonFrameworkImpl.getContext()),
            Util.convertDpToPixel(8, CommonFrameworkImpl.getContext()),
            Util.convertDpToPixel(8, CommonFrameworkImpl.getContext()),
            Util.convertDpToPixel(8, CommonFrameworkImpl.getContext()));
        editReview.setVisibility(View.GONE);
        editReview.setOnClickListener(null);
      }

      // Every start and end pair that Util.getPrefixSpan returns for '#' is drawn in the brand
      // color. Empty contents set empty text so the reused view drops the old review.
      String contents = item.contents;
      if (!Util.isTextEmpty(contents)) {
        char prefix = '#';
        ArrayList<int[]> prefixSpan = Util.getPrefixSpan(contents, prefix);

        int size = prefixSpan.size();

        SpannableString contentSpan = new SpannableString(contents);
        if (size != 0) {
          for (int i = 0; i < size; i++) {
            int[] ints = prefixSpan.get(i);
            int start = ints[0];
            int end = ints[1];
            ForegroundColorSpan span = new ForegroundColorSpan(
                ContextCompat.getColor(CommonFrameworkImpl.getContext(), R.color.brandColor));
            contentSpan.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
          }
        }
        reviewText.setText(contentSpan);
      } else {
        reviewText.setText("");
      }
      // LinkMovementMethod passes taps on link spans in the review text to those spans.
      reviewText.setMovementMethod(LinkMovementMethod.getInstance());
    }
  }

  public class LoadingViewHolder extends RecyclerView.ViewHolder {
    public LoadingViewHolder(View itemView) {
      super(itemView);
    }
  }

  /**
   * Plays the slide-out animation on every way this screen closes, including the toolbar's up
   * button.
   */
  @Override public void finish() {
    super.finish();
    overridePendingTransition(R.anim.right_in, R.anim.right_out);
  }

  /**
   * Deletes the review on the server while a loading dialog is shown. Only reviewId goes to the
   * delete call. On success it also calls hibernateDeleteIndex, reloads from the first page and
   * posts a ReviewChangeEvent with the product, review and user ids. On failure it hides the
   * dialog and passes the error to commonNetwork.
   */
  private void postDeleteReview(int productId, int reviewId,long userId) {
    CDialog.showLoading(this);
    Subscription s = jsonOauthApiServiceV2.deleteReview(reviewId)
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Action1<DefaultResponse>() {
          @Override
          public void call(DefaultResponse result) {
            CDialog.hideLoading();
            hibernateDeleteIndex(reviewId);
            resetListReview();
            GlowPickEventBus.getEventBus().post(new ReviewChangeEvent(productId, reviewId, userId));
          }
        }, new Action1<Throwable>() {
          @Override
          public void call(Throwable throwable) {
            CDialog.hideLoading();
            commonNetwork(CommonFrameworkImpl.getContext(), throwable);
          }
        });

    compositeSubscription.add(s);
  }

  /**
   * Sends a "review" type with the id in a separate request. Its result and any error are both
   * ignored, so this call never changes the list or shows a message.
   */
  private void hibernateDeleteIndex(long id) {
    Subscription s = jsonOauthApiServiceJava.hibernateDeleteIndex("review", id)
        .subscribeOn(Schedulers.newThread())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Action1<DefaultResponseJava>() {
          @Override public void call(DefaultResponseJava result) {
          }
        }, new Action1<Throwable>() {
          @Override public void call(Throwable throwable) {
          }
        });
    compositeSubscription.add(s);
  }
}
