/*
 * Gives every screen that extends it one shared lifecycle frame. Each network call subscribes on a
 * new thread, delivers on the main thread and joins compositeSubscription, and onDestroy stops
 * them all. commonNetwork turns a RetrofitException into one reused toast. logout clears local
 * data, then calls deviceUpdate, whose chain registerInGCM then putDeviceUpdate re-sends the
 * device record with the newly stored push token, and then signs out of each login provider. The
 * token calls follow the same subscribe pattern and report success through JwtInterface.
 */
package com.galtevik.glowmee.ui.base;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.login.LoginManager;
import com.galtevik.common.AdsManager;
import com.galtevik.common.CDialog;
import com.galtevik.common.GlowpickHttpErrorResponse;
import com.galtevik.common.InjectHelper;
import com.galtevik.common.LoginUtil;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.RetrofitException;
import com.galtevik.common.TokenPreferenceManager;
import com.galtevik.common.Util;
import com.galtevik.event.LogoutEvent;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.interfaces.JwtInterface;
import com.galtevik.model.jwt.TokenJwt;
import com.galtevik.remote.AdsService;
import com.galtevik.remote.ApiAddressService;
import com.galtevik.remote.AuthJsService;
import com.galtevik.remote.JsonAdJsService;
import com.galtevik.remote.JsonJwtApiService;
import com.galtevik.remote.JsonOauthApiServiceAdmin;
import com.galtevik.remote.JsonOauthApiServiceEC;
import com.galtevik.remote.JsonOauthApiServiceJava;
import com.galtevik.remote.JsonOauthApiServiceV2;
import com.galtevik.remote.JsonSupportJsService;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.iid.FirebaseInstanceId;
import com.kakao.usermgmt.UserManagement;
import com.kakao.usermgmt.callback.LogoutResponseCallback;
import com.nhn.android.naverlogin.OAuthLogin;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.net.ssl.SSLHandshakeException;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * Base activity of the older version's screens; no version holds this class, only its callers:
 * the screens that extend it, DaggerApiComponent (through GlowPickActivity_MembersInjector, which
 * sets the ten services below) and ImageSelectHelperActivity. It does for an activity what
 * GlowPickFragment does for a fragment: it injects the remote services in onCreate, owns one
 * CompositeSubscription that is cleared when it is destroyed, reuses one Toast for network errors
 * and offers the shared logout, device-update and token calls.
 */
public class GlowPickActivity extends AppCompatActivity {
    /**
     * A single Toast shared by every commonNetwork branch. It is created on first use; after that
     * only its text is replaced, so a later error reuses the same Toast instead of building a new
     * one.
     */
    private Toast toast;

    /**
     * Protected and non-final so that GlowPickActivity_MembersInjector, in the same package, can
     * assign them and subclasses can call the services directly.
     */
    @Inject protected ApiAddressService     apiAddressService;
    @Inject protected AdsService           adsService;
    @Inject protected JsonOauthApiServiceV2 jsonOauthApiServiceV2;
    @Inject protected JsonOauthApiServiceAdmin jsonOauthApiServiceAdmin;
    @Inject protected JsonOauthApiServiceEC jsonOauthApiServiceEC;
    @Inject protected JsonOauthApiServiceJava jsonOauthApiServiceJava;
    @Inject protected JsonSupportJsService jsonSupportJsService;
    @Inject protected JsonAdJsService      jsonAdJsService;
    @Inject protected JsonJwtApiService     jsonJwtApiService;
    @Inject protected AuthJsService        authJsService;
    /**
     * Created with the instance, so it exists before onCreate. clear() in onDestroy unsubscribes
     * its members but leaves the composite open, unlike unsubscribe(), which would close it.
     */
    protected CompositeSubscription compositeSubscription = new CompositeSubscription();
    /**
     * A subclass named X gives "X" followed by the current millis. It is sent to AdsManager when
     * the activity is destroyed.
     */
    protected String viewkey = getClass().getSimpleName() + System.currentTimeMillis();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before injection, so subclasses must call super.onCreate before they
        // use any service.
        super.onCreate(savedInstanceState);
        // Injected services stay null until this line runs.
        InjectHelper.getRootComponent(getApplicationContext()).inject(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Adds a breadcrumb naming the resumed screen's class to the Crashlytics log, so a later
        // crash report shows the last resumed screen.
        FirebaseCrashlytics.getInstance().log("onResume " + getClass().getSimpleName());
    }

