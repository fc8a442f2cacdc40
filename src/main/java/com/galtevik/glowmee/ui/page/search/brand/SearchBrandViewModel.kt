/*
 * Drives the brand search page: it loads a top section of category tabs and initial-letter
 * pickers, then pages through brands that match the chosen initial and category. Each user action
 * (picking an initial, switching alphabet, tapping a tab) updates shared LiveData such as
 * nowInitial, selectedTab and the per-alphabet selection lists, resets paging and refetches the
 * first page. collectData merges the results into one dataSet list: the top model first, then the
 * brand rows. refresh must run getSearchTop before brand results are meaningful, because it sets
 * selectedTab and the top model that later clicks change in place. Ad action and display events
 * are sent separately and only logged.
 */
package com.galtevik.glowmee.ui.page.search.brand

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase
import com.galtevik.glowmee.domain.remote.apij.GetSearchBrandInitialUseCase
import com.galtevik.glowmee.domain.remote.apij.GetSearchBrandTopUseCase
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.enums.InitialType
import com.galtevik.glowmee.ui.common.adapter.common.ModelTabSearchBrandItem
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInitial
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.page.search.brand.model.ModelSearchBrandTop
import com.galtevik.glowmee.ui.utils.extension.toInt64Value
import common.Common
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SearchBrandViewModel @Inject constructor(
    private val getSearchBrandTopUseCase: GetSearchBrandTopUseCase,
    private val getSearchBrandInitialUseCase: GetSearchBrandInitialUseCase,
    private val putActionUseCase: PutActionUseCase,
    private val putDisplayUseCase: PutDisplayUseCase
) : GlowPickViewModel() {

    /**
     * Each per-alphabet list remembers which letter was last selected in it. Each stays null until
     * its alphabet is first chosen, and init and getSearchTop depend on that.
     */
    private val initialKor = MutableLiveData<List<ModelInitial>>()
    private val initialEng = MutableLiveData<List<ModelInitial>>()
    private val initialNum = MutableLiveData<List<ModelInitial>>()
    private var nowInitial = MutableLiveData("ㄱ")
    private val isNextLoading = MutableLiveData(false)
    private val hasNextCursor = MutableLiveData(false)
    /**
     * Offset for the next page request. It starts at 0 and is replaced by the offset the server
     * returns, for example 0 and then 20 with the limit of 20.
     */
    private val nextOffset = MutableLiveData(0L)
    private val _initialType = MutableLiveData<InitialType>()
    private val dataTop = MutableLiveData<ModelSearchBrandTop>()
    private val dataBrand = MutableLiveData<MutableList<Common.Brand>>()
    private val limit = 20.toInt64Value()
    /**
     * Holds the first-page request so that a new request can cancel it, and a late reply for an
     * old initial or tab cannot overwrite the list.
     */
    private var brandInitialJob: Job? = null

    private val _dataSet = MutableLiveData<MutableList<Any>>()
    private val selectedTab: MutableLiveData<Common.BrandCategory> = MutableLiveData()

    fun getDataSet(): LiveData<MutableList<Any>> = _dataSet
    fun getInitialType(): LiveData<InitialType> = _initialType

    /**
     * Rebuilds the adapter list from scratch, top model first and then brands, so any trailing
     * loading row added by collectLoading is dropped.
     */
    private fun collectData() {
        val list = mutableListOf<Any>()
        dataTop.value?.let {
            list.add(it)
        }
        dataBrand.value?.let {
            list.addAll(it)
        }
        _dataSet.value = list
    }

    /**
     * With isNewList false, the loading row is appended to the current list, so the footer shows
     * below the existing brands while the next page loads.
     */
    private fun collectLoading(isNewList: Boolean = true) {
        val list: MutableList<Any> = if (isNewList) mutableListOf() else _dataSet.value ?: mutableListOf()
        list.add(ModelLoading())
        _dataSet.value = list
    }

    /**
     * On construction the initial lists are still null, so refresh's call to init does nothing and
     * getSearchTop does the first load.
     */
    init {
        refresh()
    }

    /**
     * On a later refresh, this re-selects the first letter of each alphabet already used and then
     * switches back to Korean. Each onClickInitial starts a fetch, but each one cancels the one
     * before, so only the last Korean request survives.
     */
    fun init() {
        if (initialNum.value != null || initialEng.value != null || initialKor.value != null) {
            if (initialNum.value != null) {
                onClickInitial("0")
            }
            if (initialEng.value != null) {
                onClickInitial("A")
            }
            if (initialKor.value != null) {
                onClickInitial("ㄱ")
            }
            onClickKor()
        }
    }

    fun onClickInitial(str: String) {
        resetPaging()
        nowInitial.value = str
        // The three InitialType lists decide the alphabet. A string found in none of them only
        // resets paging and sets nowInitial, without fetching.
        if (InitialType.KOR.list.contains(str)) {
            _initialType.value = InitialType.KOR
            onClickKor(str)
        } else if (InitialType.ENG.list.contains(str)) {
            _initialType.value = InitialType.ENG
            onClickEng(str)
        } else if (InitialType.NUM.list.contains(str)) {
            _initialType.value = InitialType.NUM
            onClickNum(str)
        }
    }

    private fun getSearchBrandInitial() {
        var initial = nowInitial.value ?: "ㄱ"
        // English initials are sent in lowercase, so "B" becomes "b". The displayed lists keep the
        // uppercase form.
        if (InitialType.ENG.list.contains(initial))
            initial = initial.lowercase(Locale.getDefault())
        brandInitialJob?.cancel()
        // Null data on selectedTab, which is the case for the leading tab, is sent as category 0.
        brandInitialJob = getSearchBrandInitialUseCase.invoke(initial, selectedTab.value?.idBrandCategory ?: 0, limit.value.toInt(), nextOffset.value ?: 0)
            .onEach {
                isNextLoading.value = false
                // Copies into a new ArrayList, so later appends by the next-page path work on this
                // copy and not on the response list.
                dataBrand.value = ArrayList(it.searchBrandsList)
                collectData()
                setPaging(it)
            }.catch {
                isNextLoading.value = false
                collectData()
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    private fun getSearchBrandInitialNext() {
        // The loading footer is shown before the request. collectData in either branch removes it
        // again.
        collectLoading(false)
        var initial = nowInitial.value ?: "ㄱ"
        if (InitialType.ENG.list.contains(initial))
            initial = initial.lowercase(Locale.getDefault())
        getSearchBrandInitialUseCase.invoke(initial, selectedTab.value?.idBrandCategory ?: 0, limit.value.toInt(), nextOffset.value ?: 0)
            .onEach {
                // Appends to the existing brand list in place, then reassigns it so that observers
                // receive the change.
                val list = dataBrand.value ?: mutableListOf()
                list.addAll(it.searchBrandsList)
                dataBrand.value = list
                collectData()
                setPaging(it)
                // Cleared only after setPaging, so onNextPage cannot start another page with the
                // old offset.
                isNextLoading.value = false
            }.catch {
                isNextLoading.value = false
                collectData()
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    private fun getSearchTop() {
        getSearchBrandTopUseCase.invoke()
            .onEach { brandAppbarSearchTabRes ->
                val list = brandAppbarSearchTabRes.brandCategoriesList.map {
                    ModelTabSearchBrandItem(it.brandCategoryText, false, it)
                }.toMutableList()
                // A leading tab with no category data is inserted and selected, so every top load
                // resets the filter to the null category, which is sent as 0.
                list.add(0, ModelTabSearchBrandItem("전체", true, null))
                if (list.isNotEmpty()) {
                    selectedTab.value = list[0].data
                }
                // Reuses the stored initial list of the current alphabet so the selected letter
                // survives a refresh. Otherwise the first letter of that alphabet starts selected.
                when (_initialType.value ?: InitialType.KOR) {
                    InitialType.KOR -> {
                        val data = initialKor.value ?: InitialType.KOR.list.map {
                            ModelInitial(it, it == "ㄱ")
                        }.toMutableList()
                        dataTop.value = ModelSearchBrandTop(brandAppbarSearchTabRes, list, InitialType.KOR, data)
                    }

                    InitialType.NUM -> {
                        val data = initialNum.value ?: InitialType.NUM.list.map {
                            ModelInitial(it, it == "0")
                        }.toMutableList()
                        dataTop.value = ModelSearchBrandTop(brandAppbarSearchTabRes, list, InitialType.NUM, data)
                    }

                    InitialType.ENG -> {
                        val data = initialEng.value ?: InitialType.ENG.list.map {
                            ModelInitial(it, it == "A")
                        }.toMutableList()
                        dataTop.value = ModelSearchBrandTop(brandAppbarSearchTabRes, list, InitialType.ENG, data)
                    }
                }
                // Brands are fetched only after the top model and selectedTab have been set.
                getSearchBrandInitial()
            }.catch {
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    private fun onClickEng(str: String) {
        // Only the letter passed in is marked selected. The top model is changed in place, and the
        // dataSet built from the next fetch reply carries the change to the UI.
        val data = InitialType.ENG.list.map { ModelInitial(it, str == it) }.toMutableList()
        initialEng.value = data
        dataTop.value?.let {
            it.initialData = data
            it.initialType = InitialType.ENG
        }
        getSearchBrandInitial()
    }

    private fun onClickKor(str: String) {
        val data = InitialType.KOR.list.map { ModelInitial(it, str == it) }.toMutableList()
        initialKor.value = data
        dataTop.value?.let {
            it.initialData = data
            it.initialType = InitialType.KOR
        }
        getSearchBrandInitial()
    }

    private fun onClickNum(str: String) {
        val data = InitialType.NUM.list.map { ModelInitial(it, str == it) }.toMutableList()
        initialNum.value = data
        dataTop.value?.let {
            it.initialData = data
            it.initialType = InitialType.NUM
        }
        getSearchBrandInitial()
    }

    /**
     * Tabs are compared with ==, their flags are flipped in place, and dataTop is reassigned so
     * observers are notified again. Paging then restarts at offset 0 for the chosen category.
     */
    fun onClickTap(item: ModelTabSearchBrandItem) {
        dataTop.value?.let {
            it.tabs?.forEach {
                if (it == item) {
                    it.selected = true
                    selectedTab.value = it.data
                } else it.selected = false
            }
            dataTop.value = it
        }
        resetPaging()
        getSearchBrandInitial()
    }

    fun onNextPage() {
        // Ignores scroll triggers while a page is loading, or when the last reply gave no next
        // offset.
        if (isNextLoading.value == false && hasNextCursor.value == true) {
            isNextLoading.value = true
            getSearchBrandInitialNext()

        }
    }

    private fun resetPaging() {
        nextOffset.value = 0
        hasNextCursor.value = false
        isNextLoading.value = false
    }

    fun setPaging(res: ApiJ.BrandAppbarSearchInitialRes) {
        // Both the outer field and the nested offset must be present. Otherwise paging stops, and
        // nextOffset keeps its old value.
        if (res.hasNextOffset() && res.nextOffset.hasNextOffset()) {
            hasNextCursor.value = true
            nextOffset.value = res.nextOffset.nextOffset.value
        } else {
            hasNextCursor.value = false
        }
    }

    fun onClickEng() {
        // Restores the letter last selected in that alphabet, or its first letter if the alphabet
        // was never opened.
        onClickInitial(initialEng.value?.first { it.isSelected }?.initial ?: "A")
    }

    fun onClickKor() {
        onClickInitial(initialKor.value?.first { it.isSelected }?.initial ?: "ㄱ")
    }

    fun onClickNum() {
        onClickInitial(initialNum.value?.first { it.isSelected }?.initial ?: "0")
    }

    /**
     * Reports an ad action for a brand. The reply is only logged, and errors go to setThrowable.
     */
    fun putAction(brandId: Long, type: AdType) {
        putActionUseCase.invoke(brandId, type)
            .onEach {
                Timber.i("putAction: $it")
            }
            .catch {
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Reports an ad display for a brand the same way: the reply is logged, and errors go to
     * setThrowable.
     */
    fun putDisplay(brandId: Long, type: AdType) {
        putDisplayUseCase.invoke(brandId, type)
            .onEach {
                Timber.i("putDisplay: $it")
            }
            .catch {
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    /**
     * The order matters: init re-runs the saved selections, resetPaging sets the offset back to
     * zero, and getSearchTop reloads the tabs and then the first brand page.
     */
    fun refresh() {
        init()
        resetPaging()
        getSearchTop()
    }

}
