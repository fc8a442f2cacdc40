/*
 * Hosts the main screen: a bottom bar of five buttons that swaps list fragments into one
 * container, and routes launch extras, push data, app-link URIs and dynamic links either to a tab
 * or to Util.pushProcress. onCreate first sends the user to SplashActivity when the
 * first-connection flag is unset. Otherwise it reads the intent extras, lets kakaoLink overwrite
 * linkType and linkCode from the URI, and picks a tab through commonCode or fragmentCall.
 * fragmentCall pairs setBottomSelect, which styles the bar and disables the current button, with
 * fragmentReplace, which logs the switch and commits the new fragment; fragmentNum and isHome
 * carry the current tab through both and across recreation. Side flows are chained through stored
 * preferences: the tutorial overlay, the daily start popup, the profile-settings popup, the push
 * consent dialogs that end in a device update, and a double-press back exit.
 */
package com.galtevik.glowmee.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.ActivityResultEvent;
import com.galtevik.common.CDialog;
import com.galtevik.common.GlowPickDialog;
import com.galtevik.common.GlowPickPushAgreeDialog;
import com.galtevik.common.GlowPickPushDialog;
import com.galtevik.common.GlowPickTracker;
import com.galtevik.common.PatternChecker;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.Util;
import com.galtevik.constants.WebViewConstants;
import com.galtevik.event.LoginEvent;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;
import com.galtevik.glowmee.ui.join.OnBoardingActivity;
import com.galtevik.glowmee.ui.profile.EditProfileActivity;
import com.galtevik.glowmee.ui.review.AddReviewActivity;
import com.galtevik.glowmee.ui.splash.SplashActivity;
import com.galtevik.glowmee.ui.web.ECWebPage;
import com.galtevik.model.index.Initialization;
import com.galtevik.model.message.AppMessageV2;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.igaworks.IgawCommon;
import com.igaworks.adbrix.IgawAdbrix;
import com.igaworks.interfaces.DeferredLinkListener;
import com.igaworks.v2.core.AdBrixRm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

@SuppressWarnings("ConstantConditions")
public class HomeActivity extends GlowPickActivity implements View.OnClickListener {

    /**
     * Set by fragmentReplace to whether tab 1 is the target. onKeyDown uses it to choose between
     * returning home and the exit flow, and onSaveInstanceState keeps it across recreation.
     */
    public boolean isHome = false;
    /**
     * Stays false until the first home fragment has been built, so the initial home load goes
     * untracked and only later switches to home log tab_home.
     */
    private boolean isTabClick = false;
    /**
     * Set by onLoginEvent and consumed in onResume, which defers the profile-settings popup until
     * the activity is resumed and the tutorial overlay is hidden.
     */
    private boolean isLoginProfileCheck = false;

    @BindView(R.id.iv_home) ImageView ivhome;
    @BindView(R.id.iv_reviews) ImageView ivReviews;
    @BindView(R.id.iv_casts) ImageView ivCasts;
    @BindView(R.id.iv_events) ImageView ivEvents;
    @BindView(R.id.iv_more) ImageView ivMore;

    @BindView(R.id.tv_home) TextView tvHome;
    @BindView(R.id.tv_reviews) TextView tvReviews;
    @BindView(R.id.tv_casts) TextView tvCasts;
    @BindView(R.id.tv_events) TextView tvEvents;
    @BindView(R.id.tv_more) TextView tvMore;

    @BindView(R.id.ll_bottom) LinearLayout llBottom;
    @BindView(R.id.btn_bottom_home) FrameLayout btnBottomHome;
    @BindView(R.id.btn_bottom_reviews) FrameLayout btnBottomReview;
    @BindView(R.id.btn_bottom_casts) FrameLayout btnBottomCasts;
    @BindView(R.id.btn_bottom_events) FrameLayout btnBottomEvents;
    @BindView(R.id.btn_bottom_more) FrameLayout btnBottomMore;

    /**
     * Tutorial overlay. onCreate shows it while the home tutorial flag is unset, and a tap
     * (onClick) or the back key hides it and records it as seen.
     */
    @BindView(R.id.v_tutorial) View vTutorial;
    /**
     * Badge frames over the cast and event buttons; only setBottomCountRequest toggles them.
     */
    @BindView(R.id.cast_notice) FrameLayout pickFrameLayout;
    @BindView(R.id.event_notice) FrameLayout eventFrameLayout;

    /**
     * Last fragment built by fragmentReplace and committed into R.id.fl; case 5 assigns nothing to
     * it.
     */
    Fragment newFragment;
    FragmentTransaction transaction;
    /**
     * paramType and paramCode come from PARAM_ extras and the link values from PUSH_ extras, and
     * kakaoLink may overwrite linkType and linkCode from the intent URI. onClick blanks linkCode
     * and paramCode, so later tab taps carry neither.
     */
    String paramType, paramCode, linkType, linkId, linkUrl, linkDate, linkCode;
    /**
     * Current tab number: 1 home, 2 reviews, 3 casts, 4 events, 5 the store opened from the more
     * button, and 6 events with eval "2". It starts at 1 and is saved in onSaveInstanceState.
     */
    int fragmentNum = 1;

    /**
     * From PARAM_isNoFirst. When true, the back key always finishes this activity instead of
     * returning home or asking for a second press.
     */
    boolean isNoFirst = false;
    /**
     * True only when the launch URI's igaw_deeplink_cvr parameter reads "true". commonCode passes
     * it on to Util.pushProcress.
     */
    boolean isDeepLink = false;

    private Toast backToast;
    /**
     * Time of the last back press that showed the exit toast, with 0 meaning none is pending.
     * fragmentReplace resets it, so a press made on another tab never counts towards exiting.
     */
    private long backKeyPressedTime = 0;

