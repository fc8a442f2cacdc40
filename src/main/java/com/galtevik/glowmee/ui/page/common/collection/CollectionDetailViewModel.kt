/*
 * Backs a collection detail screen. It fetches the collection's nav name remotely and exposes it
 * as a title and a label, and it reads, inserts and updates a locally stored CollectionUpdateLabel
 * for a collection code. setCollectionCode starts the remote fetch, getData streams the stored
 * label into savedData, and update writes either the event id or the cast id. All work runs in
 * viewModelScope, so it stops when the view model is cleared.
 */
package com.galtevik.glowmee.ui.page.common.collection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.local.room.label.collection.GetCollectionUpdateLabelUseCase
import com.galtevik.glowmee.domain.local.room.label.collection.InsertCollectionUpdateLabelUseCase
import com.galtevik.glowmee.domain.local.room.label.collection.UpdateCastIdUseCase
import com.galtevik.glowmee.domain.local.room.label.collection.UpdateEventIdUseCase
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase
import com.galtevik.glowmee.model.enums.NavNameType
import com.galtevik.glowmee.model.label.CollectionUpdateLabel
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

@HiltViewModel
class CollectionDetailViewModel @Inject constructor(
    private val getNavNameUseCase: GetNavNameUseCase,
    private val getCollectionUpdateLabelUseCase: GetCollectionUpdateLabelUseCase,
    private val insertCollectionUpdateLabel: InsertCollectionUpdateLabelUseCase,
    private val updateEventIdUseCase: UpdateEventIdUseCase,
    private val updateCastIdUseCase: UpdateCastIdUseCase

) : GlowPickViewModel() {
    private val _title = MutableLiveData<String>()
    private val _updateLabel = MutableLiveData<ApiJ.CommonNavNameRes>()

    /**
     * Holds the latest stored label for the code passed to getData, and may be null when the query
     * emits none.
     */
    private val _savedData = MutableLiveData<CollectionUpdateLabel>()

    val savedData: LiveData<CollectionUpdateLabel>
        get() = _savedData

    val title: LiveData<String>
        get() = _title

    val updateLabel: LiveData<ApiJ.CommonNavNameRes>
        get() = _updateLabel

    private fun getNavName(targetCode: String) {
        // Each emission sets the title and posts the whole response to updateLabel. Any error is
        // handed to setThrowable, and the flow then completes.
        getNavNameUseCase(
            0L,
            0L,
            NavNameType.COLLECTION,
            targetCode
        ).onEach {
            // Assigning value directly requires the main thread, while postValue below reaches
            // observers later.
            _title.value = it.name
            _updateLabel.postValue(it)
        }.catch { setThrowable(it) }.launchIn(viewModelScope)
    }

    fun getData(collectionCode: String) = viewModelScope.launch {
        // Collection lasts until the scope is cancelled, so each call to getData adds another
        // collector.
        getCollectionUpdateLabelUseCase(collectionCode).collect { _savedData.postValue(it as CollectionUpdateLabel?) }
    }

    fun insert(collectionUpdateLabel: CollectionUpdateLabel) = viewModelScope.launch(Dispatchers.IO) {
        // Runs on the IO dispatcher, off the main thread.
        insertCollectionUpdateLabel(collectionUpdateLabel)
    }

    fun setCollectionCode(code: String) {
        getNavName(code)
    }

    // state 2 updates the stored event id, state 3 the stored cast id
    fun update(collectionUpdateLabel: CollectionUpdateLabel, state: Int): Job {
        return viewModelScope.launch(Dispatchers.IO) {
            if (savedData == null) {
                return@launch
            }
            // Requires non-null targetId and totalCount, or !! throws and the job fails. Any state
            // other than 2 or 3 does nothing, and collect() with no action just runs the flow to
            // completion.
            if (state == 2) {
                updateEventIdUseCase(
                    collectionUpdateLabel.updateLabel.targetId!!,
                    collectionUpdateLabel.updateLabel.totalCount!!,
                    collectionUpdateLabel.collectionCode
                ).collect()
            }
            if (state == 3) {
                // Requires a non-null lastCastId.
                updateCastIdUseCase(
                    collectionUpdateLabel.updateLabel.lastCastId!!,
                    collectionUpdateLabel.collectionCode
                ).collect()
            }
        }
    }
}
