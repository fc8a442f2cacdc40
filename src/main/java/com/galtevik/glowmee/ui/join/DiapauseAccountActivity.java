/*
 * Shows a screen asking the user to reactivate a paused account, then repeats the login request
 * with an activating flag. Credentials arrive as intent extras: a non-null loginType selects the
 * social-provider path using uId, otherwise the email and password path is used. Both paths call
 * authJsService.postLogin on a new thread and handle the result on the main thread. On success
 * they store tokens and profile, send analytics, call deviceUpdate, post a LoginEvent and close. A
 * 403 whose error code is INACTIVATED closes this screen and opens a fresh copy with the same
 * credentials; other HTTP errors go to commonNetwork.
 */
package com.galtevik.glowmee.ui.join;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galtevik.common.AdbrixUtil;
import com.galtevik.common.CDialog;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.RetrofitException;
import com.galtevik.common.TokenPreferenceManager;
import com.galtevik.event.LoginEvent;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.base.GlowPickActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DiapauseAccountActivity extends GlowPickActivity {
    @BindView(R.id.btnCancel)
    ImageView btnCancel;

    @BindView(R.id.tvContent)
    TextView tvContent;
    @BindView(R.id.btnNext)
    TextView btnNext;

    /**
     * Filled from the launching intent in onCreate; a null loginType is what routes the Next
     * button to the email path.
     */
    String loginType;
    String email;
    String password;
    String uId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diapause);
        ButterKnife.bind(this);
        // Clearing the translucent flag and allowing bar backgrounds lets the status bar color
        // below take effect.
        Window w = getWindow();
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            w.setStatusBarColor(getResources().getColor(R.color.white));
            // From API 23 the light-status-bar flag makes the icons dark so they stay visible on
            // the white bar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
        }
        // getStringExtra returns null for any missing extra, so an email-only launch leaves
        // loginType and uId null.
        Intent intent = getIntent();
        loginType = intent.getStringExtra("loginType");
        email = intent.getStringExtra("email");
        password = intent.getStringExtra("password");
        uId = intent.getStringExtra("uId");

        tvContent.setText(getResources().getString(R.string.diapause_content));
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, extras loginType and uId lead to activateSns even if an email extra
                // is also present.
                if(loginType != null) {
                    activateSns(loginType, uId);
                } else {
                    activateEmail(email, password);
                }
            }
        });
    }

    /**
     * Every close, including Cancel and successful activation, ends with the stay/top_out
     * transition.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(R.anim.stay, R.anim.top_out);
    }

    /**
     * Sends provider, uid and activating=true to the login endpoint; the subscription is kept in
     * compositeSubscription, inherited from GlowPickActivity.
     */
    private void activateSns(final String sns, final String uId) {
        Map<String, Object> params = new HashMap<>();
        params.put("provider", sns);
        params.put("uid", uId);
        params.put("activating", true);
        Subscription subscription = authJsService.postLogin(params)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    CDialog.hideLoading();
                    // Both tokens from the response are stored before any profile or event work.
                    TokenPreferenceManager.getInstance(DiapauseAccountActivity.this).setAccessToken(response.getAccessToken());
                    TokenPreferenceManager.getInstance(DiapauseAccountActivity.this).setRefreshToken(response.getRefreshToken());
                    // Profile saving and the analytics calls happen only when the response carries
                    // register data; tokens, deviceUpdate and the event still run without it.
                    if (response.getRegister() != null) {
                        PreferenceManager.getInstance(DiapauseAccountActivity.this).saveProfile(response.getRegister());
                        AdbrixUtil.sendLogin();
                        AdbrixUtil.sendAge(PreferenceManager.getInstance(DiapauseAccountActivity.this).getAge());
                        AdbrixUtil.sendReviewCount(PreferenceManager.getInstance(DiapauseAccountActivity.this).getReviewCount());
                    }
                    deviceUpdate();
                    // Subscribers on the default bus hear of the login before this screen closes.
                    EventBus.getDefault().post(new LoginEvent());
                    finish();
                    overridePendingTransition(R.anim.stay, R.anim.top_out);
                }, error -> {
                    CDialog.hideLoading();
                    error.printStackTrace();
                    // Only RetrofitException errors are examined further; any other error is just
                    // printed.
                    if (error instanceof RetrofitException) {
                        RetrofitException exception = (RetrofitException) error;
                        try {
                            // The error body is read and parsed as JSON; a read or parse failure,
                            // or a missing error.code key, falls into the empty catch below and
                            // nothing more happens.
                            String json = ((RetrofitException) error).getResponse().errorBody().string();
                            JSONObject object = new JSONObject(json);
                            int responseCode = exception.getResponse().code();
                            // For example, a 403 with body {"error":{"code":"INACTIVATED"}}
                            // reports RESULT_OK, closes this screen and relaunches it with the
                            // same provider and uid; a 403 with any other code does nothing
                            // further.
                            if (responseCode == 403) {
                                String code = object.getJSONObject("error").getString("code");
                                if ("INACTIVATED".equals(code)) {
                                    setResult(RESULT_OK);
                                    finish();
                                    Intent intent = new Intent(DiapauseAccountActivity.this, DiapauseAccountActivity.class);
                                    intent.putExtra("loginType", sns);
                                    intent.putExtra("uId", uId);
                                    startActivity(intent);
                                    overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                }
                            } else if (responseCode == 404) {
                                commonNetwork(this, error);
                            } else if (responseCode == 409) {
                                commonNetwork(this, error);
                            } else {
                                commonNetwork(this, error);
                            }
                        } catch (Exception e) {

                        }
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * Same flow as activateSns, but the request carries email and password, and an INACTIVATED
     * relaunch passes those extras so the new copy takes the email path again.
     */
    private void activateEmail(final String email, final String password) {
        Map<String, Object> params = new HashMap<>();
        params.put("email", email);
        params.put("password", password);
        params.put("activating", true);

        Subscription subscription = authJsService.postLogin(params)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    CDialog.hideLoading();
                    TokenPreferenceManager.getInstance(DiapauseAccountActivity.this).setAccessToken(response.getAccessToken());
                    TokenPreferenceManager.getInstance(DiapauseAccountActivity.this).setRefreshToken(response.getRefreshToken());
                    if (response.getRegister() != null) {
                        PreferenceManager.getInstance(DiapauseAccountActivity.this).saveProfile(response.getRegister());
                        AdbrixUtil.sendLogin();
                        AdbrixUtil.sendAge(PreferenceManager.getInstance(DiapauseAccountActivity.this).getAge());
                        AdbrixUtil.sendReviewCount(PreferenceManager.getInstance(DiapauseAccountActivity.this).getReviewCount());
                    }
                    deviceUpdate();
                    EventBus.getDefault().post(new LoginEvent());
                    finish();
                    overridePendingTransition(R.anim.stay, R.anim.top_out);
                }, error -> {
                    CDialog.hideLoading();
                    error.printStackTrace();
                    if (error instanceof RetrofitException) {
                        RetrofitException exception = (RetrofitException) error;
                        try {
                            String json = ((RetrofitException) error).getResponse().errorBody().string();
                            JSONObject object = new JSONObject(json);
                            int responseCode = exception.getResponse().code();
                            // A 403 with error code INACTIVATED relaunches with the same email and
                            // password; other codes are left alone.
                            if (responseCode == 403) {
                                String code = object.getJSONObject("error").getString("code");
                                if ("INACTIVATED".equals(code)) {
                                    setResult(RESULT_OK);
                                    finish();
                                    Intent intent = new Intent(DiapauseAccountActivity.this, DiapauseAccountActivity.class);
                                    intent.putExtra("email", email);
                                    intent.putExtra("password", password);
                                    startActivity(intent);
                                    overridePendingTransition(R.anim.left_in, R.anim.left_out);
                                }
                            } else if (responseCode == 404) {
                                commonNetwork(this, error);
                            } else if (responseCode == 409) {
                                commonNetwork(this, error);
                            } else {
                                commonNetwork(this, error);
                            }
                        } catch (Exception e) {

                        }
                    }
                });
        // Kept in the inherited compositeSubscription like the social-login request.
        compositeSubscription.add(subscription);
    }
}
