/*
 * Shows one event's detail screen: a list header with the event's title, dates, participation
 * banner and embedded WebView body, above a paged list of user comments, with a bottom join button
 * whose label and action follow the event's state. onCreate inflates the header and a loading
 * footer into the ListView, builds the WebView URL from the PARAM_id extra, loads the page with
 * session cookies, and then calls getViewEvent. The success callback of getViewEvent renders the
 * header and then calls getEventComment for the first page. The fields eventDetail, nowTime,
 * endTime, page and isLastPage are written by the network callbacks and read by the click and
 * scroll handlers, so most tap paths check eventDetail before acting. Posting a comment, deleting
 * one, registering a review and logging in all clear the adapter, reset page to null and call
 * getViewEvent again, which rebuilds the whole screen.
 */
package com.galtevik.glowmee.ui.event;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JsResult;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.airbnb.lottie.LottieAnimationView;
import com.galtevik.common.CDialog;
import com.galtevik.common.FullscreenableChromeClient;
import com.galtevik.common.GenderUtil;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.RetrofitException;
import com.galtevik.common.ThumUtil;
import com.galtevik.common.TokenPreferenceManager;
import com.galtevik.common.Util;
import com.galtevik.constants.WebViewConstants;
import com.galtevik.event.LoginEvent;
import com.galtevik.event.ReviewRegisterEvent;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.ui.join.LoginSplashActivity;
import com.galtevik.glowmee.ui.profile.EditProfileActivity;
import com.galtevik.glowmee.ui.profile.UserProfileActivity;
import com.galtevik.glowmee.ui.review.AddReviewActivity;
import com.galtevik.glowmee.ui.web.ECWebPage;
import com.galtevik.glowmee.ui.web.WebEventPage;
import com.galtevik.glowmee.ui.web.WebNoTitlePage;
import com.galtevik.glowmee.ui.web.WebPage;
import com.galtevik.glowmee.view.CustomTypefaceSpan;
import com.galtevik.model.common.DefaultResponseV2;
import com.galtevik.model.eventDetail.EventComment;
import com.galtevik.model.eventDetail.EventCommentList;
import com.galtevik.model.eventDetail.EventDetail;
import com.galtevik.model.eventDetail.EventDetailList;
import com.galtevik.model.join.User;
import com.igaworks.adbrix.IgawAdbrix;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Serves as its own scroll listener for the comment list, to fetch the next page near the bottom.
 * It is also the click listener for the six views wired in onCreate: the join button, back, share,
 * refresh, add-comment and the condition banner.
 */
public class EventActivity extends GlowPickActivity implements AbsListView.OnScrollListener, View.OnClickListener {

