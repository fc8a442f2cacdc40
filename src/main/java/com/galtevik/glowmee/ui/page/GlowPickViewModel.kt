/*
 * Holds the one-off UI events a screen's view model can raise: errors, throwables, dialogs,
 * toasts, back and logout. Each event sits in a private mutable holder and is exposed through a
 * read-only LiveData getter, so only this class and its subclasses can fire it. Setters assign a
 * value directly, while back and logout are fired with call(). logout() does not touch the local
 * holder at all and instead posts a LogoutEvent on the default EventBus.
 */
package com.galtevik.glowmee.ui.page

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.model.ErrorRes
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel as BindingViewModel
import com.galtevik.glowmee.model.eventbus.LogoutEvent
import org.greenrobot.eventbus.EventBus

/**
 * Abstract so that each screen subclasses it; the androidx ViewModel import is aliased as
 * BindingViewModel, which is the type extended here.
 */
abstract class GlowPickViewModel : BindingViewModel() {
    private val _error = SingleLiveEvent<ErrorRes>()
    private val _logout = SingleLiveEvent<Any>()
    private val _throwable = SingleLiveEvent<Throwable>()
    private val _showDialog = SingleLiveEvent<ModelGlowDialog>()
    private val _showToast = SingleLiveEvent<String>()
    private val _back = SingleLiveEvent<Any>()

    fun showDialog(data: ModelGlowDialog) {
        _showDialog.value = data
    }

    fun showToast(content: String) {
        _showToast.value = content
    }

    val showDialog: LiveData<ModelGlowDialog> get() = _showDialog
    val showToast: LiveData<String> get() = _showToast

    val error: LiveData<ErrorRes> get() = _error
    val logout: LiveData<Any> get() = _logout

    /**
     * Open so subclasses can replace it. The post runs inside viewModelScope, so it does not
     * happen once the view model has been cleared and that scope cancelled.
     */
    open fun logout() {
        viewModelScope.launch {
            EventBus.getDefault().post(LogoutEvent())
        }
    }

    /**
     * Unlike logout(), this only notifies observers of this view model's logout LiveData and sends
     * nothing over EventBus.
     */
    fun logoutCall() {
        _logout.call()
    }

    override fun onCleared() {
        super.onCleared()
    }

    fun setError(res: ErrorRes) {
        _error.value = res
    }

    fun onClickBack() {
        _back.call()
    }

    val back: LiveData<Any> get() = _back

    val throwable: LiveData<Throwable> get() = _throwable

    fun setThrowable(throwable: Throwable) {
        _throwable.value = throwable
    }
}