    @Override
    protected void onDestroy() {
        // Cleared first so that pending requests stop before the activity is torn down. Their
        // main-thread callbacks then no longer run on a destroyed screen.
        compositeSubscription.clear();
        if (toast != null) {
            toast.cancel();
        }
        toast = null;
        // Uses the viewkey fixed at construction, so one activity instance always reports under
        // the same key.
        AdsManager.getInstance(this).sendAds(viewkey);
        // super.onDestroy comes last, so the activity is still whole while the cleanup above runs.
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with reportActivityStop in onStop, so analytics sees each visible period of the
        // screen.
        GoogleAnalytics.getInstance(this).reportActivityStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        GoogleAnalytics.getInstance(this).reportActivityStop(this);
    }

    /** Hides the soft keyboard from the window of activity's focused view, if any. */
    public void hideSoftKeyboard(Activity activity) {
        // getCurrentFocus is null when no view has focus; then no window token exists and nothing
        // is hidden.
        View focus = activity.getCurrentFocus();
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // Flags 0 sets neither HIDE_IMPLICIT_ONLY nor HIDE_NOT_ALWAYS, so the keyboard is
            // hidden even when the user opened it explicitly.
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /**
     * Fetches the token on the subscribing thread and saves it as the reg id before emitting it.
     * The stored value therefore matches what deviceUpdate sends.
     */
    public Observable<String> registerInGCM(Context context) {
        // The work is deferred: nothing runs until subscription, and it then runs on the scheduler
        // that subscribeOn picks. In deviceUpdate that is a new thread. It emits exactly once and
        // then completes.
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                // Whatever getToken() returns, null included, is stored and emitted without a
                // check.
                String token = FirebaseInstanceId.getInstance().getToken();
                TokenPreferenceManager.getInstance(context).setRegId(token);

                subscriber.onNext(token);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Always prints the stack trace. A toast appears only for a RetrofitException of kind NETWORK,
     * of kind HTTP, or of kind UNEXPECTED caused by an SSLHandshakeException. Any other throwable
     * or kind is only printed. The text comes from this activity's getString, while the passed
     * context builds the Toast.
     */
    public void commonNetwork(Context context, Throwable throwable) {
        throwable.printStackTrace();
        if (throwable instanceof RetrofitException) {
            RetrofitException exception = (RetrofitException) throwable;
            // A NETWORK failure shows network_error.
            if (exception.getKind() == RetrofitException.Kind.NETWORK) {
                if (toast == null) {
                    toast = Toast.makeText(context, getString(R.string.network_error), Toast.LENGTH_SHORT);
                } else {
                    toast.setText(getString(R.string.network_error));
                }
                toast.show();
            } else if (exception.getKind() == RetrofitException.Kind.HTTP) {
                try {
                    // Shows the server's message from the error body. If parsing throws
                    // IOException, common_error is shown instead.
                    GlowpickHttpErrorResponse error = exception.getErrorBodyAs(GlowpickHttpErrorResponse.class);
                    if (toast == null) {
                        toast = Toast.makeText(context, error.getMessage(), Toast.LENGTH_SHORT);
                    } else {
                        toast.setText(error.getMessage());
                    }
                    toast.show();
                } catch (IOException e) {
                    e.printStackTrace();
                    if (toast == null) {
                        toast = Toast.makeText(context, getString(R.string.common_error), Toast.LENGTH_SHORT);
                    } else {
                        toast.setText(getString(R.string.common_error));
                    }
                    toast.show();
                }
            } else if (exception.getKind() == RetrofitException.Kind.UNEXPECTED && exception.getCause() instanceof SSLHandshakeException) {
                if (toast == null) {
                    toast = Toast.makeText(context, getString(R.string.time_error), Toast.LENGTH_SHORT);
                } else {
                    toast.setText(getString(R.string.time_error));
                }
                toast.show();
            }
        }
    }

    /**
     * Does nothing when the stored user id is 0. Local data is cleared before deviceUpdate builds
     * its request, so the device record is sent after the profile preferences were wiped. Each
     * provider sign-out is fired without waiting for its result.
     */
    protected void logout() {
        if (PreferenceManager.getInstance(this).getProfile().getUserId() != 0) {
            // After logout returns, both tokens are already null, while the device update and the
            // provider sign-outs may still be running in the background.
            localDataClear();
            deviceUpdate();
            LoginManager.getInstance().logOut();
            UserManagement.getInstance().requestLogout(new LogoutResponseCallback() {
                @Override
                public void onCompleteLogout() {
                }
            });
            // Subscribers on the default EventBus get the LogoutEvent before the Naver and Google
            // sign-outs have even been started.
            EventBus.getDefault().post(new LogoutEvent());
            // Naver token removal runs in a background AsyncTask rather than on the calling
            // thread.
            new AsyncLogoutNaver().execute();
            // A client built from DEFAULT_SIGN_IN plus requestEmail is made only to call signOut,
            // and the Task that signOut returns is not observed.
            GoogleSignInOptions.Builder gsoBuilder = new GoogleSignInOptions.Builder(
                    GoogleSignInOptions.DEFAULT_SIGN_IN);
            gsoBuilder.requestEmail();
            GoogleSignInOptions gso = gsoBuilder.build();
            GoogleSignInClient googleSignInClient = GoogleSignIn.getClient(this, gso);
            googleSignInClient.signOut();
        }
    }

    /**
     * Signs out first, then requests a token pair keyed by the Android id. On success both tokens
     * are stored before jwtInterface.ok(true). On failure only the loading dialog is hidden and
     * jwtInterface is never called.
     */
    protected void getTokenJwtNon(final JwtInterface jwtInterface) {
        // logout does nothing for a guest (user id 0), so then only the token is requested. For a
        // signed-in user, the stored tokens are set to null before the new pair arrives.
        logout();
        Subscription subscription = jsonJwtApiService.postTokenRx(Util.getAndroidId(this))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<TokenJwt>() {
                    @Override
                    public void call(TokenJwt tokenJwt) {
                        TokenPreferenceManager.getInstance(GlowPickActivity.this).setAccessToken(tokenJwt.accessToken);
                        TokenPreferenceManager.getInstance(GlowPickActivity.this).setRefreshToken(tokenJwt.refreshToken);
                        // Delivered on the main thread by observeOn, so the callback may touch
                        // views directly.
                        jwtInterface.ok(true);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        // The error is not passed to commonNetwork, so no toast appears; the
                        // caller only sees the loading indicator go away.
                        CDialog.hideLoading();
                    }
                });
        // Added to the composite, so if the activity is destroyed first neither callback runs.
        compositeSubscription.add(subscription);
    }

    /**
     * Requests the signed-in user's token pair: an e-mail account by e-mail and password, the others
     * by provider and id. Written from its caller (SignupActivity); it stores both tokens before
     * jwtInterface.ok(true), as getTokenJwtNon does.
     */
    protected void getTokenJwt(String loginType, String email, String password, String id, final JwtInterface jwtInterface) {
        // When loginType names the EMAIL type, only email and password are sent and id is ignored.
        // Any other value, including an unknown one, sends loginType with id and ignores email and
        // password.
        Observable<TokenJwt> request = LoginUtil.LOGIN_TYPE.EMAIL.equalsName(loginType)
                ? jsonJwtApiService.postTokenLoginEmail(email, password)
                : jsonJwtApiService.postTokenLogin(loginType, id);
        Subscription subscription = request
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<TokenJwt>() {
                    @Override
                    public void call(TokenJwt tokenJwt) {
                        TokenPreferenceManager.getInstance(GlowPickActivity.this).setAccessToken(tokenJwt.accessToken);
                        TokenPreferenceManager.getInstance(GlowPickActivity.this).setRefreshToken(tokenJwt.refreshToken);
                        jwtInterface.ok(true);
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                        CDialog.hideLoading();
                    }
                });
        compositeSubscription.add(subscription);
    }

