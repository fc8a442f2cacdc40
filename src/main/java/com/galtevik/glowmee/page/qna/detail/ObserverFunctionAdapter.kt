/*
 * Wraps a plain function as a LiveData Observer that passes each value to it. Equality and hashing
 * follow the wrapped function, so two wrappers around the same function compare equal.
 */
package com.galtevik.glowmee.page.qna.detail

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class ObserverFunctionAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter{
    override fun onChanged(aValue: Any?) = function(aValue)
    override val functionDelegate: Function<*>
        get() = function
    override fun equals(other: Any?): Boolean = when {
        other !is Observer<*> -> false
        other !is FunctionAdapter -> false
        else -> this.functionDelegate == other.functionDelegate
    }
    override fun hashCode(): Int {
        return this.functionDelegate.hashCode()
    }
}
