/*
 * Loads the home cast feed and exposes it to the screen as LiveData: a row of round tabs, an
 * optional category filter, and a paged list of casts. reset (run from init), refresh, the tab and
 * category selectors and nextPage all set the paging flags first and then call getCastList.
 * getCastList sends the current offset, tab id and category id, then either replaces the list or
 * appends to it. The paging flags isReset, nextOffset, hasNextCursor and isNextLoading are shared
 * state. They decide whether a response starts a new list, where the next page begins and whether
 * another page may be requested.
 */
package com.galtevik.glowmee.page.home.cast

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import telrinor.ApiJEvent.PouchCategoryListRes
import telrinor.ApiJEvent.PouchListRes
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase
import com.galtevik.glowmee.domain.remote.event.GetCastCategoryUseCase
import com.galtevik.glowmee.domain.remote.event.GetCastListUseCase
import com.galtevik.glowmee.domain.remote.event.GetCastRoundTabListUseCase
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.mypage.ModelNoData
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.ui.adapter.common.ModelRoundedTabItem
import com.galtevik.glowmee.utils.extension.toInt64Value
import com.galtevik.glowmee.utils.rx.SingleLiveEvent
import common.Common.PouchCategory
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import timber.log.Timber
import java.util.Locale

class HomeCastViewModel(
    private val getCastListUseCase: GetCastListUseCase,
    private val getCastCategoryUseCase: GetCastCategoryUseCase,
    private val getCastRoundTabListUseCase: GetCastRoundTabListUseCase,
    private val putActionUseCase: PutActionUseCase,
    private val putDisplayUseCase: PutDisplayUseCase,
) : GlowPickViewModel() {

    /**
     * Position of the selected round tab. getCastList reads the tab at this index for its filter
     * id, so it must stay within the current tab list.
     */
    private var indexOfRoundTab = 0

    private val _isLoading = SingleLiveEvent<Boolean>().apply { value = false }
    val isLoading: LiveData<Boolean> = _isLoading

    private val _scrollUp = SingleLiveEvent<Any>()
    val scrollUp: LiveData<Any> = _scrollUp

    private val _pouchList = MutableLiveData<Any>()
    val pouchList: LiveData<Any> = _pouchList

    private val _showCastCategoryList = SingleLiveEvent<PouchCategoryListRes>()
    val showCastCategoryList: LiveData<PouchCategoryListRes> = _showCastCategoryList

    private val _roundtabCategoryList = MutableLiveData<List<ModelRoundedTabItem>>()
    val roundtabCategoryList: LiveData<List<ModelRoundedTabItem>> = _roundtabCategoryList

    /**
     * Category chosen through selectCategory. Null means no category filter, and the request then
     * sends 0 as the category id.
     */
    private var nowCategory: PouchCategory? = null

    /**
     * Latest category list response, kept so onClickCategorySelect can show it without making a
     * new request.
     */
    private val responseCategoryData = MutableLiveData<PouchCategoryListRes>()

    /**
     * Header text placed at the top of a reset list, but only when the selected round tab is
     * titled "NEW" in any letter case.
     */
    private var categoryTitle = "전체 캐스트"

    private val limit = 20.toInt64Value()

    /**
     * isNextLoading blocks repeated nextPage calls while a page is still loading.
     */
    private val isNextLoading = MutableLiveData(false)

    /**
     * True only when the last response carried a next offset.
     */
    private val hasNextCursor = MutableLiveData(false)

    /**
     * Offset sent with the next request; it is set back to 0 whenever paging resets.
     */
    private val nextOffset = MutableLiveData(0L)

    /**
     * When true, the next response replaces the list instead of extending it, and the screen is
     * asked to scroll up.
     */
    private var isReset: MutableLiveData<Boolean> = MutableLiveData(true)

    /**
     * Each new getCastList call cancels the previous collection, so an older, slower response
     * cannot overwrite the list for a newer tab or category.
     */
    private var castListJob: Job? = null

    init {
        reset()
    }

    private fun getCastCategory() {
        getCastCategoryUseCase()
            .onEach {
                responseCategoryData.postValue(it)
            }.catch {
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    private fun getCastList() {
        if (isReset.value == true) {
            resetPaging()
        }
        // If the tab list has not arrived yet, the round-tab id sent is 0.
        val offset = nextOffset.value ?: 0L
        var idPouchCategoryRoundTab = 0L
        if (!roundtabCategoryList.value.isNullOrEmpty()) {
            val castList = roundtabCategoryList.value!!
            val temp = castList[indexOfRoundTab].data as PouchCategory
            idPouchCategoryRoundTab = temp.idPouchCategory
        }
        castListJob?.cancel()
        castListJob = getCastListUseCase(
            offset,
            limit.value,
            idPouchCategoryRoundTab,
            nowCategory?.idPouchCategory ?: 0L
        ).onEach { res: PouchListRes ->
            Timber.i("getCastList: $res")
            // On reset a new list is built. Otherwise the page is appended to the list object
            // already posted, so page 2 follows page 1 in place.
            val data = if (isReset.value == true) {
                ArrayList<Any>()
            } else {
                (_pouchList.value as? MutableList<Any>) ?: mutableListOf()
            }

            if (!roundtabCategoryList.value.isNullOrEmpty()) {
                val castList = roundtabCategoryList.value!!
                if (castList[indexOfRoundTab].title.uppercase(Locale.getDefault()) == "NEW" && isReset.value == true) {
                    data.add(categoryTitle)
                }
            }

            // An empty page adds a ModelNoData item as a placeholder row; this also happens on
            // later pages, after rows already shown.
            if (res.pouchesList.size != 0) {
                data.addAll(res.pouchesList.toMutableList())
            } else {
                data.add(ModelNoData())
            }

            // For example, if a response carries next offset 20, the next nextPage call requests
            // offset 20 with limit 20. Without a next offset, hasNextCursor becomes false and
            // nextPage does nothing.
            if (res.hasNextOffset()) {
                nextOffset.value = res.nextOffset.nextOffset.value
                hasNextCursor.value = true
            } else hasNextCursor.value = false

            _isLoading.postValue(false)
            _pouchList.postValue(data)

            // Scroll-to-top is signalled only for a fresh list, so loading more pages keeps the
            // scroll position.
            if (isReset.value == true) {
                _scrollUp.call()
            }
            isReset.value = false
            isNextLoading.value = false
        }.catch {
            _isLoading.postValue(false)
            setThrowable(it)
            isNextLoading.value = false
        }.launchIn(viewModelScope)
    }

    private fun getCastRoundTabList() {
        getCastRoundTabListUseCase().onEach { res ->
            val categoryList = mutableListOf<ModelRoundedTabItem>()
            // Each tab's selected flag comes from indexOfRoundTab, so after a reset the first tab
            // is shown as selected when the tabs reload.
            for ((index, category) in res.pouchCategoriesList.withIndex()) {
                categoryList.add(
                    ModelRoundedTabItem(
                        title = category.mainTitle,
                        selected = index == indexOfRoundTab,
                        data = category
                    )
                )
            }
            _roundtabCategoryList.value = categoryList
        }.catch {
            _isLoading.postValue(false)
            setThrowable(it)
            isNextLoading.value = false
        }.launchIn(viewModelScope)
    }

    private fun resetPaging() {
        nextOffset.value = 0L
        hasNextCursor.value = false
        isNextLoading.value = false
    }

    /**
     * Changes the selected flags on the existing tab items and stores the index. An index of -1,
     * when no tab matches, unselects every tab and leaves indexOfRoundTab unchanged.
     */
    private fun selectRoundTab(index: Int) {
        if (_roundtabCategoryList.value != null) {
            val updatedCharts = roundtabCategoryList.value!!.toMutableList()
            updatedCharts.forEachIndexed { position, filter ->
                filter.selected = index == position
                if (position == index)
                    indexOfRoundTab = position
            }
            _roundtabCategoryList.postValue(updatedCharts)
        }
    }

    /**
     * 다음 페이지로 넘어가는 경우
     * */
    fun nextPage() {
        // Both checks must pass. If a page is already loading, or the last response gave no next
        // offset, the call does nothing.
        if (isNextLoading.value == false)
            if (hasNextCursor.value == true) {
                isNextLoading.value = true
                isReset.value = false
                getCastList()
            }
    }

    /**
     * 카테고리 바로가기 버튼 클릭
     * */
    fun onClickCategorySelect() {
        responseCategoryData.value?.let { _showCastCategoryList.postValue(it) }
    }

    /**
     * Finds the tab by matching its data and clears the category filter and its header text. It
     * then reloads from offset 0. It expects the tab list to be loaded already.
     */
    fun onClickRoundedTabSelect(data: ModelRoundedTabItem) {
        isReset.value = true
        val selectedIndex =
            roundtabCategoryList.value!!.indexOfFirst {
                it.data == data.data
            }
        selectRoundTab(selectedIndex)
        categoryTitle = "전체 캐스트"
        nowCategory = null
        getCastList()
    }

    /**
     * Sends the action and only logs the result; any error goes to setThrowable.
     */
    fun putAction(roomId: Long, type: AdType) {
        putActionUseCase(
            roomId,
            type,
        ).onEach {
            Timber.i("putAction: $it")
        }.catch {
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    /**
     * Same pattern as putAction, for display events.
     */
    fun putDisplay(id: Long, type: AdType) {
        putDisplayUseCase(
            id,
            type,
        ).onEach {
            Timber.i("putDisplay: $it")
        }.catch {
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    /**
     * 목록 새로고침
     * */
    fun refresh() {
        // Keeps the current tab and category but reloads the category list and the first page.
        isReset.value = true
        nextOffset.value = 0L
        hasNextCursor.value = false
        isNextLoading.value = false
        getCastCategory()
        getCastList()
    }

    /**
     * Returns to the first tab with no category. Because init calls it, the first screen requests
     * tabs, categories and the first cast page together.
     */
    fun reset() {
        // data init / live data init
        isReset.value = true
        indexOfRoundTab = 0
        if (_roundtabCategoryList.value != null) {
            selectRoundTab(indexOfRoundTab)
        }
        categoryTitle = "전체 캐스트"
        _isLoading.postValue(true)
        nextOffset.value = 0L
        nowCategory = null

        getCastRoundTabList()
        getCastCategory()
        getCastList()
    }

    /**
     * Keeps the current round tab. The category's text becomes the header shown when the NEW tab
     * is selected.
     */
    fun selectCategory(pouchCategory: PouchCategory) {
        isReset.value = true
        _isLoading.postValue(true)
        nowCategory = pouchCategory
        categoryTitle = pouchCategory.pouchCategoryText
        hasNextCursor.value = false
        getCastList()
    }

}
