package com.galtevik.glowmee.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response

import O8.e_2

import e9.c_2

class ErrorLoggingInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        try {
            val request = (chain as e_2).e
            val response = chain.proceed(request)
            // A non-success response is only logged and is still returned to the caller, not
            // turned into an exception.
            if (!response.isSuccessful) {
                c_2.a.e("HTTP Error: ${response.code} | URL: ${response.request.url} | Message: ${response.message}")
            }
            return response
        } catch (e: Exception) {
            c_2.a.e("Unexpected Error: ${e.cause} | URL: ${(chain as e_2).e.a} | Message: ${e.message}")
            // Logging must not swallow the failure, so the same exception is rethrown.
            throw e
        }
    }
}
