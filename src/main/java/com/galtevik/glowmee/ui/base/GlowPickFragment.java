/*
 * Base fragment that other screens extend to share lifecycle hooks, network error toasts and
 * sign-out. Services are injected in onCreate from the application's root component. Each Rx
 * request started here is added to compositeSubscription, which onDestroyView clears along with
 * the shared toast before it reports viewkey to AdsManager. logout clears local preferences and
 * tokens, re-registers the device, and signs out of the Facebook, Kakao, Naver and Google SDKs.
 * getTokenJwtNon runs logout and then fetches a fresh token pair for the device's Android id.
 */
package com.galtevik.glowmee.ui.base;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.facebook.login.LoginManager;
import com.galtevik.common.AdsManager;
import com.galtevik.common.CDialog;
import com.galtevik.common.GlowpickHttpErrorResponse;
import com.galtevik.common.InjectHelper;
import com.galtevik.common.PreferenceManager;
import com.galtevik.common.RetrofitException;
import com.galtevik.common.TokenPreferenceManager;
import com.galtevik.common.Util;
import com.galtevik.event.LogoutEvent;
import com.galtevik.glowmee.R;
import com.galtevik.glowmee.interfaces.JwtInterface;
import com.galtevik.model.jwt.TokenJwt;
import com.galtevik.remote.AdsService;
import com.galtevik.remote.AuthJsService;
import com.galtevik.remote.JsonAdJsService;
import com.galtevik.remote.JsonJwtApiService;
import com.galtevik.remote.JsonOauthApiServiceEC;
import com.galtevik.remote.JsonOauthApiServiceJava;
import com.galtevik.remote.JsonOauthApiServiceV2;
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

public class GlowPickFragment extends Fragment {
    /**
     * Set in onAttach and returned by the getContext override; nothing in this class clears it on
     * detach.
     */
    private Context       context;
    /**
     * Both error helpers share this one toast, so repeated errors replace its text instead of
     * queueing new toasts; onDestroyView cancels it and sets it to null.
     */
    private Toast toast;

    @Inject protected AdsService           adsService;
    @Inject protected JsonAdJsService      jsonAdJsService;
    @Inject protected AuthJsService        authJsService;
    @Inject protected JsonJwtApiService     jsonJwtApiService;
    @Inject protected JsonOauthApiServiceJava jsonOauthApiServiceJava;
    @Inject protected JsonOauthApiServiceV2 jsonOauthApiServiceV2;
    @Inject protected JsonOauthApiServiceEC jsonOauthApiServiceEC;
    /**
     * Collects the subscriptions of putAdsClick, getTokenJwtNon, deviceUpdate and putDeviceUpdate;
     * subclasses can add their own because the field is protected.
     */
    protected CompositeSubscription compositeSubscription = new CompositeSubscription();
    /**
     * Per-instance key made from the runtime class name and the creation time in milliseconds, for
     * example Home plus 1000 gives Home1000; it is passed to AdsManager.sendAds when the view is
     * destroyed.
     */
    protected String viewkey = getClass().getSimpleName() + System.currentTimeMillis();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // onCreate relies on this having run, since it reaches the application context through
        // getContext() to inject the services.
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @Inject service fields; they stay null until this runs, so no request helper
        // may be called before onCreate.
        InjectHelper.getRootComponent(getContext().getApplicationContext()).inject(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        // Adds a Crashlytics log line naming the runtime class, so each subclass shows under its
        // own name.
        FirebaseCrashlytics.getInstance().log("onResume " + getClass().getSimpleName());
    }

