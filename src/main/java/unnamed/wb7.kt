package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import dagger.hilt.internal.Preconditions

/**
 * Static holder that R8 merged from several libraries (obfuscated name); each member hands on to the real API:
 * androidx.compose.runtime.Updater.set and dagger.hilt.internal.Preconditions.checkState.
 */
object wb7 {
    @JvmStatic
    fun <T, V> Q(composer: Composer, block: Function2<T, V, Unit>, value: V) = Updater<T>(composer).set(value, block)

    @JvmStatic
    fun h(expression: Boolean, errorMessage: String) = Preconditions.checkState(expression, errorMessage)
}