    /**
     * An inner class, so it reads the context through this activity while it runs.
     */
    public class AsyncLogoutNaver extends AsyncTask {

        @Override
        protected Object doInBackground(Object[] objects) {
            // Runs on the AsyncTask worker thread, off the caller's thread. doInBackground returns
            // null and no onPostExecute is declared, so nothing comes back.
            OAuthLogin.getInstance().logoutAndDeleteToken(GlowPickActivity.this);
            return null;
        }
    }

    /**
     * Chains two requests: registerInGCM fetches and saves the token on a new thread, then
     * putDeviceUpdate starts the second request from the main thread. Both subscriptions join the
     * composite, so destroying the activity can stop the chain after either step. Failures at
     * either step are only printed.
     */
    public void deviceUpdate(){
        Subscription subscription = registerInGCM(this)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<String>() {
                    @Override
                    public void call(String token) {
                        putDeviceUpdate(token);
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
     * The ad click report of the older screens, written from its callers; it sends what
     * GlowPickFragment.putAdsClick sends. Fire-and-forget: failures are only printed.
     */
    public void putAdsClickNew(final int page_id, final String code) {
        // Sends ad_code as the code, channel as Util.getOs() and ref_id as the page id, so page_id
        // 12 with code "A1" sends ad_code "A1", the OS value and ref_id 12.
        Map<String, Object> body = new HashMap<>();
        body.put("ad_code", code);
        body.put("channel", Util.getOs());
        body.put("ref_id", page_id);

        // onNext is empty because the Void response carries nothing to use.
        Subscription subscription = jsonAdJsService.putAdAction(body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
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
     * The same token goes into both fcm_token and legacy_push_token.
     */
    private void putDeviceUpdate(String token) {
        // device_uuid is the same Android id that getTokenJwtNon sends with its token request.
        Map<String, Object> body = new HashMap<>();
        body.put("device_uuid", Util.getAndroidId(this));
        body.put("fcm_token", token);
        body.put("legacy_push_token", token);
        body.put("os", Util.getOs());
        body.put("os_version", Util.getDeviceOs());
        body.put("app_version", Util.getAppVersion(this));
        body.put("adid", PreferenceManager.getInstance(this).getGAID());
        body.put("device_model", Util.getDeviceModel());
        // A user id of 1234 gives register_id 1234, while 0 or less gives register_id null, which
        // HashMap accepts as a value.
        long userid = Util.userId(this);
        // register_id is always present: the user id when positive, otherwise an explicit null.
        if (userid > 0) {
            body.put("register_id", userid);
        } else {
            body.put("register_id", null);
        }
        Subscription subscription = authJsService.putDevice(body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    @Override
                    public void call(Void aVoid) {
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
     * Within this class only logout calls it. It wipes the whole Save and Profile files, not
     * selected keys.
     */
    private void localDataClear() {
        // apply() writes asynchronously, so the files may briefly still
        // hold old data.
        getSharedPreferences("Save", Context.MODE_PRIVATE).edit().clear().apply();
        getSharedPreferences("Profile", Context.MODE_PRIVATE).edit().clear().apply();
        // Both stored tokens are reset to null along with the preference files.
        TokenPreferenceManager.getInstance(this).setAccessToken(null);
        TokenPreferenceManager.getInstance(this).setRefreshToken(null);
    }
}
