package com.galtevik.glowmee.page

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.data.local.preference.PrefCommon
import com.galtevik.glowmee.data.local.preference.PrefProfile
import com.galtevik.glowmee.model.ErrorRes
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.eventbus.LogoutEvent
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import com.galtevik.glowmee.utils.login.UserUtil
import io.reactivex.rxjava3.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import androidx.lifecycle.ViewModel as BindingViewModel

/**
 * Base of the older version's view models (no version holds it; written from its subclasses and
 * screens, like the program's ui.page.GlowPickViewModel). Subclasses that pass the user helper
 * read it back as [userUtil]; the subclasses' member injectors set [prefCommon]; the Rx-based
 * subclasses keep their subscriptions in [disposable].
 */
abstract class GlowPickViewModel() : BindingViewModel() {
    lateinit var userUtil: UserUtil

    lateinit var prefCommon: PrefCommon

    constructor(userUtil: UserUtil, prefProfile: PrefProfile) : this() {
        this.userUtil = userUtil
    }

    constructor(
        userUtil: UserUtil,
        prefProfile: com.galtevik.glowmee.utils.preference.PrefProfile,
    ) : this() {
        this.userUtil = userUtil
    }

    val disposable = CompositeDisposable()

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

    open fun logout() {
        viewModelScope.launch {
            EventBus.getDefault().post(LogoutEvent())
        }
    }

    fun logoutCall() {
        _logout.call()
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
