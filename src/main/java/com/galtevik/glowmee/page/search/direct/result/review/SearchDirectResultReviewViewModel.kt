/*
 * Manages the review tab of a direct search: it runs paged review searches through
 * getSearchTargetReviewUseCase, keeps the loaded reviews in reviewList and publishes display lists
 * built from them through LiveData. First-page searches reset the paging cursor with clearFlag and
 * replace the list. getSearchTargetNext appends the next page and is gated by isRequest and
 * hasNextId. Follow, like and block results update reviewList locally and republish through the
 * separate changed channel, while delete reloads everything through refresh. UI actions come in
 * through onEvent, and one-shot results go out through the effect flow or the SingleLiveEvent
 * fields.
 */
package com.galtevik.glowmee.page.search.direct.result.review

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.R
import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetSearchTargetReviewUseCase
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.OrderBySearchReviewType
import com.galtevik.glowmee.model.enums.ProductRatingType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.search.FilterSearchDirectReview
import com.galtevik.glowmee.model.search.ModelOrderReview
import com.galtevik.glowmee.model.search.ModelSearchNoDataReview
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.ui.adapter.review.ModelReview
import com.galtevik.glowmee.utils.rx.SingleLiveEvent
import com.google.gson.Gson
import common.Common
import retrofit2.HttpException
import timber.log.Timber
import unnamed.editorIdRegister
import java.io.FileNotFoundException
import java.io.IOException
import java.io.ObjectInputStream
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SearchDirectResultReviewViewModel(
    private val getIsUserFilterUseCase: GetIsUserFilterUseCase,
    private val getSearchTargetReviewUseCase: GetSearchTargetReviewUseCase,
    private val deleteReviewUseCase: DeleteReviewUseCase,
    private val postReviewsLikeUseCase: PostReviewsLikeUseCase,
    private val putFollowUseCase: PutFollowUseCase,
    private val getReportCheckUseCase: GetReportCheckUseCase,
    private val putBlockUseCase: PutBlockUseCase,
    private val authStore: AuthStore,
    context: Context,
) : GlowPickViewModel() {

    /**
     * Paging cursor, set from each response. When a response has no nextId, all four values go
     * back to false, 0L and 0.0, which also stops getSearchTargetNext.
     */
    private var hasNextId = false
    private var hasNextScore = false
    /**
     * Set in a request's onStart and cleared on its non-cancelled completion. While it is true,
     * getSearchTarget and getSearchTargetNext drop their calls.
     */
    private var isRequest = false
    private var nextId: Long = 0L
    private var nextScore = 0.0

    private val _categoryInfo = MutableLiveData<ApiJ.CategoryInfo>()
    private val _scrollUp = SingleLiveEvent<Any>()
    private val _isRefresh = SingleLiveEvent<Any>()
    private val _report = SingleLiveEvent<Long>()
    private val _showFilter = SingleLiveEvent<FilterSearchDirectReview>()
    var rating = MutableLiveData(ProductRatingType.ALL)

    val collectData = MutableLiveData<List<Any>>()
    private var order = OrderBySearchReviewType.DEFAULT
    private var filter = FilterSearchDirectReview()
    /**
     * Main list channel for full replacements and paged appends. _searchResultChanged carries the
     * lists rebuilt after follow, like and block updates.
     */
    private val _searchResult = MutableLiveData<List<Any>>()
    private val _searchResultChanged = MutableLiveData<List<Any>>()
    /**
     * Holds the loaded reviews, and every published list is rebuilt from it by collectData.
     */
    private var reviewList = mutableListOf<ModelReview>()
    /**
     * Bound reference to Context.openFileInput, used only by getCategoryAll.
     */
    private val openFileInput = context::openFileInput
    private var searchKeyword = ""
    /**
     * The latest search job, which clearFlag cancels before a new first-page search starts.
     */
    private var searchJob: Job? = null

    /**
     * Starts at 0 and is changed only by setFilterCount.
     */
    private val _filterCount = MutableLiveData<Int>(0)
    fun getFilterCount() = _filterCount as LiveData<Int>

    /**
     * There is no replay, so an effect emitted while nothing collects is not delivered.
     */
    private val _effect = MutableSharedFlow<SearchDirectResultReviewEffect>()
    val effect = _effect.asSharedFlow()

    /**
     * Any existing ModelLoading is removed before one is appended, so exactly one stays at the
     * end. For example, [header, r1, loading] stays [header, r1, loading] on a second call.
     */
    private fun addLoadingItem() {
        val temp = (_searchResult.value ?: emptyList())
            .filterNot {
                it is ModelLoading
            }.plus(ModelLoading())

        _searchResult.value = temp
    }

    /**
     * Always puts a ModelOrderReview header first, then the reviews. With isFirst and no reviews,
     * a ModelSearchNoDataReview placeholder takes their place, and 20 loaded reviews give 21
     * items. Only the isFirst path can route to _searchResultChanged. Because the list is rebuilt
     * from scratch, any trailing loading item disappears.
     */
    private fun collectData(isFirst: Boolean = false, isSetChanged: Boolean = false) {
        val tempData = mutableListOf<Any>()
        tempData.add(ModelOrderReview(order, filter))
        val list = reviewList
        if (isFirst) {
            if (list.isEmpty()) {
                tempData.add(ModelSearchNoDataReview())
            } else {
                tempData.addAll(reviewList)
            }
            if (isSetChanged) {
                _searchResultChanged.postValue(tempData)
            } else {
                _searchResult.postValue(tempData)
            }
        } else {
            tempData.addAll(list)
            _searchResult.postValue(tempData)
        }
    }

    /**
     * Follow state belongs to the editor, so every loaded review by that editor gets the new
     * isFollow. Each one is found by review equality and replaced with a rebuilt message, since
     * protobuf messages are immutable.
     */
    private fun successFollow(review: Common.Review, isFollow: Boolean) {
        reviewList.filter {
            (it.editorIdRegister() == review.editor.idRegister)
        }.forEach { changedItem ->
            val index =
                reviewList.indexOfFirst { it.review == changedItem.review }
            reviewList[index].review = changedItem.review.toBuilder().setIsFollow(isFollow).build()
        }
        collectData(isFirst = true, isSetChanged = true)
    }

    private fun successReviewsLike(
        review: Common.Review,
        isLike: Boolean,
        count: Int
    ) {
        // Only the first review with the same idreviewcomment takes the server's count and flag.
        // If no such review is loaded, nothing is republished.
        reviewList.firstOrNull {
            it.review.idreviewcomment == review.idreviewcomment
        }?.let { changedItem ->
            reviewList[reviewList.indexOf(changedItem)].review =
                changedItem.review.toBuilder().setLikeCount(count).setIsLike(isLike).build()
            collectData(isFirst = true, isSetChanged = true)
        }
    }

    /**
     * Filter, order and searchKeyword are kept. Only paging state and loaded reviews are reset,
     * and any running search request is cancelled.
     */
    fun clearFlag() {
        // Cancelling makes the old job complete with CancellationException, so its onCompletion
        // leaves isRequest unchanged.
        searchJob?.cancel()
        reviewList.clear()
        hasNextId = false
        hasNextScore = false
        isRequest = false
        nextId = 0L
        nextScore = 0.0
    }

    fun deleteReview(review: Common.Review) {
        // On success the list is reloaded from the first page through refresh rather than by
        // removing the item locally.
        deleteReviewUseCase(review.idreviewcomment)
            .onEach {
                refresh()
            }
            .catch {
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    fun getCategoryAll() {
        // A missing file ends the call quietly and leaves _categoryInfo unchanged.
        val file = try {
            openFileInput("categorys.txt")
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            return
        }

        try {
            // The ObjectInputStream constructor consumes the stream header, and the remaining
            // bytes are parsed as a protobuf CategoryInfo.
            val oi = ObjectInputStream(file)
            val data = ApiJ.CategoryInfo.parseFrom(oi.readBytes())
            oi.close()
            file!!.close()
            _categoryInfo.postValue(data)
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }
    }

    fun getCategoryInfo() = _categoryInfo

    fun getFilter() = filter

    fun getReport() = _report as LiveData<Long>

    fun getReportCheck(id: Long) {
        // Success publishes the id through _report. Only HTTP 401, which calls logoutCall, and
        // 409, which shows an already-reported toast, are handled, and other errors are ignored.
        getReportCheckUseCase(id)
            .onEach {
                _report.value = id
            }
            .catch {
                if (it is HttpException) {
                    when (it.response()?.code()) {
                        401 -> {
                            logoutCall()
                        }
                        409 -> {
                            showToast("이미 신고한 리뷰입니다.")
                        }
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    fun getScrollUp() = _scrollUp as LiveData<Any>

    fun getSearchTarget(keyword: String) {
        // Setting isRequest false in setCategory and setFilter lets their searches past this
        // guard, while clearFlag below cancels the earlier job.
        if (keyword.isEmpty() || isRequest) return
        val authState = authStore.state.value
        searchKeyword = keyword
        // Resets the cursor to 0L and 0.0, so this request asks for the first page.
        clearFlag()
        // With the user filter on, skin, age and gender are replaced by single values from the
        // auth state. These values must be non-null here, or the !! throws.
        if (authState.isUserFilter) {
            filter.skinTypes = arrayListOf(authState.skinType!!)
            filter.ageTypes = arrayListOf(authState.ageType!!)
            filter.gender = authState.genderType!!
        }
        // searchJob keeps the job so it can be cancelled. The onCompletion step skips
        // setRequest(false) on cancellation, so a superseded job cannot clear the flag of the
        // search that replaced it.
        searchJob = getSearchTargetReviewUseCase(
            keyword,
            order.code,
            filter,
            nextId,
            nextScore,
        )
            .onStart {
                setRequest(true)
                // The whole shown list becomes one loading item until the first response arrives.
                _searchResult.postValue(listOf(ModelLoading()))
            }
            .onEach { result ->
                if (result.searchReview.hasNextId()) {
                    hasNextId = true
                    nextId = result.searchReview.nextId.nextId.value
                    if (result.searchReview.hasNextScore()) {
                        hasNextScore = true
                        nextScore = result.searchReview.nextScore.nextScore.value
                    }
                } else {
                    hasNextId = false
                    nextId = 0L
                    hasNextScore = false
                    nextScore = 0.0
                }

                reviewList.addAll(
                    result.searchReview.searchResultList.map {
                        ModelReview(
                            review = it,
                            isMyReview = it.editor.idRegister ==
                                authStore.state.value.profile?.userId
                        )
                    }
                )
                collectData(isFirst = true, isSetChanged = false)
            }
            .catch {
                // On failure the shown list is emptied, with no header and no placeholder.
                _searchResult.postValue(arrayListOf())
                reviewList.clear()
            }
            .onCompletion { if (it !is CancellationException) setRequest(false) }
            .launchIn((viewModelScope))
    }

    fun getSearchTargetNext() {
        // Continues only when a next cursor exists, nothing is in flight and a first page is
        // loaded. It reuses the stored searchKeyword and the current cursor.
        if (!hasNextId || isRequest || reviewList.isEmpty()) return

        val authState = authStore.state.value
        if (authState.isUserFilter) {
            filter.skinTypes = arrayListOf(authState.skinType!!)
            filter.ageTypes = arrayListOf(authState.ageType!!)
            filter.gender = authState.genderType!!
        }
        searchJob = getSearchTargetReviewUseCase(
            searchKeyword,
            order.code,
            filter,
            nextId,
            nextScore,
        )
            .onStart {
                setRequest(true)
                // Appends a loading item instead of replacing the list.
                addLoadingItem()
            }
            .onEach { result ->
                if (result.searchReview.hasNextId()) {
                    hasNextId = true
                    nextId = result.searchReview.nextId.nextId.value
                    if (result.searchReview.hasNextScore()) {
                        hasNextScore = true
                        nextScore = result.searchReview.nextScore.nextScore.value
                    }
                } else {
                    hasNextId = false
                    nextId = 0L
                    hasNextScore = false
                    nextScore = 0.0
                }

                reviewList.addAll(
                    result.searchReview.searchResultList.map {
                        ModelReview(
                            review = it,
                            isMyReview = it.editor.idRegister ==
                                authStore.state.value.profile?.userId
                        )
                    }
                )

                // Rebuilds the header plus all reviews, which also removes the loading item.
                collectData(isFirst = false, isSetChanged = false)
            }
            .catch {
                // The loading item is removed; reviewList and the cursors stay as they
                // were.
                collectData(isFirst = false, isSetChanged = false)
                setThrowable(it)
            }
            .onCompletion { if (it !is CancellationException) setRequest(false) }
            .launchIn((viewModelScope))
    }

    fun getSearchResult() = _searchResult as LiveData<List<Any>>

    fun getSearchResultChanged() = _searchResultChanged as LiveData<List<Any>>

    fun getShowFilter() = _showFilter as LiveData<FilterSearchDirectReview>

    fun isRefresh() = _isRefresh as LiveData<Any>

    fun isRequest(): Boolean {
        return isRequest
    }

    fun onClickFilter() {
        // Emits the filter object itself, not a copy.
        _showFilter.value = filter
    }

    fun onEvent(event: SearchDirectResultReviewEvent) {
        // Report, follow and following go through authStore.runOrLogin with the login dialog as
        // the first lambda, while edit is sent directly.
        when (event) {
            is SearchDirectResultReviewEvent.OnClickTxtReport -> {
                authStore.runOrLogin({
                    sendEffect(SearchDirectResultReviewEffect.ShowDialogLogin)
                }) {
                    sendEffect(SearchDirectResultReviewEffect.ShowBottomSheetReport(event.review))
                }
            }
            is SearchDirectResultReviewEvent.OnClickTxtEdit -> {
                sendEffect(SearchDirectResultReviewEffect.ShowBottomSheetEdit(event.review))
            }
            is SearchDirectResultReviewEvent.OnClickLlLike -> {
                // Receives the review's editor id together with a login lambda and a lambda that
                // shows the cant_like_me toast. The trailing lambda sends the like request.
                authStore.runOrLoginForProfile(
                    event.editorIdRegister,
                    { sendEffect(SearchDirectResultReviewEffect.ShowDialogLogin) },
                    { sendEffect(SearchDirectResultReviewEffect.ShowToast(R.string.myreview_toast_cant_like_me)) },
                ) {
                    postReviewsLike(event.review)
                }
            }
            is SearchDirectResultReviewEvent.OnClickTxtFollow -> {
                authStore.runOrLogin({
                    sendEffect(SearchDirectResultReviewEffect.ShowDialogLogin)
                }) {
                    // Follow and following both call putFollow, and the resulting state comes from
                    // the response.
                    putFollow(event.review)
                }
            }
            is SearchDirectResultReviewEvent.OnClickTxtFollowing -> {
                authStore.runOrLogin({
                    sendEffect(SearchDirectResultReviewEffect.ShowDialogLogin)
                }) {
                    putFollow(event.review)
                }
            }
        }
    }

    fun postReviewsLike(review: Common.Review) {
        // Local state changes only when the response carries likeResultFlag.
        postReviewsLikeUseCase(review.idreviewcomment)
            .onEach { res ->
                if (res.hasLikeResultFlag()) {
                    successReviewsLike(
                        review = review,
                        isLike = res.likeResultFlag.value,
                        count = res.reviewLikeCount.value.toInt(),
                    )
                }
            }
            .catch {
                if (it is HttpException) {
                    val response = it.response()
                    if (response != null) {
                        // The error body is parsed as ProtoRes JSON, and only the listed codes
                        // show the server message. Parse failures and non-HTTP errors are
                        // swallowed.
                        val errorBody = response.errorBody()?.string()
                        try {
                            val data = Gson().fromJson(errorBody, ProtoRes::class.java)
                            when (data.error?.code) {
                                "409", "DUPLICATED_SNS", "CANNOT_DELETE_SNS" -> {
                                    showToast(
                                        data.error?.message ?: "에러409"
                                    )
                                }
                                else -> {
                                }
                            }
                        } catch (e: Exception) {
                        }
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    fun putBlockReviewer(id: Int) {
        putBlockUseCase(id)
            .onEach {
                // After success every review by the blocked editor is removed. filter builds a
                // separate list, so reviewList is not modified while it is being iterated.
                val removeItem = reviewList.filter { item ->
                    item.editorIdRegister() == id
                }.toList()
                removeItem.forEach {
                    reviewList.remove(it)
                }
                // Published through _searchResultChanged, and when no reviews remain the no-data
                // placeholder is shown.
                collectData(true, true)
            }
            .catch {
                if (it is HttpException) {
                    it.response()?.let { response ->
                        Timber.i("${response.code()} : ${response.errorBody()}")
                        showToast("차단에 실패하였습니다.")
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    fun putFollow(review: Common.Review) {
        // The new state is taken from followResultFlag, so the same call handles both the follow
        // and the following tap.
        putFollowUseCase(review.editor.idRegister)
            .onEach { res ->
                if (res.hasFollowResultFlag()) {
                    successFollow(
                        review = review,
                        isFollow = res.followResultFlag.value,
                    )
                }
            }
            .catch {
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    fun refresh() {
        // Keyword, filter and order are kept. With an empty searchKeyword, getSearchTarget returns
        // early and no request is made.
        clearFlag()
        _scrollUp.call()
        _isRefresh.call()
        getSearchTarget(searchKeyword)
    }

    fun sendEffect(effect: SearchDirectResultReviewEffect) {
        // emit suspends, so it runs in a coroutine launched in viewModelScope.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

    fun setCategory(categoryIds: List<Long>, level: Int, searchKeyword: String = "") {
        // Category ids and level are set after resetWithoutIds. The explicit receiver is needed
        // because the parameter shadows the property.
        filter.resetWithoutIds()
        filter.categoryIds = categoryIds
        filter.level = level
        isRequest = false
        this@SearchDirectResultReviewViewModel.searchKeyword = searchKeyword
        getSearchTarget(searchKeyword)
    }

    fun setFilter(
        skinTypes: List<Int>?,
        ageTypes: List<String>?,
        gender: String?,
        monthTerm: Int,
        ratings: List<Double>?,
        eventAd: String,
    ) {
        // Raw codes are converted to enum types. ratings must be non-null because of the !!.
        filter.skinTypes = SkinType.intTypeListToTypes(skinTypes)
        filter.ageTypes = AgeType.codeListToTypes(ageTypes)
        filter.gender = GenderType.codeToType(gender)
        filter.monthTerm = monthTerm
        filter.ratings = ratings!!
        filter.eventAd = eventAd
        isRequest = false
        getSearchTarget(searchKeyword)
    }

    fun setFilterCount() {
        viewModelScope.launch {
            // Reads one value from the flow. When the user filter is off, the count keeps its
            // previous value.
            val isUserFilter = getIsUserFilterUseCase().first()
            // The user filter presets skin type, age and gender
            if (isUserFilter) _filterCount.value = 3
        }
    }

    fun setOrder(order: OrderBySearchReviewType) {
        // Choosing the current order again does nothing. Any other order reloads the list from the
        // first page.
        if (this.order == order) return
        this.order = order
        refresh()
    }

    fun setRequest(isRequest: Boolean) {
        this.isRequest = isRequest
    }
}
