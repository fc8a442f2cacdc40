/*
 * Rebuilds every outgoing request to add a device id pair, an OS pair and a header set chosen by
 * the request's base URL. intercept passes request.a.i as url and request.a.b() as path to
 * addHeaderReq. That method starts from request.b(), applies the common pairs, then tests url
 * against the base-URL resources in order and runs the helper for the first match. Each helper
 * only passes name and value string resources to d. The path and body checks decide whether the
 * header_no_auth pair is added.
 */
package com.galtevik.glowmee.network.interceptor

import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

import android.content.Context

import com.galtevik.glowmee.R
import com.galtevik.glowmee.utils.Utils

/**
 * androidId is read once at construction and reused for every request. Header names and values are
 * read from resources again on each call through getString.
 */
class HeaderInterceptor(context: Context) : Interceptor {
    private val getString: (Int) -> String = context::getString
    private val androidId = Utils.getAndroidId(context)

    private fun Request.Builder.setReviewHeaders() {
        d(getString(R.string.x_api_key), getString(R.string.api_key_auth_js))
        d(getString(R.string.x_api_type), getString(R.string.api_type_auth_js))
        d(getString(R.string.connection), getString(R.string.keep_alive))
        d(getString(R.string.accept), getString(R.string.application_json))
        d(getString(R.string.content_type), getString(R.string.application_json))
    }

    private fun Request.Builder.setSupportHeaders(url: String, body: RequestBody?) {
        d(getString(R.string.x_api_key), getString(R.string.api_key_fennevo))
        d(getString(R.string.x_api_type), getString(R.string.api_type_fennevo))
        // The url argument here receives path from addHeaderReq, so url_system_path is matched
        // against the path only. For example, any MultipartBody request on url_fennevo gets both
        // extra pairs even when its path lacks url_system_path.
        if (url.contains(getString(R.string.url_system_path)) || body is MultipartBody) {
            // 팝업 타입 설정 전송
            d(getString(R.string.x_popup_type), getString(R.string.api_type_popup))
            d(getString(R.string.header_no_auth), getString(R.string._true))
        }
    }

    private fun Request.Builder.setAuthHeaders(url: String) {
        d(getString(R.string.x_api_key), getString(R.string.api_key_auth_js))
        d(getString(R.string.x_api_type), getString(R.string.api_type_auth_js))
        d(getString(R.string.connection), getString(R.string.keep_alive))
        d(getString(R.string.accept), getString(R.string.application_json))
        d(getString(R.string.content_type), getString(R.string.application_json))
        // 인터셉터를 발동시키고 싶지 않은 api 에 대한 처리
        if (url.contains(getString(R.string.url_public_path))) {
            d(getString(R.string.header_no_auth), getString(R.string._true))
        }
    }

    private fun Request.Builder.setTrackingHeaders() {
        d(getString(R.string.x_api_key), getString(R.string.api_key_fennevo))
        d(getString(R.string.x_api_type), getString(R.string.api_type_ad_js))
        d(getString(R.string.connection), getString(R.string.keep_alive))
        d(getString(R.string.accept), getString(R.string.application_json))
        d(getString(R.string.content_type), getString(R.string.application_json))
    }

    private fun Request.Builder.setAdHeaders() {
        d(getString(R.string.x_api_key), getString(R.string.api_key_ad_js))
        d(getString(R.string.x_api_type), getString(R.string.api_type_ad_js))
        d(getString(R.string.connection), getString(R.string.keep_alive))
        d(getString(R.string.accept), getString(R.string.application_json))
        d(getString(R.string.content_type), getString(R.string.application_json))
    }

    private fun Request.Builder.setDefaultApiHeaders() {
        d(getString(R.string.accept), getString(R.string.application_json))
        d(getString(R.string.content_type), getString(R.string.application_json))
    }

    private fun Request.Builder.setQnaHeaders() {
        d(getString(R.string.connection), getString(R.string.keep_alive))
        d(getString(R.string.accept), getString(R.string.application_json))
        d(getString(R.string.content_type), getString(R.string.application_json))
    }

    /**
     * Fallback for URLs that match no known base; unlike the other helpers, it adds the
     * header_no_auth pair unconditionally.
     */
    private fun Request.Builder.setDefaultHeaders() {
        d(getString(R.string.accept), getString(R.string.application_json))
        d(getString(R.string.content_type), getString(R.string.application_json))
        d(getString(R.string.header_no_auth), getString(R.string._true))
    }

    /**
     * The order of the checks matters because the first startsWith match wins: if one base-URL
     * resource were a prefix of another, only the earlier branch would run.
     */
    fun addHeaderReq(request: Request, url: String, path: String): Request {
        return request.b().apply {
            f(request.b, request.d)
            // These two pairs are set on every request, whichever branch runs below.
            d(getString(R.string.glowpick_uuid), androidId)
            d(getString(R.string.glowpick_os), getString(R.string.os))
            when {
                // Gets path rather than url, so the url_public_path test in setAuthHeaders looks
                // only at the path.
                url.startsWith(getString(R.string.url_auth_js)) -> {
                    setAuthHeaders(path)
                }
                url.startsWith(getString(R.string.url_fennevo)) -> {
                    // request.d is passed as the body argument; a null body simply fails the
                    // MultipartBody check.
                    setSupportHeaders(path, request.d)
                }
                url.startsWith(getString(R.string.url_api_ad_js)) -> {
                    setAdHeaders()
                }
                url.startsWith(getString(R.string.url_qna_j)) -> {
                    setQnaHeaders()
                }
                url.startsWith(getString(R.string.url_tracking_js)) -> {
                    setTrackingHeaders()
                }
                // This base and url_api_event_j share setDefaultApiHeaders, which sets only the
                // accept and content type pairs.
                url.startsWith(getString(R.string.url_api_j)) -> {
                    setDefaultApiHeaders()
                }
                url.startsWith(getString(R.string.url_api_event_j)) -> {
                    setDefaultApiHeaders()
                }
                url.startsWith(getString(R.string.url_api_review_k)) -> {
                    setReviewHeaders()
                }
                else -> setDefaultHeaders()
            }
        }.b()
    }
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // The rebuilt request replaces the original for the rest of the chain.
        return chain.proceed(addHeaderReq(request, request.a.i, request.a.b()))
    }
}
