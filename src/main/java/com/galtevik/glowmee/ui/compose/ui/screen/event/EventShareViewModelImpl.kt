/*
 * Holds the state behind an event screen. The navigation arguments decide at start-up whether to
 * jump to a stored tab position or to request a full reload. LiveData and StateFlow fields pass
 * one-shot signals to the UI: position moves, label refresh flags, reload requests and web banner
 * requests. getEventReviewNotWriteList collects a use case flow, merges the missions and reviews
 * still to be written, sorts them by end time and publishes them as bottom sheet items. It
 * publishes only when no date is stored or at least a day has passed; flow errors go to
 * setThrowable.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import telrinor.ApiJEvent
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.local.preference.system.GetReviewNotWriteDateUseCase
import com.galtevik.glowmee.domain.remote.event.GetEventReviewNotWriteListUseCase
import com.galtevik.glowmee.ui.compose.ui.dialog.BottomSheetReviewNotWriteUiState
import com.galtevik.glowmee.ui.compose.ui.dialog.BottomSheetReviewNotWriteUiStateKt
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.page.event.EventFragmentArgs
import com.galtevik.glowmee.ui.utils.DateUtils
import com.google.protobuf.GeneratedMessageLite
import common.Common
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import java.util.Calendar
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class EventShareViewModelImpl @Inject constructor(
    private val getEventReviewNotWriteListUseCase: GetEventReviewNotWriteListUseCase,
    private val getReviewNotWriteDateUseCase: GetReviewNotWriteDateUseCase,
    private val authStore: AuthStore,
    savedStateHandle: SavedStateHandle,
) : EventShareViewModel, GlowPickViewModel() {

    /**
     * Starts at 0 until changeAppliedState stores an event id.
     */
    private val _idEvent = MutableStateFlow(0L)
    override val idEvent: StateFlow<Long> = _idEvent

    private val _reloadAll = MutableLiveData<Boolean>()
    override val reloadAll: LiveData<Boolean> = _reloadAll

    /**
     * Holds (tab, position, sub-position) as passed to changePosition; null means no move is
     * pending.
     */
    private val _positionChange = MutableLiveData<Triple<Int, Int, Int>?>()
    override val positionChange: LiveData<Triple<Int, Int, Int>?> = _positionChange

    private val _labelRefreshFlag = MutableLiveData<Boolean>()
    override val labelRefreshFlag: LiveData<Boolean> = _labelRefreshFlag

    /**
     * A non-null list shows the bottom sheet and null hides it; dismissReviewNotWriteDialog resets
     * it to null.
     */
    private val _showReviewNotWriteDialog = MutableLiveData<List<BottomSheetReviewNotWriteUiState>?>()
    override val showReviewNotWriteDialog: LiveData<List<BottomSheetReviewNotWriteUiState>?> =
        _showReviewNotWriteDialog

    private val _webProcessData = MutableLiveData<Common.LineBanner?>()
    override val webProcessData: LiveData<Common.LineBanner?> = _webProcessData

    override fun goWebProcess(banner: Common.LineBanner) {
        // setValue dispatches at once to active observers, so they get the banner and then null.
        // Re-observing therefore does not replay the banner, but observers must skip null.
        _webProcessData.value = banner
        _webProcessData.value = null
    }

    /**
     * Must stay above the init block, because property initializers and init run in declaration
     * order and init reads args.
     */
    private val args = EventFragmentArgs.fromSavedStateHandle(savedStateHandle)

    init {
        val pos = args.onGoingEventPos
        // A stored position jumps to tab 1, so pos 3 becomes Triple(1, 3, 0); without one, a full
        // reload is requested instead.
        if (pos != null) {
            changePosition(1, pos.toInt(), 0)
        } else {
            _reloadAll.value = true
        }
    }

    /**
     * Read on each access from the auth store's current state, so it is never cached.
     */
    override val loginStatus: Boolean
        get() = authStore.state.value.isLoggedIn

    /**
     * 최신 리뷰, 미션 작성 필요 이벤트 조회
     * - 리뷰 필요 X -> response 의 리스트 없음
     * - 저장된 날짜가 없거나 1일 이상 지났을 때 -> 다시 한번 오픈
     */

    override fun getEventReviewNotWriteList() {
        getEventReviewNotWriteListUseCase().onEach { response ->
            if (response.reviewNotWriteListList.isEmpty() && response.missionNotWriteListList.isEmpty()) {
                // With nothing to write, the dialog value is left as it was.
                return@onEach
            }
            // Missions are placed before reviews; sortedWith is stable, so items with equal end
            // times keep this order.
            val list = response.missionNotWriteListList + response.reviewNotWriteListList

            // false sorts before true, so items with a nonzero end time come first in ascending
            // order and zeros go last. For example, end times 0, 500 and 200 become 200, 500, 0.
            val sortedList = list.sortedWith(
                compareBy(
                    { getAlertNoReviewEndOn(it) == 0L },
                    { getAlertNoReviewEndOn(it) }
                )
            )

            val lastDate = getReviewNotWriteDateUseCase()
            // A stored value of 0 means no date was ever saved, so the dialog is shown. Otherwise
            // the day gap from the stored date to now must be at least 1.
            if (lastDate == 0L || DateUtils.getGapOfDays(
                    lastDate,
                    Calendar.getInstance().timeInMillis
                ) >= 1
            ) {
                _showReviewNotWriteDialog.value = BottomSheetReviewNotWriteUiStateKt.toBottomSheetReviewNotWriteUiState(sortedList)
            }
        }.catch { setThrowable(it) }.launchIn(viewModelScope)
    }

    override fun dismissReviewNotWriteDialog() {
        _showReviewNotWriteDialog.value = null
    }

    /**
     * Any other message type yields 0, which puts it at the end of the sort.
     */
    private fun getAlertNoReviewEndOn(message: GeneratedMessageLite<*, *>) =
        when (message) {
            is ApiJEvent.EventReviewNotWriteListRes.EventReviewNotWrite -> message.event.alertNoReviewEndOn
            is ApiJEvent.EventReviewNotWriteListRes.EventMissionNotWrite -> message.event.alertNoReviewEndOn
            else -> 0L
        }


    override fun turnOnLabelRefreshFlag() {
        _labelRefreshFlag.value = true
    }

    override fun turnOffLabelRefreshFlag() {
        _labelRefreshFlag.value = false
    }

    /**
     * Besides flagging the reload, this fetches the list again, so each reload can reopen the
     * dialog.
     */
    override fun turnOnReloadLabelFlag() {
        _reloadAll.value = true
        getEventReviewNotWriteList()
    }

    override fun turnOffReloadLabelFlag() {
        _reloadAll.value = false
    }

    override fun changeAppliedState(id: Long) {
        _idEvent.value = id
    }

    /**
     * Each call replaces any pending move; clearPosition resets it once the UI has handled it.
     */
    override fun changePosition(tab: Int, pos: Int, subPos: Int) {
        _positionChange.value = Triple(tab, pos, subPos)
    }

    override fun clearPosition() {
        _positionChange.value = null
    }
}
