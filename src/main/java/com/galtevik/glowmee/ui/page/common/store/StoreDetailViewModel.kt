/*
 * Loads a store's nav name through setStoreId and exposes its name as title and the whole response
 * as updateLabel. getData reads the label stored locally for the store into savedData. insert and
 * update write to that storage on the IO dispatcher. The fragment compares updateLabel with
 * savedData to decide the tab badges, then calls update for the tab the user opens.
 */
package com.galtevik.glowmee.ui.page.common.store

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.local.room.label.store.GetStoreUpdateLabelUseCase
import com.galtevik.glowmee.domain.local.room.label.store.InsertStoreUpdateLabelUseCase
import com.galtevik.glowmee.domain.local.room.label.store.UpdateCastIdUseCase
import com.galtevik.glowmee.domain.local.room.label.store.UpdateEventIdUseCase
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase
import com.galtevik.glowmee.model.enums.NavNameType
import com.galtevik.glowmee.model.label.StoreUpdateLabel
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Store detail host: the store's nav title and the stored event/cast label that drives the tab
 * badges.
 */
@HiltViewModel
class StoreDetailViewModel @Inject constructor(
    private val getStoreUpdateLabelUseCase: GetStoreUpdateLabelUseCase,
    private val insertStoreUpdateLabelUseCase: InsertStoreUpdateLabelUseCase,
    private val updateEventIdUseCase: UpdateEventIdUseCase,
    private val updateCastIdUseCase: UpdateCastIdUseCase,
    private val getNavNameUseCase: GetNavNameUseCase
) : GlowPickViewModel() {
    private val _title = MutableLiveData<String>()
    val title: LiveData<String> get() = _title

    private val _updateLabel = MutableLiveData<ApiJ.CommonNavNameRes>()
    val updateLabel: LiveData<ApiJ.CommonNavNameRes> get() = _updateLabel

    /**
     * Nullable because the stored label may be missing; the fragment treats null as a cue to
     * insert the current label.
     */
    private val _savedData = MutableLiveData<StoreUpdateLabel?>()
    val savedData: LiveData<StoreUpdateLabel?> get() = _savedData

    fun setStoreId(brandTypeId: Long) {
        // Every emission of the flow sets title synchronously with value and posts the whole
        // response with postValue; a failure goes to setThrowable and ends the collection.
        getNavNameUseCase(brandTypeId, 0L, NavNameType.STORE, "")
            .onEach {
                _title.value = it.name
                _updateLabel.postValue(it)
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    fun getData(brandTypeId: Long) = viewModelScope.launch {
        // Each call starts its own collection, and every emitted value, including null, is posted
        // to savedData.
        getStoreUpdateLabelUseCase(brandTypeId).collect { _savedData.postValue(it as StoreUpdateLabel?) }
    }

    fun insert(storeUpdateLabel: StoreUpdateLabel) = viewModelScope.launch(Dispatchers.IO) {
        // Runs on the IO dispatcher and reports nothing back; whether savedData changes afterwards
        // depends on the use case's flow.
        insertStoreUpdateLabelUseCase(storeUpdateLabel)
    }

    // tab 2 stores the event id, tab 3 the cast id
    fun update(storeUpdateLabel: StoreUpdateLabel, state: Int): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            // A state of 2 stores the event targetId and totalCount for the store, and any value
            // other than 2 or 3 writes nothing; the !! checks throw on missing ids, and collect()
            // runs each write flow to completion.
            if (state == 2) {
                updateEventIdUseCase(
                    storeUpdateLabel.updateLabel.targetId!!,
                    storeUpdateLabel.updateLabel.totalCount!!,
                    storeUpdateLabel.brandTypeId
                ).collect()
            }
            if (state == 3) {
                updateCastIdUseCase(
                    storeUpdateLabel.updateLabel.lastCastId!!,
                    storeUpdateLabel.brandTypeId
                ).collect()
            }
        }
    }
}
