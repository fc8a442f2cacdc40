/*
 * Builds Retrofit service clients for several backends, each paired with its own OkHttpClient
 * whose interceptor stamps API keys, bearer tokens and device headers onto every request. A public
 * provide method calls a matching Retrofit builder, which in turn calls an OkHttp builder; nothing
 * is cached, so each call creates fresh Retrofit and OkHttp instances. The token-bearing clients
 * share one TokenAuthenticator, which on an auth challenge reads the stored tokens and either
 * refreshes them through the JWT service or logs out and requests a new device token, then retries
 * the request. The tokens held by TokenPreferenceManager are the shared state: interceptors read
 * them and the authenticator writes them.
 */
package com.galtevik.common;

import android.content.Context;

import com.facebook.login.LoginManager;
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
import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;
import com.kakao.usermgmt.UserManagement;
import com.kakao.usermgmt.callback.LogoutResponseCallback;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.simplexml.SimpleXmlConverterFactory;

public class RetrofitModule {

    /**
     * Read inside interceptors and the authenticator when each request runs, so token and
     * preference lookups see the values stored at that moment, not when the client was built.
     */
    private final Context context;
    /**
     * A single instance shared by every client that installs an authenticator (Ads, V2, EC, Admin,
     * Java and AuthJs), so its synchronized authenticate serializes token refreshes across all of
     * them.
     */
    private TokenAuthenticator authenticator;

    public RetrofitModule(Context context) {
        this.context = context;
        // Created once per module, so every client built later by this module points at the same
        // authenticator and the same lock.
        this.authenticator = new TokenAuthenticator();
    }

    /**
     * Address lookups use the plain client: no auth headers and no authenticator, so a 401 here
     * comes back to the caller unchanged.
     */
    public ApiAddressService provideAddressApi() {
        Retrofit retrofit = provideNewAddressRetrofit();
        return retrofit.create(ApiAddressService.class);
    }

    /**
     * Every provider builds a new Retrofit and a new OkHttpClient on each call; callers that want
     * one shared client have to keep the returned service.
     */
    public JsonOauthApiServiceV2 provideOauthJsonApiV2() {
        Retrofit retrofit = provideGsonOauthRetorfitV2(context);
        return retrofit.create(JsonOauthApiServiceV2.class);
    }

    /**
     * The Admin service is wired to the EC client, so its requests carry the EC header set
     * (access, authorization, id-register and so on) rather than the V2 one.
     */
    public JsonOauthApiServiceAdmin provideOauthJsonApiAdmin() {
        Retrofit retrofit = provideGsonOauthRetorfiAdmin(context);
        return retrofit.create(JsonOauthApiServiceAdmin.class);
    }

    public JsonOauthApiServiceEC provideOauthJsonApiEC() {
        Retrofit retrofit = provideGsonOauthRetorfitEC(context);
        return retrofit.create(JsonOauthApiServiceEC.class);
    }

    public JsonOauthApiServiceJava provideOauthJsonApiJava() {
        Retrofit retrofit = provideGsonOauthRetorfitJava(context);
        return retrofit.create(JsonOauthApiServiceJava.class);
    }

    /**
     * The key string passed here is written into the Ads client's API-key header on every request.
     */
    public AdsService provideAdsJsonApi() {
        Retrofit retrofit = provideAdsGsonRetorfit("YOUR_ADS_API_KEY");
        return retrofit.create(AdsService.class);
    }

    /**
     * The Support and Ad gateway clients send only an x-api-key header and have no authenticator,
     * so a failed auth is never retried for them.
     */
    public JsonSupportJsService provideSupportJs() {
        Retrofit retrofit = provideSupportJsRetorfit("YOUR_GATEWAY_API_KEY");
        return retrofit.create(JsonSupportJsService.class);
    }

    public JsonAdJsService provideAdJs() {
        Retrofit retrofit = provideAdJsRetorfit("YOUR_GATEWAY_API_KEY");
        return retrofit.create(JsonAdJsService.class);
    }

