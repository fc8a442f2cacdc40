/*
 * Holds the state of a theme detail screen. setThemeId stores the id and fetches the theme's name
 * and update list into LiveData. getData, update and insert read and change a locally stored
 * ThemeUpdateLabel in the view model's scope. Errors from the name fetch go to setThrowable.
 */
package com.galtevik.glowmee.ui.page.common.theme

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.local.room.label.theme.GetThemeUpdateLabelUseCase
import com.galtevik.glowmee.domain.local.room.label.theme.InsertThemeUpdateLabelUseCase
import com.galtevik.glowmee.domain.local.room.label.theme.UpdateCastIdUseCase
import com.galtevik.glowmee.domain.local.room.label.theme.UpdateEventIdUseCase
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase
import com.galtevik.glowmee.model.enums.NavNameType
import com.galtevik.glowmee.model.label.ThemeUpdateLabel
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ThemeDetailViewModel @Inject constructor(
    private val getNavNameUseCase: GetNavNameUseCase,
    private val insertThemeUpdateLabelUseCase: InsertThemeUpdateLabelUseCase,
    private val getThemeUpdateLabelUseCase: GetThemeUpdateLabelUseCase,
    private val updateEventIdUseCase: UpdateEventIdUseCase,
    private val updateCastIdUseCase: UpdateCastIdUseCase
) : GlowPickViewModel() {
    val themeId = MutableLiveData<Long>()
    private val _title = MutableLiveData<String>()
    private val _savedData = MutableLiveData<ThemeUpdateLabel>()
    private val _themeUpdateList = MutableLiveData<ApiJ.CommonNavNameRes>()

    private fun getNavName(navThemeId: Long) {
        viewModelScope.launch {
            // The title is set at once, while the list is posted and lands later, so title
            // observers fire first.
            getNavNameUseCase(navThemeId, 0, NavNameType.THEME, "").catch { setThrowable(it) }.collect {
                _title.value = it.name
                _themeUpdateList.postValue(it)
            }
        }
    }
    fun getData(id: Long) = viewModelScope.launch {
        getThemeUpdateLabelUseCase(id).collect {
            // The cast to a nullable type lets a null emission reach observers as null instead of
            // failing.
            _savedData.postValue(it as ThemeUpdateLabel?)
        }
    }

    /**
     * position picks the write: 2 stores the event target id and total count, 3 stores the last
     * cast id, any other value writes nothing. Each !! throws inside this coroutine if its field
     * is null. collect() is needed to run the update flow.
     */
    fun update(label: ThemeUpdateLabel, position: Int) = viewModelScope.launch(Dispatchers.IO) {
        if (position == 2) {
            updateEventIdUseCase(
                label.updateLabel.targetId!!,
                label.updateLabel.totalCount!!,
                label.themeId
            ).collect()

        }
        if (position == 3) {
            updateCastIdUseCase(
                label.updateLabel.lastCastId!!,
                label.themeId
            ).collect()
        }
    }

    fun insert(label: ThemeUpdateLabel) = viewModelScope.launch(Dispatchers.IO) {
        insertThemeUpdateLabelUseCase(label)
    }

    fun getSavedData(): LiveData<ThemeUpdateLabel> = _savedData

    fun getThemeUpdateList(): LiveData<ApiJ.CommonNavNameRes> = _themeUpdateList

    fun setThemeId(id: Long) {
        themeId.value = id
        // themeId.value is set synchronously just above, so the !! holds; setValue means this must
        // run on the main thread.
        getNavName(themeId.value!!)
    }

    fun getTitle(): LiveData<String> {
        return _title
    }
}