    /**
     * Start popups passed in the intent's "popups" extra; null or empty means no start popup is
     * shown.
     */
    ArrayList<AppMessageV2.Popup> popups;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);
        ButterKnife.bind(this);

        // Without the first-connection flag the user is sent through SplashActivity first. finish
        // plus return stop all further setup, so nothing below runs for that launch.
        if (!PreferenceManager.getInstance(this).getFirstConnection()) {
            startActivity(new Intent(HomeActivity.this, SplashActivity.class));
            overridePendingTransition(0, 0);
            finish();
            return;
        }

        IgawAdbrix.firstTimeExperience("home");
        // The deferred link listener is registered before any routing, so a link that arrives
        // later still opens through setFacebookDeepLink.
        setFacebookDeepLink();

        AdBrixRm.event("EVENT_NAME_HERE");

        // The home button gets no listener here; setBottomSelect assigns listeners per tab and
        // clears the one for the current tab.
        btnBottomReview.setOnClickListener(this);
        btnBottomCasts.setOnClickListener(this);
        btnBottomEvents.setOnClickListener(this);
        btnBottomMore.setOnClickListener(this);

        vTutorial.setOnClickListener(this);

        final Intent intent = getIntent();
        paramType = intent.getStringExtra("PARAM_type");
        paramCode = intent.getStringExtra("PARAM_code");
        isNoFirst = intent.getBooleanExtra("PARAM_isNoFirst", false);
        linkType = intent.getStringExtra("PUSH_linkType");
        linkCode = intent.getStringExtra("PUSH_linkCode");
        linkId = intent.getStringExtra("PUSH_linkId");
        linkDate = intent.getStringExtra("PUSH_date");
        // The cast assumes the "popups" extra, when present, is an ArrayList of
        // AppMessageV2.Popup; a missing extra yields null.
        popups = (ArrayList<AppMessageV2.Popup>) intent.getSerializableExtra("popups");

        // In one launch, the tutorial overlay and the start/profile popups exclude each other:
        // while the home tutorial hasn't been seen, the overlay is shown and neither popup is
        // attempted here.
        if (!PreferenceManager.getInstance(HomeActivity.this).isShowHomeTutorial()) {
            vTutorial.setVisibility(View.VISIBLE);
        } else {
            // Start popups are only considered on a fresh creation, so a rotation doesn't show
            // them again.
            if (popups != null && popups.size() > 0 && savedInstanceState == null) {
                try {
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd");
                    SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy.MM.dd HH:mm:ss");

                    // Formats the current time as a date and parses it back with a 00:00:00 time,
                    // which gives the local midnight that starts today; at 15:40 this yields 00:00
                    // of the same day.
                    Date today = sdf1.parse(sdf.format(System.currentTimeMillis()) + " 00:00:00");
                    long todayStamp = today.getTime();

                    // The popup shows only when the stored start-popup time lies before today's
                    // midnight. A time of yesterday 22:00 gives a positive difference and shows
                    // it. A time of today 09:00 gives a negative difference, and exactly midnight
                    // gives zero; both go to the profile popup instead.
                    if (todayStamp - PreferenceManager.getInstance(this).getStartPopupTime() > 0) {

                        // The first callback fires when a popup is tapped: linking popups are
                        // routed through Util.pushProcress and the click is reported under ad code
                        // GP0013. The second fires on closing, with the ids that were displayed.
                        StartPopupDialog v = new StartPopupDialog(HomeActivity.this, popups,
                                new StartPopupDialog.StartPopupInterfaces() {
                                    @Override
                                    public void ok(AppMessageV2.Popup popup) {
                                        if (popup.getIsLink()) {
                                            Util.pushProcress(HomeActivity.this, popup.getLinkType(), popup.getLinkCode());
                                            putAdsClickNew(popup.getIdPopup(), "GP0013");
                                            GlowPickTracker.searchFBTracker(HomeActivity.this, "home_startpopup_enter", null);
                                        }
                                    }
                                }, new StartPopupDialog.ClosePopupInterfaces() {
                            @Override
                            public void closed(ArrayList<Integer> popupIds) {
                                putShowStartPopupCount(popupIds);

                                //시작팝업 종료시 회원정보 설정팝업이 뜬다
                                showProfileSettingPopup();
                            }
                        });
                        v.show();

                        // Logged when the dialog is shown, whether or not the user then taps a
                        // popup.
                        GlowPickTracker.searchFBTracker(this, "home_startpopup", null);
                    } else {
                        //오늘 보여줬다 -> 회원정보 설정팝업
                        showProfileSettingPopup();
                    }
                } catch (ParseException e) {
                    // A parse failure skips the start popup but still gives the profile popup its
                    // chance.
                    e.printStackTrace();
                    showProfileSettingPopup();
                }
            } else if (paramType == null || "home".equals(paramType)) {
                showProfileSettingPopup();
            }
        }

        // The whole launch URI is kept in linkUrl for Util.pushProcress. Boolean.parseBoolean
        // returns false for a missing parameter, so isDeepLink is true only for a literal "true"
        // in any letter case.
        if (intent.getData() != null) {
            linkUrl = String.valueOf(intent.getData());
            isDeepLink = Boolean.parseBoolean(intent.getData().getQueryParameter("igaw_deeplink_cvr"));
        }

        // Runs after the PUSH_ extras are read, so URI parameters override linkType and linkCode
        // from a push. It must also run before the linkType check below, or app links wouldn't be
        // routed.
        kakaoLink();

        // Routing, onboarding and the dynamic-link lookup happen only on a fresh creation. On
        // recreation only the bar is restyled, and the fragment manager restores the fragment in
        // the container.
        if (savedInstanceState == null) {
            // Onboarding is started before routing, and the code below still continues and commits
            // a tab fragment.
            showLoginSignupSplash();
            // Any linkType, even the empty string that target=main produces, takes the push path
            // through commonCode; only a null linkType falls through to the paramType checks.
            if (linkType != null) {
                // The push receipt is reported only when both the push id and its date are
                // present. The response is ignored and errors are only printed.
                if (linkId != null && linkDate != null) {
                    Subscription subscription = jsonOauthApiServiceAdmin.isPush(linkId, linkDate)
                            .subscribeOn(Schedulers.newThread())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Action1<Void>() {
                                @Override
                                public void call(Void result) {
                                }
                            }, new Action1<Throwable>() {
                                @Override
                                public void call(Throwable throwable) {
                                    throwable.printStackTrace();
                                }
                            });
                    // Like every request in this class, the subscription goes into
                    // compositeSubscription.
                    compositeSubscription.add(subscription);
                }

                commonCode();
            } else if (paramType != null && (paramType.equals("review") || paramType.equals("push_review"))) {
                fragmentCall(2);
            } else if (paramType != null && (paramType.equals("pick") || paramType.equals("push_pick"))) {
                fragmentCall(3);
            } else if (paramType != null && (paramType.equals("event") || paramType.equals("push_event"))) {
                fragmentCall(4);
            } else if (paramType != null && (paramType.equals("more") || paramType.equals("push_more"))) {
                // "more" opens home underneath and then starts MoreActivity on top of it.
                fragmentCall(1);
                Intent i = new Intent(this, MoreActivity.class);
                startActivity(i);
            } else {
                fragmentCall(1);
            }

            // Checked after the tab choice, so an orderStatus launch first lands on home, or on a
            // push-selected tab. It then opens the purchase list in ECWebPage with request code
            // 1000, and onActivityResult maps that result back to a tab.
            if (paramType != null && paramType.equals("orderStatus")) {
                if (Util.checkOSVersion()) {
                    // isStore is true only when paramCode equals the EC main URL exactly.
                    boolean isStore = paramCode != null && paramCode.equals(WebViewConstants.EC.URL_EC_MAIN);

                    Intent i = new Intent(HomeActivity.this, ECWebPage.class);
                    i.putExtra("PARAM_bannerUrl", WebViewConstants.EC.URL_BUY_LIST);
                    i.putExtra("PARAM_isStore", isStore);
                    startActivityForResult(i, 1000);
                    overridePendingTransition(0, 0);
                } else {
                    // When Util.checkOSVersion() is false, an info dialog replaces the page, and
                    // its OK button only dismisses it.
                    final GlowPickDialog dialog = new GlowPickDialog(HomeActivity.this);
                    dialog.setTitle(getString(R.string.use_info_title));
                    dialog.setText(getString(R.string.use_info_content));
                    dialog.setSubText(getString(R.string.use_info_sub_content));
                    dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                        public void onButtonClick() {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            }

            // Resolves a Firebase dynamic link asynchronously, so its result arrives after the tab
            // has already been chosen above.
            deepLink();
        } else {
            // Only isHome and fragmentNum are restored. The launch extras are re-read above from
            // the same intent, and setBottomSelect restyles the bar for the saved tab.
            isHome = savedInstanceState.getBoolean("isHome");

            fragmentNum = savedInstanceState.getInt("fragmentNum");
            setBottomSelect(fragmentNum);
        }
    }


    /////////////////////////////////////////////////////////////////////////
    //////// 회원정보 설정 팝업
    /////////////////////////////////////////////////////////////////////////
    private void showProfileSettingPopup() {
        // Offered only to a logged-in user (userId not 0) whose stored profile has no gender and
        // whose last postponement passes Util.isTimeDiffCheck with 360. The time is saved before
        // the dialog shows, so the throttle restarts whichever button is pressed, and onCreate,
        // the start popup's close and onResume can all call this freely.
        if (Util.userId(this) != 0
                && Util.isTextEmpty(PreferenceManager.getInstance(this).getProfile().gender)
                && Util.isTimeDiffCheck(PreferenceManager.getInstance(this).getUserMoreInfoLaterTime(), 360)) {
            PreferenceManager.getInstance(this).saveUserMoreInfoLaterTime();

            final GlowPickDialog dialog = new GlowPickDialog(this);
            dialog.setTitle(getString(R.string.input_more_info_title));
            dialog.setText(getString(R.string.input_more_info_content));
            dialog.setCancelable(false);
            dialog.setPositiveButton(getString(R.string.profile_move), new GlowPickDialog.OnClickListener() {
                @Override
                public void onButtonClick() {
                    Intent i = new Intent(HomeActivity.this, EditProfileActivity.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            });
            // "Later" does nothing itself; the postponement was already recorded before the dialog
            // was shown.
            dialog.setNegativeButton(getString(R.string.later), new GlowPickDialog.OnClickListener() {
                @Override
                public void onButtonClick() {

                }
            });
            dialog.show();
        }

    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only isHome and the tab number are stored; onCreate reads them back in its recreation
        // branch.
        outState.putBoolean("isHome", isHome);
        outState.putInt("fragmentNum", fragmentNum);
    }


    ////////////////////////////////////////////////////////////////////////////////////////////////////
    ///////////////// 최초접속 로그인, 회원가입 /////////////////
    ////////////////////////////////////////////////////////////////////////////////////////////////////
    private void showLoginSignupSplash() {
        PreferenceManager preferenceManager = PreferenceManager.getInstance(this);
        boolean isLoginSignupSplash = preferenceManager.getLoginSignupSplash();

        // Onboarding runs at most once while the stored flag stays set, and only for a user who
        // isn't logged in. The flag is saved before OnBoardingActivity starts, so leaving it early
        // won't show it again.
        if (Util.userId(this) != 0 || isLoginSignupSplash) {
            return;
        }

        preferenceManager.saveLoginSignupSplash(true);

        Intent intent = new Intent(this, OnBoardingActivity.class);
        intent.putExtra("isFirst", true);
        startActivity(intent);
        overridePendingTransition(R.anim.bottom_in, R.anim.stay);
    }

    /**
     * Fetches initialization data to save the review placeholder and manage the two badges. "cast"
     * and "event" mark that tab as seen: they hide its badge and store the server's latest id.
     * "all" compares both latest ids with the stored ones and shows a badge wherever they differ;
     * a stored pick id 40 against server id 42 shows the cast badge until a "cast" call stores 42.
     * Any other flag only saves the placeholder.
     */
    public void setBottomCountRequest(final String flag) {
        Subscription subscription = jsonOauthApiServiceV2.getInitialization()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Initialization>() {
                    @Override
                    public void call(Initialization result) {

                        PreferenceManager.getInstance(HomeActivity.this).savePlaceholderReview(result.getPlaceHolder());
                        if ("cast".equals(flag)) {
                            pickFrameLayout.setVisibility(View.GONE);
                            PreferenceManager.getInstance(HomeActivity.this).saveBottomPickId(result.indexBottom.getPickLastId());
                        } else if ("event".equals(flag)) {
                            eventFrameLayout.setVisibility(View.GONE);
                            PreferenceManager.getInstance(HomeActivity.this).saveBottomEventId(result.indexBottom.getEventLastId());
                        } else if ("all".equals(flag)) {
                            if (result.indexBottom.getPickLastId() != PreferenceManager.getInstance(HomeActivity.this).getBottomPickId()) {
                                pickFrameLayout.setVisibility(View.VISIBLE);
                            } else {
                                pickFrameLayout.setVisibility(View.GONE);
                            }

                            if (result.indexBottom.getEventLastId() != PreferenceManager.getInstance(HomeActivity.this).getBottomEventId()) {
                                eventFrameLayout.setVisibility(View.VISIBLE);
                            } else {
                                eventFrameLayout.setVisibility(View.GONE);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Reports which start popups were displayed, under the same GP0013 ad code that popup clicks
     * use. The ids are copied into a plain list of int values for ref_ids, and both the result and
     * any error are ignored.
     */
    public void putShowStartPopupCount(ArrayList<Integer> ids) {
        Map<String, Object> params = new HashMap<>();

        params.put("ad_code", "GP0013");
        params.put("channel", Util.getOs());

        ArrayList list = new ArrayList<Integer>();
        for(Integer i: ids) {
            list.add(i.intValue());
        }
        params.put("ref_ids", list);

        Subscription subscription = jsonAdJsService.putAdDisplay(params)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Single entry point for tab changes: restyles the bottom bar, then swaps the fragment.
     * setBottomSelect has no branch for tab 5, so the bar keeps its previous look, while tab 6
     * highlights the events button.
     */
    public void fragmentCall(int TmfragmentNum) {
        setBottomSelect(TmfragmentNum);
        fragmentReplace(TmfragmentNum);
    }

    private void setBottomSelect(int TmfragmentNum) {
        // Each branch highlights one button's icon and label in scarlet and greys the rest. It
        // also removes the click listener from the selected button, so tapping the current tab
        // does nothing while the other four stay active.
        if (TmfragmentNum == 1) {
            ivhome.setImageResource(R.drawable.btn_home_selected);
            ivReviews.setImageResource(R.drawable.btn_review_default);
            ivCasts.setImageResource(R.drawable.btn_cast_default);
            ivEvents.setImageResource(R.drawable.btn_event_default);
            ivMore.setImageResource(R.drawable.btn_store_default);

            tvHome.setTextColor(getResources().getColor(R.color.scarlet));
            tvReviews.setTextColor(getResources().getColor(R.color.bottom_tab_off));
            tvCasts.setTextColor(getResources().getColor(R.color.bottom_tab_off));
            tvEvents.setTextColor(getResources().getColor(R.color.bottom_tab_off));
            tvMore.setTextColor(getResources().getColor(R.color.bottom_tab_off));

            btnBottomHome.setOnClickListener(null);
            btnBottomReview.setOnClickListener(this);
            btnBottomCasts.setOnClickListener(this);
            btnBottomEvents.setOnClickListener(this);
            btnBottomMore.setOnClickListener(this);

            deviceUpdate();
        } else if (TmfragmentNum == 2) {
            ivhome.setImageResource(R.drawable.btn_home_default);
            ivReviews.setImageResource(R.drawable.btn_review_selected);
            ivCasts.setImageResource(R.drawable.btn_cast_default);
            ivEvents.setImageResource(R.drawable.btn_event_default);
            ivMore.setImageResource(R.drawable.btn_store_default);

            tvHome.setTextColor(getResources().getColor(R.color.bottom_tab_off));
            tvReviews.setTextColor(getResources().getColor(R.color.scarlet));
            tvCasts.setTextColor(getResources().getColor(R.color.bottom_tab_off));
            tvEvents.setTextColor(getResources().getColor(R.color.bottom_tab_off));
            tvMore.setTextColor(getResources().getColor(R.color.bottom_tab_off));

            btnBottomHome.setOnClickListener(this);
            btnBottomReview.setOnClickListener(null);
            btnBottomCasts.setOnClickListener(this);
            btnBottomEvents.setOnClickListener(this);
            btnBottomMore.setOnClickListener(this);

            deviceUpdate();
        } else if (TmfragmentNum == 3) {
            ivhome.setImageResource(R.drawable.btn_home_default);
            ivReviews.setImageResource(R.drawable.btn_review_default);
            ivCasts.setImageResource(R.drawable.btn_cast_selected);
            ivEvents.setImageResource(R.drawable.btn_event_default);
            ivMore.setImageResource(R.drawable.btn_store_default);

            tvHome.setTextColor(getResources().getColor(R.color.bottom_tab_off));
            tvReviews.setTextColor(getResources().getColor(R.color.bottom_tab_off));
            tvCasts.setTextColor(getResources().getColor(R.color.scarlet));
            tvEvents.setTextColor(getResources().getColor(R.color.bottom_tab_off));
            tvMore.setTextColor(getResources().getColor(R.color.bottom_tab_off));

            btnBottomHome.setOnClickListener(this);
            btnBottomReview.setOnClickListener(this);
            btnBottomCasts.setOnClickListener(null);
            btnBottomEvents.setOnClickListener(this);
            btnBottomMore.setOnClickListener(this);

            deviceUpdate();
        } else if (TmfragmentNum == 4 || TmfragmentNum == 6) {
            ivhome.setImageResource(R.drawable.btn_home_default);
            ivReviews.setImageResource(R.drawable.btn_review_default);
            ivCasts.setImageResource(R.drawable.btn_cast_default);
            ivEvents.setImageResource(R.drawable.btn_event_selected);
            ivMore.setImageResource(R.drawable.btn_store_default);

            tvHome.setTextColor(getResources().getColor(R.color.bottom_tab_off));
            tvReviews.setTextColor(getResources().getColor(R.color.bottom_tab_off));
            tvCasts.setTextColor(getResources().getColor(R.color.bottom_tab_off));
            tvEvents.setTextColor(getResources().getColor(R.color.scarlet));
            tvMore.setTextColor(getResources().getColor(R.color.bottom_tab_off));

            btnBottomHome.setOnClickListener(this);
            btnBottomReview.setOnClickListener(this);
            btnBottomCasts.setOnClickListener(this);
            btnBottomEvents.setOnClickListener(null);
            btnBottomMore.setOnClickListener(this);

            deviceUpdate();
        }
    }

    public void fragmentReplace(int tmpFragmentNum) {
        backKeyPressedTime = 0;//BackPressed 초기화 해주는 구문
        // isHome follows the requested tab; tab 5 therefore sets it false even though no fragment
        // is built for it.
        isHome = tmpFragmentNum == 1;

        // gaScreenType is derived from fragmentNum before it is overwritten, so each tab event
        // names the screen being left: going from reviews to casts logs tab_cast with screen
        // review_list.
        String gaScreenType = "";
        if (fragmentNum == 1) {
            gaScreenType = "home";
        } else if (fragmentNum == 2) {
            gaScreenType = "review_list";
        } else if (fragmentNum == 3) {
            gaScreenType = "cast_list";
        } else if (fragmentNum == 4 || fragmentNum == 6) {
            gaScreenType = "event_list";
        } else if (fragmentNum == 5) {
            gaScreenType = "store";
        }

        fragmentNum = tmpFragmentNum;

        switch (tmpFragmentNum) {
            case 1:
                Bundle homeBundle = new Bundle();
                homeBundle.putString("screen", gaScreenType);
                if (isTabClick) {
                    GlowPickTracker.searchFBTracker(HomeActivity.this, "tab_home", homeBundle);
                }
                newFragment = new ListProductFragment();

                isTabClick = true;
                break;
            case 2:
                Bundle reviewBundle = new Bundle();
                reviewBundle.putString("screen", gaScreenType);
                GlowPickTracker.searchFBTracker(HomeActivity.this, "tab_review", reviewBundle);

                newFragment = new ListReviewFragment();
                break;
            case 3:
                Bundle castBundle = new Bundle();
                castBundle.putString("screen", gaScreenType);
                GlowPickTracker.searchFBTracker(HomeActivity.this, "tab_cast", castBundle);

                newFragment = new ListCastFragment();
                break;
            case 4:
                Bundle eventBundle = new Bundle();
                eventBundle.putString("screen", gaScreenType);
                GlowPickTracker.searchFBTracker(HomeActivity.this, "tab_event", eventBundle);

                Bundle eventExtras = new Bundle();
                // The event tab takes its eval from linkCode first, then from paramCode. onClick
                // blanks both, so a tab tap opens the list without eval, while routing from a push
                // or launch extra passes the code on.
                if (!Util.isTextEmpty(linkCode) && linkCode != null) {
                    eventExtras.putString("eval", linkCode);
                } else if (!Util.isTextEmpty(paramCode) && paramCode != null) {
                    eventExtras.putString("eval", paramCode);
                }

                newFragment = new ListEventFragment();
                newFragment.setArguments(eventExtras);
                break;
            case 5:
                Bundle ecBundle = new Bundle();
                ecBundle.putString("screen", gaScreenType);
                GlowPickTracker.searchFBTracker(HomeActivity.this, "tab_store", ecBundle);

                // An empty or missing paramCode falls back to the EC main URL. The store opens as
                // a separate ECWebPage with request code 1000 rather than as a fragment.
                String storeUrl = paramCode;
                if (Util.isTextEmpty(storeUrl) || storeUrl == null) {
                    storeUrl = WebViewConstants.EC.URL_EC_MAIN;
                }

                if (Util.checkOSVersion()) {
                    Intent i = new Intent(HomeActivity.this, ECWebPage.class);
                    i.putExtra("PARAM_bannerUrl", storeUrl);
                    i.putExtra("PARAM_isStore", true);
                    startActivityForResult(i, 1000);
                    overridePendingTransition(0, 0);
                } else {
                    final GlowPickDialog dialog = new GlowPickDialog(HomeActivity.this);
                    dialog.setTitle(getString(R.string.use_info_title));
                    dialog.setText(getString(R.string.use_info_content));
                    dialog.setSubText(getString(R.string.use_info_sub_content));
                    dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                        public void onButtonClick() {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
                break;
            case 6:
                Bundle visstBundle = new Bundle();
                visstBundle.putString("screen", gaScreenType);
                GlowPickTracker.searchFBTracker(HomeActivity.this, "tab_event", visstBundle);

                Bundle visstExtras = new Bundle();
                // Tab 6 fixes eval to "2" and ignores linkCode and paramCode.
                visstExtras.putString("eval", "2");

                newFragment = new ListEventFragment();
                newFragment.setArguments(visstExtras);
                break;
        }

        if (newFragment != null) {
            transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(R.id.fl, newFragment);
            // commitAllowingStateLoss lets the switch go through instead of throwing when the
            // state has already been saved, as can happen when onActivityResult calls
            // fragmentCall. A transaction committed then can be lost if the activity is recreated.
            transaction.commitAllowingStateLoss();
        }
    }

    //kakaolink
    private void kakaoLink() {
        // Turns query parameters of the launch URI into linkType and linkCode. For
        // ?target=product&paramId=5 this gives linkType "17" and linkCode "5". target=main sets
        // linkType to "" rather than null, which still sends onCreate into commonCode and so to
        // the home tab.
        Uri appLinkData = getIntent().getData();
        if (appLinkData != null) {
            String target = appLinkData.getQueryParameter("target"); // 구분
            String paramId = appLinkData.getQueryParameter("paramId");
            String type = appLinkData.getQueryParameter("type"); // 구분

            if (target != null && target.equals("main")) {
                linkType = "";
            } else if (target != null && target.equals("product") && paramId != null) {
                linkType = "17";
                linkCode = paramId;
            } else if (target != null && target.equals("pouch") && paramId != null) {
                linkType = "16";
                linkCode = paramId;
            } else if (target != null && target.equals("event") && paramId != null) {
                linkType = "18";
                linkCode = paramId;
            } else if (type != null && PatternChecker.getInstance().isNum(type)) {
                linkType = type;
                linkCode = paramId;
            }

            String code = appLinkData.getQueryParameter("code"); // 구분

            // A non-empty code parameter overrides whatever the target branches chose and sets
            // linkType straight from type, even when type is absent. For ?code=9 alone, linkType
            // becomes null, so onCreate skips commonCode and falls through to the paramType
            // checks.
            if (code != null && !code.equals("")) {
                linkType = type;
                linkCode = code;
            }
        }
    }

    /**
     * Logs push_click with the push id, which is null for app links, and then routes on linkType.
     * Three values pick tabs 2, 3 and 4 directly. Everything else opens home and hands linkType,
     * linkCode, the launch URI and isDeepLink to Util.pushProcress.
     */
    public void commonCode() {
        Bundle bundle = new Bundle();
        bundle.putString("push", linkId);
        GlowPickTracker.searchFBTracker(HomeActivity.this, "push_click", bundle);

        if (linkType != null && linkType.equals("25")) {
            fragmentCall(2);
        } else if (linkType != null && linkType.equals("26")) {
            fragmentCall(3);
        } else if (linkType != null && linkType.equals("27")) {
            fragmentCall(4);
        } else {
            fragmentCall(1);

            // The listed group goes through Util.pushProcress only when Util.checkOSVersion()
            // passes and gets the info dialog otherwise. All other values, including the empty
            // linkType from target=main, are passed on unconditionally.
            if ("34".equals(linkType) || "35".equals(linkType)
                    || "36".equals(linkType) || "37".equals(linkType)
                    || "38".equals(linkType) || "39".equals(linkType)
                    || "40".equals(linkType) || "41".equals(linkType)
                    || "open".equals(linkType) || "inquiry".equals(linkType)
                    || "faq".equals(linkType)) {
                if (Util.checkOSVersion()) {
                    Util.pushProcress(this, 0, linkType, linkCode, linkUrl, isDeepLink);
                } else {
                    final GlowPickDialog dialog = new GlowPickDialog(HomeActivity.this);
                    dialog.setTitle(getString(R.string.use_info_title));
                    dialog.setText(getString(R.string.use_info_content));
                    dialog.setSubText(getString(R.string.use_info_sub_content));
                    dialog.setPositiveButton(getString(R.string.ok), new GlowPickDialog.OnClickListener() {
                        public void onButtonClick() {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();
                }
            } else {
                Util.pushProcress(this, 0, linkType, linkCode, linkUrl, isDeepLink);
            }
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Posted sticky before any handling, so a subscriber that registers after this call still
        // receives the most recent result.
        EventBus.getDefault().postSticky(new ActivityResultEvent(requestCode, resultCode, data));

        // Request code 0 always returns to the home tab.
        if (requestCode == 0) {
            fragmentCall(1);
        } else if (requestCode == 5) {
            if (fragmentNum == 5 && Util.userId(this) > 0) {
                fragmentCall(1);
                Intent j = new Intent(this, MoreActivity.class);
                startActivity(j);
            }
        } else if (requestCode == 1000) {
            if (resultCode == Activity.RESULT_OK) {
                // Results from ECWebPage. With RESULT_OK, PARAM_call 1 to 4 selects that tab, 5
                // opens home plus MoreActivity, and any other value, including a missing extra
                // read as 0, goes home. Any other result code also goes home, which moves
                // fragmentNum off 5.
                if (data.getIntExtra("PARAM_call", 0) == 1) {
                    fragmentCall(1);
                } else if (data.getIntExtra("PARAM_call", 0) == 2) {
                    fragmentCall(2);
                } else if (data.getIntExtra("PARAM_call", 0) == 3) {
                    fragmentCall(3);
                } else if (data.getIntExtra("PARAM_call", 0) == 4) {
                    fragmentCall(4);
                } else if (data.getIntExtra("PARAM_call", 0) == 5) {
                    fragmentCall(1);
                    Intent j = new Intent(this, MoreActivity.class);
                    startActivity(j);
                } else {
                    fragmentCall(1);
                }
            } else {
                fragmentCall(1);
            }
        } else if (requestCode == 10002) {
            // Only for a logged-in user. One whose stored profile has no gender is asked to
            // complete it first; otherwise AddReviewActivity opens directly. Unlike
            // showProfileSettingPopup, this dialog is neither throttled nor recorded as a
            // postponement.
            if (Util.userId(this) != 0) {
                if (Util.isTextEmpty(PreferenceManager.getInstance(this).getProfile().gender)) {
                    final GlowPickDialog dialog = new GlowPickDialog(HomeActivity.this);
                    dialog.setTitle(getString(R.string.input_more_info_title));
                    dialog.setText(getString(R.string.input_more_info_content));
                    dialog.setCancelable(false);
                    dialog.setPositiveButton(getString(R.string.profile_move), new GlowPickDialog.OnClickListener() {
                        @Override
                        public void onButtonClick() {
                            Intent i = new Intent(HomeActivity.this, EditProfileActivity.class);
                            startActivity(i);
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
                    Intent i = new Intent(HomeActivity.this, AddReviewActivity.class);
                    startActivity(i);
                    overridePendingTransition(R.anim.left_in, R.anim.left_out);
                }
            }
        }
    }

    @Override
    public void onClick(View view) {
        // Clears launch-supplied codes on every tap, so a tab opened by hand gets no eval and the
        // store falls back to its main URL.
        linkCode = "";
        paramCode = "";
        switch (view.getId()) {
            case R.id.btn_bottom_home:
                fragmentCall(1);
                break;
            case R.id.btn_bottom_reviews:
                fragmentCall(2);
                break;
            case R.id.btn_bottom_casts:
                fragmentCall(3);
                break;
            case R.id.btn_bottom_events:
                fragmentCall(4);
                break;
            case R.id.btn_bottom_more:
                fragmentCall(5);
                break;
            case R.id.v_tutorial:
                vTutorial.setVisibility(View.GONE);
                // Dismissing the tutorial on home records it as seen and continues into the push
                // consent flow; on the reviews tab only the review tutorial flag is saved.
                if (fragmentNum == 1) {
                    PreferenceManager.getInstance(HomeActivity.this).saveIsShowHomeTutorial(true);

                    // Consent dialogs are offered only while the app's notifications are enabled
                    // in system settings.
                    if (NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                        // No consent and no stored date means the user was never asked. The choice
                        // from GlowPickPushDialog goes through pushUpdate either way, so a refusal
                        // is sent to the server as well.
                        if (!PreferenceManager.getInstance(HomeActivity.this).getPushAgree() &&
                                PreferenceManager.getInstance(HomeActivity.this).getPushAgreeDate() == 0) {
                            GlowPickPushDialog dialog = new GlowPickPushDialog(HomeActivity.this, new PushInterfaces() {
                                @Override
                                public void isPush(boolean isPush) {
                                    if (isPush) {
                                        pushUpdate(true);
                                    } else {
                                        pushUpdate(false);
                                    }
                                }
                            });
                            dialog.setCancelable(false);
                            dialog.show();
                        } else if (PreferenceManager.getInstance(HomeActivity.this).getPushAgree() &&
                                PreferenceManager.getInstance(HomeActivity.this).getPushAgreeDate() != 0) {
                            // cur is taken once, so the date shown and the time stored match. A
                            // stored consent is renewed once cur passes the consent time plus
                            // 63072000000 ms, and OK stores cur and re-registers with push on.
                            final long cur = System.currentTimeMillis();
                            if (cur > (PreferenceManager.getInstance(HomeActivity.this).getPushAgreeDate() + 63072000000L)) {
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy년 MM월 dd일");
                                String date = sdf.format(cur);

                                GlowPickPushAgreeDialog dialog = new GlowPickPushAgreeDialog(HomeActivity.this);
                                dialog.setTitle(getString(R.string.push_agree_title));
                                dialog.setText(date + getString(R.string.push_agree_content));
                                dialog.setSubText(getString(R.string.push_agree_sub_content));
                                dialog.setCancelable(false);
                                dialog.setNegativeButton(getString(R.string.ok), new GlowPickPushAgreeDialog.OnClickListener() {
                                    @Override
                                    public void onButtonClick() {
                                        PreferenceManager.getInstance(HomeActivity.this).setPushAgreeDate(cur);
                                        pushUpdate(true);
                                    }
                                });
                                dialog.show();
                            }
                        }
                    }
                } else if (fragmentNum == 2) {
                    PreferenceManager.getInstance(HomeActivity.this).saveIsShowReviewTutorial(true);
                }
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // On a non-home tab of an activity launched for product, review or pick, or on any tab
            // when isNoFirst is set, back closes this activity instead of returning home; isHome
            // is set true first.
            if ((!isHome && paramType != null && (paramType.equals("product") || paramType.equals("review") || paramType.equals("pick"))) || isNoFirst) {
                isHome = true;
                finish();
                overridePendingTransition(R.anim.right_in, R.anim.right_out);
                return false;
            } else if (!isHome) {
                if (vTutorial.isShown()) {
                    vTutorial.setVisibility(View.GONE);
                    PreferenceManager.getInstance(HomeActivity.this).saveIsShowReviewTutorial(true);
                    return false;
                } else {
                    fragmentCall(1);
                    return false;
                }
            }
        }

        // Only reached with isHome true, because every back press off home returned above. A
        // visible tutorial is handled exactly like a tap on it in onClick, and the press ends
        // there.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (vTutorial.isShown()) {
                vTutorial.setVisibility(View.GONE);
                if (fragmentNum == 1) {
                    PreferenceManager.getInstance(HomeActivity.this).saveIsShowHomeTutorial(true);

                    if (NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                        if (!PreferenceManager.getInstance(HomeActivity.this).getPushAgree() &&
                                PreferenceManager.getInstance(HomeActivity.this).getPushAgreeDate() == 0) {
                            GlowPickPushDialog dialog = new GlowPickPushDialog(HomeActivity.this, new PushInterfaces() {
                                @Override
                                public void isPush(boolean isPush) {
                                    if (isPush) {
                                        pushUpdate(true);
                                    } else {
                                        pushUpdate(false);
                                    }
                                }
                            });
                            dialog.setCancelable(false);
                            dialog.show();
                        } else if (PreferenceManager.getInstance(HomeActivity.this).getPushAgree() &&
                                PreferenceManager.getInstance(HomeActivity.this).getPushAgreeDate() != 0) {
                            final long cur = System.currentTimeMillis();
                            if (cur > (PreferenceManager.getInstance(HomeActivity.this).getPushAgreeDate() + 63072000000L)) {
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy년 MM월 dd일");
                                String date = sdf.format(cur);

                                GlowPickPushAgreeDialog dialog = new GlowPickPushAgreeDialog(HomeActivity.this);
                                dialog.setTitle(getString(R.string.push_agree_title));
                                dialog.setText(date + getString(R.string.push_agree_content));
                                dialog.setSubText(getString(R.string.push_agree_sub_content));
                                dialog.setCancelable(false);
                                dialog.setNegativeButton(getString(R.string.ok), new GlowPickPushAgreeDialog.OnClickListener() {
                                    @Override
                                    public void onButtonClick() {
                                        PreferenceManager.getInstance(HomeActivity.this).setPushAgreeDate(cur);
                                        pushUpdate(true);
                                    }
                                });
                                dialog.show();
                            }
                        }
                    }
                } else if (fragmentNum == 2) {
                    PreferenceManager.getInstance(HomeActivity.this).saveIsShowReviewTutorial(true);
                }
                return false;
            }

            // Double-press exit: a press more than 2000 ms after the recorded one stores the time
            // and shows the toast, and a second press within that window finishes. Presses at
            // 10000 and 11500 ms exit, while presses at 10000 and 12500 ms only show the toast
            // again.
            if (System.currentTimeMillis() > backKeyPressedTime + 2000) {
                backKeyPressedTime = System.currentTimeMillis();
                showBackToast();
                return false;
            }
            if (System.currentTimeMillis() <= backKeyPressedTime + 2000) {
                finish();
            }
        }
        // Other keys, and the finishing back press, go to the default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * One Toast is created lazily and reused, so repeated presses re-show the same toast instead
     * of stacking new ones.
     */
    private void showBackToast() {
        if (backToast == null) {
            backToast = Toast.makeText(HomeActivity.this, getString(R.string.finish_back_btn_click), Toast.LENGTH_SHORT);
        }
        backToast.show();
    }

    private void dismissBackToast() {
        // Cancels any toast still showing and drops the reference, so onDestroy leaves none
        // behind.
        if (backToast != null) {
            backToast.cancel();
        }
        backToast = null;
    }

    @Override
    protected void onDestroy() {
        dismissBackToast();
        // Pairs with the guarded registration in onResume.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Subscribe
    public void onLoginEvent(LoginEvent loginEvent) {
        isLoginProfileCheck = true;
    }

    @Override
    public void onResume() {
        // Refreshes both badges on every resume.
        setBottomCountRequest("all");

        Util.getGAID(HomeActivity.this);

        super.onResume();
        // EventBus throws when the same subscriber registers twice, so the check lets onResume run
        // repeatedly while unregistering stays in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // If the tutorial is still showing, the flag stays set and the popup waits for a later
        // resume.
        if (isLoginProfileCheck) {
            if (vTutorial.getVisibility() != View.VISIBLE) {
                isLoginProfileCheck = false;
                showProfileSettingPopup();
            }
        }
    }

    /**
     * Callback passed to GlowPickPushDialog to report the user's choice; both handlers in this
     * class forward it to pushUpdate.
     */
    public interface PushInterfaces {
        void isPush(boolean isPush);
    }

    /**
     * Obtains a push token through registerInGCM on a background thread, then on the main thread
     * sends it with the consent choice via putDeviceUpdateWithPush. A token failure is only
     * printed, so no device update is sent.
     */
    private void pushUpdate(final boolean isPush) {

        Subscription subscription = registerInGCM(HomeActivity.this)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String token) {
                        putDeviceUpdateWithPush(token, isPush);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                });
        compositeSubscription.add(subscription);
    }

    private void putDeviceUpdateWithPush(String token, boolean isPush) {
        // Shows a loading indicator that both outcomes hide again.
        CDialog.showLoading(HomeActivity.this);

        Map<String, Object> params = new HashMap<>();
        params.put("device_uuid", Util.getAndroidId(HomeActivity.this));
        // The same token fills both fcm_token and legacy_push_token.
        params.put("fcm_token", token);
        params.put("legacy_push_token", token);
        params.put("os", Util.getOs());
        params.put("os_version", Util.getDeviceOs());
        params.put("app_version", Util.getAppVersion(HomeActivity.this));
        params.put("adid", PreferenceManager.getInstance(HomeActivity.this).getGAID());
        params.put("device_model", Util.getDeviceModel());
        if (isPush) {
            params.put("is_push", 1);
        } else {
            params.put("is_push", 0);
        }

        // register_id is the user id when positive and an explicit null for a guest, so the key is
        // always present.
        long userId = Util.userId(HomeActivity.this);
        if (userId > 0) {
            params.put("register_id", userId);
        } else {
            params.put("register_id", null);
        }

        Subscription subscription = authJsService.putDevice(params)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
                        CDialog.hideLoading();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        CDialog.hideLoading();
                        throwable.printStackTrace();
                        // Failures also go to commonNetwork for the shared network error handling.
                        commonNetwork(HomeActivity.this, throwable);
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Asks Firebase Dynamic Links for a link attached to the launch intent; the listeners are
     * bound to this activity and are dropped when it stops. From the link's query, code becomes
     * the id and type the route. Only a present type triggers Util.pushProcress, with id possibly
     * null, and a null result or any failure is ignored.
     */
    public void deepLink() {
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(getIntent())
                .addOnSuccessListener(this, new OnSuccessListener<PendingDynamicLinkData>() {
                    @Override
                    public void onSuccess(PendingDynamicLinkData pendingDynamicLinkData) {
                        if (pendingDynamicLinkData != null) {
                            Uri deepLink = pendingDynamicLinkData.getLink();

                            String id = null;
                            String type = null;
                            for (String key : deepLink.getQueryParameterNames()) {
                                if ("code".equals(key)) {
                                    id = deepLink.getQueryParameter(key);
                                } else if ("type".equals(key)) {
                                    type = deepLink.getQueryParameter(key);
                                }
                            }

                            if (type != null) {
                                Util.pushProcress(HomeActivity.this, type, id);
                            }
                        }
                    }
                })
                .addOnFailureListener(this, new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {

                    }
                });
    }

    /**
     * Registers a deferred-link listener with IgawCommon. Each received link string is opened as a
     * browsable ACTION_VIEW intent, and a failure to start it, such as no activity handling the
     * URI, is printed rather than crashing.
     */
    private void setFacebookDeepLink() {
        IgawCommon.setDeferredLinkListener(HomeActivity.this, new DeferredLinkListener() {
            @Override
            public void onReceiveDeeplink(String deepLink) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setData(Uri.parse(deepLink));
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
