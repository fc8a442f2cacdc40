/*
 * Wraps a one-argument function as a LiveData Observer. Equality and hash code follow the wrapped
 * function, so two wrappers around the same function count as the same observer, for example when
 * it is removed.
 */
package com.galtevik.glowmee.ui.common.dialog

import kotlin.jvm.functions.Function1
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import androidx.lifecycle.Observer

internal class BottomSheetWebViewObserver(
    private val function: Function1<Any?, Unit>,
) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun getFunctionDelegate(): Function<*> = function
}
