/*
 * Fetches the event label response from the repository and exposes it as LiveData, together with a
 * tab position holder and a boolean refresh flag. The fetch runs once at construction through
 * refresh() and again on each later refresh() call, and failures are passed to setThrowable. The
 * refresh flag is separate from the fetch: it changes only through turnOnRefreshFlag and
 * turnOffRefreshFlag.
 */
package com.galtevik.glowmee.compose.ui.screen.event

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import telrinor.ApiJEvent.EventLabelV2Res
import com.galtevik.glowmee.data.local.preference.PrefCommon
import com.galtevik.glowmee.data.local.preference.PrefProfile
import com.galtevik.glowmee.data.repository.remote.EventJRepository
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.utils.login.UserUtil
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class EventViewModelImpl(
    val eventJRepository: EventJRepository,
    userUtil: UserUtil,
    prefProfile: PrefProfile
) : GlowPickViewModel(userUtil, prefProfile), EventViewModel {

    lateinit var prefCommon: PrefCommon

    private val _eventUpdateList = MutableLiveData<EventLabelV2Res>()
    override val eventUpdateList: LiveData<EventLabelV2Res>
        get() = _eventUpdateList

    private val _tabPosition = MutableLiveData<Any>()
    override val tabPosition: LiveData<Any>
        get() = _tabPosition

    private val _refresh = MutableLiveData(false)
    override val refresh: LiveData<Boolean>
        get() = _refresh

    /**
     * Loads labels as soon as the view model is created, so observers receive data without anyone
     * calling refresh first.
     */
    init {
        refresh()
    }

    /**
     * Each call launches a new collection in viewModelScope without cancelling an earlier one.
     */
    private fun getEventUpdate() {
        eventJRepository.getEventLabel()
            .onEach { res ->
                _eventUpdateList.value = res
            }.catch {
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    override fun refresh() {
        getEventUpdate()
    }

    override fun turnOffRefreshFlag() {
        _refresh.value = false
    }

    override fun turnOnRefreshFlag() {
        _refresh.value = true
    }

}
