/*
 * Adds headers to each outgoing OkHttp request and picks the header set from the start of the
 * request URL. intercept hands the request, its full URL and its encoded path to addHeaderReq.
 * addHeaderReq always adds the R.string.glowpick_uuid and R.string.glowpick_os headers, then tests
 * a chain of URL prefixes and calls the set* helper for the first match, falling back to
 * setDefaultHeaders. Every header name and value is read from string resources through getString
 * each time a request passes, while the device ID is read once when the interceptor is built.
 */
package com.galtevik.glowmee.data.remote.network.interceptor;

import android.content.Context;

import com.galtevik.glowmee.data.R;
import com.galtevik.glowmee.data.utils.Utils;

import kotlin.jvm.functions.Function1;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.internal.http.RealInterceptorChain;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import kotlin.text.StringsKt;
import javax.inject.Inject;
import dagger.hilt.android.qualifiers.ApplicationContext;

public final class HeaderInterceptor implements Interceptor {
    /**
     * Bound to the application context; each invoke returns the resource text typed as Object, so
     * every use casts it to String.
     */
    private final Function1 getString;
    /**
     * Computed once in the constructor, so every request carries the same value in the
     * R.string.glowpick_uuid header.
     */
    private final String androidId;
    
    @Override
    public Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        // The cast requires OkHttp to pass a RealInterceptorChain; any other Chain implementation
        // throws ClassCastException here.
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request request = realChain.request();
        HttpUrl url = request.url();
        // url.encodedPath() is passed as the path that the auth and support header rules check.
        return realChain.proceed(addHeaderReq(request, url.toString(), url.encodedPath()));
    }
    
    /**
     * Fallback set for URLs that match no known prefix; unlike the other sets, it adds the
     * R.string.header_no_auth header without any condition.
     */
    private final void setDefaultHeaders(okhttp3.Request.Builder requestBuilder) {
        // addHeader appends rather than replaces, so a header of the same name already on the
        // request keeps its value and gains a second one.
        requestBuilder.addHeader((String) getString.invoke(R.string.accept), (String) getString.invoke(R.string.application_json));
        requestBuilder.addHeader((String) getString.invoke(R.string.content_type), (String) getString.invoke(R.string.application_json));
        requestBuilder.addHeader((String) getString.invoke(R.string.header_no_auth), (String) getString.invoke(R.string._true));
    }
    
    /**
     * Used for URLs starting with R.string.url_auth_js; only this set and setReviewHeaders send
     * the auth API key and type.
     */
    private final void setAuthHeaders(okhttp3.Request.Builder requestBuilder, String path) {
        requestBuilder.addHeader((String) getString.invoke(R.string.x_api_key), (String) getString.invoke(R.string.api_key_auth_js));
        requestBuilder.addHeader((String) getString.invoke(R.string.x_api_type), (String) getString.invoke(R.string.api_type_auth_js));
        requestBuilder.addHeader((String) getString.invoke(R.string.connection), (String) getString.invoke(R.string.keep_alive));
        requestBuilder.addHeader((String) getString.invoke(R.string.accept), (String) getString.invoke(R.string.application_json));
        requestBuilder.addHeader((String) getString.invoke(R.string.content_type), (String) getString.invoke(R.string.application_json));
        // Case-sensitive substring test on the encoded path: a path containing
        // R.string.url_public_path anywhere, not only at its start, gets the no-auth marker.
        if (StringsKt.contains(path, (CharSequence) getString.invoke(R.string.url_public_path), false)) {
            requestBuilder.addHeader((String) getString.invoke(R.string.header_no_auth), (String) getString.invoke(R.string._true));
        }
    }
    
    private final void setAdHeaders(okhttp3.Request.Builder requestBuilder) {
        requestBuilder.addHeader((String) getString.invoke(R.string.x_api_key), (String) getString.invoke(R.string.api_key_ad_js));
        requestBuilder.addHeader((String) getString.invoke(R.string.x_api_type), (String) getString.invoke(R.string.api_type_ad_js));
        requestBuilder.addHeader((String) getString.invoke(R.string.connection), (String) getString.invoke(R.string.keep_alive));
        requestBuilder.addHeader((String) getString.invoke(R.string.accept), (String) getString.invoke(R.string.application_json));
        requestBuilder.addHeader((String) getString.invoke(R.string.content_type), (String) getString.invoke(R.string.application_json));
    }
    
    /**
     * QNA requests get no API key or type headers, only the connection and JSON content headers.
     */
    private final void setQnaHeaders(okhttp3.Request.Builder requestBuilder) {
        requestBuilder.addHeader((String) getString.invoke(R.string.connection), (String) getString.invoke(R.string.keep_alive));
        requestBuilder.addHeader((String) getString.invoke(R.string.accept), (String) getString.invoke(R.string.application_json));
        requestBuilder.addHeader((String) getString.invoke(R.string.content_type), (String) getString.invoke(R.string.application_json));
    }
    
    /**
     * Shares the R.string.api_key_fennevo key with setSupportHeaders but sends the ad type
     * R.string.api_type_ad_js.
     */
    private final void setTrackingHeaders(okhttp3.Request.Builder requestBuilder) {
        requestBuilder.addHeader((String) getString.invoke(R.string.x_api_key), (String) getString.invoke(R.string.api_key_fennevo));
        requestBuilder.addHeader((String) getString.invoke(R.string.x_api_type), (String) getString.invoke(R.string.api_type_ad_js));
        requestBuilder.addHeader((String) getString.invoke(R.string.connection), (String) getString.invoke(R.string.keep_alive));
        requestBuilder.addHeader((String) getString.invoke(R.string.accept), (String) getString.invoke(R.string.application_json));
        requestBuilder.addHeader((String) getString.invoke(R.string.content_type), (String) getString.invoke(R.string.application_json));
    }
    
    /**
     * The key and type headers are always added; the popup and no-auth pair follow only when the
     * test below passes, e.g. a multipart upload to a path without R.string.url_system_path still
     * gets them, while a JSON post to that same path does not.
     */
    private final void setSupportHeaders(okhttp3.Request.Builder requestBuilder, String path, RequestBody body) {
        requestBuilder.addHeader((String) getString.invoke(R.string.x_api_key), (String) getString.invoke(R.string.api_key_fennevo));
        requestBuilder.addHeader((String) getString.invoke(R.string.x_api_type), (String) getString.invoke(R.string.api_type_fennevo));
        // Popup headers only for system paths or multipart uploads
        if (!StringsKt.contains(path, (CharSequence) getString.invoke(R.string.url_system_path), false) && !(body instanceof MultipartBody)) {
            return;
        }
        requestBuilder.addHeader((String) getString.invoke(R.string.x_popup_type), (String) getString.invoke(R.string.api_type_popup));
        requestBuilder.addHeader((String) getString.invoke(R.string.header_no_auth), (String) getString.invoke(R.string._true));
    }
    
    /**
     * Shared by the R.string.url_api_j and R.string.url_api_event_j prefixes; adds only the JSON
     * accept and content type headers.
     */
    private final void setDefaultApiHeaders(okhttp3.Request.Builder requestBuilder) {
        requestBuilder.addHeader((String) getString.invoke(R.string.accept), (String) getString.invoke(R.string.application_json));
        requestBuilder.addHeader((String) getString.invoke(R.string.content_type), (String) getString.invoke(R.string.application_json));
    }
    
    /**
     * Adds the same five headers in the same order as setAuthHeaders, but without its public-path
     * check.
     */
    private final void setReviewHeaders(okhttp3.Request.Builder requestBuilder) {
        requestBuilder.addHeader((String) getString.invoke(R.string.x_api_key), (String) getString.invoke(R.string.api_key_auth_js));
        requestBuilder.addHeader((String) getString.invoke(R.string.x_api_type), (String) getString.invoke(R.string.api_type_auth_js));
        requestBuilder.addHeader((String) getString.invoke(R.string.connection), (String) getString.invoke(R.string.keep_alive));
        requestBuilder.addHeader((String) getString.invoke(R.string.accept), (String) getString.invoke(R.string.application_json));
        requestBuilder.addHeader((String) getString.invoke(R.string.content_type), (String) getString.invoke(R.string.application_json));
    }
    
    /**
     * Being public, it can also be called directly with any request; url is matched by prefix and
     * path by substring, and both tests are case-sensitive.
     */
    public final Request addHeaderReq(Request request, String url, String path) {
        // newBuilder copies the existing URL, method, body and headers, so everything added below
        // goes on top of them.
        okhttp3.Request.Builder requestBuilder = request.newBuilder();
        String method = request.method();
        RequestBody body = request.body();
        requestBuilder.method(method, body);
        // These two headers go on every request, before any URL-specific set.
        requestBuilder.addHeader((String) getString.invoke(R.string.glowpick_uuid), androidId);
        requestBuilder.addHeader((String) getString.invoke(R.string.glowpick_os), (String) getString.invoke(R.string.os));
        // The header set is chosen by the base URL the request goes to
        if (StringsKt.startsWith(url, (String) getString.invoke(R.string.url_auth_js), false)) {
            setAuthHeaders(requestBuilder, path);
        } else if (StringsKt.startsWith(url, (String) getString.invoke(R.string.url_fennevo), false)) {
            setSupportHeaders(requestBuilder, path, body);
        } else if (StringsKt.startsWith(url, (String) getString.invoke(R.string.url_api_ad_js), false)) {
            setAdHeaders(requestBuilder);
        } else if (StringsKt.startsWith(url, (String) getString.invoke(R.string.url_qna_j), false)) {
            setQnaHeaders(requestBuilder);
        } else if (StringsKt.startsWith(url, (String) getString.invoke(R.string.url_tracking_js), false)) {
            setTrackingHeaders(requestBuilder);
        } else if (StringsKt.startsWith(url, (String) getString.invoke(R.string.url_api_j), false)) {
            setDefaultApiHeaders(requestBuilder);
        } else if (StringsKt.startsWith(url, (String) getString.invoke(R.string.url_api_event_j), false)) {
            setDefaultApiHeaders(requestBuilder);
        } else if (StringsKt.startsWith(url, (String) getString.invoke(R.string.url_api_review_k), false)) {
            setReviewHeaders(requestBuilder);
        } else {
            // Reached when none of the eight prefixes matches the URL.
            setDefaultHeaders(requestBuilder);
        }
        return requestBuilder.build();
    }
    
    @Inject
    public HeaderInterceptor(@ApplicationContext Context context) {
        // GetStringFunction holds the context as its receiver; resource lookups happen on each
        // request, not here.
        getString = new GetStringFunction(context);
        androidId = Utils.Companion.getAndroidId(context);
    }
}