    @Override
    public void onDestroyView() {
        // clear() unsubscribes pending requests so their callbacks do not touch a destroyed view,
        // and unlike unsubscribe() it leaves the composite usable for requests made after the view
        // is recreated.
        compositeSubscription.clear();
        // Cancelling and nulling the toast makes the next error build a new one.
        if (toast != null) {
            toast.cancel();
        }
        toast = null;
        AdsManager.getInstance(getContext()).sendAds(viewkey);
        super.onDestroyView();
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void onStart() {
        super.onStart();
        GoogleAnalytics.getInstance(getActivity()).reportActivityStart(getActivity());
    }

    @Override
    public void onStop() {
        super.onStop();
        GoogleAnalytics.getInstance(getActivity()).reportActivityStop(getActivity());
    }

    /**
     * Cold observable: nothing runs until something subscribes. It then reads the current Firebase
     * token on the subscribing thread, saves it as the reg id, emits it once and completes. It
     * uses the context argument, not the fragment's own.
     */
    public Observable<String> registerInGCM(Context context) {
        return Observable.create(new Observable.OnSubscribe<String>() {
            @Override
            public void call(Subscriber<? super String> subscriber) {
                String token = FirebaseInstanceId.getInstance().getToken();
                TokenPreferenceManager.getInstance(context).setRegId(token);

                subscriber.onNext(token);
                subscriber.onCompleted();
            }
        });
    }

    /**
     * Fire-and-forget ad action report: it runs on a new thread, ignores the empty success and
     * only prints errors. For page_id 12 and code A1 the body is ad_code A1, channel Util.getOs(),
     * ref_id 12.
     */
    public void putAdsClick(final int page_id, final String code) {
        Map<String, Object> body = new HashMap<>();
        body.put("ad_code", code);
        body.put("channel", Util.getOs());
        body.put("ref_id", page_id);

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
     * Maps each RetrofitException kind to a fixed string. NETWORK shows network_error. HTTP shows
     * common_error without reading the body. UNEXPECTED shows time_error only when its cause is an
     * SSL handshake failure. Any other throwable or kind only prints its stack trace.
     */
    public void commonPhpNetwork(Context context, Throwable throwable) {
        throwable.printStackTrace();
        if (throwable instanceof RetrofitException) {
            RetrofitException exception = (RetrofitException) throwable;
            if (exception.getKind() == RetrofitException.Kind.NETWORK) {
                // Reuse the existing toast when there is one, so a burst of errors updates a
                // single toast.
                if (toast == null) {
                    toast = Toast.makeText(context, getString(R.string.network_error), Toast.LENGTH_SHORT);
                } else {
                    toast.setText(getString(R.string.network_error));
                }
                toast.show();
            } else if (exception.getKind() == RetrofitException.Kind.HTTP) {
                if (toast == null) {
                    toast = Toast.makeText(context, getString(R.string.common_error), Toast.LENGTH_SHORT);
                } else {
                    toast.setText(getString(R.string.common_error));
                }
                toast.show();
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
     * Same mapping as commonPhpNetwork, except that HTTP errors show the server's message parsed
     * from the error body.
     */
    public void commonNetwork(Context context, Throwable throwable) {
        throwable.printStackTrace();
        if (throwable instanceof RetrofitException) {
            RetrofitException exception = (RetrofitException) throwable;
            if (exception.getKind() == RetrofitException.Kind.NETWORK) {
                if (toast == null) {
                    toast = Toast.makeText(context, getString(R.string.network_error), Toast.LENGTH_SHORT);
                } else {
                    toast.setText(getString(R.string.network_error));
                }
                toast.show();
            } else if (exception.getKind() == RetrofitException.Kind.HTTP) {
                try {
                    // If the body cannot be read as GlowpickHttpErrorResponse, the IOException
                    // branch falls back to common_error.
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
     * Runs only when the stored profile has a non-zero user id, so calling it while signed out
     * does nothing.
     */
    protected void logout() {
        if (PreferenceManager.getInstance(getActivity()).getProfile().getUserId() != 0) {
            // Local preferences and tokens are cleared first; deviceUpdate then re-registers the
            // push token, and its request body is built asynchronously after the clear.
            localDataClear();
            deviceUpdate();
            // Each provider sign-out is started without waiting for its result, and the Kakao
            // callback does nothing.
            LoginManager.getInstance().logOut();
            UserManagement.getInstance().requestLogout(new LogoutResponseCallback() {
                @Override
                public void onCompleteLogout() {
                }
            });
            // Components subscribed on the default EventBus learn of the logout here, before the
            // Naver and Google sign-outs are started.
            EventBus.getDefault().post(new LogoutEvent());
            // Naver token deletion runs on an AsyncTask background thread rather than on the
            // caller's thread.
            new AsyncLogoutNaver().execute();
            // Google sign-out needs a client, built here from the default sign-in options plus
            // email.
            GoogleSignInOptions.Builder gsoBuilder = new GoogleSignInOptions.Builder(
                    GoogleSignInOptions.DEFAULT_SIGN_IN);
            gsoBuilder.requestEmail();
            GoogleSignInOptions gso = gsoBuilder.build();
            GoogleSignInClient googleSignInClient = GoogleSignIn.getClient(getContext(), gso);
            googleSignInClient.signOut();
        }
    }

    /**
     * Signs out first, then requests a new access and refresh token pair for this device's Android
     * id. On success both tokens are stored and jwtInterface.ok(true) is called. On failure the
     * error is printed and the loading dialog is hidden, and jwtInterface is never called.
     */
    protected void getTokenJwtNon(final JwtInterface jwtInterface) {
        logout();
        Subscription subscription = jsonJwtApiService.postTokenRx(Util.getAndroidId(getContext()))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<TokenJwt>() {
                    @Override
                    public void call(TokenJwt tokenJwt) {
                        TokenPreferenceManager.getInstance(getContext()).setAccessToken(tokenJwt.accessToken);
                        TokenPreferenceManager.getInstance(getContext()).setRefreshToken(tokenJwt.refreshToken);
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
     * As an inner class it reaches the fragment's stored context through getContext() on the
     * background thread; its return value is unused.
     */
    class AsyncLogoutNaver extends AsyncTask {

        @Override
        protected Object doInBackground(Object[] objects) {
            OAuthLogin.getInstance().logoutAndDeleteToken(getContext());
            return null;
        }
    }

    /**
     * Chains registerInGCM into putDeviceUpdate: the token is read on a new thread, and the upload
     * starts on the main thread once the token arrives. Clearing compositeSubscription before then
     * stops the chain.
     */
    public void deviceUpdate(){
        Subscription subscription = registerInGCM(getContext())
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
     * Builds the device record for the server, putting the same token into both fcm_token and
     * legacy_push_token.
     */
    private void putDeviceUpdate(String token) {
        Map<String, Object> body = new HashMap<>();
        body.put("device_uuid", Util.getAndroidId(getContext()));
        body.put("fcm_token", token);
        body.put("legacy_push_token", token);
        body.put("os", Util.getOs());
        body.put("os_version", Util.getDeviceOs());
        body.put("app_version", Util.getAppVersion(getContext()));
        body.put("adid", PreferenceManager.getInstance(getContext()).getGAID());
        body.put("device_model", Util.getDeviceModel());
        long userid = Util.userId(getContext());
        // A positive id is sent unchanged and anything else as an explicit null: userid 57 sends
        // 57, while 0 or -1 sends null. HashMap accepts the null value.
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
     * Empties the Save and Profile preference files and nulls both stored tokens, which leaves the
     * device signed out locally.
     */
    private void localDataClear() {
        // apply() writes asynchronously, so the files may briefly still
        // hold old data.
        getContext().getSharedPreferences("Save", Context.MODE_PRIVATE).edit().clear().apply();
        getContext().getSharedPreferences("Profile", Context.MODE_PRIVATE).edit().clear().apply();
        TokenPreferenceManager.getInstance(getContext()).setAccessToken(null);
        TokenPreferenceManager.getInstance(getContext()).setRefreshToken(null);
    }
}
