/*
 * Backs a direct search screen by posting autofill suggestions from the recommend use case into
 * LiveData, relaying a keyword for a child search, and storing recent searches locally. Each
 * autofill call cancels the previous collection, so only the newest query can post results.
 * Inserting a recent search trims old history once more than 10 rows exist. If the insert fails
 * with a SQLite constraint violation, it updates that title's search date instead. Either path
 * sets searchKeyword.
 */
package com.galtevik.glowmee.ui.page.search.direct

import android.database.sqlite.SQLiteConstraintException
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentDeleteOldDataUseCase
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentGetDataCountUseCase
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentInsertUseCase
import com.galtevik.glowmee.domain.local.room.search.recent.SearchDirectRecentUpdateSearchDateUseCase
import com.galtevik.glowmee.domain.remote.apij.GetSearchRecommendUseCase
import com.galtevik.glowmee.model.search.direct.SearchDirectRecent
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SearchDirectViewModel @Inject constructor(
    private val getSearchRecommendUseCase: GetSearchRecommendUseCase,
    private val searchDirectRecentInsertUseCase: SearchDirectRecentInsertUseCase,
    private val searchDirectRecentUpdateSearchDateUseCase: SearchDirectRecentUpdateSearchDateUseCase,
    private val searchDirectRecentGetDataCountUseCase: SearchDirectRecentGetDataCountUseCase,
    private val searchDirectRecentDeleteOldDataUseCase: SearchDirectRecentDeleteOldDataUseCase
) : GlowPickViewModel() {

    private val _autofillDataSet = MutableLiveData<List<Any>>()
    val autofillDataSet: MutableLiveData<List<Any>> get() = _autofillDataSet

    private val _childSearchData = MutableLiveData<String>()
    val childSearchData: MutableLiveData<String> get() = _childSearchData

    private val _scrollUp = SingleLiveEvent<Any>()
    val scrollUp: LiveData<Any> get() = _scrollUp

    var searchKeyword: String = ""
    var isChildSearch = false

    /**
     * Holds the collection for the latest autofill request, so a later keystroke can cancel it
     * before it posts stale results.
     */
    private var autoFillJob: Job? = null

    // autofill
    fun getAutoFill(keyword: String) {

        // Cancelling comes first so that a pending response cannot overwrite the list cleared or
        // requested below.
        autoFillJob?.cancel()
        val query = keyword.trim()

        // Whitespace-only input such as "  " trims to empty and clears the suggestions without a
        // request.
        if (query.isEmpty()) {
            clearAutoFill()
        } else {
            autoFillJob = getSearchRecommendUseCase(query)
                .onEach {
                    val list = arrayListOf<Any>()
                    // Keyword results are placed before category results, so 2 keywords and 3
                    // categories post 5 items in that order.
                    if (it.searchKeyword.searchResultList.isNotEmpty())
                        list.addAll(it.searchKeyword.searchResultList)
                    list.addAll(it.searchCategory.searchResultList)
                    _autofillDataSet.postValue(list)
                }
                .catch { setThrowable(it) }
                .launchIn(viewModelScope)
        }
    }

    fun clearAutoFill() {
        // This assigns value rather than posting, so it must be called on the main thread.
        _autofillDataSet.value = arrayListOf()
    }

    fun searchOnChild(keyword: String) {
        _childSearchData.postValue(keyword)
        isChildSearch = true
    }

    fun insert(recentDto: SearchDirectRecent) = viewModelScope.launch {
        try {
            withContext(Dispatchers.IO) {
                searchDirectRecentInsertUseCase(recentDto).first()
                searchKeyword = recentDto.title
                // The count is read after the insert, so reaching 11 rows triggers the old-data
                // delete; how many rows are removed is up to that use case.
                val dataCount = searchDirectRecentGetDataCountUseCase().first() as Int
                if (dataCount > 10) {
                    searchDirectRecentDeleteOldDataUseCase().first()
                }
            }
        } catch (e: SQLiteConstraintException) {
            // The fallback runs outside the IO context, on viewModelScope's main dispatcher.
            searchDirectRecentUpdateSearchDateUseCase(recentDto.searchDate, recentDto.title).first()
            searchKeyword = recentDto.title
        }
    }

    /**
     * Runs without a catch and leaves searchKeyword unchanged, unlike insert.
     */
    fun update(searchDate: Long, title: String) =
        searchDirectRecentUpdateSearchDateUseCase(searchDate, title).launchIn(viewModelScope)
}