    /**
     * Views in the activity's own layout, bound by ButterKnife in onCreate. The header views
     * declared further down are not bound this way, because they live in a separately inflated
     * list header.
     */
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.btn_back)
    ImageView btnBack;
    @BindView(R.id.btn_share)
    ImageView btnShare;
    /**
     * Bottom call-to-action. Its background, text and shadow are rewritten on every detail
     * response to show whether the user can apply, has already taken part, or the event is over.
     */
    @BindView(R.id.join_bt)
    TextView joinBt;
    /**
     * Holds the header, the comment rows and the loading footer. The item counts passed to the
     * scroll callbacks include the header and footer rows as well as the comments.
     */
    @BindView(R.id.review_list)
    ListView eventCommentList;
    /**
     * Shadow behind the join button. It gets img_shadow_filter while the button is in its active
     * look, and is cleared to null when the button shows a finished or done state.
     */
    @BindView(R.id.background_shadow)
    LinearLayout backgroundShadow;

    /**
     * Not bound by ButterKnife: llHeader is inflated by hand in onCreate and added as the list
     * header, so it and every view below it are looked up with findViewById on that header.
     */
    LinearLayout llHeader;
    View llFooter;
    /**
     * Spinner inside the list footer. Its visibility also serves as the in-flight flag for paging,
     * because isProgress reads it before another page is requested.
     */
    RelativeLayout progressBar;

    ImageView ivRefresh;
    TextView eventTitle;
    TextView eventDate;
    /**
     * Renders the event body from webviewUrl. onDestroy destroys it and sets the field to null,
     * which is why onPause and onResume check it for null first.
     */
    WebView eventText;
    /**
     * Written twice on each load: first with the comment count from the event detail, then
     * overwritten with the count from the comment-list response.
     */
    TextView commentCnt;
    TextView tvDay;
    /**
     * Comment input area in the header. Its visibility comes from the PARAM_type extra in onCreate
     * and is then reset from the event's reply flags on every detail response.
     */
    FrameLayout commentLayout;

    RelativeLayout commentCntLayout;

    TextView tvCommentLayout;
    TextView eventCount;
    TextView eventMyName;
    RelativeLayout addComment;

    /**
     * The condition banner: its background reflects the event's term, its text the user's status.
     * Tapping it runs much the same state checks as the join button.
     */
    TextView tvCondition;
    RelativeLayout rlCondition;

    /**
     * Animation in the condition banner: a looping fill animation when the user can apply, or a
     * review, store or reply animation when a requirement is still unmet.
     */
    LottieAnimationView lottieIcon;

    /**
     * Row for the day-left badge; it is hidden when the end is seven or more days away and when
     * the event is over.
     */
    LinearLayout llDay;

    /**
     * Detail from the latest response. It is null until the first getViewEvent success, and the
     * click handlers and the adapter's delete logic read it.
     */
    EventDetail eventDetail;

    /**
     * Title sent with each analytics event and used as the share title. It stays empty until the
     * detail arrives.
     */
    String eventTitleValue = "";
    /**
     * Trimmed event image URL for the share payload. It is set only when a detail response
     * arrives.
     */
    private String shareImageSrc;

    /**
     * adapter wraps list directly, so adapter.add and adapter.clear change this same ArrayList.
     */
    DataAdapter adapter;
    ArrayList<EventComment> list;

    /**
     * Starts true so that scrolling cannot request a page before the first comment response
     * decides whether a next page exists.
     */
    boolean isLastPage = true;

    /**
     * Event id from the PARAM_id extra, 0 when the extra is absent. Every request uses it, and so
     * do the WebView URL, the share link and the list of events whose end popup has been shown.
     */
    int paramId = 0;

    /**
     * Event page URL with the id appended. setWebView needs it both as the cookie domain key and
     * as the address to load.
     */
    String webviewUrl;

    /**
     * Epoch milliseconds of the last check and of the event's end. Both stay 0 until a response is
     * parsed, so the handlers' nowTime < endTime test is false before the first load. The
     * adapter's getView also rewrites them.
     */
    long nowTime = 0;
    long endTime = 0;

    /**
     * Cursor for the next comment page. null asks for the first page; getEventComment replaces it
     * with paging.next while more pages remain.
     */
    private Integer page = null;
    /**
     * Headers sent with the WebView's loadUrl. The bearer token is put in once in onCreate, and
     * each setWebView call reuses the same map.
     */
    private Map<String, String> extraHeaders = new HashMap<>();

    /**
     * Set by onScroll when the list is close to its end, and read by onScrollStateChanged once
     * scrolling stops.
     */
    boolean lastItemVisibleFlag = false;

    /**
     * Reacts to request codes 1000 and 2000. Results for code 3000, used when this screen opens
     * login, have no case here and are ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Code 1000 with RESULT_OK drops the loaded comments and reloads them from the first
            // page; the header is left as it is.
            case 1000:
                if (resultCode == RESULT_OK) {
                    adapter.clear();
                    adapter.notifyDataSetChanged();
                    page = null;
                    getEventComment(paramId);
                }
                break;

            // Code 2000 comes back from the WebEventPage apply flow started by the join button or
            // the banner. On success the flag is saved, RESULT_OK is passed on to this screen's
            // caller, and the screen closes.
            case 2000:
                if (resultCode == RESULT_OK) {
                    PreferenceManager.getInstance(this).saveUserEventCheck(true);
                    setResult(RESULT_OK);
                    finish();
                }
                break;
        }
    }

    /**
     * EventBus handler, active between the register in onCreate and the unregister in onDestroy.
     * It clears the comments and reloads the WebView and the header. page must be reset before
     * getViewEvent, because that method's success path calls getEventComment with the current
     * page.
     */
    @Subscribe
    public void onReviewRegisterEvent(ReviewRegisterEvent event) {
        adapter.clear();
        adapter.notifyDataSetChanged();
        setWebView();
        page = null;
        getViewEvent(paramId);
    }

    /**
     * Does the same reset as onReviewRegisterEvent, plus deviceUpdate. setWebView runs again so
     * the cookies carry the newly logged-in user id and token.
     */
    @Subscribe
    public void onLoginEvent(LoginEvent event) {
        adapter.clear();
        adapter.notifyDataSetChanged();
        setWebView();
        page = null;
        getViewEvent(paramId);
        deviceUpdate();
    }

    /**
     * Order matters here. The header and footer are added before setAdapter, webviewUrl is built
     * before setWebView reads it for cookies and loadUrl, and the adapter exists before
     * getViewEvent's callback fills it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_event);
        ButterKnife.bind(this);

        // Paired with the unregister in onDestroy. Both @Subscribe handlers touch adapter, which
        // is created further down in this method.
        EventBus.getDefault().register(this);

        IgawAdbrix.retention("event_detail");

        // The token is read once here for the load headers; setWebView reads it again for its
        // cookies on each call.
        extraHeaders.put("Authorization", "Bearer " + TokenPreferenceManager.getInstance(this).getAccessToken());

        // Inflated with a null parent, so it takes no layout params from the list. Once added it
        // is the list's first row, ahead of every comment.
        llHeader = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.inc_event_header, null);
        eventCommentList.addHeaderView(llHeader);

        // Each of these lookups must run on llHeader rather than the activity, because these views
        // exist only inside the inflated header.
        ivRefresh = (ImageView) llHeader.findViewById(R.id.iv_refresh);
        eventTitle = (TextView) llHeader.findViewById(R.id.event_title);
        eventDate = (TextView) llHeader.findViewById(R.id.event_date);
        eventText = (WebView) llHeader.findViewById(R.id.event_text);
        commentCnt = (TextView) llHeader.findViewById(R.id.review_cnt);
        tvDay = (TextView) llHeader.findViewById(R.id.tv_day);
        llDay = (LinearLayout) llHeader.findViewById(R.id.ll_day);

        eventMyName = (TextView) llHeader.findViewById(R.id.event_mynickname);
        eventCount = (TextView) llHeader.findViewById(R.id.event_count);

        addComment = (RelativeLayout) llHeader.findViewById(R.id.add_comment);
        commentLayout = (FrameLayout) llHeader.findViewById(R.id.comment_layout);
        commentCntLayout = (RelativeLayout) llHeader.findViewById(R.id.comment_cnt_layout);

        tvCommentLayout = (TextView) llHeader.findViewById(R.id.tv_comment_layout);
        tvCondition = (TextView) llHeader.findViewById(R.id.tv_condition);
        rlCondition = (RelativeLayout) llHeader.findViewById(R.id.rl_condition);
        lottieIcon = (LottieAnimationView) llHeader.findViewById(R.id.lottie_icon);

        getResources().getString(R.string.kakao_img);

        // Title bar styling for this screen: dark title on white, dark back and share icons, with
        // the share button made visible.
        tvTitle.setText(getString(R.string.event_info));
        tvTitle.setTextColor(getResources().getColor(R.color.color_222222));
        rlTitle.setBackground(getResources().getDrawable(R.color.white));
        btnBack.setBackground(getResources().getDrawable(R.drawable.btn_back_bk));
        btnShare.setBackground(getResources().getDrawable(R.drawable.btn_share_bk));
        btnShare.setVisibility(View.VISIBLE);

        Intent intent = getIntent();
        // Read once at creation; a new intent later would not change the id this screen uses.
        paramId = intent.getIntExtra("PARAM_id", 0);

        // appendQueryParameter adds id to whatever query the base URL already has. For example, an
        // id of 42 gives ?id=42, or &id=42 if the base already carries a query.
        Uri uri = Uri.parse(WebViewConstants.Static.URL_EVENT);
        webviewUrl = uri.buildUpon().appendQueryParameter("id", String.valueOf(paramId)).build().toString();

        int type = intent.getIntExtra("PARAM_type", 0);
        // Type 2 hides the comment input. getViewEvent later sets this layout's visibility again
        // from the reply flags, so the layout stays hidden after loading only when replies are off
        // or the user already has a comment.
        if (type == 2) {
            commentLayout.setVisibility(View.GONE);
        }

        // Every one of these routes to onClick, which switches on the view id.
        joinBt.setOnClickListener(this);
        btnBack.setOnClickListener(this);
        btnShare.setOnClickListener(this);
        ivRefresh.setOnClickListener(this);
        addComment.setOnClickListener(this);
        rlCondition.setOnClickListener(this);

        // Footer inflated with a null parent like the header; its progress view is the paging
        // spinner.
        llFooter = LayoutInflater.from(this).inflate(R.layout.bottom_loading, null);
        progressBar = (RelativeLayout) llFooter.findViewById(R.id.progress);
        eventCommentList.addFooterView(llFooter);
        eventCommentList.setOnScrollListener(this);

        // The footer spinner starts hidden. Its visibility is the only guard against overlapping
        // page requests in onScrollStateChanged.
        hideProgress();

        list = new ArrayList<EventComment>();
        adapter = new DataAdapter(this, list);
        eventCommentList.setAdapter(adapter);

        // setWebView configures and loads the page. getViewEvent then fetches the detail, and its
        // success callback fetches the first comment page.
        setWebView();
        getViewEvent(paramId);
    }

    /**
     * Changes visibility only when it differs. A null progressBar is tolerated here and in
     * hideProgress.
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
     * Treats a visible footer spinner as a page request in flight; it needs progressBar, which
     * onCreate sets before any scroll can happen.
     */
    private boolean isProgress() {
        return progressBar.getVisibility() == View.VISIBLE;
    }

    /**
     * 이벤트 상세
     */
    private void getViewEvent(int id) {
        // The blocking loading dialog stays up for the whole request. Both the success and error
        // callbacks hide it, and the error path also shows the common error toast.
        CDialog.showLoading(this);

        // The request runs on a new thread and results arrive on the main thread, so the callbacks
        // may touch views. The subscription is added to compositeSubscription at the end of the
        // method.
        Subscription subscription = jsonOauthApiServiceV2.getViewEvent(id)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<EventDetailList>() {
                    @Override
                    public void call(EventDetailList list) {

                        // Renders the header in a fixed order: the user's name and comment prompt,
                        // the participation banner, the candidate count, the date range with day
                        // badge and join button, the title, the share image and the comment
                        // layout. It then starts the comment fetch and sends the analytics event.
                        CDialog.hideLoading();
                        EventDetail detail = list.getEvent();
                        list.getChecked();
                        // Stored before any rendering, so the click handlers and the adapter see
                        // this response even if a later parse step fails.
                        eventDetail = detail;
                        SpannableStringBuilder spb = new SpannableStringBuilder();

                        // name feeds the bold spans below. With an empty name the first span is
                        // empty and the second still starts at offset 2.
                        String name = "";                   // 로그인 안했을때
                        User userProfile = null;

                        // A user id of 0 is treated as logged out everywhere in this class.
                        long id = Util.userId(EventActivity.this);
                        if (id != 0) {

                            userProfile = PreferenceManager.getInstance(EventActivity.this).getProfile();
                            if (userProfile != null) {
                                // Long nicknames are cut to 9 characters plus three dots. For
                                // example, a 12-character name shows as its first 9 characters
                                // followed by ..., which is 12 characters in all.
                                if (userProfile.nickname.length() > 9) {
                                    name = userProfile.nickname.substring(0, 9) + "...";
                                } else {
                                    name = userProfile.nickname;
                                }
                            }

                            // The comment prompt text depends only on login state; whether the
                            // input is shown is decided further down.
                            tvCommentLayout.setText(getString(R.string.input_comment1));
                        } else {
                            tvCommentLayout.setText(getString(R.string.input_comment2));
                        }

                        // Bold font used by every CustomTypefaceSpan in the banner messages below.
                        Typeface typefaceBold = ResourcesCompat.getFont(EventActivity.this, R.font.noto_sans_kr_bold_hestia);

                        try {
                            // Server times are ISO strings with a literal Z and are parsed as UTC.
                            // The yy.MM.dd formatters below use the device's default time zone, so
                            // the dates shown are local dates.
                            SimpleDateFormat transFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                            transFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

                            Date startDate = transFormat.parse(detail.getStartedAt());
                            Date endDate = transFormat.parse(detail.getEndedAt());

                            SimpleDateFormat startTo = new SimpleDateFormat("yy.MM.dd");
                            SimpleDateFormat endTo = new SimpleDateFormat("yy.MM.dd");

                            String to1 = startTo.format(startDate);
                            String to2 = endTo.format(endDate);

                            // The second try block further down writes this range text again with
                            // the same formatters.
                            eventDate.setText(to1 + "~" + to2);

                            // These fields are what the click handlers compare later. If parsing
                            // throws above, they keep their previous values.
                            nowTime = System.currentTimeMillis();
                            endTime = endDate.getTime();

                            // The banner logic applies only to v2 events and logged-in users;
                            // every other case ends by hiding rlCondition.
                            if (detail.isV2()) {
                                if (id != 0) {
                                    // The event has ended, so the banner reflects the draw result
                                    // and the Lottie icon is hidden.
                                    if (endTime < nowTime) {
                                        if (detail.getIsPrize() != null) {
                                            lottieIcon.setVisibility(View.GONE);

                                            // 당첨 상태에 따라 조건 달라짐
                                            // 0: 당첨자 공고문 전, 1: 당첨
                                            if (detail.getIsPrize() == 0) {
                                                // For prize state 0, an announced award hides the
                                                // banner; before the announcement the banner shows a
                                                // thank-you message on the term's background.
                                                if (detail.isAwarded()) {
                                                    rlCondition.setVisibility(View.GONE);
                                                } else {

                                                    // Terms 1 to 5 each select their own banner
                                                    // background; any other value leaves the background
                                                    // unchanged.
                                                    if (detail.getTerm() == 1) {
                                                        rlCondition.setBackground(getResources().getDrawable(R.drawable.event_round_join_condition_glzone));

                                                    } else if (detail.getTerm() == 2) {
                                                        rlCondition.setBackground(getResources().getDrawable(R.drawable.event_round_join_condition_evaluation));

                                                    } else if (detail.getTerm() == 3) {
                                                        rlCondition.setBackground(getResources().getDrawable(R.drawable.event_round_join_condition_store));

                                                    } else if (detail.getTerm() == 4) {
                                                        rlCondition.setBackground(getResources().getDrawable(R.drawable.event_round_join_condition_sample));

                                                    } else if (detail.getTerm() == 5) {
                                                        rlCondition.setBackground(getResources().getDrawable(R.drawable.event_round_join_condition_servay));

                                                    }

                                                    rlCondition.setVisibility(View.VISIBLE);
                                                    tvCondition.setText("참여 감사합니다! 당첨자 발표를 기다려주세요 :)");
                                                }
                                            } else if (detail.getIsPrize() == 1) {
                                                // Prize state 1 always uses the gold background.
                                                // Terms 1 and 3 share the general winner message,
                                                // while 2, 4 and 5 name the group the user was
                                                // selected for. Any other term leaves the text
                                                // unchanged.
                                                rlCondition.setBackground(getResources().getDrawable(R.drawable.event_round_join_condition_gold));

                                                if (detail.getTerm() == 1 || detail.getTerm() == 3) {
                                                    tvCondition.setText("축하드립니다! 이벤트에 당첨되셨습니다 :)");

                                                } else if (detail.getTerm() == 2) {
                                                    tvCondition.setText("축하드립니다! 평가단에 선정되셨습니다 :)");

                                                } else if (detail.getTerm() == 4) {
                                                    tvCondition.setText("축하드립니다! 샘플링에 선정되셨습니다 :)");

                                                } else if (detail.getTerm() == 5) {
                                                    tvCondition.setText("축하드립니다! 설문단에 선정되셨습니다 :)");
                                                }
                                            }
                                        } else {
                                            // A null prize state on an ended event hides the
                                            // banner.
                                            rlCondition.setVisibility(View.GONE);
                                        }
                                    } else {
                                        // The event is still running and the user may apply: a
                                        // looping fill animation plus a message saying the
                                        // prerequisite is met.
                                        if (detail.isCanApply()) {
                                            lottieIcon.setAnimation("all_case_fill.json");
                                            lottieIcon.loop(true);
                                            lottieIcon.playAnimation();

                                            if (detail.getTerm() == 1) {
                                                rlCondition.setBackground(getResources().getDrawable(R.drawable.event_round_join_condition_glzone));

                                            } else if (detail.getTerm() == 2) {
                                                rlCondition.setBackground(getResources().getDrawable(R.drawable.event_round_join_condition_evaluation));

                                            } else if (detail.getTerm() == 3) {
                                                rlCondition.setBackground(getResources().getDrawable(R.drawable.event_round_join_condition_store));

                                            } else if (detail.getTerm() == 4) {
                                                rlCondition.setBackground(getResources().getDrawable(R.drawable.event_round_join_condition_sample));

                                            } else if (detail.getTerm() == 5) {
                                                rlCondition.setBackground(getResources().getDrawable(R.drawable.event_round_join_condition_servay));

                                            }

                                            // Terms 1 and 3 share wording, and the four term
                                            // groups differ only in the noun inside each message.
                                            // Prerequisite types 1, 2 and 3 name review, purchase
                                            // and comment conditions, type 4 is open to everyone,
                                            // and type 5 hides the banner.
                                            if (detail.getTerm() == 1 || detail.getTerm() == 3) {
                                                if (detail.getPrerequisite() != null) {
                                                    if (detail.getPrerequisite().getType() == 1) {
                                                        // Two bold spans: the name, and the range from
                                                        // name.length()+2 to name.length()+10. For a
                                                        // 3-character name the second span is offsets 5 to
                                                        // 13, the eight characters of the condition phrase
                                                        // after the honorific and space, ending just before
                                                        // the exclamation mark.
                                                        SpannableStringBuilder condition = new SpannableStringBuilder(name + "님 리뷰 조건 달성! 지금 바로 이벤트를 신청하실 수 있어요.");

                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 2, name.length() + 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                                        spb.append(condition);
                                                    } else if (detail.getPrerequisite().getType() == 2) {
                                                        SpannableStringBuilder condition = new SpannableStringBuilder(name + "님 구매 조건 달성! 지금 바로 이벤트를 신청하실 수 있어요.");

                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 2, name.length() + 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                                        spb.append(condition);
                                                    } else if (detail.getPrerequisite().getType() == 3) {
                                                        SpannableStringBuilder condition = new SpannableStringBuilder(name + "님 댓글 조건 달성! 지금 바로 이벤트를 신청하실 수 있어요.");

                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 2, name.length() + 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                                        spb.append(condition);
                                                    } else if (detail.getPrerequisite().getType() == 4) {
                                                        SpannableStringBuilder condition = new SpannableStringBuilder("글로리들 누구나 참여 가능한 이벤트예요. 지금 바로 참여해보세요!");
                                                        // Type 4 contains no name, so the whole message is
                                                        // bold.
                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, condition.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                                        spb.append(condition);
                                                    } else if (detail.getPrerequisite().getType() == 5) {
                                                        // Type 5 hides the banner. spb stays empty, so
                                                        // tvCondition is set to empty text below.
                                                        rlCondition.setVisibility(View.GONE);
                                                    }
                                                } else {
                                                    // A missing prerequisite also hides the banner.
                                                    rlCondition.setVisibility(View.GONE);
                                                }
                                            } else if (detail.getTerm() == 2) {
                                                // Term 2 repeats the same type-by-type handling with
                                                // its own group noun. The noun comes after both bold
                                                // ranges, so the offsets match the term 1 and 3
                                                // case.
                                                if (detail.getPrerequisite() != null) {
                                                    if (detail.getPrerequisite().getType() == 1) {
                                                        SpannableStringBuilder condition = new SpannableStringBuilder(name + "님 리뷰 조건 달성! 지금 바로 평가단을 신청하실 수 있어요.");

                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 2, name.length() + 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                                        spb.append(condition);
                                                    } else if (detail.getPrerequisite().getType() == 2) {
                                                        SpannableStringBuilder condition = new SpannableStringBuilder(name + "님 구매 조건 달성! 지금 바로 평가단을 신청하실 수 있어요.");

                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 2, name.length() + 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                                        spb.append(condition);
                                                    } else if (detail.getPrerequisite().getType() == 3) {
                                                        SpannableStringBuilder condition = new SpannableStringBuilder(name + "님 댓글 조건 달성! 지금 바로 평가단을 신청하실 수 있어요.");

                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 2, name.length() + 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                                        spb.append(condition);
                                                    } else if (detail.getPrerequisite().getType() == 4) {
                                                        SpannableStringBuilder condition = new SpannableStringBuilder("글로리들 누구나 참여 가능한 이벤트예요. 지금 바로 참여해보세요!");
                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, condition.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                                        spb.append(condition);
                                                    } else if (detail.getPrerequisite().getType() == 5) {
                                                        rlCondition.setVisibility(View.GONE);
                                                    }
                                                } else {
                                                    rlCondition.setVisibility(View.GONE);
                                                }
                                            } else if (detail.getTerm() == 4) {
                                                // Term 4 follows the same pattern with its own noun,
                                                // and the span offsets are the same.
                                                if (detail.getPrerequisite() != null) {
                                                    if (detail.getPrerequisite().getType() == 1) {
                                                        SpannableStringBuilder condition = new SpannableStringBuilder(name + "님 리뷰 조건 달성! 지금 바로 샘플링을 신청하실 수 있어요.");

                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 2, name.length() + 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                                        spb.append(condition);
                                                    } else if (detail.getPrerequisite().getType() == 2) {
                                                        SpannableStringBuilder condition = new SpannableStringBuilder(name + "님 구매 조건 달성! 지금 바로 샘플링을 신청하실 수 있어요.");

                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 2, name.length() + 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                                        spb.append(condition);
                                                    } else if (detail.getPrerequisite().getType() == 3) {
                                                        SpannableStringBuilder condition = new SpannableStringBuilder(name + "님 댓글 조건 달성! 지금 바로 샘플링을 신청하실 수 있어요.");

                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 2, name.length() + 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                                        spb.append(condition);
                                                    } else if (detail.getPrerequisite().getType() == 4) {
                                                        SpannableStringBuilder condition = new SpannableStringBuilder("글로리들 누구나 참여 가능한 이벤트예요. 지금 바로 참여해보세요!");
                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, condition.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                                        spb.append(condition);
                                                    } else if (detail.getPrerequisite().getType() == 5) {
                                                        rlCondition.setVisibility(View.GONE);
                                                    }
                                                } else {
                                                    rlCondition.setVisibility(View.GONE);
                                                }
                                            } else if (detail.getTerm() == 5) {
                                                // Term 5 follows the same pattern with its own noun,
                                                // and the span offsets are the same.
                                                if (detail.getPrerequisite() != null) {
                                                    if (detail.getPrerequisite().getType() == 1) {
                                                        SpannableStringBuilder condition = new SpannableStringBuilder(name + "님 리뷰 조건 달성! 지금 바로 설문단을 신청하실 수 있어요.");

                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 2, name.length() + 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                                        spb.append(condition);
                                                    } else if (detail.getPrerequisite().getType() == 2) {
                                                        SpannableStringBuilder condition = new SpannableStringBuilder(name + "님 구매 조건 달성! 지금 바로 설문단을 신청하실 수 있어요.");

                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 2, name.length() + 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                                        spb.append(condition);
                                                    } else if (detail.getPrerequisite().getType() == 3) {
                                                        SpannableStringBuilder condition = new SpannableStringBuilder(name + "님 댓글 조건 달성! 지금 바로 설문단을 신청하실 수 있어요.");

                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 2, name.length() + 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                                        spb.append(condition);
                                                    } else if (detail.getPrerequisite().getType() == 4) {
                                                        SpannableStringBuilder condition = new SpannableStringBuilder("글로리들 누구나 참여 가능한 이벤트예요. 지금 바로 참여해보세요!");
                                                        condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, condition.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                                        spb.append(condition);
                                                    } else if (detail.getPrerequisite().getType() == 5) {
                                                        rlCondition.setVisibility(View.GONE);
                                                    }
                                                } else {
                                                    rlCondition.setVisibility(View.GONE);
                                                }
                                            }

                                            // spb holds at most one message, since each branch
                                            // above appends at most once per render.
                                            tvCondition.setText(spb);

                                        } else {
                                            // The event is running but the user cannot apply. A
                                            // non-null prize state gets the same thank-you banner
                                            // as an ended event before the announcement,
                                            // consistent with the handlers' already-participated
                                            // toast.
                                            if (detail.getIsPrize() != null) {
                                                if (detail.isAwarded()) {
                                                    rlCondition.setVisibility(View.GONE);
                                                } else {
                                                    if (detail.getTerm() == 1) {
                                                        rlCondition.setBackground(getResources().getDrawable(R.drawable.event_round_join_condition_glzone));
                                                    } else if (detail.getTerm() == 2) {
                                                        rlCondition.setBackground(getResources().getDrawable(R.drawable.event_round_join_condition_evaluation));

                                                    } else if (detail.getTerm() == 3) {
                                                        rlCondition.setBackground(getResources().getDrawable(R.drawable.event_round_join_condition_store));

                                                    } else if (detail.getTerm() == 4) {
                                                        rlCondition.setBackground(getResources().getDrawable(R.drawable.event_round_join_condition_sample));

                                                    } else if (detail.getTerm() == 5) {
                                                        rlCondition.setBackground(getResources().getDrawable(R.drawable.event_round_join_condition_servay));

                                                    }

                                                    rlCondition.setVisibility(View.VISIBLE);
                                                    tvCondition.setText("참여 감사합니다! 당첨자 발표를 기다려주세요 :)");
                                                }
                                            } else {
                                                // No participation record: the gray banner explains
                                                // what is still missing, using the required counts
                                                // and categories.
                                                rlCondition.setBackground(getResources().getDrawable(R.drawable.event_round_join_condition_gray));

                                                if (detail.getRequired() != null) {
                                                    int size = 0;

                                                    String category;
                                                    // The all-category flag swaps in a fixed label;
                                                    // otherwise the server's category label is used.
                                                    if (detail.getRequired().isAllCategory()) {
                                                        category = "전체";
                                                    } else {
                                                        category = detail.getRequired().getCategoryLabel();
                                                    }

                                                    // size stays 0 for a null or empty category list,
                                                    // which selects the shorter sentence that names no
                                                    // category.
                                                    if (detail.getRequired().getCategories() != null && detail.getRequired().getCategories().size() > 0) {
                                                        size = detail.getRequired().getCategories().size();
                                                    }

                                                    // count and buy are formatted strings, so the span
                                                    // arithmetic below uses their lengths, not their
                                                    // numeric values.
                                                    String count = Util.makeMoneyPoint(detail.getRequired().getReviewCount());
                                                    String buy = Util.makeMoneyPoint(detail.getRequired().getAmount());

                                                    // Terms 1 and 3 again share wording. Each
                                                    // prerequisite type sets its own negative animation
                                                    // file before its message is built, and the
                                                    // animation is started after this block.
                                                    if (detail.getTerm() == 1 || detail.getTerm() == 3) {
                                                        if (detail.getPrerequisite() != null) {
                                                            if (detail.getPrerequisite().getType() == 1) {
                                                                lottieIcon.setAnimation("review_negative.json");

                                                                SpannableStringBuilder condition;
                                                                // For a 3-character name and count "2", the second
                                                                // span runs from 6 to 12 and covers the review
                                                                // phrase through the counter word after the number.
                                                                if (size == 0) {
                                                                    condition = new SpannableStringBuilder(name + "님, 리뷰를 " + count + "개 더 작성해야 이벤트에 참여할 수 있어요.");

                                                                    condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                    condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 3, name.length() + count.length() + 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                } else {
                                                                    // With a 3-character name and a 2-character
                                                                    // category, the category span is 6 to 8. With count
                                                                    // "2" the last span is 15 to 22, starting at the
                                                                    // review phrase that comes 7 characters after the
                                                                    // category.
                                                                    condition = new SpannableStringBuilder(name + "님, " + category + " 카테고리에 리뷰를 " + count + "개 더 작성해야 이벤트에 참여할 수 있어요.");

                                                                    condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                    condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 3, name.length() + category.length() + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                    condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + category.length() + 10, name.length() + category.length() + count.length() + 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                }

                                                                spb.append(condition);
                                                            } else if (detail.getPrerequisite().getType() == 2) {
                                                                lottieIcon.setAnimation("store_negative.json");

                                                                // Purchase message: one span bolds name+3 to name+6,
                                                                // the three-character store word. Another runs from
                                                                // name+8 to name+buy.length()+16; for a 3-character
                                                                // name and a 6-character amount that is 11 to 25,
                                                                // covering the amount through the purchase verb.
                                                                SpannableStringBuilder condition = new SpannableStringBuilder(name + "님, 스토어에서 " + buy + "원을 더 구매하셔야 이벤트에 참가하실 수 있어요");

                                                                condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 3, name.length() + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 8, name.length() + buy.length() + 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                                                spb.append(condition);
                                                            } else if (detail.getPrerequisite().getType() == 3) {
                                                                lottieIcon.setAnimation("reply_negative.json");

                                                                // Comment message: the second span, name+3 to
                                                                // name+9, covers the six characters of the
                                                                // comment-writing phrase after the comma and space.
                                                                SpannableStringBuilder condition = new SpannableStringBuilder(name + "님, 댓글을 작성 하셔야 이벤트에 참여하실 수 있어요.");

                                                                condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 3, name.length() + 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                                                spb.append(condition);
                                                            } else if (detail.getPrerequisite().getType() == 5) {
                                                                rlCondition.setVisibility(View.GONE);
                                                            }
                                                        } else {
                                                            rlCondition.setVisibility(View.GONE);
                                                        }
                                                    } else if (detail.getTerm() == 2) {
                                                        // Term 2 builds the same three messages with its own
                                                        // noun. The noun follows every bold range, so all
                                                        // offsets match the term 1 and 3 case.
                                                        if (detail.getPrerequisite() != null) {
                                                            if (detail.getPrerequisite().getType() == 1) {
                                                                lottieIcon.setAnimation("review_negative.json");

                                                                SpannableStringBuilder condition;
                                                                if (size == 0) {
                                                                    condition = new SpannableStringBuilder(name + "님, 리뷰를 " + count + "개 더 작성해야 평가단에 참여할 수 있어요.");

                                                                    condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                    condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 3, name.length() + count.length() + 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                } else {
                                                                    condition = new SpannableStringBuilder(name + "님, " + category + " 카테고리에 리뷰를 " + count + "개 더 작성해야 평가단에 참여할 수 있어요.");

                                                                    condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                    condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 3, name.length() + category.length() + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                    condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + category.length() + 10, name.length() + category.length() + count.length() + 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                }

                                                                spb.append(condition);
                                                            } else if (detail.getPrerequisite().getType() == 2) {
                                                                lottieIcon.setAnimation("store_negative.json");

                                                                SpannableStringBuilder condition = new SpannableStringBuilder(name + "님, 스토어에서 " + buy + "원을 더 구매하셔야 평가단에 참가하실 수 있어요");

                                                                condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 3, name.length() + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 8, name.length() + buy.length() + 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                                                spb.append(condition);
                                                            } else if (detail.getPrerequisite().getType() == 3) {
                                                                lottieIcon.setAnimation("reply_negative.json");

                                                                SpannableStringBuilder condition = new SpannableStringBuilder(name + "님, 댓글을 작성 하셔야 평가단에 참여하실 수 있어요.");

                                                                condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 3, name.length() + 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                                                spb.append(condition);
                                                            } else if (detail.getPrerequisite().getType() == 5) {
                                                                rlCondition.setVisibility(View.GONE);
                                                            }
                                                        } else {
                                                            rlCondition.setVisibility(View.GONE);
                                                        }
                                                    } else if (detail.getTerm() == 4) {
                                                        // Term 4 builds the same messages and offsets with
                                                        // its own noun.
                                                        if (detail.getPrerequisite() != null) {
                                                            if (detail.getPrerequisite().getType() == 1) {
                                                                lottieIcon.setAnimation("review_negative.json");

                                                                SpannableStringBuilder condition;
                                                                if (size == 0) {
                                                                    condition = new SpannableStringBuilder(name + "님, 리뷰를 " + count + "개 더 작성해야 샘플링에 참여할 수 있어요.");

                                                                    condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                    condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 3, name.length() + count.length() + 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                } else {
                                                                    condition = new SpannableStringBuilder(name + "님, " + category + " 카테고리에 리뷰를 " + count + "개 더 작성해야 샘플링에 참여할 수 있어요.");

                                                                    condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                    condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 3, name.length() + category.length() + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                    condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + category.length() + 10, name.length() + category.length() + count.length() + 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                }

                                                                spb.append(condition);
                                                            } else if (detail.getPrerequisite().getType() == 2) {
                                                                lottieIcon.setAnimation("store_negative.json");

                                                                SpannableStringBuilder condition = new SpannableStringBuilder(name + "님, 스토어에서 " + buy + "원을 더 구매하셔야 샘플링에 참가하실 수 있어요");

                                                                condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 3, name.length() + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 8, name.length() + buy.length() + 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                                                spb.append(condition);
                                                            } else if (detail.getPrerequisite().getType() == 3) {
                                                                lottieIcon.setAnimation("reply_negative.json");

                                                                SpannableStringBuilder condition = new SpannableStringBuilder(name + "님, 댓글을 작성 하셔야 샘플링에 참여하실 수 있어요.");

                                                                condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 3, name.length() + 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                                                spb.append(condition);
                                                            } else if (detail.getPrerequisite().getType() == 5) {
                                                                rlCondition.setVisibility(View.GONE);
                                                            }
                                                        } else {
                                                            rlCondition.setVisibility(View.GONE);
                                                        }
                                                    } else if (detail.getTerm() == 5) {
                                                        // Term 5 builds the same messages and offsets with
                                                        // its own noun.
                                                        if (detail.getPrerequisite() != null) {
                                                            if (detail.getPrerequisite().getType() == 1) {
                                                                lottieIcon.setAnimation("review_negative.json");

                                                                SpannableStringBuilder condition;
                                                                if (size == 0) {
                                                                    condition = new SpannableStringBuilder(name + "님, 리뷰를 " + count + "개 더 작성해야 설문단에 참여할 수 있어요.");

                                                                    condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                    condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 3, name.length() + count.length() + 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                } else {
                                                                    condition = new SpannableStringBuilder(name + "님, " + category + " 카테고리에 리뷰를 " + count + "개 더 작성해야 설문단에 참여할 수 있어요.");

                                                                    condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                    condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 3, name.length() + category.length() + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                    condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + category.length() + 10, name.length() + category.length() + count.length() + 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                }

                                                                spb.append(condition);
                                                            } else if (detail.getPrerequisite().getType() == 2) {
                                                                lottieIcon.setAnimation("store_negative.json");

                                                                SpannableStringBuilder condition = new SpannableStringBuilder(name + "님, 스토어에서 " + buy + "원을 더 구매하셔야 설문단에 참가하실 수 있어요");

                                                                condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 3, name.length() + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 8, name.length() + buy.length() + 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                                                spb.append(condition);
                                                            } else if (detail.getPrerequisite().getType() == 3) {
                                                                lottieIcon.setAnimation("reply_negative.json");

                                                                SpannableStringBuilder condition = new SpannableStringBuilder(name + "님, 댓글을 작성 하셔야 설문단에 참여하실 수 있어요.");

                                                                condition.setSpan(new CustomTypefaceSpan("", typefaceBold), 0, name.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                                                condition.setSpan(new CustomTypefaceSpan("", typefaceBold), name.length() + 3, name.length() + 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                                                                spb.append(condition);
                                                            } else if (detail.getPrerequisite().getType() == 5) {
                                                                rlCondition.setVisibility(View.GONE);
                                                            }
                                                        } else {
                                                            rlCondition.setVisibility(View.GONE);
                                                        }
                                                    }

                                                    // Written for every prerequisite case, including the
                                                    // ones that hid the banner.
                                                    tvCondition.setText(spb);
                                                } else {
                                                    // No required data means there is nothing to
                                                    // explain, so the banner is hidden.
                                                    rlCondition.setVisibility(View.GONE);
                                                }
                                            }

                                            // Runs after both sub-branches. When the user has a
                                            // prize state, whatever animation was last set on
                                            // lottieIcon is the one that loops.
                                            lottieIcon.loop(true);
                                            lottieIcon.playAnimation();
                                        }
                                    }
                                } else {
                                    // Logged-out users see no banner on v2 events.
                                    rlCondition.setVisibility(View.GONE);
                                }
                            } else {
                                // Non-v2 events never show the banner.
                                rlCondition.setVisibility(View.GONE);
                            }
                        } catch (ParseException e) {
                            // A parse failure skips the whole banner block and leaves nowTime and
                            // endTime unchanged, but rendering continues below.
                            e.printStackTrace();
                        }

                        // Provisional count taken from the detail; getEventComment overwrites it
                        // with the count from the list response.
                        commentCnt.setText(String.valueOf(detail.getCommentsCount()));

                        // A count of 0 hides the counter. With no prize state the raw count is
                        // shown; otherwise the user's nickname is shown next to the count of the
                        // other candidates.
                        if (detail.getCandidateCount() == 0) {
                            eventCount.setVisibility(View.GONE);
                        } else {
                            eventCount.setVisibility(View.VISIBLE);

                            if (detail.getIsPrize() == null) {
                                eventMyName.setVisibility(View.GONE);
                                eventCount.setText(String.format(Locale.US, getString(R.string.event_cadidate_count1), Util.toNumFormat(detail.getCandidateCount())));
                            } else {
                                if (userProfile != null) {
                                    // The short nickname label keeps 5 characters plus two dots;
                                    // for example, an 8-character name shows as 7 characters. If
                                    // userProfile is null the label is not touched.
                                    if (userProfile.nickname.length() > 5) {
                                        eventMyName.setText(userProfile.nickname.substring(0, 5) + "..");
                                    } else {
                                        eventMyName.setText(userProfile.nickname);
                                    }
                                }

                                // 참여자 백엔드 보내주는값 - 1 보여주기
                                if (detail.getCandidateCount() == 1) {
                                    // With a count of 1 only the plain format is used. With a
                                    // count of 12, the nickname is shown and 11 is passed to the
                                    // second format string.
                                    eventMyName.setVisibility(View.GONE);
                                    eventCount.setText(String.format(Locale.US, getString(R.string.event_cadidate_count1), Util.toNumFormat(detail.getCandidateCount())));
                                } else {
                                    eventMyName.setVisibility(View.VISIBLE);
                                    eventCount.setText(String.format(Locale.US, getString(R.string.event_candidate_count2), Util.toNumFormat(detail.getCandidateCount() - 1)));
                                }
                            }
                        }

                        // date 구현
                        SimpleDateFormat transFormat = null;
                        // Second date pass: it redraws the range and works out the local midnight
                        // that starts the end date, which drives the day badge and the join
                        // button.
                        SimpleDateFormat transFormat1 = null;
                        SimpleDateFormat toFormat = null;

                        try {
                            transFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                            transFormat1 = new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault());
                            toFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");

                            transFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                            Date startDate = transFormat.parse(detail.getStartedAt());
                            Date endDate = transFormat.parse(detail.getEndedAt());

                            SimpleDateFormat startTo = new SimpleDateFormat("yy.MM.dd");
                            SimpleDateFormat endTo = new SimpleDateFormat("yy.MM.dd");

                            String to1 = startTo.format(startDate);
                            String to2 = endTo.format(endDate);

                            eventDate.setText(to1 + "~" + to2);

                            // Formats the end instant as a local calendar date and parses it back
                            // at 00:00:00. For example, an end at 15:00 local time on some day
                            // gives midnight at the start of that same day.
                            Date dateNow = toFormat.parse(transFormat1.format(endDate) + " 00:00:00");

                            // This local endTime shadows the field and holds the same instant;
                            // nowTime is still the field set in the first block.
                            long endTime = endDate.getTime();
                            long dateNowTime = dateNow.getTime();

                            // Three cases: the end day has not yet begun; the end day is today and
                            // the end is still ahead; or the event is over.
                            if (dateNowTime > nowTime) {
                                llDay.setVisibility(View.VISIBLE);

                                // Whole days until the end day begins, rounded down, and the badge
                                // shows one more. For example, with 38 hours to go the value is 1
                                // and the badge reads D-2. Values of 7 or more hide the badge.
                                int ddday = ((int) ((dateNowTime - nowTime) / (24 * 60 * 60 * 1000)));

                                if (ddday == 0) {
                                    tvDay.setText("종료 D-1");
                                } else if (ddday == 1) {
                                    tvDay.setText("종료 D-2");
                                } else if (ddday == 2) {
                                    tvDay.setText("종료 D-3");
                                } else if (ddday == 3) {
                                    tvDay.setText("종료 D-4");
                                } else if (ddday == 4) {
                                    tvDay.setText("종료 D-5");
                                } else if (ddday == 5) {
                                    tvDay.setText("종료 D-6");
                                } else if (ddday == 6) {
                                    tvDay.setText("종료 D-7");
                                } else {
                                    llDay.setVisibility(View.GONE);
                                }

                                // Button rules while running: an applicable user sees the server's
                                // link text. Logged-out users on v2 events get the same look, and
                                // the tap handler routes them from there. A logged-in v2 user who
                                // cannot apply sees a done state, worded by whether a prize state
                                // exists. Non-v2 events show the ended label.
                                if (detail.isCanApply()) {
                                    joinBt.setBackground(getResources().getDrawable(R.drawable.round_event_join));
                                    backgroundShadow.setBackground(getResources().getDrawable(R.drawable.img_shadow_filter));
                                    joinBt.setText(detail.getBtnLinkText());
                                } else {

                                    if (detail.isV2()) {
                                        if (id == 0) {
                                            joinBt.setBackground(getResources().getDrawable(R.drawable.round_event_join));
                                            backgroundShadow.setBackground(getResources().getDrawable(R.drawable.img_shadow_filter));
                                            joinBt.setText(detail.getBtnLinkText());
                                        } else {
                                            joinBt.setBackground(getResources().getDrawable(R.drawable.round_event_done));
                                            backgroundShadow.setBackground(null);
                                            if(detail.getIsPrize() == null){
                                                joinBt.setText("아직 참여하실 수 없어요");
                                            }else {
                                                joinBt.setText("이벤트 참여완료");
                                            }
                                        }
                                    } else {
                                        joinBt.setBackground(getResources().getDrawable(R.drawable.round_event_done));
                                        backgroundShadow.setBackground(null);
                                        joinBt.setText("이벤트 종료");
                                    }
                                }
                            } else if (endTime > dateNowTime && endTime > nowTime) {
                                // The end day is today and the end is still ahead: the badge reads
                                // D-0, and the button follows the same rules as the branch above.
                                tvDay.setText("종료 D-0");

                                if (detail.isCanApply()) {
                                    joinBt.setBackground(getResources().getDrawable(R.drawable.round_event_join));
                                    backgroundShadow.setBackground(getResources().getDrawable(R.drawable.img_shadow_filter));
                                    joinBt.setText(detail.getBtnLinkText());
                                } else {

                                    if (detail.isV2()) {
                                        if (id == 0) {
                                            joinBt.setBackground(getResources().getDrawable(R.drawable.round_event_join));
                                            backgroundShadow.setBackground(getResources().getDrawable(R.drawable.img_shadow_filter));
                                            joinBt.setText(detail.getBtnLinkText());
                                        } else {
                                            joinBt.setBackground(getResources().getDrawable(R.drawable.round_event_done));
                                            backgroundShadow.setBackground(null);

                                            if(detail.getIsPrize() == null){
                                                joinBt.setText("아직 참여하실 수 없어요");
                                            }else {
                                                joinBt.setText("이벤트 참여완료");
                                            }
                                        }
                                    } else {
                                        joinBt.setBackground(getResources().getDrawable(R.drawable.round_event_done));
                                        backgroundShadow.setBackground(null);
                                        joinBt.setText("이벤트 종료");
                                    }
                                }

                            } else {
                                // The event is over: the badge is hidden and the button is set
                                // from the award and prize state.
                                llDay.setVisibility(View.GONE);
                                // 이벤트 지남
                                if (detail.isV2()) {

                                    if (detail.getPrerequisite() != null) {

                                        // Prerequisite type 5 events show only the ended label.
                                        if (detail.getPrerequisite().getType() == 5) {

                                            joinBt.setBackground(getResources().getDrawable(R.drawable.round_event_done));
                                            backgroundShadow.setBackground(null);
                                            joinBt.setText("이벤트 종료");

                                        } else {
                                            // After the award announcement: prize 0 links to the
                                            // winners list. For prize 1, the button depends on the
                                            // term: the winners list for terms 1, 3 and 4, writing
                                            // a review for term 2, and filling in a survey for
                                            // term 5.
                                            if (detail.isAwarded()) {
                                                if (detail.getIsPrize() != null) {
                                                    if (detail.getIsPrize() == 0) {
                                                        // 당첨자 명단 확인 -- 공고문 왔을때
                                                        joinBt.setBackground(getResources().getDrawable(R.drawable.round_event_join));
                                                        backgroundShadow.setBackground(getResources().getDrawable(R.drawable.img_shadow_filter));

                                                        backgroundShadow.setBackground(null);
                                                        joinBt.setText("당첨자 명단확인");
                                                    } else if (detail.getIsPrize() == 1) {
                                                        if (detail.getTerm() == 1 || detail.getTerm() == 3 || detail.getTerm() == 4) {
                                                            // 당첨자 명단 확인 -- 당첨 됬을때
                                                            joinBt.setBackground(getResources().getDrawable(R.drawable.round_event_join));
                                                            backgroundShadow.setBackground(getResources().getDrawable(R.drawable.img_shadow_filter));

                                                            backgroundShadow.setBackground(null);
                                                            joinBt.setText("당첨자 명단확인");
                                                        } else if (detail.getTerm() == 2) {
                                                            joinBt.setBackground(getResources().getDrawable(R.drawable.round_event_join));
                                                            backgroundShadow.setBackground(getResources().getDrawable(R.drawable.img_shadow_filter));

                                                            joinBt.setText("리뷰 작성하기");
                                                        } else if (detail.getTerm() == 5) {
                                                            joinBt.setBackground(getResources().getDrawable(R.drawable.round_event_join));
                                                            backgroundShadow.setBackground(getResources().getDrawable(R.drawable.img_shadow_filter));

                                                            joinBt.setText("설문 작성하기");
                                                        }
                                                    }
                                                } else {
                                                    joinBt.setBackground(getResources().getDrawable(R.drawable.round_event_done));
                                                    backgroundShadow.setBackground(null);
                                                    joinBt.setText("이벤트 종료");
                                                }
                                            } else {
                                                // Ended but not yet announced: any participation
                                                // shows the done label, and none shows the ended
                                                // label.
                                                if (detail.getIsPrize() != null) {
                                                    if (detail.getIsPrize() == 0 || detail.getIsPrize() == 1) {
                                                        joinBt.setBackground(getResources().getDrawable(R.drawable.round_event_done));
                                                        backgroundShadow.setBackground(null);
                                                        joinBt.setText("이벤트 참여완료");
                                                    }
                                                } else {
                                                    joinBt.setBackground(getResources().getDrawable(R.drawable.round_event_done));
                                                    backgroundShadow.setBackground(null);
                                                    joinBt.setText("이벤트 종료");
                                                }
                                            }
                                        }
                                    } else {
                                        // A v2 event with no prerequisite also ends with the ended
                                        // label.
                                        joinBt.setBackground(getResources().getDrawable(R.drawable.round_event_done));
                                        backgroundShadow.setBackground(null);
                                        joinBt.setText("이벤트 종료");
                                    }
                                } else {
                                    joinBt.setBackground(getResources().getDrawable(R.drawable.round_event_done));
                                    backgroundShadow.setBackground(null);
                                    joinBt.setText("이벤트 종료");
                                }

                                // End-of-event popup for logged-in v2 users with a prize state. It
                                // is shown once the award is out, and at most once per event id on
                                // this device.
                                if (detail.isV2()) {
                                    if (id != 0) {
                                        if (detail.getIsPrize() != null) {
                                            // Prize 0 maps to "end" and anything else to "win";
                                            // the dialog's ok callback compares its string with
                                            // "win".
                                            String isPrize;
                                            if (eventDetail.getIsPrize() == 0)
                                                isPrize = "end";
                                            else
                                                isPrize = "win";

                                            if (eventDetail.isAwarded()) {
                                                // Seen ids are stored as one comma-joined string.
                                                // For example, a stored "12,40," splits into 12 and
                                                // 40, because String.split drops the trailing empty
                                                // piece.
                                                String endEventId = PreferenceManager.getInstance(EventActivity.this).getEndEventId();

                                                String[] ids = endEventId.split(",");
                                                boolean check = false;
                                                for (int j = 0; j < ids.length; j++) {
                                                    if (String.valueOf(paramId).equals(ids[j])) {
                                                        check = true;
                                                        break;
                                                    }
                                                }

                                                // 이미 본 이벤트에는 종료 팝업을 다시 띄우지 않음
                                                if (!check) {
                                                    new EventEndDialog(EventActivity.this, isPrize, eventDetail.getTerm(), new EventEndDialogInterface() {
                                                        @Override
                                                        public void ok(String isPrize) {
                                                            // Winners go to the notice link when one exists,
                                                            // otherwise to the survey page, otherwise to a
                                                            // not-ready notice. Any other value returns
                                                            // RESULT_OK with reset=true to the caller and closes
                                                            // this screen.
                                                            if ("win".equals(isPrize)) {

                                                                if (eventDetail.getNoticeLinkNum() != null) {
                                                                    Util.pushProcress(EventActivity.this, "19", eventDetail.getNoticeLinkNum());
                                                                } else {
                                                                    if (eventDetail.getServeyLink() != null) {
                                                                        Intent intent = new Intent(EventActivity.this, WebNoTitlePage.class);
                                                                        intent.putExtra("PARAM_bannerUrl", eventDetail.getServeyLink());
                                                                        startActivity(intent);
                                                                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                                                    } else {
                                                                        GlowPickDialog dialog = new GlowPickDialog(EventActivity.this);
                                                                        dialog.setTitle("알림");
                                                                        dialog.setText("아직 설문지가 준비되지 않았어요.");
                                                                        dialog.setPositiveButton("확인", new GlowPickDialog.OnClickListener() {
                                                                            @Override
                                                                            public void onButtonClick() {
                                                                                dialog.dismiss();
                                                                            }
                                                                        });
                                                                        dialog.show();
                                                                    }
                                                                }
                                                            } else {
                                                                // Reuses this activity's own launch intent as the
                                                                // result data, adding the reset flag to its extras.
                                                                Intent intent = getIntent();
                                                                intent.putExtra("reset", true);
                                                                setResult(RESULT_OK, intent);
                                                                finish();
                                                            }
                                                        }
                                                    }).show();

                                                    // The id is marked as seen as soon as the popup is
                                                    // shown, not when ok is pressed, so a later load
                                                    // will not show it again.
                                                    PreferenceManager.getInstance(EventActivity.this).saveEndEventId(PreferenceManager.getInstance(EventActivity.this).getEndEventId() + paramId + ",");
                                                }
                                            }
                                        }
                                    } else {
                                        // Logged-out users also have the banner hidden here.
                                        rlCondition.setVisibility(View.GONE);
                                    }
                                }
                            }
                        } catch (ParseException e) {
                            // A parse failure here leaves the badge and join button as they were;
                            // the title and comment setup still run.
                            e.printStackTrace();
                        }

                        // With both present the title reads "[brand]title", with the bracketed
                        // brand in grey; for example, brand "ABC" colours offsets 0 to 5, which is
                        // "[ABC]". When only one is present it is shown plain, with the title as
                        // the last fallback.
                        if (detail.getBrandName() != null && detail.getTitle() != null) {
                            eventTitle.setText("");

                            SpannableStringBuilder spb1 = new SpannableStringBuilder("[" + detail.getBrandName() + "]" + detail.getTitle());
                            spb1.setSpan(new ForegroundColorSpan(Color.parseColor("#65708a")), 0, detail.getBrandName().length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            eventTitle.append(spb1);
                        } else if (detail.getBrandName() != null) {
                            eventTitle.setText(detail.getBrandName());
                        } else {
                            eventTitle.setText(detail.getTitle());
                        }
                        // The response must carry an image URL, since trim is called on it
                        // directly.
                        shareImageSrc = detail.getEventImage().trim();

                        // With replies off, both the input and the count row are hidden. With
                        // replies on, the input shows only while the user has no comment yet.
                        if (!detail.isReply()) {
                            commentLayout.setVisibility(View.GONE);
                            commentCntLayout.setVisibility(View.GONE);
                        } else {
                            if (detail.isHaveComment()) {
                                commentLayout.setVisibility(View.GONE);
                            } else {
                                commentLayout.setVisibility(View.VISIBLE);
                            }
                        }
                        // Chained here so the first comment page loads only after the header is
                        // drawn, starting from whatever page the caller reset.
                        getEventComment(paramId);
                        eventTitleValue = detail.getTitle();

                        // Analytics event for the detail view, tagged with the event title.
                        Bundle param = new Bundle();
                        param.putString("event", eventTitleValue);
                        GlowPickTracker.searchFBTracker(EventActivity.this, "event_detail", param);

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // On failure the dialog is hidden and a toast is shown. The header and
                        // comments stay as they were, and no comment fetch starts.
                        CDialog.hideLoading();
                        throwable.printStackTrace();
                        showError();
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Called from onCreate and again by both EventBus handlers. Each call reapplies the settings,
     * rewrites the cookies for webviewUrl and reloads the page.
     */
    private void setWebView() {

        // 길게 눌러도 아무 동작 안 함
        eventText.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning true consumes the long press, so the WebView starts no text selection
                // or context menu.
                return true;
            }
        });

        WebSettings settings = eventText.getSettings();
        // JavaScript and DOM storage are enabled for the page's scripts; wide viewport lets the
        // page's viewport meta tag set the layout width.
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setSupportMultipleWindows(true);
        settings.setDomStorageEnabled(true);
        // LOAD_DEFAULT uses cached resources when they are valid and goes to the network
        // otherwise.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // The test is strictly greater than LOLLIPOP, so API 21 itself keeps the default
        // mixed-content mode.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            // Fixing the text zoom at 100 keeps the system font scale from enlarging the page
            // text.
            settings.setTextZoom(100);
        }

        // 쿠키 셋팅
        CookieSyncManager.createInstance(this);
        // CookieSyncManager is the older cookie sync API; createInstance has to run before
        // getInstance.
        CookieSyncManager.getInstance().startSync();

        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Cookies are set only when webviewUrl exists, which is why onCreate builds it before the
        // first call. Each value is read fresh, so a later call picks up a changed user id or
        // token.
        if (webviewUrl != null) {
            // id-register is 0 for a logged-out user, matching Util.userId.
            cookieManager.setCookie(webviewUrl, "id-register=" + String.valueOf(Util.userId(this)));
            cookieManager.setCookie(webviewUrl, "os-type=android");
            cookieManager.setCookie(webviewUrl, "appversion=" + Util.getAppVersion(this));

            cookieManager.setCookie(webviewUrl, "uid=" + Util.getAndroidId(this));

            // 인증 토큰
            cookieManager.setCookie(webviewUrl, "access=" + "Bearer " + TokenPreferenceManager.getInstance(this).getAccessToken());
            cookieManager.setCookie(webviewUrl, "Authorization=" + "Bearer " + TokenPreferenceManager.getInstance(this).getAccessToken());

            // 디바이스 모델명
            cookieManager.setCookie(webviewUrl, "device_model=" + Util.getDeviceModel());
            cookieManager.setCookie(webviewUrl, "device_os=" + Util.getDeviceOs());
        }

        eventText.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(final WebView view, String url) {
                boolean check = false;
                if (Util.checkOSVersion()) {
                    check = Util.webNavigation(EventActivity.this, url);
                } else {
                    GlowPickDialog dialog = new GlowPickDialog(EventActivity.this);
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

                    // The notice counts as handling the URL, so no other screen is opened for it.
                    check = true;
                }

                if (!check) {
                    if (url.startsWith("mailto:")) {
                        // ACTION_SENDTO with the mailto URI hands the address to an installed
                        // email app.
                        Intent mIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse(url));
                        startActivity(mIntent);
                    } else {
                        Intent intent = new Intent(EventActivity.this, WebPage.class);
                        intent.putExtra("PARAM_bannerUrl", url);
                        // Pages opened from the body get a fixed screen title instead of the
                        // page's own.
                        intent.putExtra("PARAM_textTitle", "글로우픽");
                        startActivity(intent);
                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                }
                return true;
            }
        });

        eventText.setWebChromeClient(new FullscreenableChromeClient(this) {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public void onCloseWindow(WebView window) {
                super.onCloseWindow(window);
                // Removes the closed child window's view from the WebView.
                eventText.removeView(window);
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                // The dialog cannot be cancelled, so OK is the only way out and result.confirm
                // always runs, which unblocks the page's alert call.
                new AlertDialog.Builder(EventActivity.this).setMessage(message).setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        result.confirm();
                    }
                }).setCancelable(false).create().show();
                return true;
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
                // Both buttons and the cancel path resolve the JsResult, so the page's confirm
                // call always gets an answer.
                new AlertDialog.Builder(EventActivity.this).setMessage(message).setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        result.confirm();
                    }
                }).setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        result.cancel();
                    }
                }).setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        result.cancel();
                    }
                }).create().show();
                return true;
            }
        });

        // Loads the page with the extra headers; the cookies set above are sent with the same
        // request.
        eventText.loadUrl(webviewUrl, extraHeaders);
    }

    /**
     * Fetches one comment page at the current cursor and appends it. Callers reset page and clear
     * the adapter first when they want a fresh list.
     */
    private void getEventComment(int id) {

        Subscription subscription = jsonOauthApiServiceV2.getEventComment(id, page)
                .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<EventCommentList>() {
            @Override
            public void call(EventCommentList list) {

                // adapter.add notifies the list by itself, so no separate notifyDataSetChanged is
                // needed here. An empty or null page adds nothing.
                ArrayList<EventComment> items = list.getEvent();
                if (items != null && items.size() > 0) {
                    for (int i = 0; i < items.size(); i++) {
                        adapter.add(items.get(i));
                    }
                }

                // Replaces the provisional count that getViewEvent wrote.
                commentCnt.setText(Util.makeMoneyPoint(list.getCount()));

                // Hiding the footer spinner re-enables the next scroll-triggered fetch.
                hideProgress();

                // A next value of 0, or a missing paging object, ends paging. For example, next 3
                // stores page 3 for the following request.
                if (list.getPaging() != null) {
                    if (list.getPaging().next != 0) {
                        page = list.getPaging().next;
                        isLastPage = false;
                    } else {
                        isLastPage = true;
                    }
                } else {
                    isLastPage = true;
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // On error the spinner is hidden and page is unchanged, so the next scroll retries
                // the same page as long as isLastPage allows it.
                hideProgress();
                throwable.printStackTrace();
            }
        });
        compositeSubscription.add(subscription);
    }

    /**
     * Posts a comment for the given event id, with the blocking loading dialog shown for the
     * duration of the request.
     */
    private void addEventComment(int id, String message) {

        CDialog.showLoading(this);
        Subscription subscription = jsonOauthApiServiceV2.addEventComment(id, message)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseV2>() {
                    @Override
                    public void call(DefaultResponseV2 defaultResponse) {
                        CDialog.hideLoading();

                        // On success paging is reset and the whole header is reloaded through
                        // getViewEvent, which also fetches the first comment page again.
                        if (defaultResponse.getIsSuccess()) {

                            Bundle param = new Bundle();
                            param.putString("event", eventTitleValue);
                            GlowPickTracker.searchFBTracker(EventActivity.this, "event_detail_reply", param);

                            page = null;
                            isLastPage = false;
                            adapter.clear();
                            adapter.notifyDataSetChanged();
                            getViewEvent(paramId);

                        } else {
                            // A response with success false shows the server's detail text; its
                            // button has an empty handler.
                            GlowPickDialog dialog = new GlowPickDialog(EventActivity.this);
                            dialog.setTitle(getString(R.string.register_fail));
                            dialog.setText(defaultResponse.getDetail());
                            dialog.setCancelable(false);
                            dialog.setNegativeButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                                @Override
                                public void onButtonClick() {
                                }
                            });
                            dialog.show();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        CDialog.hideLoading();

                        // The error is cast to RetrofitException, so this handler expects the
                        // service to wrap its failures in that type. A missing response falls back
                        // to the generic toast.
                        RetrofitException error = (RetrofitException) throwable;
                        if (error.getResponse() == null) {
                            showError();
                            return;
                        }

                        try {
                            // The error body is read as JSON with a message field. A 409 shows the
                            // message as a toast, a 412 offers to go and write a review, and any
                            // other code shows it in a plain dialog. Bad JSON or an unreadable
                            // body is only logged.
                            JSONObject errorObj = new JSONObject(((RetrofitException) throwable).getResponse().errorBody().string());

                            if (error.getResponse().code() == 409) {
                                Toast.makeText(EventActivity.this, errorObj.getString("message"), Toast.LENGTH_SHORT).show();
                            } else if (error.getResponse().code() == 412) {
                                GlowPickDialog dialog = new GlowPickDialog(EventActivity.this);
                                dialog.setTitle(getString(R.string.register_fail));
                                dialog.setText(errorObj.getString("message"));
                                dialog.setCancelable(false);
                                dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                                    @Override
                                    public void onButtonClick() {
                                    }
                                });
                                dialog.setNegativeButton(getString(R.string.go_write_review), new GlowPickDialog.OnClickListener() {
                                    @Override
                                    public void onButtonClick() {
                                        goReview();
                                    }
                                });
                                dialog.show();
                            } else {
                                GlowPickDialog dialog = new GlowPickDialog(EventActivity.this);
                                dialog.setTitle(getString(R.string.register_fail));
                                dialog.setText(errorObj.getString("message"));
                                dialog.setCancelable(false);
                                dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                                    @Override
                                    public void onButtonClick() {
                                    }
                                });
                                dialog.show();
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
     * Sends a delete for the given id. On success it clears the list and reloads the header and
     * the first comment page, just as posting does.
     */
    private void deleteEventComment(int id) {

        CDialog.showLoading(this);
        Subscription subscription = jsonOauthApiServiceV2.deleteEventComment(id)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<DefaultResponseV2>() {
                    @Override
                    public void call(DefaultResponseV2 defaultResponse) {
                        CDialog.hideLoading();

                        Toast.makeText(EventActivity.this, "삭제 완료!", Toast.LENGTH_SHORT).show();

                        adapter.clear();
                        adapter.notifyDataSetChanged();

                        page = null;
                        getViewEvent(paramId);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        CDialog.hideLoading();

                        RetrofitException error = (RetrofitException) throwable;
                        if (error.getResponse() == null) {
                            showError();
                            return;
                        }

                        try {
                            JSONObject errorObj = new JSONObject(((RetrofitException) throwable).getResponse().errorBody().string());

                            // Codes 409 and 412 both show the server message with a write-review
                            // option; any other code shows nothing.
                            if (error.getResponse().code() == 409) {
                                GlowPickDialog dialog = new GlowPickDialog(EventActivity.this);
                                dialog.setTitle(getString(R.string.register_fail));
                                dialog.setText(errorObj.getString("message"));
                                dialog.setCancelable(false);
                                dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                                    @Override
                                    public void onButtonClick() {
                                    }
                                });
                                dialog.setNegativeButton(getString(R.string.go_write_review), new GlowPickDialog.OnClickListener() {
                                    @Override
                                    public void onButtonClick() {
                                        goReview();
                                    }
                                });
                                dialog.show();
                            } else if (error.getResponse().code() == 412) {
                                GlowPickDialog dialog = new GlowPickDialog(EventActivity.this);
                                dialog.setTitle(getString(R.string.register_fail));
                                dialog.setText(errorObj.getString("message"));
                                dialog.setCancelable(false);
                                dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                                    @Override
                                    public void onButtonClick() {
                                    }
                                });
                                dialog.setNegativeButton(getString(R.string.go_write_review), new GlowPickDialog.OnClickListener() {
                                    @Override
                                    public void onButtonClick() {
                                        goReview();
                                    }
                                });
                                dialog.show();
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
     * Also hides the loading dialog, so callers can use it whether or not they already hid it.
     */
    private void showError() {
        CDialog.hideLoading();
        Toast.makeText(this, getString(R.string.common_error), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the share feed from the loaded title and image. The scheme value carries target=event
     * and this event's id.
     */
    private void sendKakaoTalkEventLink() {
        Map<String, String> params = new HashMap<>();
        params.put("title", eventTitleValue);
        params.put("image_url", shareImageSrc);
        params.put("scheme", "target=event&paramId=" + paramId);

        Util.callKakaoFeed(this, "11263", params);
    }

    @Override
    public void onClick(View v) {
        // All six wired views arrive here; the switch on the view id picks the action.
        switch (v.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.btn_share:
                // Share is tracked before the feed is sent, tagged with the event title.
                Bundle param1 = new Bundle();
                param1.putString("event", eventTitleValue);
                GlowPickTracker.searchFBTracker(EventActivity.this, "event_detail_share", param1);
                sendKakaoTalkEventLink();
                break;
            case R.id.iv_refresh:
                // Refresh reloads only the comments, from the first page; the header stays as it
                // is.
                adapter.clear();
                adapter.notifyDataSetChanged();
                page = null;
                getEventComment(paramId);
                break;
            case R.id.rl_condition:

                // Banner taps act only for loaded v2 events and logged-in users. They mirror the
                // join button: apply when allowed, explain missing requirements while the event
                // runs, or open results after the award.
                if (eventDetail != null && eventDetail.isV2() && Util.userId(this) != 0) {
                    if (eventDetail.isCanApply()) {
                        if (eventDetail.getIsPrize() == null) {
                            if (eventDetail.getPrerequisite() != null) {
                                if (eventDetail.getPrerequisite().getType() == 5) {
                                    // Type 5 applies through the app's link handling. Other types
                                    // open WebEventPage for result 2000, which onActivityResult
                                    // turns into closing this screen.
                                    Util.pushProcress(this, String.valueOf(eventDetail.getLinkType()), eventDetail.getApplyWebviewUrl());
                                } else {
                                    Intent intent = new Intent(this, WebEventPage.class);
                                    intent.putExtra("PARAM_bannerUrl", eventDetail.getApplyWebviewUrl());
                                    startActivityForResult(intent, 2000);
                                    overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                }
                            }
                        } else {
                            Toast.makeText(this, "이미 참여하셨습니다. 다른 이벤트에도 많은 참여 부탁드려요!", Toast.LENGTH_SHORT).show();
                        }
                    } else if (eventDetail.getPrerequisite() != null && eventDetail.getPrerequisite().getType() != 5) {

                        // nowTime and endTime are the values stored at the last render, not the
                        // current clock.
                        if (nowTime < endTime) {
                            if (eventDetail.getIsPrize() == null) {
                                if (eventDetail.getPrerequisite().getType() == 1) {
                                    // Review prerequisite: the dialog shows what is required, and
                                    // its ok with "review" leads into goReview and its checks.
                                    new EventMoreDialog(this, "review", eventDetail.getPrerequisite(), eventDetail.getRequired(), new EventMoreDialogInterface() {
                                        @Override
                                        public void ok(String str) {
                                            if ("review".equals(str)) {
                                                goReview();
                                            }
                                        }
                                    }).show();
                                } else if (eventDetail.getPrerequisite().getType() == 2) {
                                    // Purchase prerequisite: ok with "amount" opens the store's
                                    // main page in ECWebPage.
                                    new EventMoreDialog(this, "amount", eventDetail.getPrerequisite(), eventDetail.getRequired(), new EventMoreDialogInterface() {
                                        @Override
                                        public void ok(String str) {
                                            if ("amount".equals(str)) {
                                                Intent intent = new Intent(EventActivity.this, ECWebPage.class);
                                                intent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_MAIN);
                                                startActivity(intent);
                                                overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                            }
                                        }
                                    }).show();
                                } else if (eventDetail.getPrerequisite().getType() == 3) {

                                    // Comment prerequisite: the dialog's ok starts the comment
                                    // flow, asking for login, then a profile gender, then the
                                    // comment text.
                                    new EventMoreCommentDialog(this, new EventMoreCommentDialogInterface() {
                                        @Override
                                        public void ok() {
                                            if (Util.userId(EventActivity.this) == 0) {
                                                Intent intent = new Intent(EventActivity.this, LoginSplashActivity.class);
                                                startActivityForResult(intent, 3000);
                                                overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                                            } else {
                                                // getProfile is dereferenced directly, so a
                                                // logged-in user is expected to have a stored
                                                // profile.
                                                String gender = PreferenceManager.getInstance(EventActivity.this).getProfile().gender;
                                                if (Util.isTextEmpty(gender)) {
                                                    GlowPickDialog dialog = new GlowPickDialog(EventActivity.this);
                                                    dialog.setTitle(getString(R.string.input_more_info_title));
                                                    dialog.setText(getString(R.string.input_more_info_content));
                                                    dialog.setCancelable(false);
                                                    dialog.setPositiveButton(getString(R.string.profile_move), new GlowPickDialog.OnClickListener() {
                                                        @Override
                                                        public void onButtonClick() {
                                                            Intent intent = new Intent(EventActivity.this, EditProfileActivity.class);
                                                            startActivity(intent);
                                                            overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                                        }
                                                    });
                                                    dialog.setNegativeButton(getString(R.string.cancel), new GlowPickDialog.OnClickListener() {
                                                        @Override
                                                        public void onButtonClick() {
                                                        }
                                                    });
                                                    dialog.show();
                                                } else {
                                                    new EventCommentInputDialog(EventActivity.this, eventDetail.getBrandName(), eventDetail.getTitle(), eventDetail.getReplyHolderText(), new EventCommentInputDialogInterface() {
                                                        @Override
                                                        public void ok(String title) {
                                                            // The entered text is posted for this event; a
                                                            // successful post reloads the whole screen.
                                                            addEventComment(paramId, title);
                                                        }
                                                    }).show();
                                                }
                                            }
                                        }
                                    }).show();
                                }
                            } else {
                                Toast.makeText(this, "이미 참여하셨습니다. 다른 이벤트에도 많은 참여 부탁드려요!", Toast.LENGTH_SHORT).show();
                            }
                        } else if (eventDetail.isAwarded() && eventDetail.getIsPrize() != null) {
                            if (eventDetail.getIsPrize() == 0) {
                                Util.pushProcress(this, "19", eventDetail.getNoticeLinkNum());
                            } else if (eventDetail.getIsPrize() == 1) {
                                if (eventDetail.getTerm() == 1 || eventDetail.getTerm() == 3 || eventDetail.getTerm() == 4) {
                                    Util.pushProcress(this, "19", eventDetail.getNoticeLinkNum());
                                } else if (eventDetail.getTerm() == 2) {
                                    // Term 2 needs the product to review: exactly one product
                                    // opens the review for it, several open a picker, and none
                                    // does nothing.
                                    if (eventDetail.getProducts() != null && eventDetail.getProducts().size() == 1) {
                                        goReview(eventDetail.products.get(0).productId);
                                    } else if (eventDetail.getProducts() != null && eventDetail.getProducts().size() > 1) {
                                        new EventProductDialog(this, eventDetail.products).show();
                                    }
                                } else if (eventDetail.getTerm() == 5) {
                                    // Term 5 opens the survey when a link exists, otherwise a
                                    // not-ready notice.
                                    if (eventDetail.getServeyLink() != null) {
                                        Intent intent = new Intent(this, WebNoTitlePage.class);
                                        intent.putExtra("PARAM_bannerUrl", eventDetail.getServeyLink());
                                        startActivity(intent);
                                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                    } else {
                                        GlowPickDialog dialog = new GlowPickDialog(this);
                                        dialog.setTitle("알림");
                                        dialog.setText("아직 설문지가 준비되지 않았어요.");
                                        dialog.setPositiveButton("확인", new GlowPickDialog.OnClickListener() {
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
                    }
                }
                break;
            case R.id.join_bt:

                // The join button acts only on loaded v2 events; on non-v2 events the tap does
                // nothing.
                if (eventDetail != null && eventDetail.isV2()) {

                    long id = Util.userId(this);
                    if (id != 0) {

                        // Applicable with no prize state: type 5 goes through the app's link
                        // handling with the link target, and other types open the apply page for
                        // result 2000. The join analytics event fires either way.
                        if (eventDetail.isCanApply()) {
                            if (eventDetail.getIsPrize() == null) {
                                if (eventDetail.getPrerequisite() != null && eventDetail.getPrerequisite().getType() == 5) {
                                    Util.pushProcress(this, String.valueOf(eventDetail.getLinkType()), String.valueOf(eventDetail.getLinkTarget()));
                                } else {
                                    Intent intent = new Intent(this, WebEventPage.class);
                                    intent.putExtra("PARAM_bannerUrl", eventDetail.getApplyWebviewUrl());
                                    intent.putExtra("title", eventDetail.getTitle());
                                    startActivityForResult(intent, 2000);
                                    overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                }

                                GlowPickTracker.searchFBTracker(EventActivity.this, "event_join_btn", null);
                            } else {
                                Toast.makeText(this, "이미 참여하셨습니다. 다른 이벤트에도 많은 참여 부탁드려요!", Toast.LENGTH_SHORT).show();
                            }
                        } else if (nowTime < endTime) {
                            if (eventDetail.getIsPrize() == null) {
                                if (eventDetail.getPrerequisite() != null) {
                                    if (eventDetail.getPrerequisite().getType() == 1) {
                                        new EventMoreDialog(this, "review", eventDetail.getPrerequisite(), eventDetail.getRequired(), new EventMoreDialogInterface() {
                                            @Override
                                            public void ok(String str) {
                                                if ("review".equals(str)) {
                                                    goReview();
                                                }
                                            }
                                        }).show();
                                    } else if (eventDetail.getPrerequisite().getType() == 2) {
                                        new EventMoreDialog(this, "amount", eventDetail.getPrerequisite(), eventDetail.getRequired(), new EventMoreDialogInterface() {
                                            @Override
                                            public void ok(String str) {
                                                if ("amount".equals(str)) {
                                                    Intent intent = new Intent(EventActivity.this, ECWebPage.class);
                                                    intent.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_EC_MAIN);
                                                    startActivity(intent);
                                                    overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                                }
                                            }
                                        }).show();
                                    } else if (eventDetail.getPrerequisite().getType() == 3) {

                                        new EventMoreCommentDialog(this, new EventMoreCommentDialogInterface() {
                                            @Override
                                            public void ok() {
                                                if (Util.userId(EventActivity.this) == 0) {
                                                    Intent intent = new Intent(EventActivity.this, LoginSplashActivity.class);
                                                    startActivityForResult(intent, 3000);
                                                    overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                                                } else {
                                                    String gender = PreferenceManager.getInstance(EventActivity.this).getProfile().gender;
                                                    if (Util.isTextEmpty(gender)) {
                                                        GlowPickDialog dialog = new GlowPickDialog(EventActivity.this);
                                                        dialog.setTitle(getString(R.string.input_more_info_title));
                                                        dialog.setText(getString(R.string.input_more_info_content));
                                                        dialog.setCancelable(false);
                                                        dialog.setPositiveButton(getString(R.string.profile_move), new GlowPickDialog.OnClickListener() {
                                                            @Override
                                                            public void onButtonClick() {
                                                                Intent intent = new Intent(EventActivity.this, EditProfileActivity.class);
                                                                startActivity(intent);
                                                                overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                                            }
                                                        });
                                                        dialog.setNegativeButton(getString(R.string.cancel), new GlowPickDialog.OnClickListener() {
                                                            @Override
                                                            public void onButtonClick() {
                                                            }
                                                        });
                                                        dialog.show();
                                                    } else {
                                                        new EventCommentInputDialog(EventActivity.this, eventDetail.getBrandName(), eventDetail.getTitle(), eventDetail.getReplyHolderText(), new EventCommentInputDialogInterface() {
                                                            @Override
                                                            public void ok(String title) {
                                                                addEventComment(paramId, title);
                                                            }
                                                        }).show();
                                                    }
                                                }
                                            }
                                        }).show();
                                    }
                                }
                            } else {
                                Toast.makeText(this, "이미 참여하셨습니다. 다른 이벤트에도 많은 참여 부탁드려요!", Toast.LENGTH_SHORT).show();
                            }
                        } else if (eventDetail.getPrerequisite() != null) {
                            // Ended type 5 events apply the ended look to the button again, with
                            // no navigation.
                            if (eventDetail.getPrerequisite().getType() == 5) {
                                joinBt.setBackground(getResources().getDrawable(R.drawable.round_event_done));
                                backgroundShadow.setBackground(null);
                                joinBt.setText("이벤트 종료");
                            } else if (eventDetail.isAwarded() && eventDetail.getIsPrize() != null) {
                                // After the award, the tap opens the same result destinations as
                                // the banner, chosen by prize state and term.
                                if (eventDetail.getIsPrize() == 0) {

                                    Util.pushProcress(EventActivity.this, "19", eventDetail.getNoticeLinkNum());
                                } else if (eventDetail.getIsPrize() == 1) {
                                    if (eventDetail.getTerm() == 1 || eventDetail.getTerm() == 3 || eventDetail.getTerm() == 4) {
                                        Util.pushProcress(EventActivity.this, "19", eventDetail.getNoticeLinkNum());
                                    } else if (eventDetail.getTerm() == 2) {

                                        if (eventDetail.getProducts() != null && eventDetail.getProducts().size() == 1) {
                                            goReview(eventDetail.products.get(0).productId);
                                        } else if (eventDetail.getProducts() != null && eventDetail.getProducts().size() > 1) {
                                            new EventProductDialog(EventActivity.this, eventDetail.products).show();
                                        }
                                    } else if (eventDetail.getTerm() == 5) {

                                        if (eventDetail.getServeyLink() != null) {
                                            Intent intent = new Intent(EventActivity.this, WebNoTitlePage.class);
                                            intent.putExtra("PARAM_bannerUrl", eventDetail.getServeyLink());
                                            startActivity(intent);
                                            overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                        } else {
                                            GlowPickDialog dialog = new GlowPickDialog(EventActivity.this);
                                            dialog.setTitle("알림");
                                            dialog.setText("아직 설문지가 준비되지 않았어요.");
                                            dialog.setPositiveButton("확인", new GlowPickDialog.OnClickListener() {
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
                        }
                    } else {
                        // Logged-out users can act only on a running event. Type 5 links straight
                        // through; other types go to login for request 3000.
                        if (nowTime < endTime && eventDetail.getPrerequisite() != null) {
                            if (eventDetail.getPrerequisite().getType() == 5) {
                                Util.pushProcress(this, String.valueOf(eventDetail.getLinkType()), String.valueOf(eventDetail.getLinkTarget()));
                            } else {

                                Intent intent = new Intent(EventActivity.this, LoginSplashActivity.class);
                                startActivityForResult(intent, 3000);
                                overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                            }
                        }
                    }
                }
                break;
            case R.id.add_comment:
                // Commenting requires login and a gender on the profile. The input dialog opens
                // only once eventDetail has loaded, since it shows the brand, title and
                // placeholder text.
                if (Util.userId(this) == 0) {
                    Intent intent = new Intent(EventActivity.this, LoginSplashActivity.class);
                    startActivityForResult(intent, 3000);
                    overridePendingTransition(R.anim.bottom_in, R.anim.stay);
                } else {
                    // An empty gender blocks commenting and offers a jump to profile editing;
                    // cancel does nothing.
                    String gender = PreferenceManager.getInstance(this).getProfile().gender;
                    if (Util.isTextEmpty(gender)) {
                        GlowPickDialog dialog = new GlowPickDialog(EventActivity.this);
                        dialog.setTitle(getString(R.string.input_more_info_title));
                        dialog.setText(getString(R.string.input_more_info_content));
                        dialog.setCancelable(false);
                        dialog.setPositiveButton(getString(R.string.profile_move), new GlowPickDialog.OnClickListener() {
                            @Override
                            public void onButtonClick() {
                                Intent intent = new Intent(EventActivity.this, EditProfileActivity.class);
                                startActivity(intent);
                                overridePendingTransition(R.anim.left_in, R.anim.left_out);
                            }
                        });
                        dialog.setNegativeButton(getString(R.string.cancel), new GlowPickDialog.OnClickListener() {
                            @Override
                            public void onButtonClick() {
                            }
                        });
                        dialog.show();
                    } else {
                        if (eventDetail != null) {
                            new EventCommentInputDialog(this, eventDetail.getBrandName(), eventDetail.getTitle(), eventDetail.getReplyHolderText(), new EventCommentInputDialogInterface() {
                                @Override
                                public void ok(String title) {
                                    addEventComment(paramId, title);
                                }
                            }).show();
                        }
                    }
                }
                break;
        }
    }

    /**
     * Destroys the WebView and sets the field to null, so the lifecycle callbacks after this skip
     * it.
     */
    private void callHiddenWebViewMethod() {
        if (eventText != null) {
            eventText.destroy();
            eventText = null;
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // Sets the flag when the last visible row is within 5 of the end, counting the header and
        // footer. For example, 30 rows in total with row 20 first and 6 visible gives 26 ≥ 25, so
        // the flag is set.
        lastItemVisibleFlag = (totalItemCount > 0) && (firstVisibleItem + visibleItemCount >= totalItemCount - 5);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {

        // Fetches only when scrolling stops near the end, more pages exist and no request is
        // showing its spinner. Showing the spinner first blocks repeats until the response hides
        // it.
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && lastItemVisibleFlag) {
            if (!isLastPage) {
                if (!isProgress()) {
                    showProress();
                    getEventComment(paramId);
                }
            }
        }
    }

    // 단말기의 캐쉬 디렉토리의 모든 데이터 삭제 해주는 부분
    public void clearApplicationCache(File dir) {
        // A null argument means start at the app's cache directory. Recursive calls pass
        // subdirectories, emptying them but leaving the directories themselves in place.
        if (dir == null) dir = this.getCacheDir();
        if (dir == null) return;
        // listFiles returns null for a non-directory or on an I/O error; the exception that
        // follows is caught below and ends that level.
        File[] children = dir.listFiles();

        try {
            for (int i = 0; i < children.length; i++)
                if (children[i].isDirectory()) clearApplicationCache(children[i]);
                else children[i].delete();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Clears the cache directory's contents and destroys the WebView; after the unregister,
        // the @Subscribe handlers no longer run.
        super.onDestroy();

        clearApplicationCache(null);
        callHiddenWebViewMethod();

        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPause() {
        // Pauses the WebView's processing while the screen is hidden; skipped once the view is
        // destroyed.
        super.onPause();
        if (eventText != null) {
            eventText.onPause();
        }
    }

    @Override
    public void finish() {
        // Every finish, including those from the end popup and the apply result, plays the
        // right-slide exit animation.
        super.finish();
        overridePendingTransition(R.anim.right_in, R.anim.right_out);
    }

    @Override
    public void onResume() {
        // Resumes the WebView paused in onPause, if it still exists.
        super.onResume();

        if (eventText != null) {
            eventText.onResume();
        }
    }

    /**
     * Builds each comment row and keeps its views in a ViewHolder stored as the row's tag.
     * Resource id 0 is passed because getView inflates the rows itself.
     */
    public class DataAdapter extends ArrayAdapter<EventComment> {
        public DataAdapter(Context context, List<EventComment> objects) {
            super(context, 0, objects);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;

            // Rows are reused, so each view is set in both branches of its check to replace the
            // previous row's state.
            if (convertView != null) {
                holder = (ViewHolder) convertView.getTag();
            } else {
                convertView = LayoutInflater.from(EventActivity.this).inflate(R.layout.comment_review_item, parent, false);

                holder = new ViewHolder(convertView);
                convertView.setTag(holder);
            }

            EventComment item = getItem(position);

            // The listener is replaced on each bind so it always refers to this row's item. Closed
            // accounts get a notice instead of the profile.
            holder.reviewLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (item.user.isClosed()) {
                        GlowPickDialog dialog = new GlowPickDialog(EventActivity.this);
                        dialog = new GlowPickDialog(EventActivity.this);
                        dialog.setTitle(getString(R.string.alert));
                        dialog.setText(getString(R.string.already_leave_user));
                        dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                            @Override
                            public void onButtonClick() {

                            }
                        });
                        dialog.show();
                    } else {
                        Intent intent = new Intent(EventActivity.this, UserProfileActivity.class);
                        intent.putExtra("PARAM_id", item.getUser().userId);
                        startActivity(intent);
                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                }
            });

            // Own comments get the "me" marker, plus a delete button while the event is running
            // and v2. This relies on eventDetail being set, and rewrites the activity's nowTime
            // and endTime fields, which the click handlers read later.
            if (item.getUser().userId == Util.userId(EventActivity.this)) {
                holder.ivMe.setVisibility(View.VISIBLE);
                SimpleDateFormat transFormat = null;
                try {
                    transFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
                    transFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

                    Date endDate = transFormat.parse(eventDetail.getEndedAt());

                    nowTime = System.currentTimeMillis();
                    endTime = endDate.getTime();

                    if (endTime < nowTime) {
                        holder.deleteReview.setVisibility(View.GONE);
                    } else {
                        if (eventDetail.isV2()) {
                            holder.deleteReview.setVisibility(View.VISIBLE);
                        } else {
                            holder.deleteReview.setVisibility(View.GONE);
                        }
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                holder.deleteReview.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Deletion is refused for comment-type prerequisites once a prize state
                        // exists; otherwise a confirm dialog calls deleteEventComment with the
                        // event's id. With no prerequisite, the tap does nothing.
                        if (eventDetail.getPrerequisite() != null) {

                            if (eventDetail.getPrerequisite().getType() == 3 && eventDetail.getIsPrize() != null) {
                                GlowPickDialog dialog = new GlowPickDialog(EventActivity.this);
                                dialog.setText("댓글로 참여완료한 이벤트의 댓글은 삭제하실 수 없습니다.");
                                dialog.setCanceledOnTouchOutside(true);
                                dialog.setCancelable(true);
                                dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                                    @Override
                                    public void onButtonClick() {

                                    }
                                });

                                dialog.show();
                            } else {
                                GlowPickDialog dialog = new GlowPickDialog(EventActivity.this);
                                dialog.setTitle(getString(R.string.delete1));
                                dialog.setText(getString(R.string.want_delete_comment));
                                dialog.setCanceledOnTouchOutside(true);
                                dialog.setCancelable(true);
                                dialog.setNegativeButton(getString(R.string.cancel), new GlowPickDialog.OnClickListener() {
                                    @Override
                                    public void onButtonClick() {

                                    }
                                });
                                dialog.setPositiveButton(getString(R.string.delete), new GlowPickDialog.OnClickListener() {
                                    @Override
                                    public void onButtonClick() {
                                        deleteEventComment(eventDetail.getEventId());
                                    }
                                });
                                dialog.show();
                            }
                        }
                    }
                });
            } else {
                // Other users' rows drop the delete listener, so a reused row carries no delete
                // action from its previous content.
                holder.ivMe.setVisibility(View.GONE);
                holder.deleteReview.setVisibility(View.GONE);
                holder.deleteReview.setOnClickListener(null);
            }

            // User info shows age and skin type in parentheses as they are available; with
            // neither, only the nickname is set.
            if (item.getUser().skinType == null) {
                if (item.getUser().birthYear == 0) {
                    holder.userNickName.setText(item.getUser().nickname);
                } else {
                    // The birth year counts as age 1. For example, a birth year 29 years before
                    // the current year gives 30.
                    int age = (Calendar.getInstance().get(Calendar.YEAR) - item.getUser().birthYear + 1);

                    holder.userNickName.setText(item.getUser().nickname);
                    holder.userInfo.setText("(" + age + getString(R.string.user_age) + ")");
                }
            } else {
                if (item.getUser().birthYear == 0) {
                    holder.userNickName.setText(item.getUser().nickname);
                    holder.userInfo.setText("(" + item.getUser().skinType + ")");
                } else {
                    int age = (Calendar.getInstance().get(Calendar.YEAR) - item.getUser().birthYear + 1);

                    holder.userNickName.setText(item.getUser().nickname);
                    holder.userInfo.setText("(" + age + getString(R.string.user_age) + "/" + item.getUser().skinType + ")");
                }
            }

            holder.reviewText.setText(item.getComment());

            SimpleDateFormat transFormat = null;
            SimpleDateFormat toFormat = null;

            // Created times are UTC strings shown in local time as yyyy.MM.dd HH:mm; on a parse
            // failure createDate is not updated.
            transFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault());
            toFormat = new SimpleDateFormat("yyyy.MM.dd HH:mm");
            transFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

            try {
                Date date = transFormat.parse(item.getCreatedAt());
                String dateT = toFormat.format(date);
                holder.createDate.setText(dateT);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            // An empty image URL shows the placeholder view and calls ThumUtil.cancel on the
            // reused image view; otherwise the trimmed URL loads with the non-user drawable as
            // placeholder and error image.
            if (Util.isTextEmpty(item.getUser().profileImage)) {
                holder.userEmptyImg.setVisibility(View.VISIBLE);
                holder.userImg.setVisibility(View.GONE);
                ThumUtil.cancel(holder.userImg);
            } else {
                holder.userEmptyImg.setVisibility(View.GONE);
                holder.userImg.setVisibility(View.VISIBLE);

                String url = item.getUser().profileImage.trim();
                ThumUtil.getThumnailNoFade(url, holder.userImg, R.drawable.non_user_60, R.drawable.non_user_60);

            }

            // Male and female get their icons. Any other value hides the icon and clears its image
            // with resource 0.
            if (GenderUtil.GENDER.M.equalsName(item.getUser().gender)) {
                holder.genderImg.setVisibility(View.VISIBLE);
                holder.genderImg.setImageResource(R.drawable.ic_sexaul_m);
            } else if (GenderUtil.GENDER.F.equalsName(item.getUser().gender)) {
                holder.genderImg.setVisibility(View.VISIBLE);
                holder.genderImg.setImageResource(R.drawable.ic_sexual_w);
            } else {
                holder.genderImg.setVisibility(View.GONE);
                holder.genderImg.setImageResource(0);
            }

            return convertView;
        }
    }

    /**
     * Holds one row's views, bound once for each inflated row.
     */
    public class ViewHolder {

        @BindView(R.id.user_empty_img)
        CircleImageView userEmptyImg;
        @BindView(R.id.user_img)
        CircleImageView userImg;

        @BindView(R.id.user_nickname)
        TextView userNickName;
        @BindView(R.id.user_info)
        TextView userInfo;

        @BindView(R.id.gender_img)
        ImageView genderImg;

        @BindView(R.id.create_date)
        TextView createDate;
        @BindView(R.id.delete_review)
        ImageView deleteReview;
        @BindView(R.id.review_text)
        TextView reviewText;
        @BindView(R.id.review_layout)
        RelativeLayout reviewLayout;
        @BindView(R.id.register_rank)
        ImageView registerRank;
        @BindView(R.id.registermedal)
        ImageView registerMedal;
        @BindView(R.id.iv_me)
        ImageView ivMe;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Callback for the comment input dialog. ok receives the entered text, which every caller here
     * posts with addEventComment.
     */
    public interface EventCommentInputDialogInterface {
        void ok(String str);
    }

    /**
     * Callback for EventMoreDialog. Callers compare the string with the mode they opened the
     * dialog with, "review" or "amount".
     */
    public interface EventMoreDialogInterface {
        void ok(String str);
    }

    /**
     * Callback for EventMoreCommentDialog. ok takes no argument and leads into the login or
     * comment-input flow.
     */
    public interface EventMoreCommentDialogInterface {
        void ok();
    }

    /**
     * Callback for EventEndDialog. The only caller treats "win" specially and closes the screen
     * with a reset result for anything else.
     */
    public interface EventEndDialogInterface {
        void ok(String str);
    }

    /**
     * Opens AddReviewActivity with no product, after the same login and gender checks as
     * commenting. Logged-out users go to login for request 3000.
     */
    public void goReview() {

        if (Util.userId(EventActivity.this) == 0) {
            Intent intent = new Intent(EventActivity.this, LoginSplashActivity.class);
            startActivityForResult(intent, 3000);
            overridePendingTransition(R.anim.bottom_in, R.anim.stay);
        } else {
            // Same profile requirement as commenting: an empty gender offers profile editing
            // instead of the review screen.
            String gender = PreferenceManager.getInstance(EventActivity.this).getProfile().gender;
            if (Util.isTextEmpty(gender)) {
                GlowPickDialog dialog = new GlowPickDialog(EventActivity.this);
                dialog.setTitle(getString(R.string.input_more_info_title));
                dialog.setText(getString(R.string.input_more_info_content));
                dialog.setCancelable(false);
                dialog.setPositiveButton(getString(R.string.profile_move), new GlowPickDialog.OnClickListener() {
                    @Override
                    public void onButtonClick() {
                        Intent intent = new Intent(EventActivity.this, EditProfileActivity.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                });
                dialog.setNegativeButton(getString(R.string.cancel), new GlowPickDialog.OnClickListener() {
                    @Override
                    public void onButtonClick() {
                    }
                });
                dialog.show();
            } else {
                startActivity(new Intent(EventActivity.this, AddReviewActivity.class));
                overridePendingTransition(R.anim.left_in, R.anim.left_out);
            }
        }
    }

    /**
     * Same checks as goReview(), but passes id as PARAM_id to AddReviewActivity; the callers pass
     * a product id from the event's product list.
     */
    public void goReview(int id) {
        if (Util.userId(EventActivity.this) == 0) {
            Intent intent = new Intent(EventActivity.this, LoginSplashActivity.class);
            startActivityForResult(intent, 3000);
            overridePendingTransition(R.anim.bottom_in, R.anim.stay);
        } else {
            String gender = PreferenceManager.getInstance(EventActivity.this).getProfile().gender;
            if (Util.isTextEmpty(gender)) {
                GlowPickDialog dialog = new GlowPickDialog(EventActivity.this);
                dialog.setTitle(getString(R.string.input_more_info_title));
                dialog.setText(getString(R.string.input_more_info_content));
                dialog.setCancelable(false);
                dialog.setPositiveButton(getString(R.string.profile_move), new GlowPickDialog.OnClickListener() {
                    @Override
                    public void onButtonClick() {
                        Intent intent = new Intent(EventActivity.this, EditProfileActivity.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.left_in, R.anim.left_out);
                    }
                });
                dialog.setNegativeButton(getString(R.string.cancel), new GlowPickDialog.OnClickListener() {
                    @Override
                    public void onButtonClick() {
                    }
                });
                dialog.show();
            } else {
                Intent intent = new Intent(EventActivity.this, AddReviewActivity.class);
                intent.putExtra("PARAM_id", id);
                startActivity(intent);
                overridePendingTransition(R.anim.left_in, R.anim.left_out);
            }
        }
    }
}
