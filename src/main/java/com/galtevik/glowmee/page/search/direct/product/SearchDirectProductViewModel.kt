/*
 * Runs a direct product search from a keyword, a category filter and a sort order. Each query is
 * built as a protobuf SearchTargetReq, Base64-encoded and sent through ApiJService. The decoded
 * SearchTargetRes items are collected into one list, which is posted on searchResult.
 * getSearchTarget starts from the first page, getSearchTargetNext appends the page named by the
 * last returned cursor, and setCategory, setOrder and refresh change the inputs and start again
 * from page one. The shared isRequest flag keeps these requests from overlapping, and category
 * data is read separately from a local file.
 */
package com.galtevik.glowmee.page.search.direct.product

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import api_j.ApiJ.SearchTargetReq
import com.galtevik.glowmee.R
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.search.ModelOrderProduct
import com.galtevik.glowmee.network.service.ApiJService
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.ui.adapter.product.ModelProductNoSearch
import com.galtevik.glowmee.model.enums.OrderBySearchProductType
import com.galtevik.glowmee.utils.extension.getDecodeData
import com.galtevik.glowmee.utils.extension.toBase64
import com.galtevik.glowmee.utils.extension.toInt64Value
import com.galtevik.glowmee.utils.login.UserUtil
import com.galtevik.glowmee.utils.preference.PrefProfile
import com.galtevik.glowmee.utils.rx.SingleLiveEvent
import common.Common
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.ObjectInputStream

