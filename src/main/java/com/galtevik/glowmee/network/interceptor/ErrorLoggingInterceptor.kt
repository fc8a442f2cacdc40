package com.galtevik.glowmee.network.interceptor

import J8.A_2
import J8.B_2
import J8.Q_2

import O8.e_2

import e9.c_2

class ErrorLoggingInterceptor : B_2 {
    override fun intercept(chain: A_2): Q_2 {
        try {
            val request = (chain as e_2).e
            val response = chain.b(request)
            // A non-success response is only logged and is still returned to the caller, not
            // turned into an exception.
            if (!response.f()) {
                c_2.a.e("HTTP Error: ${response.H} | URL: ${response.E.a} | Message: ${response.G}")
            }
            return response
        } catch (e: Exception) {
            c_2.a.e("Unexpected Error: ${e.cause} | URL: ${(chain as e_2).e.a} | Message: ${e.message}")
            // Logging must not swallow the failure, so the same exception is rethrown.
            throw e
        }
    }
}
