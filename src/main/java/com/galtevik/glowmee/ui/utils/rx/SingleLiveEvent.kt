/*
 * setValue raises a pending flag, and the first observer wrapper that finds it raised clears it
 * and delivers. Each value therefore reaches at most one observer, once. A value replayed to a
 * re-attached observer after rotation finds the flag cleared and is skipped.
 */
package com.galtevik.glowmee.ui.utils.rx

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

/**
 * A LiveData that hands each value set on it to its observers once (navigation, dialogs, toasts),
 * so a value is not delivered again after a configuration change.
 */
class SingleLiveEvent<T> : MutableLiveData<T>() {

    /**
     * One flag for all observers. With two observers, only the first one dispatched receives each
     * value.
     */
    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { t ->
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(t)
            }
        }
    }

    @MainThread
    override fun setValue(t: T?) {
        // Set before super.setValue, so the flag is already true when the wrappers run during
        // dispatch.
        pending.set(true)
        super.setValue(t)
    }

    /** Emits an event that carries no value. */
    @MainThread
    fun call() {
        // Observers receive null for these events.
        value = null
    }
}
