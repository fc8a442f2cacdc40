package unnamed

import retrofit2.HttpException
import retrofit2.Response

/**
 * R8 outline helper (name lost) that the repositories call when a Retrofit response is unsuccessful:
 * it fails the flow with retrofit2.HttpException for that response.
 */
object ResponseErrors {
    @JvmStatic
    fun throwFailure(response: Response<*>): Nothing = throw HttpException(response)
}

