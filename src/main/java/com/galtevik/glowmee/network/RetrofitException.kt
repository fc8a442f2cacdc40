package com.galtevik.glowmee.network

import java.io.IOException

import retrofit2.HttpException
import retrofit2.Response

/**
 * The constructor is private, so instances come only from asRetrofitException.
 */
class RetrofitException private constructor(
    message: String?,
    val url: String?,
    val response: Response<*>?,
    val kind: Kind,
    cause: Throwable?
) : RuntimeException(message, cause) {

    override fun toString(): String {
        // peek() reads the error body through a buffered view, so the body stays readable for
        // later callers.
        val bodyString = response?.errorBody()?.source()?.peek()?.readUtf8()
        return (super.toString()
                + " : " + kind
                + " : " + url
                + " : " + bodyString)
    }

    companion object {
        private fun httpError(
            url: String, response: Response<*>, exception: HttpException
        ): RetrofitException {
            // The message is the status code plus the reason phrase, e.g. "404 Not Found".
            val message = response.code().toString() + " " + response.message()
            return RetrofitException(
                message, url, response, Kind.HTTP, exception
            )
        }

        /**
         * Network and unexpected errors carry no url or response.
         */
        private fun networkError(exception: IOException) = RetrofitException(
            exception.message, null, null,
            Kind.NETWORK,
            exception
        )

        private fun unexpectedError(exception: Throwable) = RetrofitException(
            exception.message,
            null,
            null,
            Kind.UNEXPECTED,
            exception
        )

        /**
         * Wraps once. An existing RetrofitException is returned as is, HTTP errors keep the url
         * and response, IO errors become NETWORK and anything else becomes UNEXPECTED.
         */
        fun asRetrofitException(throwable: Throwable): RetrofitException {
            if (throwable is RetrofitException) {
                return throwable
            }

            // We had non-200 http error
            if (throwable is HttpException) {
                val exception = throwable
                val response = exception.response()
                // An HttpException without a response falls through. It is not an IOException, so
                // it ends as UNEXPECTED.
                if (response != null) {
                    return httpError(
                        response.raw().request.url.toString(),
                        response,
                        exception
                    )
                }
            }

            // A network error happened
            if (throwable is IOException) {
                return networkError(throwable)
            }

            // We don't know what happened. We need to simply convert to an unknown error
            return unexpectedError(throwable)
        }
    }

    enum class Kind {

        /**
         * An [IOException] occurred while communicating to the server.
         */
        NETWORK,

        /**
         * A non-200 HTTP status code was received from the server.
         */
        HTTP,

        /**
         * An internal error occurred while attempting to execute a request.
         */
        UNEXPECTED
    }
}
