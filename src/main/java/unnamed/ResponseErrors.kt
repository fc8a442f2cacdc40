package unnamed

import retrofit2.HttpException
import retrofit2.Response

/**
 * R8 outline helpers (names lost) that the repositories call when a Retrofit response is unsuccessful:
 * each one fails the flow with retrofit2.HttpException for that response.
 */
object ResponseErrors {
    @JvmStatic
    fun throwFailure(response: Response<*>): Nothing = throw HttpException(response)

    @JvmStatic
    fun raise(response: Response<*>): Nothing = throw HttpException(response)

    @JvmStatic
    fun handleFailure(response: Response<*>): Nothing = throw HttpException(response)
}

object ErrorThrower {
    @JvmStatic
    fun throwFailedResponse(response: Response<*>): Nothing = throw HttpException(response)
}

object ThrowHelper {
    @JvmStatic
    fun throwResponseError(response: Response<*>): Nothing = throw HttpException(response)
}

object ThrowUtils {
    @JvmStatic
    fun throwBadRequest(response: Response<*>): Nothing = throw HttpException(response)
}

object ThrowHelpers {
    @JvmStatic
    fun throwForResponse(response: Response<*>): Nothing = throw HttpException(response)
}

object ExceptionHelper {
    @JvmStatic
    fun throwResponseError(response: Response<*>): Nothing = throw HttpException(response)
}