class SearchDirectProductViewModel(
    context: Context,
    private val apiJService: ApiJService,
    userUtil: UserUtil,
    prefProfile: PrefProfile
) : GlowPickViewModel(userUtil, prefProfile) {

    /**
     * Bound reference to the context's openFileInput, used only by getCategoryAll to open the
     * cached category file.
     */
    private val openFileInput = context::openFileInput

    private val _categoryInfo = MutableLiveData<ApiJ.CategoryInfo>()
    val categoryInfo: MutableLiveData<ApiJ.CategoryInfo> get() = _categoryInfo

    /**
     * The pair holds the display list and a string, and collectLoading keeps that string
     * unchanged, or uses "" when nothing was set yet.
     */
    private val _dataSet = MutableLiveData<Pair<MutableList<Any>, String>>()
    val dataSet: LiveData<Pair<MutableList<Any>, String>> get() = _dataSet

    private val _scrollUp = SingleLiveEvent<Any>()
    val scrollUp: LiveData<Any> get() = _scrollUp

    private val _isRefresh = SingleLiveEvent<Any>()
    val isRefresh: LiveData<Any> get() = _isRefresh

    /**
     * Both are overwritten by every successful response, and getSearchTargetNext does nothing
     * while hasNextCursor is false.
     */
    private var hasNextCursor = false
    private var nextCursor: Long = 0L

    /**
     * True while a request coroutine runs, and both search functions return at once while it is
     * set.
     */
    var isRequest: Boolean = false
    private var categoryLevel: Int = 0
    var order = MutableLiveData(OrderBySearchProductType.RANKING)

    /**
     * Sent with every request, and empty by default, so the first searches carry no category
     * filter.
     */
    private var categoryIds: LongArray = longArrayOf()

    private var _searchResult = MutableLiveData<Any>()
    val searchResult: LiveData<Any> get() = _searchResult
    /**
     * This one list instance is built up across pages and posted as is, so observers receive the
     * same mutable list each time.
     */
    private val searchResultList = mutableListOf<Any>()
    private var searchKeyword: String = ""
    private var searchJob: Job? = null

    private val isDebug = context.resources.getBoolean(R.bool.isDebug)

    /**
     * Initial example: if the current list holds no ModelProductNoSearch, the result is
     * [ModelOrderProduct(order), ModelLoading], and if it holds one, only [ModelLoading].
     * Otherwise the existing list gets a ModelLoading appended in place.
     */
    private fun collectLoading(isInitial: Boolean = true) {
        val list: MutableList<Any> =
            if (isInitial) {  // 최초 상태일 경우
                val size =
                    _dataSet.value?.first?.filterIsInstance<ModelProductNoSearch>()?.size ?: 0
                if (size == 0) {
                    mutableListOf<Any>().apply {
                        add(ModelOrderProduct(order.value!!))  // 현재 정렬 타입
                    }
                } else mutableListOf()
            } else {  // 추가 상태일 경우
                _dataSet.value?.first ?: mutableListOf<Any>().apply {
                    add(ModelOrderProduct(order.value!!))
                }
            }.apply { add(ModelLoading()) }  // 로딩 모델 표시

        _dataSet.value = Pair(list, _dataSet.value?.second ?: "")
    }

    /**
     * Builds a page request of at most 20 items starting at the given cursor, for example cursor
     * 40 gives cursor 40 and limit 20.
     */
    private fun makePaging(cursor: Long): Common.Paging {
        return Common.Paging.newBuilder()
            .setCursor(cursor.toInt64Value())
            .setLimit(20.toInt64Value())
            .build()
    }

    /**
     * Returns quietly if the file does not exist, and otherwise posts the parsed CategoryInfo with
     * postValue, so it can be called off the main thread.
     */
    fun getCategoryAll() {
        var oFile: FileInputStream? = null
        try {
            oFile = openFileInput("categorys.txt")
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            return
        }
        try {
            // The ObjectInputStream constructor reads a serialization stream header, so the file
            // must start with one, and a missing header surfaces as an IOException.
            val oInput = ObjectInputStream(oFile)
            val data = oInput.readBytes()
            // Protobuf parse failures throw InvalidProtocolBufferException, which is an
            // IOException and is caught below.
            val result = ApiJ.CategoryInfo.parseFrom(data)
            oInput.close()
            oFile!!.close()
            _categoryInfo.postValue(result)
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }
    }

    fun getSearchTarget(searchKeyword: String) {
        // An empty keyword never starts a search, and this also covers refresh and setCategory
        // before any keyword was set.
        if (searchKeyword.isEmpty()) return
        if (isRequest)
            return
        this.searchKeyword = searchKeyword
        // The list is cleared before launching, because this call always begins a new result set
        // from page one.
        searchResultList.clear()

        // Cancelling the earlier job keeps a late response from adding items to the list that was
        // just cleared.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            try {
                isRequest = true
                val body = SearchTargetReq.newBuilder()
                    .setQuery(searchKeyword)
                    .setSearchProduct(
                        SearchTargetReq.SearchProduct.newBuilder()
                            .setIsSearch(true)
                            .setOrder(order.value!!.code)
                            .setCategoryLevel(categoryLevel.toInt64Value())
                            .addAllCategoryIds(
                                categoryIds.asList()
                            )
                    )
                    .build()
                Timber.e("request : $body")
                // The service takes the serialized request as a Base64 string rather than as a
                // structured body.
                val param = body.toBase64()
                val response = apiJService.getSearchTarget(param, isDebug = isDebug)
                if(response.isSuccessful) {
                    response.body()?.data?.let { data ->
                        data.getDecodeData()?.let {
                            try {
                                val response = ApiJ.SearchTargetRes.parseFrom(it)
                                // A missing cursor means this was the last page, so hasNextCursor
                                // set to false stops further paging.
                                if (response.searchProduct.hasNextCursor()) {
                                    hasNextCursor = true
                                    nextCursor = response.searchProduct.nextCursor.nextCursor.value
                                } else {
                                    hasNextCursor = false
                                }
                                // The sort-order header is always the first item, so the list
                                // looks like [ModelOrderProduct, items...] or [ModelOrderProduct,
                                // ModelProductNoSearch] when nothing matched.
                                searchResultList.add(
                                    ModelOrderProduct(order.value!!)
                                )
                                if (response.searchProduct.searchResultList.isEmpty()) {
                                    searchResultList.add(ModelProductNoSearch())
                                } else {
                                    searchResultList.addAll(response.searchProduct.searchResultList)
                                }
                                _searchResult.postValue(searchResultList)
                            } catch (e: Exception) {
                                // A response that cannot be parsed empties the list and posts a
                                // new empty list.
                                searchResultList.clear()
                                _searchResult.postValue(ArrayList<Any>())
                            }
                        }
                    }
                    // This is reached even when the body or its decoded data is null, and then
                    // nothing is posted but the guard is released.
                    isRequest = false
                }else {
                    Timber.e("error : ${response.message()}")
                    searchResultList.clear()
                    _searchResult.postValue(ArrayList<Any>())
                    isRequest = false
                }

            } catch (e: Exception) {
                // Cancellation is rethrown so that a job cancelled by a newer search does not post
                // an empty result over that newer search.
                if (e is CancellationException) throw e
                Timber.e("error : ${e.message}")

                searchResultList.clear()
                _searchResult.postValue(ArrayList<Any>())

                isRequest = false
            }
        }
    }
    /**
     * Uses the keyword, order and categories of the last first-page search, together with the
     * cursor that search returned.
     */
    fun getSearchTargetNext() {
        if (!hasNextCursor || isRequest) return
        // The previous job is not cancelled here, because the isRequest guard means no request is
        // running at this point.
        searchJob = viewModelScope.launch {
            try {
                isRequest = true
                val body = SearchTargetReq.newBuilder()
                    .setQuery(searchKeyword)
                    .setSearchProduct(
                        SearchTargetReq.SearchProduct.newBuilder()
                            .setIsSearch(true)
                            .setOrder(order.value!!.code)
                            .setCategoryLevel(categoryLevel.toInt64Value())
                            .addAllCategoryIds(
                                categoryIds.asList()
                            )
                            .setPaging(
                                makePaging(nextCursor)
                            )
                    )
                    .build()
                Timber.e("request : $body")
                val param = body.toBase64()
                val response = apiJService.getSearchTarget(param, isDebug = isDebug)
                if(response.isSuccessful) {
                    response.body()?.data?.let { data ->
                        data.getDecodeData()?.let {
                            try {
                                val response = ApiJ.SearchTargetRes.parseFrom(it)
                                if (response.searchProduct.hasNextCursor()) {
                                    hasNextCursor = true
                                    nextCursor = response.searchProduct.nextCursor.nextCursor.value
                                } else {
                                    hasNextCursor = false
                                }
                                // No header is added, because the list already starts with one
                                // from getSearchTarget.
                                searchResultList.addAll(response.searchProduct.searchResultList)
                                _searchResult.postValue(searchResultList)
                            } catch (e: Exception) {
                                searchResultList.clear()
                                _searchResult.postValue(ArrayList<Any>())
                            }
                        }
                    }
                    isRequest = false
                }else {
                    Timber.e("error : ${response.message()}")
                    searchResultList.clear()
                    _searchResult.postValue(ArrayList<Any>())
                    isRequest = false
                }

            } catch (e: Exception) {
                if (e is CancellationException) throw e
                Timber.e("error : ${e.message}")

                searchResultList.clear()
                _searchResult.postValue(ArrayList<Any>())

                isRequest = false
            }
        }
    }

    /**
     * Fires the refresh and scroll-to-top events first, then clears isRequest so that a running
     * request cannot block the new first-page search.
     */
    fun refresh() {
        _isRefresh.call()
        _scrollUp.call()
        isRequest = false
        getSearchTarget(searchKeyword)
    }
    /**
     * An empty searchKeyword keeps the previous keyword, so only the category filter changes
     * before the search restarts.
     */
    fun setCategory(idsList: List<Long>, categoryLevel: Int, searchKeyword: String = "") {
        categoryIds = idsList.toLongArray()
        this.categoryLevel = categoryLevel
        isRequest = false
        if (searchKeyword.isNotEmpty()) {
            this.searchKeyword = searchKeyword
        }
        getSearchTarget(this.searchKeyword)
    }

    fun setOrder(type: OrderBySearchProductType) {

        // Choosing the order that is already active does nothing, so there is no needless refresh
        // or scroll to the top.
        if (type == order.value) return

        order.value = type
        refresh()
    }
}