    /**
     * TokenAuthenticator also uses this service to refresh and issue tokens; its client has no
     * authenticator, so a 401 from the token endpoint cannot re-enter authenticate.
     */
    public JsonJwtApiService provideJwtApi() {
        Retrofit retrofit = provideJwtRetrofit("YOUR_AUTH_API_KEY");
        return retrofit.create(JsonJwtApiService.class);
    }

    /**
     * Shares the gateway base URL with the JWT service but also sends the stored bearer token and
     * is covered by the shared authenticator.
     */
    public AuthJsService provideAuthJsApi() {
        Retrofit retrofit = provideAuthJsRetrofit("YOUR_AUTH_API_KEY");
        return retrofit.create(AuthJsService.class);
    }

    public Retrofit provideNewAddressRetrofit() {
        Retrofit.Builder builder;

        // Retrofit rejects a base URL whose path does not end in a slash, so relative endpoint
        // paths in ApiAddressService resolve under this path.
        builder = new Retrofit.Builder().baseUrl("http://www.juso.go.kr/addrlink/");
        // Responses from this host are decoded as XML, not JSON.
        builder.addConverterFactory(SimpleXmlConverterFactory.create());
        // Call-returning methods still work with this factory, because Retrofit falls back to its
        // built-in adapter when the Rx factory declines a return type.
        builder.addCallAdapterFactory(RxJavaCallAdapterFactory.create());
        builder.client(provideOkhttp());

        return builder.build();
    }

    /**
     * The key parameter is passed on to provideAdsOkhttp, which captures it in the interceptor.
     */
    public Retrofit provideAdsGsonRetorfit(String key) {
        Retrofit.Builder builder;

        String url = "https://ads-api.example/";
        builder = new Retrofit.Builder().baseUrl(url);
        // Default Gson here: Java field names map one-to-one to JSON keys, unlike the underscore
        // policy used by the other JSON builders.
        builder.addConverterFactory(GsonConverterFactory.create());
        builder.addCallAdapterFactory(RxJavaCallAdapterFactory.create());
        builder.client(provideAdsOkhttp(key));

        return builder.build();
    }

    /**
     * The context parameter shadows the field, but both refer to the same object passed to the
     * constructor.
     */
    public Retrofit provideGsonOauthRetorfitV2(final Context context) {
        Retrofit.Builder builder;

        String url = "https://api-py.example/api/";
        builder = new Retrofit.Builder().baseUrl(url);
        GsonBuilder gsonBuilder = new GsonBuilder();
        // Maps camelCase fields to snake_case JSON keys, e.g. accessToken reads and writes
        // access_token.
        gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        builder.addConverterFactory(GsonConverterFactory.create(gsonBuilder.create()));
        // The V2, Admin, EC, Java and AuthJs builders use RxErrorHandlingCallAdapterFactory from
        // this package; the others use the plain RxJava factory.
        builder.addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create());
        builder.client(provideOauthOkhttp(context));

