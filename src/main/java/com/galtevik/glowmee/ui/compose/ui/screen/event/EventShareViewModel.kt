/*
 * Most members are LiveData, but idEvent is a StateFlow and loginStatus a plain Boolean. Readers
 * get each one differently: observe it, collect it, or read it once at the moment it is needed,
 * with no change pushed.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event

import common.Common

import androidx.lifecycle.LiveData
import com.galtevik.glowmee.ui.compose.ui.dialog.BottomSheetReviewNotWriteUiState
import kotlinx.coroutines.flow.StateFlow

/**
 * Shared event state, exposed as LiveData and StateFlow streams. The void methods push new values
 * into those streams.
 */
interface EventShareViewModel {
    /**
     * The Triple is nullable, so observers must handle null as well as the three positions.
     */
    val positionChange: LiveData<Triple<Int, Int, Int>?>

    /**
     * reloadAll and labelRefreshFlag are non-null Booleans, so every value observed is a definite
     * on or off.
     */
    val reloadAll: LiveData<Boolean>

    val labelRefreshFlag: LiveData<Boolean>

    val idEvent: StateFlow<Long>

    val showReviewNotWriteDialog: LiveData<List<BottomSheetReviewNotWriteUiState>?>

    val webProcessData: LiveData<Common.LineBanner?>

    val loginStatus: Boolean

    /**
     * Bundles three ints into a PositionChange. FakeEventShareViewModelImpl treats them as tab,
     * item and label positions, in that order.
     */
    fun changePosition(position: Int, position1: Int, position2: Int)

    fun clearPosition()

    fun getEventReviewNotWriteList()

    fun dismissReviewNotWriteDialog()

    fun changeAppliedState(id: Long)

    fun goWebProcess(banner: Common.LineBanner)

    fun turnOnLabelRefreshFlag()

    fun turnOffLabelRefreshFlag()

    fun turnOnReloadLabelFlag()

    fun turnOffReloadLabelFlag()
}
