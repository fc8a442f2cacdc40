package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import dagger.hilt.internal.Preconditions
import kotlin.coroutines.CoroutineContext

/**
 * Static holder that R8 merged from several libraries; each member hands on to the real API:
 * androidx.compose.runtime.Updater.set (all three node-setter forms), dagger.hilt.internal.Preconditions.checkState,
 * kotlin.coroutines.CoroutineContext.plus and kotlin.comparisons.compareValues.
 */
object CoroutineContextOps {
    @JvmStatic
    fun <T, V> set(composer: Composer, block: Function2<T, V, Unit>, value: V) = Updater<T>(composer).set(value, block)

    @JvmStatic
    fun <T, V> Q(composer: Composer, block: Function2<T, V, Unit>, value: V) = Updater<T>(composer).set(value, block)

    @JvmStatic
    fun <T, V> update(composer: Composer, block: Function2<T, V, Unit>, value: V) = Updater<T>(composer).set(value, block)

    @JvmStatic
    fun checkState(expression: Boolean, errorMessage: String) = Preconditions.checkState(expression, errorMessage)

    @JvmStatic
    fun check(expression: Boolean, errorMessage: String) = Preconditions.checkState(expression, errorMessage)

    @JvmStatic
    fun checkCondition(expression: Boolean, errorMessage: String) = Preconditions.checkState(expression, errorMessage)

    @JvmStatic
    fun require(expression: Boolean, errorMessage: String) = Preconditions.checkState(expression, errorMessage)

    @JvmStatic
    fun plus(context: CoroutineContext, other: CoroutineContext): CoroutineContext = context.plus(other)

    @JvmStatic
    fun <T : Comparable<*>> compareValues(first: T?, second: T?): Int = kotlin.comparisons.compareValues(first, second)
}