        return builder.build();
    }

    public Retrofit provideGsonOauthRetorfiAdmin(final Context context) {
        Retrofit.Builder builder;

        String url = "https://admin-api.example/admin/";
        builder = new Retrofit.Builder().baseUrl(url);
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        builder.addConverterFactory(GsonConverterFactory.create(gsonBuilder.create()));
        builder.addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create());
        // Admin requests go through the EC client rather than provideOauthOkhttp, so they get the
        // EC headers and the shared authenticator.
        builder.client(provideOauthOkhttpEC(context));

        return builder.build();
    }

    public Retrofit provideGsonOauthRetorfitEC(final Context context) {
        Retrofit.Builder builder;

        String url = "https://ec-api.example/";
        builder = new Retrofit.Builder().baseUrl(url);
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        builder.addConverterFactory(GsonConverterFactory.create(gsonBuilder.create()));
        builder.addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create());
        builder.client(provideOauthOkhttpEC(context));

        return builder.build();
    }

    public Retrofit provideGsonOauthRetorfitJava(final Context context) {
        Retrofit.Builder builder;

        // The Java service gets its own client, which sends the token and device identity under a
        // different header set from V2 and EC.
        String url = "https://api-j.example/";
        builder = new Retrofit.Builder().baseUrl(url);
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        builder.addConverterFactory(GsonConverterFactory.create(gsonBuilder.create()));
        builder.addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create());
        builder.client(provideOauthOkhttpJava(context));

        return builder.build();
    }

    public Retrofit provideJwtRetrofit(String key) {
        Retrofit.Builder builder;

        // The JWT and AuthJs builders use the same base URL and differ in call adapter, null
        // serialization and client.
        String url = "https://auth-gateway.example/production/";
        builder = new Retrofit.Builder().baseUrl(url);
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        builder.addConverterFactory(GsonConverterFactory.create(gsonBuilder.create()));
        // postToken and postTokenRefresh return Call, so TokenAuthenticator runs them
        // synchronously with execute() through Retrofit's built-in adapter.
        builder.addCallAdapterFactory(RxJavaCallAdapterFactory.create());
        builder.client(provideJwtOkhttpJava(key));

        return builder.build();
    }

    public Retrofit provideAuthJsRetrofit(String key) {
        Retrofit.Builder builder;

        String url = "https://auth-gateway.example/production/";
        builder = new Retrofit.Builder().baseUrl(url);
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        // Null fields are written as explicit JSON nulls instead of being dropped, e.g. a null
        // refreshToken serializes as {"refresh_token":null}.
        gsonBuilder.serializeNulls();
        builder.addConverterFactory(GsonConverterFactory.create(gsonBuilder.create()));
        builder.addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create());
        builder.client(provideAuthJsOkhttpJava(key));

        return builder.build();
    }

    public Retrofit provideSupportJsRetorfit(String key) {
        Retrofit.Builder builder;

        String url = "https://support-gateway.example/production/";
        builder = new Retrofit.Builder().baseUrl(url);
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        builder.addConverterFactory(GsonConverterFactory.create(gsonBuilder.create()));
        builder.addCallAdapterFactory(RxJavaCallAdapterFactory.create());
        builder.client(provideSupportJsOkhttp(key));

        return builder.build();
    }

    public Retrofit provideAdJsRetorfit(String key) {
        Retrofit.Builder builder;

        String url = "https://ad-gateway.example/production/";
        builder = new Retrofit.Builder().baseUrl(url);
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        builder.addConverterFactory(GsonConverterFactory.create(gsonBuilder.create()));
        builder.addCallAdapterFactory(RxJavaCallAdapterFactory.create());
        builder.client(provideAdJsOkhttp(key));

        return builder.build();
    }

    /**
     * Every client in this module uses 30-second read and connect timeouts; the write timeout
     * stays at OkHttp's default.
     */
    public OkHttpClient provideOkhttp() {
        HttpLoggingInterceptor logging;
        OkHttpClient.Builder builder;

        logging = new HttpLoggingInterceptor();
        builder = new OkHttpClient.Builder();
        builder.readTimeout(30, TimeUnit.SECONDS);
        builder.connectTimeout(30, TimeUnit.SECONDS);
        builder.addInterceptor(logging);

        return builder.build();
    }

    /**
     * The API key is captured by the anonymous interceptor and sent unchanged on every request
     * made through this client.
     */
    public OkHttpClient provideAdsOkhttp(final String apiKey) {
        HttpLoggingInterceptor logging;
        OkHttpClient.Builder builder;

        logging = new HttpLoggingInterceptor();
        builder = new OkHttpClient.Builder();
        builder.readTimeout(30, TimeUnit.SECONDS);
        builder.connectTimeout(30, TimeUnit.SECONDS);
        builder.addInterceptor(logging);
        // Added with addInterceptor, so it runs once per call before OkHttp's follow-up handling;
        // a request rebuilt by the authenticator starts from this already-headered request.
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request original = chain.request();
                Request.Builder requestBuilder = original.newBuilder();

                // header() replaces any existing value with this name instead of appending, so a
                // value set on the service method is overwritten.
                requestBuilder.header("GLOWPICK-API-KEY", apiKey);
                // Keeps the original method and body, so only the headers differ from the incoming
                // request.
                requestBuilder.method(original.method(), original.body());

                Request request = requestBuilder.build();
                return chain.proceed(request);
            }
        });
        // This client sends no Authorization header, so on a challenge sentToken in authenticate
        // is null and, when both tokens are stored, it goes straight to a refresh.
        builder.authenticator(authenticator);

        return builder.build();
    }

    public OkHttpClient provideOauthOkhttp(final Context context) {

        HttpLoggingInterceptor logging;
        OkHttpClient.Builder builder;

        logging = new HttpLoggingInterceptor();
        builder = new OkHttpClient.Builder();
        builder.readTimeout(30, TimeUnit.SECONDS);
        builder.connectTimeout(30, TimeUnit.SECONDS);
        builder.addInterceptor(logging);
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request original = chain.request();

                // Left empty when no token is stored; a stored token abc gives the header value
                // Bearer abc.
                String accessToken = "";
                if (TokenPreferenceManager.getInstance(context).getAccessToken() != null) {
                    accessToken = "Bearer " + TokenPreferenceManager.getInstance(context).getAccessToken();
                }

                Request.Builder requestBuilder = original.newBuilder();
                requestBuilder.header("Accept", "application/json");
                requestBuilder.header("Content-type", "application/json");

                // Sent even when empty; authenticate compares this value with Bearer plus the
                // stored token to tell whether another request has already refreshed it.
                requestBuilder.header("Authorization", accessToken);
                // The identity headers are recomputed for each request from preferences and Util,
                // so a change in login or stored ids shows up on the next call without rebuilding
                // the client.
                requestBuilder.header("ADID", PreferenceManager.getInstance(context).getGAID());
                requestBuilder.header("UID", Util.getAndroidId(context));
                requestBuilder.header("IDREGISTER", String.valueOf(Util.userId(context)));
                requestBuilder.header("OS", "aos");
                requestBuilder.header("APPVERSION", Util.getAppVersion(context));
                requestBuilder.header("OSVERSION", String.valueOf(Util.getOSVersion()));

                requestBuilder.method(original.method(), original.body());

                Request request = requestBuilder.build();
                return chain.proceed(request);
            }
        });
        builder.authenticator(authenticator);

        return builder.build();
    }

    public OkHttpClient provideOauthOkhttpEC(final Context context) {

        HttpLoggingInterceptor logging;
        OkHttpClient.Builder builder;

        logging = new HttpLoggingInterceptor();
        builder = new OkHttpClient.Builder();
        builder.readTimeout(30, TimeUnit.SECONDS);
        builder.connectTimeout(30, TimeUnit.SECONDS);
        builder.addInterceptor(logging);
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request original = chain.request();

                String accessToken = "";
                if (TokenPreferenceManager.getInstance(context).getAccessToken() != null) {
                    accessToken = "Bearer " + TokenPreferenceManager.getInstance(context).getAccessToken();
                }

                Request.Builder requestBuilder = original.newBuilder();
                requestBuilder.header("Accept", "application/json");
                requestBuilder.header("Content-type", "application/json");

                // The token is sent under both access and authorization. withToken and
                // requestToken rewrite access only when it is present, which keeps the two equal
                // after a refresh. OkHttp matches header names case-insensitively, so
                // authenticate's lookup of Authorization finds the lowercase header.
                requestBuilder.header("access", accessToken);
                requestBuilder.header("authorization", accessToken);
                requestBuilder.header("ADID", PreferenceManager.getInstance(context).getGAID());
                requestBuilder.header("uid", Util.getAndroidId(context));
                requestBuilder.header("id-register", String.valueOf(Util.userId(context)));
                requestBuilder.header("os-type", "aos");
                requestBuilder.header("appversion", Util.getAppVersion(context));
                requestBuilder.header("auth-token", "123");

                requestBuilder.method(original.method(), original.body());

                Request request = requestBuilder.build();
                return chain.proceed(request);
            }
        });
        builder.authenticator(authenticator);

        return builder.build();
    }

    /**
     * Used only by the Java service; its headers differ from V2 and EC in names and in how the
     * token is built.
     */
    public OkHttpClient provideOauthOkhttpJava(final Context context) {

        HttpLoggingInterceptor logging;
        OkHttpClient.Builder builder;

        logging = new HttpLoggingInterceptor();
        builder = new OkHttpClient.Builder();
        builder.readTimeout(30, TimeUnit.SECONDS);
        builder.connectTimeout(30, TimeUnit.SECONDS);
        builder.addInterceptor(logging);
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request original = chain.request();

                Request.Builder requestBuilder = original.newBuilder();
                requestBuilder.header("Accept", "application/json");
                requestBuilder.header("Content-type", "application/json");
                requestBuilder.header("Authorization", "Bearer " + TokenPreferenceManager.getInstance(context).getAccessToken());
                requestBuilder.header("ADID", PreferenceManager.getInstance(context).getGAID());
                requestBuilder.header("uid", Util.getAndroidId(context));
                // The Android id and the user id are each sent under two header names.
                requestBuilder.header("glowpick-uuid", Util.getAndroidId(context));
                requestBuilder.header("glowpick-userid", String.valueOf(Util.userId(context)));
                requestBuilder.header("glowpick-os", "aos");
                requestBuilder.header("id-register", String.valueOf(Util.userId(context)));
                requestBuilder.header("appversion", Util.getAppVersion(context));

                requestBuilder.method(original.method(), original.body());

                Request request = requestBuilder.build();
                return chain.proceed(request);
            }
        });
        builder.authenticator(authenticator);

        return builder.build();
    }

    /**
     * The key is captured by the interceptor; with no authenticator, a 401 is returned to the
     * caller as is.
     */
    public OkHttpClient provideSupportJsOkhttp(final String key) {
        HttpLoggingInterceptor logging;
        OkHttpClient.Builder builder;

        logging = new HttpLoggingInterceptor();
        builder = new OkHttpClient.Builder();
        builder.readTimeout(30, TimeUnit.SECONDS);
        builder.connectTimeout(30, TimeUnit.SECONDS);
        builder.addInterceptor(logging);
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request original = chain.request();
                Request.Builder requestBuilder = original.newBuilder();

                requestBuilder.header("x-api-key", key);
                requestBuilder.method(original.method(), original.body());

                Request request = requestBuilder.build();
                return chain.proceed(request);
            }
        });

        return builder.build();
    }

    /**
     * Adds a JSON content type besides the gateway key, for the token issue and refresh requests.
     */
    public OkHttpClient provideJwtOkhttpJava(final String key) {
        HttpLoggingInterceptor logging;
        OkHttpClient.Builder builder;

        logging = new HttpLoggingInterceptor();
        builder = new OkHttpClient.Builder();
        builder.readTimeout(30, TimeUnit.SECONDS);
        builder.connectTimeout(30, TimeUnit.SECONDS);
        builder.addInterceptor(logging);
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request original = chain.request();
                Request.Builder requestBuilder = original.newBuilder();

                requestBuilder.header("Content-type", "application/json");
                requestBuilder.header("x-api-key", key);
                requestBuilder.method(original.method(), original.body());

                Request request = requestBuilder.build();
                return chain.proceed(request);
            }
        });

        return builder.build();
    }

    /**
     * Reads the token through the module's context field rather than a parameter, applies the same
     * empty-or-Bearer rule as the V2 client and adds the gateway key.
     */
    public OkHttpClient provideAuthJsOkhttpJava(final String key) {
        HttpLoggingInterceptor logging;
        OkHttpClient.Builder builder;

        logging = new HttpLoggingInterceptor();
        builder = new OkHttpClient.Builder();
        builder.readTimeout(30, TimeUnit.SECONDS);
        builder.connectTimeout(30, TimeUnit.SECONDS);
        builder.addInterceptor(logging);
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {

                String accessToken = "";
                if (TokenPreferenceManager.getInstance(context).getAccessToken() != null) {
                    accessToken = "Bearer " + TokenPreferenceManager.getInstance(context).getAccessToken();
                }

                Request original = chain.request();
                Request.Builder requestBuilder = original.newBuilder();

                requestBuilder.header("Accept", "application/json");
                requestBuilder.header("Content-type", "application/json");
                requestBuilder.header("Authorization", accessToken);
                requestBuilder.header("x-api-key", key);
                requestBuilder.method(original.method(), original.body());

                Request request = requestBuilder.build();
                return chain.proceed(request);
            }
        });
        builder.authenticator(authenticator);

        return builder.build();
    }

    /**
     * Same shape as the Support client, with the key supplied by provideAdJs.
     */
    public OkHttpClient provideAdJsOkhttp(final String key) {
        HttpLoggingInterceptor logging;
        OkHttpClient.Builder builder;

        logging = new HttpLoggingInterceptor();
        builder = new OkHttpClient.Builder();
        builder.readTimeout(30, TimeUnit.SECONDS);
        builder.connectTimeout(30, TimeUnit.SECONDS);
        builder.addInterceptor(logging);
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request original = chain.request();
                Request.Builder requestBuilder = original.newBuilder();

                requestBuilder.header("x-api-key", key);
                requestBuilder.method(original.method(), original.body());

                Request request = requestBuilder.build();
                return chain.proceed(request);
            }
        });

        return builder.build();
    }


    // Refreshes the access token on an auth challenge; without stored tokens a new device token is requested.
    public class TokenAuthenticator implements Authenticator {

        /**
         * OkHttp calls this on a 401; returning a request retries with it and returning null hands
         * the 401 back to the caller. The method is synchronized on the shared instance, so
         * concurrent 401s from any client are handled one at a time.
         */
        @Override
        public synchronized Request authenticate(Route route, Response response) throws IOException {
            // Both tokens are read fresh inside the lock, so a refresh made by a request that held
            // the lock earlier is seen here.
            String accessToken = TokenPreferenceManager.getInstance(context).getAccessToken();
            String refreshToken = TokenPreferenceManager.getInstance(context).getRefreshToken();

            // With either token missing there is nothing to refresh with, so the device falls back
            // to logging out and requesting a new token.
            if (accessToken == null || refreshToken == null) {
                return requestToken(response);
            }

            // Gives up once Util.responseCount reports 3 or more. This bounds the retries that the
            // 500 branch would otherwise repeat.
            if (Util.responseCount(response) >= 3) {
                return null;
            }

            // Another request may already have refreshed the token; retry with the stored one.
            String sentToken = response.request().header("Authorization");
            // Example: the failed request carried Bearer old while storage now holds new, so it is
            // retried with Bearer new and no second refresh runs. A request with no Authorization
            // header gives a null sentToken and falls through to a refresh.
            if (sentToken != null && !sentToken.equals("Bearer " + accessToken)) {
                return withToken(response.request(), accessToken);
            }

            // provideJwtApi builds a fresh JWT client for each refresh; execute() blocks the
            // thread that is running authenticate until the refresh answers.
            Call<TokenJwt> call = provideJwtApi().postTokenRefresh(refreshToken);
            try {
                retrofit2.Response<TokenJwt> refreshResponse = call.execute();
                // On 200 both tokens are replaced before the retry, so later requests and the
                // sent-token check above use the new pair.
                if (refreshResponse.code() == 200) {
                    TokenJwt tokenJwt = refreshResponse.body();
                    TokenPreferenceManager.getInstance(context).setAccessToken(tokenJwt.accessToken);
                    TokenPreferenceManager.getInstance(context).setRefreshToken(tokenJwt.refreshToken);
                    return withToken(response.request(), tokenJwt.accessToken);
                } else if (refreshResponse.code() == 500) {
                    // Rebuilds an identical request that still carries the old token, so the next
                    // 401 leads to another refresh attempt.
                    return response.request().newBuilder().build();
                } else {
                    // For other codes a signed-in user (positive user id) gets no retry and the
                    // 401 goes back to the caller; otherwise the device falls back to a newly
                    // issued device token.
                    if (PreferenceManager.getInstance(context).getProfile().getUserId() > 0) {
                        return null;
                    } else {
                        return requestToken(response);
                    }
                }
            } catch (IOException e) {
                // A network failure during the refresh leaves the stored tokens untouched and
                // returns the 401 to the caller.
                return null;
            }
        }

        /**
         * Sets the bearer header and copies it into access only when the original request had that
         * header; for example, token new gives Bearer new in both headers of an EC request.
         */
        private Request withToken(Request request, String token) {
            Request.Builder newRequest = request.newBuilder();
            newRequest.header("Authorization", "Bearer " + token);
            if (request.header("access") != null) {
                newRequest.header("access", "Bearer " + token);
            }
            return newRequest.build();
        }
    }

    // Logs out, clears local data and retries the request with a newly issued device token.
    private Request requestToken(Response response) {
        // logout runs first, so stored tokens and profile data are cleared even if the token
        // request then fails, and in that case the caller gets the original 401.
        logout();
        // The device token is requested with the Android id as its only argument.
        Call<TokenJwt> call = provideJwtApi().postToken(Util.getAndroidId(context));
        try {
            if (!call.isExecuted()) {
                retrofit2.Response<TokenJwt> tokenResponse = call.execute();
                // Only a 200 stores the new pair and rebuilds the request using the same
                // Authorization and access rule as withToken. Any other code, or an IOException,
                // falls through to null.
                if (tokenResponse.code() == 200) {
                    TokenJwt tokenJwt = tokenResponse.body();
                    TokenPreferenceManager.getInstance(context).setAccessToken(tokenJwt.accessToken);
                    TokenPreferenceManager.getInstance(context).setRefreshToken(tokenJwt.refreshToken);
                    Request.Builder newRequest = response.request().newBuilder();
                    newRequest.header("Authorization", "Bearer " + tokenJwt.accessToken);
                    if (response.request().header("access") != null) {
                        newRequest.header("access", "Bearer " + tokenJwt.accessToken);
                    }
                    return newRequest.build();
                }
            }
        } catch (IOException e) {}

        return null;
    }

    /**
     * The Facebook and Kakao SDK logouts run only when the stored profile has a non-zero user id.
     * The Kakao logout is asynchronous and its completion callback does nothing. Local data is
     * cleared in every case.
     */
    private void logout() {
        if (PreferenceManager.getInstance(context).getProfile().getUserId() != 0) {
            LoginManager.getInstance().logOut();
            UserManagement.getInstance().requestLogout(new LogoutResponseCallback() {
                @Override
                public void onCompleteLogout() {

                }
            });
        }

        localDataClear();
    }

    private void localDataClear() {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the very next read already sees the cleared values.
        context.getSharedPreferences("Save", Context.MODE_PRIVATE).edit().clear().apply();
        context.getSharedPreferences("Profile", Context.MODE_PRIVATE).edit().clear().apply();

        // With both tokens null, the next V2, EC or AuthJs request sends an empty Authorization
        // header, and the next authenticate call goes the requestToken path.
        TokenPreferenceManager.getInstance(context).setAccessToken(null);
        TokenPreferenceManager.getInstance(context).setRefreshToken(null);
    }
}
