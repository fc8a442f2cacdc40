/*
 * Backs a new-product detail screen. On construction it collects a nav-name response from
 * GetNavNameUseCase, builds a Success UI state with a sub-header on the first emission, and posts
 * each response to updateLabel. Saved label data is read through getData into savedData, written
 * through insert, and partly updated through update, where a position index picks which field
 * changes. Header clicks come in as events through onEvent and go out as one-shot effects on a
 * shared flow, which the screen collects to navigate.
 */
package com.galtevik.glowmee.ui.page.common.newproduct

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.local.room.label.newproduct.GetNewProductUpdateLabelUseCase
import com.galtevik.glowmee.domain.local.room.label.newproduct.InsertNewProductUpdateLabelUseCase
import com.galtevik.glowmee.domain.local.room.label.newproduct.UpdateCastIdUseCase
import com.galtevik.glowmee.domain.local.room.label.newproduct.UpdateEventIdUseCase
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase
import com.galtevik.glowmee.model.enums.NavNameType
import com.galtevik.glowmee.model.label.NewProductUpdateLabel
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.page.common.newproduct.model.NewProductDetailTypeUI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class NewProductDetailViewModel @Inject constructor(
    private val getNavNameUseCase: GetNavNameUseCase,
    private val getNewProductUpdateLabelUseCase: GetNewProductUpdateLabelUseCase,
    private val insertNewProductUpdateLabelUseCase: InsertNewProductUpdateLabelUseCase,
    private val updateEventIdUseCase: UpdateEventIdUseCase,
    private val updateCastIdUseCase: UpdateCastIdUseCase
) : GlowPickViewModel() {
    /**
     * Starts as None holding the initial UI; getNavName replaces it with Success once the first
     * response arrives.
     */
    private val _uiState = MutableStateFlow<NewProductDetailUiState>(NewProductDetailUiState.None(NewProductDetailTypeUI.initial))

    val uiState: StateFlow<NewProductDetailUiState>
        get() = _uiState
    private var _updateLabel = MutableLiveData<ApiJ.CommonNavNameRes?>()
    val updateLabel: LiveData<ApiJ.CommonNavNameRes?>
        get() = _updateLabel

    private var _savedData = MutableLiveData<NewProductUpdateLabel?>()
    val savedData: LiveData<NewProductUpdateLabel?>
        get() = _savedData

    /**
     * This flow has no replay buffer, so an effect emitted while nothing is collecting is dropped
     * and never delivered later.
     */
    private val _effect = MutableSharedFlow<NewProductDetailEffect>()
    val effect: MutableSharedFlow<NewProductDetailEffect>
        get() = _effect

    init {
        // Runs once per ViewModel instance, so the header is built without the screen having to
        // ask for it.
        getNavName()
    }

    fun getNavName() {
        // Any failure in the flow goes to setThrowable through catch, and collection then stops;
        // the state stays as it was before the error.
        getNavNameUseCase(
            0,
            0,
            NavNameType.NEW_PRODUCT,
            ""
        ).onEach { res ->
            if (uiState.value is NewProductDetailUiState.Success) {
                // On later emissions the state is already Success, so it is re-set to a copy with
                // the same UI, which keeps the header that was built earlier.
                _uiState.update {
                    (uiState.value as NewProductDetailUiState.Success).copy(
                        ui = (uiState.value as NewProductDetailUiState.Success).ui.copy(
                        )
                    )
                }
            } else {
                // First emission: moves from None to Success with a sub-header whose title is the
                // fixed escaped string literal.
                _uiState.value = NewProductDetailUiState.Success(
                    ui = NewProductDetailTypeUI(
                        header = AppNavBarUiState.Sub(
                            title = "\uc778\uae30 \uc2e0\uc81c\ud488 \ub7ad\ud0b9"
                        )
                    )
                )
            }
            // postValue hands the value to the main thread; if several posts happen before it
            // runs, only the last value is delivered.
            _updateLabel.postValue(res)
        }.catch { setThrowable(it) }.launchIn(viewModelScope)
    }

    /**
     * Each call launches a new collector. Calling it twice leaves two collectors that both post
     * every stored label to savedData.
     */
    fun getData() = viewModelScope.launch {
        getNewProductUpdateLabelUseCase().collect {
            _savedData.postValue(it as NewProductUpdateLabel?)
        }
    }

    fun insert(
        data: NewProductUpdateLabel
    ) = viewModelScope.launch(Dispatchers.IO) {
        insertNewProductUpdateLabelUseCase(
            data
        )
    }

    /**
     * Returns a Deferred that the caller can await. Position 2 updates the event id from targetId
     * and totalCount, position 3 updates the cast id from lastCastId, and any other position does
     * nothing. A null in a field that the chosen branch uses throws at !!, which completes the
     * Deferred exceptionally.
     */
    fun update(
        data: NewProductUpdateLabel,
        position: Int
    ) = viewModelScope.async(Dispatchers.IO) {
        if (position == 2) {
            updateEventIdUseCase(
                data.updateLabel.targetId!!,
                data.updateLabel.totalCount!!
            ).collect()
        }
        if (position == 3) {
            updateCastIdUseCase(
                data.updateLabel.lastCastId!!,
            ).collect()
        }
    }


    /**
     * Maps each header click to its navigation effect; no UI state changes here.
     */
    fun onEvent(event: NewProductDetailEvent) {
        when (event) {
            is NewProductDetailEvent.OnClickHeaderBack -> {
                sendEffect(NewProductDetailEffect.NavigateToBack.INSTANCE)
            }

            is NewProductDetailEvent.OnClickHeaderSearch -> {
                sendEffect(NewProductDetailEffect.NavigateToSearchDirect.INSTANCE)
            }
        }
    }

    /**
     * Emitting runs in a launched coroutine because emit suspends until every active collector has
     * taken the effect.
     */
    fun sendEffect(effect: NewProductDetailEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }
}
