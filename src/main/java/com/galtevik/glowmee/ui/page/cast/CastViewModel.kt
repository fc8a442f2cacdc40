/*
 * Backs a cast list screen that pages cast items from a server, filtered by a row of rounded tabs
 * and an optional category picked from a separate list. Construction runs reset(), which requests
 * the tabs, the picker categories and the first page together, and then checks whether to offer
 * the review dialog. getCastList builds each page on top of the current list unless isReset is
 * true; nextPage, refresh, tab clicks and category picks set that flag and the paging fields
 * before calling it. One-time UI actions go out through the effect flow, and list state goes out
 * through LiveData.
 */
package com.galtevik.glowmee.ui.page.cast

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import telrinor.ApiJEvent
import com.galtevik.glowmee.domain.local.preference.common.GetIsParticipateUseCase
import com.galtevik.glowmee.domain.local.preference.common.GetNextTimeShowEncourageReviewDialogUseCase
import com.galtevik.glowmee.domain.local.preference.common.SetNextTimeShowEncourageReviewDialogUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase
import com.galtevik.glowmee.domain.remote.event.GetCastCategoryUseCase
import com.galtevik.glowmee.domain.remote.event.GetCastListUseCase
import com.galtevik.glowmee.domain.remote.event.GetCastRoundTabListUseCase
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.mypage.ModelNoData
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.common.ModelRoundedTabItem
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.extension.toInt64Value
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import common.Common
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.Locale
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CastViewModel @Inject constructor(
    private val setNextTimeShowEncourageReviewDialogUseCase: SetNextTimeShowEncourageReviewDialogUseCase,
    private val getNextTimeShowEncourageReviewDialogUseCase: GetNextTimeShowEncourageReviewDialogUseCase,
    private val getIsParticipateUseCase: GetIsParticipateUseCase,
    private val getCastListUseCase: GetCastListUseCase,
    private val getCastCategoryUseCase: GetCastCategoryUseCase,
    private val getCastRoundTabListUseCase: GetCastRoundTabListUseCase,
    private val putActionUseCase: PutActionUseCase,
    private val putDisplayUseCase: PutDisplayUseCase,
    @ApplicationContext context: Context
) : GlowPickViewModel() {

    /**
     * Index of the selected tab; it marks which tab is selected when the tab list arrives and
     * picks the tab whose id getCastList sends.
     */
    private var indexOfRoundTab: Int = 0
    /**
     * Category chosen in the picker, or null for none; getCastList sends 0L in its place when it
     * is null.
     */
    private var nowCategory: Common.PouchCategory? = null

    private val _isLoading: SingleLiveEvent<Boolean> = SingleLiveEvent()
    val isLoading: LiveData<Boolean> get() = _isLoading

    init {
        _isLoading.value = false
    }

    private val _scrollUp: SingleLiveEvent<Any> = SingleLiveEvent()
    val scrollUp: LiveData<Any> get() = _scrollUp

    private val _pouchList: MutableLiveData<MutableList<Any>> = MutableLiveData()
    val pouchList: LiveData<MutableList<Any>> get() = _pouchList

    private val _showCastCategoryList: SingleLiveEvent<ApiJEvent.PouchCategoryListRes> = SingleLiveEvent()
    val showCastCategoryList: LiveData<ApiJEvent.PouchCategoryListRes> get() = _showCastCategoryList

    private val _roundtabCategoryList: MutableLiveData<List<ModelRoundedTabItem>> = MutableLiveData()
    val roundtabCategoryList: LiveData<List<ModelRoundedTabItem>> get() = _roundtabCategoryList

    /**
     * Each emission rebuilds the whole tab list, so a tab chosen earlier stays highlighted after a
     * reload.
     */
    private fun getCastRoundTabList() {
        getCastRoundTabListUseCase()
            .onEach {
                val list: MutableList<ModelRoundedTabItem> = ArrayList()
                it.pouchCategoriesList.forEachIndexed { index, pouchCategory ->
                    list.add(
                        ModelRoundedTabItem(
                            title = pouchCategory.mainTitle!!,
                            selected = index == indexOfRoundTab,
                            data = pouchCategory
                        )
                    )
                }
                _roundtabCategoryList.value = list
            }
            .catch {
                // On failure the loading flags are cleared so the spinner stops and nextPage is
                // not blocked.
                _isLoading.postValue(false)
                setThrowable(it)
                isNextLoading.value = false
            }
            .launchIn(viewModelScope)
    }

    /**
     * Holds the latest picker categories so onClickCategorySelect can open the picker without a
     * new request.
     */
    private val responseCategoryData = MutableLiveData<ApiJEvent.PouchCategoryListRes>()

    private fun getCastCategory() {
        getCastCategoryUseCase()
            .onEach {
                responseCategoryData.postValue(it)
            }
            .catch {
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    private var categoryTitle = "전체 캐스트"


    private val limit = 20.toInt64Value()

    /**
     * Paging state: isNextLoading blocks a second nextPage while a page is in flight,
     * hasNextCursor says whether the server reported another page, and nextOffset is where that
     * page starts.
     */
    private val isNextLoading = MutableLiveData(false)
    private val hasNextCursor = MutableLiveData(false)
    private val nextOffset = MutableLiveData(0L)
    private var isReset = MutableLiveData(true)
    private var castListJob: Job? = null

    private fun getCastList() {
        if (isReset.value == true) resetPaging()
        val offset = nextOffset.value ?: 0L
        // While the tab list has not arrived yet, this is null and the request goes out without a
        // tab id.
        val categoryId = (roundtabCategoryList.value?.getOrNull(indexOfRoundTab)?.data as Common.PouchCategory?)?.idPouchCategory
        // Cancelling the previous request stops an older response from landing in a list built for
        // a different tab or category.
        castListJob?.cancel()
        castListJob = getCastListUseCase(
            offset,
            limit.value,
            categoryId,
            nowCategory?.idPouchCategory ?: 0L
        )
            .onStart {
                _isLoading.postValue(true)
            }
            .onEach {
                Timber.i("getCastList: $it")
                // On a reset the page replaces the list; otherwise it is appended to what is
                // already shown.
                val list: MutableList<Any> = if (isReset.value == true) ArrayList() else {
                    _pouchList.value ?: ArrayList()
                }

                // The category title row is put at the top only on the first page of a tab titled
                // "NEW", compared case-insensitively.
                if (roundtabCategoryList.value?.isNotEmpty() == true && roundtabCategoryList.value!![indexOfRoundTab].title.uppercase(Locale.getDefault()) == "NEW" && isReset.value == true) {
                    list.add(categoryTitle)
                }

                // Each returned pouch is reported as displayed; an empty page shows a no-data row
                // instead, which also happens on a later empty page.
                if (it.pouchesList.size != 0) {
                    list.addAll(it.pouchesList)
                    it.pouchesList.forEach { pouch ->
                        putDisplay(pouch.idPouch, AdType.HomeCast)
                    }
                } else {
                    list.add(ModelNoData())
                }

                // With no next offset, hasNextCursor turns false and nextPage does nothing from
                // then on until a reset.
                if (it.hasNextOffset()) {
                    nextOffset.value = it.nextOffset.nextOffset.value
                    hasNextCursor.value = true
                } else {
                    hasNextCursor.value = false
                }
                _isLoading.postValue(false)
                _pouchList.postValue(list)
                // The scroll-to-top event fires only for a fresh first page, before isReset is
                // cleared for the pages that follow.
                if (isReset.value == true) _scrollUp.call()
                isReset.value = false
                isNextLoading.value = false
            }
            .catch {
                _isLoading.postValue(false)
                setThrowable(it)
                isNextLoading.value = false
            }
            .launchIn(viewModelScope)
    }

    private fun resetPaging() {
        nextOffset.value = 0L
        hasNextCursor.value = false
        isNextLoading.value = false
    }

    /**
     * Example: with isNextLoading false and hasNextCursor true, this sets isNextLoading true, and
     * a second scroll call is ignored until the page's onEach or catch clears it.
     */
    fun nextPage() {
        if (isNextLoading.value == false) {
            if (hasNextCursor.value == true) {
                isNextLoading.value = true
                isReset.value = false
                getCastList()
            }
        }
    }

    /**
     * Keeps the selected tab and category, and reloads the picker categories and the first page,
     * but not the tabs.
     */
    fun refresh() {
        isReset.value = true
        nextOffset.value = 0L
        hasNextCursor.value = false
        isNextLoading.value = false
        getCastCategory()
        getCastList()
    }

    fun onClickCategorySelect() {
        // Does nothing when the picker categories have not loaded yet.
        responseCategoryData.value?.let { _showCastCategoryList.postValue(it) }
    }

    fun onClickRoundedTabSelect(item: ModelRoundedTabItem) {
        isReset.value = true
        // Matches by data rather than by item, so an item from an older copy of the list still
        // finds its tab.
        val index = roundtabCategoryList.value!!.indexOfFirst { it.data == item.data }
        selectRoundTab(index)
        categoryTitle = "전체 캐스트"
        nowCategory = null
        getCastList()
    }

    /**
     * Runs from init as well, so it must stay after the paging fields it writes; it selects the
     * first tab, clears the category and reloads all three sources.
     */
    fun reset() {
        isReset.value = true
        indexOfRoundTab = 0
        if (roundtabCategoryList.value != null) selectRoundTab(indexOfRoundTab)
        categoryTitle = "전체 캐스트"
        _isLoading.postValue(true)
        nextOffset.value = 0L
        nowCategory = null
        getCastRoundTabList()
        getCastCategory()
        getCastList()
    }

    /**
     * Keeps the current tab and sends the picked category as the second filter; its text replaces
     * the title row.
     */
    fun selectCategory(nowCategory: Common.PouchCategory) {
        isReset.value = true
        _isLoading.postValue(true)
        this.nowCategory = nowCategory
        categoryTitle = nowCategory.pouchCategoryText
        hasNextCursor.value = false
        getCastList()
    }

    /**
     * The copied list still holds the same items, so their selected flags change in place, and
     * posting a new list instance makes observers redraw.
     */
    private fun selectRoundTab(i: Int) {
        roundtabCategoryList.value?.let {
            val list = it.toMutableList()
            list.forEachIndexed { index, item ->
                item.selected = (index == i)
                if (index == i) indexOfRoundTab = index
            }
            _roundtabCategoryList.postValue(list)
        }
    }

    fun putAction(
        idPouch: Long,
        adType: AdType
    ) {
        // Sends an action event for the pouch; a failure is only passed to setThrowable.
        putActionUseCase(idPouch, adType)
            .onEach { Timber.i("putAction: $it") }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    fun putDisplay(
        idPouch: Long,
        adType: AdType
    ) {
        // Sends a display event; getCastList calls it once for each pouch shown.
        putDisplayUseCase(idPouch, adType)
            .onEach { Timber.i("putDisplay: $it") }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    // 리뷰 관련
    fun checkAndShowEncourageReviewDialog() {
        // Shows the dialog only for a participating user, when the stored next-show time is 0 or
        // has passed, and then stores a new time by calling the setter with 30.
        viewModelScope.launch {
            val isParticipate = getIsParticipateUseCase().first()
            val currentTime = System.currentTimeMillis()
            val shouldShowDialog = currentTime >= getNextTimeShowEncourageReviewDialogUseCase().first()
            // This reads the same stored value as the line above, so a stored 0 passes both
            // checks.
            val dialogCount = getNextTimeShowEncourageReviewDialogUseCase().first()

            if (isParticipate && (dialogCount == 0L || shouldShowDialog)) {
                setNextTimeShowEncourageReviewDialogUseCase(30)
                    .launchIn(viewModelScope)
                // Runs from init, before the screen collects the effects, which would drop it.
                _effect.subscriptionCount.first { it > 0 }
                sendEffect(CastEffect.ShowEncourageReviewDialog)
            }
        }
    }

    /**
     * Emitting inside a coroutine keeps callers from suspending, since a shared flow with no
     * buffer waits for its collectors.
     */
    fun sendEffect(effect: CastEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

    /**
     * Starts as a sub header titled with the cast string resource, read through the application
     * context.
     */
    private val _header: MutableStateFlow<AppNavBarUiState> =
        MutableStateFlow(AppNavBarUiState.Sub(context.getString(R.string.cast)))
    val header = _header.asStateFlow()

    /**
     * Must stay below the paging fields declared above, which reset() reads and writes during
     * construction.
     */
    init {
        reset()
    }

    private val _effect = MutableSharedFlow<CastEffect>()
    val effect = _effect.asSharedFlow()

    /**
     * Declared after _effect so the flow already exists when the check waits on its subscribers.
     */
    init {
        checkAndShowEncourageReviewDialog()
    }

    // UI Event
    fun onEvent(event: CastEvent) {
        when (event) {
            is CastEvent.OnClickHeaderSearch -> {
                sendEffect(CastEffect.NavigateToSearchDirect)
            }

            is CastEvent.OnClickHeaderBack -> {
                sendEffect(CastEffect.NavigateToBack)
            }

            is CastEvent.OnClickCastItem -> {
                // A cast item click is recorded as an action before navigating to the detail
                // screen.
                putAction(event.castId, AdType.HomeCast)
                sendEffect(CastEffect.NavigateToCastDetail(event.castId))
            }
        }
    }
}
