/*
 * Loads a paged list of cast items and the category choices for a detail screen, and exposes them
 * as LiveData. setData starts both requests, and getCastList fetches pages of 20 by offset,
 * replacing the list on refresh and appending otherwise. nextPage uses isNextLoading and
 * hasNextCursor to keep page loads from overlapping. selectCategory stores the chosen category and
 * reloads from the first page. Both requests derive a second-level category id, either from
 * areaCode directly or by searching a category tree read from a local file, while putAction and
 * putDisplay send ad events and only log the results.
 */
package com.galtevik.glowmee.ui.page.common.detail.cast

import android.content.Context

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import api_j.ApiJ.CategoryInfo
import api_j.ApiJ.CategoryInfo.SecondCategory

import telrinor.ApiJEvent.PouchCategoryListRes

import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase
import com.galtevik.glowmee.domain.remote.event.GetDetailCastCategoryUseCase
import com.galtevik.glowmee.domain.remote.event.GetDetailCastListUseCase
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.enums.EventPageType
import com.galtevik.glowmee.model.mypage.ModelNoData
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.extension.toInt64Value
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent

import common.Common

import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.ObjectInputStream

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import timber.log.Timber

class DetailCastViewModel(
    private val getDetailCastListUseCase: GetDetailCastListUseCase,
    private val getDetailCastCategoryUseCase: GetDetailCastCategoryUseCase,
    private val putActionUseCase: PutActionUseCase,
    private val putDisplayUseCase: PutDisplayUseCase,
    context: Context
) : GlowPickViewModel() {
    /**
     * Keeps only the openFileInput function reference, which getCategory uses to open the category
     * file.
     */
    private val openFileInput = context::openFileInput
    /**
     * Items are of mixed types: the title String, pouch entries, or a ModelNoData placeholder,
     * hence Any?.
     */
    private val _pouchList = MutableLiveData<MutableList<Any?>>()
    private val _showCastCategoryList = SingleLiveEvent<PouchCategoryListRes>()
    private val responseCategoryData = MutableLiveData<PouchCategoryListRes>()
    private val _categoryTitle = MutableLiveData<String>()
    private var nowCategory = MutableLiveData<Common.PouchCategory>()
    private val _scrollUp = SingleLiveEvent<Any>()
    /**
     * Set from the category response, true when it has no categories.
     */
    private val noCast = MutableLiveData(false)

    //페이지네이션
    private val limit = 20.toInt64Value()
    /**
     * Pagination state: the loading flag blocks overlapping requests, the cursor flag says whether
     * another page exists, and nextOffset is the offset sent with the next request.
     */
    private val isNextLoading = MutableLiveData(false)
    private val hasNextCursor = MutableLiveData(false)
    private val nextOffset = MutableLiveData(0L)

    val categoryTitle: LiveData<String>
        get() = _categoryTitle

    val pouchList: LiveData<MutableList<Any?>>
        get() = _pouchList

    val scrollUp: LiveData<Any>
        get() = _scrollUp

    val showCastCategoryList: LiveData<PouchCategoryListRes>
        get() = _showCastCategoryList

    fun putAction(pouchId: Long, type: AdType) {
        putActionUseCase.invoke(pouchId, type).onEach {
            Timber.i("putAction: $it")
        }.catch {
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    fun putDisplay(pouchId: Long, type: AdType) {
        putDisplayUseCase.invoke(pouchId, type).onEach {
            Timber.i("putDisplay: $it")
        }.catch {
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    fun nextPage(
        pageType: EventPageType, areaCode: Long, pouchCode: Long, eventId: Long, tags: String
    ) {
        // Comparing with false means a null value also blocks loading.
        if (isNextLoading.value != false) {
            return
        }

        // The flag is set before the request, so repeated scroll callbacks return early until
        // onEach or catch in getCastList clears it.
        if (hasNextCursor.value == true) {
            isNextLoading.value = true
            getCastList(false, pageType, areaCode, pouchCode, eventId, tags)
        }
    }

    fun setData(
        pageType: EventPageType,
        areaCode: Long,
        pouchCode: Long,
        eventId: Long,
        tags: String
    ) {
        // Resets the title to the default "all" label before the first load.
        _categoryTitle.value = "전체 캐스트"
        getCastCategory(pageType, areaCode, pouchCode, eventId, tags)
        getCastList(true, pageType, areaCode, pouchCode, eventId, tags)
    }

    private fun getCastCategory(
        pageType: EventPageType,
        areaCode: Long,
        pouchCode: Long,
        eventId: Long,
        tags: String,
    ) {
        // A pouchCode of 2 treats areaCode as the second-level id; otherwise areaCode is looked up
        // as a third-level id and its parent is used, falling back to 0 when there is no match.
        val localSecondCategory: Long = if (pouchCode == 2L) {
            areaCode
        } else {
            getSecondCategoryByThird(areaCode)?.secondCategoryId ?: 0
        }
        // Sends the offset as it stands at call time; in setData this call runs before getCastList
        // resets paging.
        getDetailCastCategoryUseCase.invoke(
            pageType,
            areaCode,
            pouchCode,
            eventId,
            tags,
            nextOffset.value ?: 0L,
            limit.value,
            localSecondCategory,
            nowCategory.value?.idPouchCategory ?: 0L
        ).onEach {
            // An empty response leaves the previously stored categories in place, so
            // onClickCategorySelect keeps offering them.
            if (it.pouchCategoriesList.isEmpty()) {
                noCast.value = true
            } else {
                noCast.value = false
                responseCategoryData.value = it
            }
        }.catch {
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    private fun getCastList(
        isRefresh: Boolean,
        pageType: EventPageType,
        areaCode: Long,
        pouchCode: Long,
        eventId: Long,
        tags: String
    ) {
        if (isRefresh) {
            // Resets paging before nextOffset is read below, so a refresh requests offset 0.
            resetPaging()
        }
        val localSecondCategory: Long = if (pouchCode == 2L) {
            areaCode
        } else {
            getSecondCategoryByThird(areaCode)?.secondCategoryId ?: 0
        }
        getDetailCastListUseCase.invoke(
            pageType,
            areaCode,
            pouchCode,
            eventId,
            tags,
            nextOffset.value ?: 0L,
            limit.value,
            localSecondCategory,
            nowCategory.value?.idPouchCategory ?: 0L
        ).onEach {
            // Cleared on each emission so the next nextPage call can proceed.
            isNextLoading.value = false
            Timber.i("getCastList: $it")
            // A refresh starts a new list, while a later page appends to the published one, e.g.
            // 20 items plus a page of 20 gives 40.
            val list: MutableList<Any?> = if (isRefresh) mutableListOf() else {
                pouchList.value ?: mutableListOf()
            }

            // An empty page adds a ModelNoData placeholder, even when appending to existing items.
            if (ArrayList(it.pouchesList).size == 0) {
                list.add(ModelNoData())
            } else {
                // The header row is added on a refresh or while no list has been published yet, so
                // it leads the first page of items.
                if (isRefresh || pouchList.value == null) {
                    list.add(_categoryTitle.value)
                }
                list.addAll(it.pouchesList)
            }
            _pouchList.value = list
            // The scroll-to-top event fires only on refresh, not when a page is appended.
            if (isRefresh) _scrollUp.call()
            // If the response carries a next offset, for example 20, it is stored and sent with
            // the following nextPage request; otherwise paging stops.
            if (it.hasNextOffset()) {
                nextOffset.value = it.nextOffset.nextOffset.value
                hasNextCursor.value = true
            } else hasNextCursor.value = false
        }.catch {
            isNextLoading.value = false
            // On failure the list is emptied and the loading flag is cleared, so nextPage is not
            // left blocked.
            _pouchList.value = mutableListOf()
            setThrowable(it)
        }.launchIn(viewModelScope)
    }

    fun onClickCategorySelect() {
        // Does nothing until a non-empty category response has arrived.
        responseCategoryData.value?.let {
            _showCastCategoryList.value = it
        }
    }

    fun selectCategory(
        category: Common.PouchCategory,
        pageType: EventPageType,
        areaCode: Long,
        pouchCode: Long,
        eventId: Long,
        tags: String,
    ) {
        // Must be set before getCastList, because the request reads nowCategory.value for the
        // category id.
        nowCategory.value = category
        _categoryTitle.value = category.pouchCategoryText
        // Stops nextPage from starting a page load while the reload begins.
        hasNextCursor.value = false
        getCastList(true, pageType, areaCode, pouchCode, eventId, tags)
    }

    private fun resetPaging() {
        nextOffset.value = 0L
        hasNextCursor.value = false
        isNextLoading.value = false
    }

    /**
     * Returns null when the file is missing; read or parse errors are printed, and null is
     * returned in that case too.
     */
    private fun getCategory(): CategoryInfo? {
        var fileInputStream: FileInputStream? = null
        try {
            fileInputStream = openFileInput("categorys.txt")
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            return null
        }
        var category: CategoryInfo? = null
        try {
            val `in` = ObjectInputStream(fileInputStream)
            // The ObjectInputStream constructor consumes the stream header, and readBytes then
            // takes all remaining bytes for parsing.
            category = CategoryInfo.parseFrom(`in`.readBytes())
            `in`.close()
            fileInputStream!!.close()
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }
        return category
    }

    /**
     * Reads the file again on each call and walks first, second and third levels in order,
     * returning the parent of the first matching third category.
     */
    private fun getSecondCategoryByThird(thirdCategoryId: Long): SecondCategory? {
        val category = getCategory()

        category?.let {
            it.firstCategoriesList.forEach { first ->
                first.secondCategoriesList.forEach { second ->
                    second.thirdCategoriesList.forEach { third ->
                        if (third.thirdCategoryId == thirdCategoryId) {
                            return second
                        }
                    }
                }
            }
        }

        return null
    }
}
