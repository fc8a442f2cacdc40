/*
 * Describes a failed HTTP exchange by status code, scheme-plus-host base URL and request path,
 * with an optional throwable. The companion builds it from an OkHttp response and supplies a path
 * normaliser.
 */
package com.galtevik.glowmee.data.remote.network.interceptor

import okhttp3.Response

class SentryNetworkError(
    val status: Int,
    val baseUrl: String,
    val normalizedPath: String,
    e: Throwable? = null,
) {
    companion object {
        private val idOrUuid = Regex("/([0-9]+|[0-9a-fA-F-]{8,}) (?=(/|$))".replace(" ", ""))
        /**
         * Collapses numeric or 8+ hex/dash segments, keeping the following slash. For example,
         * "/v1/items/42" becomes "/v1/items/{id}", while "/v1" stays, since 'v' is not hex.
         */
        private val idOrUuidLookahead =
            Regex("/([0-9]+|[0-9a-fA-F-]{8,})(?=(/|$))")
        /**
         * Copies the request's encoded path as it stands, without applying normalizePath.
         */
        fun from(response: Response, e: Throwable? = null) =
            SentryNetworkError(
                status = response.code,
                baseUrl = "${response.request.url.scheme}://${response.request.url.host}",
                normalizedPath = response.request.url.encodedPath,
                e = e,
            )

        /** 경로 내 숫자/UUID 토큰을 `/{id}` 로 치환 */
        fun String.normalizePath() = idOrUuidLookahead.replace(
            input = this,
            transform = { "/{id}" },
        )
    }
}
