/*
 * Passes each request through unchanged and logs with Timber when the response code is outside 200
 * to 299. It also logs when proceeding throws, then rethrows the same exception so callers still
 * see the failure.
 */
package com.galtevik.glowmee.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response

import timber.log.Timber

class ErrorLoggingInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        try {
            val request = chain.request()
            val response = chain.proceed(request)
            if (!response.isSuccessful) {
                Timber.e("HTTP Error: ${response.code} | URL: ${response.request.url} | Message: ${response.message}")
            }
            return response
        } catch (e: Exception) {
            Timber.e("Unexpected Error: ${e.cause} | URL: ${chain.request().url} | Message: ${e.message}")
            throw e
        }
    }
}
