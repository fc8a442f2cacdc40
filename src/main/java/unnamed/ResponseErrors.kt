/*
 * Two static helpers for a failed Retrofit response: one throws an HttpException built from it so
 * the caller's flow fails, the other only logs its code and message.
 */
package unnamed

import retrofit2.HttpException
import retrofit2.Response
import timber.log.Timber

/**
 * R8 outline helpers (names lost) that the repositories call when a Retrofit response is unsuccessful:
 * throwFailure fails the flow with retrofit2.HttpException for that response, log only logs it.
 */
object ResponseErrors {
    /**
     * Returning Nothing lets a Kotlin caller use it as an expression, since it never returns
     * normally.
     */
    @JvmStatic
    fun throwFailure(response: Response<*>): Nothing = throw HttpException(response)

    /** Repositories that only log a failed response: the flow ends empty. */
    @JvmStatic
    fun log(response: Response<*>) {
        Timber.e("HTTP %d %s", response.code(), response.message())
    }
}

