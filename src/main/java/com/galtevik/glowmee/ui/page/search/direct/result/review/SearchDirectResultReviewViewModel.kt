/*
 * Runs a paginated review search for a keyword. Each page comes from a use-case flow keyed by
 * keyword, sort order, a shared filter object and a cursor (nextId plus nextScore), and pages pile
 * up in reviewList. That list is republished to LiveData behind a header row that carries the
 * current order and filter. The first-page and next-page calls share the cursor, reviewList and
 * the isRequest guard, so clearFlag has to run before a fresh search to cancel the old job and
 * drop stale rows. Like, follow and block responses patch or remove matching reviewList items and
 * republish through searchResultChanged. One-shot UI actions go out through the effect shared
 * flow.
 */
package com.galtevik.glowmee.ui.page.search.direct.result.review

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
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
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import com.google.gson.Gson
import common.Common
import java.io.FileInputStream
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
import retrofit2.HttpException
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class SearchDirectResultReviewViewModel @Inject constructor(
    private val getIsUserFilterUseCase: GetIsUserFilterUseCase,
    private val getSearchTargetReviewUseCase: GetSearchTargetReviewUseCase,
    private val deleteReviewUseCase: DeleteReviewUseCase,
    private val postReviewsLikeUseCase: PostReviewsLikeUseCase,
    private val putFollowUseCase: PutFollowUseCase,
    private val getReportCheckUseCase: GetReportCheckUseCase,
    private val putBlockUseCase: PutBlockUseCase,
    private val authStore: AuthStore,
    @ApplicationContext context: Context,
) : GlowPickViewModel() {
    /**
     * Guards against overlapping searches: onStart sets it, onCompletion clears it unless the job
     * was cancelled. setCategory and setFilter clear it by hand so their new search passes the
     * guard in getSearchTarget, whose clearFlag then cancels the running job.
     */
    var isRequest = false
    /**
     * Cursor for the next page; 0 together with nextScore 0.0 asks for the first page, and
     * hasNextId alone gates getSearchTargetNext.
     */
    private var nextId = 0L
    private var hasNextId = false
    /**
     * Secondary cursor sent with nextId. It is only overwritten when a response carries a next
     * score, so a page with a next id but no score keeps the previous value.
     */
    private var nextScore = 0.0
    private var hasNextScore = false

    private val _categoryInfo = MutableLiveData<ApiJ.CategoryInfo>()
    val categoryInfo: MutableLiveData<ApiJ.CategoryInfo> = _categoryInfo

    /**
     * Refresh fires this once so the screen scrolls back to the top.
     */
    private val _scrollUp = SingleLiveEvent<Any>()
    val scrollUp: LiveData<Any> = _scrollUp

    /**
     * Starts at 0; only setFilterCount changes it, to 3, and nothing here lowers it again.
     */
    private val _filterCount = MutableLiveData(0)
    val filterCount: LiveData<Int> = _filterCount

    /**
     * Carries the review id once the report check succeeds.
     */
    private val _report = SingleLiveEvent<Long>()
    val report: LiveData<Long> = _report

    private val _showFilter = SingleLiveEvent<FilterSearchDirectReview>()
    val showFilter: LiveData<FilterSearchDirectReview> = _showFilter

    private val _isRefresh = SingleLiveEvent<Any>()
    val isRefresh: LiveData<Any> = _isRefresh

    var rating = MutableLiveData(ProductRatingType.ALL)

    val collectData = MutableLiveData<List<Any>>()
    /**
     * setOrder ignores a value equal to this one, so re-selecting the current sort does not
     * reload.
     */
    private var order: OrderBySearchReviewType = OrderBySearchReviewType.DEFAULT
    /**
     * A single instance that is mutated in place; the same reference goes to every
     * ModelOrderReview header and to showFilter.
     */
    val filter = FilterSearchDirectReview()

    /**
     * Receives whole-list replacements: the loading row, new pages, or an empty list on a
     * first-page error.
     */
    private val _searchResult = MutableLiveData<List<Any>>()
    val searchResult: LiveData<List<Any>> = _searchResult

    /**
     * Receives lists rebuilt after an in-place change (like, follow, block), kept apart from
     * searchResult.
     */
    private val _searchResultChanged = MutableLiveData<List<Any>>()
    val searchResultChanged: LiveData<List<Any>> = _searchResultChanged

    /**
     * Every loaded page accumulates here until clearFlag or a failed first page empties it.
     */
    private val reviewList = mutableListOf<ModelReview>()

    /**
     * Holds only the method reference from the application context, which getCategoryAll uses to
     * open the cached category file.
     */
    private val openFileInput: (String) -> FileInputStream = context::openFileInput

    /**
     * Builds header row plus content. With isNewSearch, an empty reviewList becomes a single
     * ModelSearchNoDataReview, so [header, noData], and isChangedOnly picks searchResultChanged
     * over searchResult. Without isNewSearch it posts header plus reviews even when empty.
     * postValue lets this run off the main thread, and several posts before dispatch deliver only
     * the last.
     */
    private fun collectData(isNewSearch: Boolean = false, isChangedOnly: Boolean = false) {
        val newList = mutableListOf<Any>()
        newList.add(ModelOrderReview(order, filter))
        if (isNewSearch) {
            if (reviewList.isEmpty()) {
                newList.add(ModelSearchNoDataReview())
            } else {
                newList.addAll(reviewList)
            }
            if (isChangedOnly) {
                _searchResultChanged.postValue(newList)
            } else {
                _searchResult.postValue(newList)
            }
        } else {
            newList.addAll(reviewList)
            _searchResult.postValue(newList)
        }
    }

    fun deleteReview(review: Common.Review) {
        // Success is followed by a full refresh, reloading from the first page rather than
        // removing the row locally.
        deleteReviewUseCase(review.idreviewcomment.toLong())
            .onEach {
                refresh()
            }
            .catch {
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    /**
     * Kept so getSearchTargetNext and refresh can repeat the last search.
     */
    private var searchKeyword = ""
    private var searchJob: Job? = null

    /**
     * Reads the app-private file through ObjectInputStream, whose constructor first consumes a
     * stream header; readBytes then takes the rest and parses it as a protobuf CategoryInfo.
     */
    fun getCategoryAll() {
        var fis: FileInputStream? = null
        try {
            fis = openFileInput("categorys.txt")
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            // A missing file ends the call quietly, so categoryInfo keeps its old value.
            return
        }
        try {
            val ois = ObjectInputStream(fis)
            // Malformed bytes raise InvalidProtocolBufferException, an IOException subclass, so
            // the catch below takes it.
            val categoryInfoAll = ApiJ.CategoryInfo.parseFrom(ois.readBytes())
            ois.close()
            fis!!.close()
            _categoryInfo.postValue(categoryInfoAll)
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }
    }

    fun getReportCheck(reviewIdComment: Long) {
        getReportCheckUseCase(reviewIdComment)
            .onEach {
                _report.value = reviewIdComment
            }
            .catch {
                if (it is HttpException) {
                    // Only 401, which logs out, and 409, which shows an already-reported toast,
                    // are handled; other codes and non-HTTP errors are dropped without feedback.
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

    fun getSearchTarget(searchKeyword: String) {
        // An empty keyword stops here too, so setCategory called with its default "" keyword
        // changes the filter but fetches nothing.
        if (searchKeyword.isEmpty() || isRequest) return
        val authState = authStore.state.value
        this.searchKeyword = searchKeyword
        clearFlag()
        // With the user filter on, profile values overwrite the filter on every search.
        // listOfNotNull turns a missing skin or age type into an empty list, and a missing gender
        // becomes ALL.
        if (authState.isUserFilter) {
            filter.skinTypes = listOfNotNull(authState.skinType)
            filter.ageTypes = listOfNotNull(authState.ageType)
            filter.gender = authState.genderType ?: GenderType.ALL
        }
        // clearFlag has just zeroed the cursor, so this requests the first page.
        searchJob = getSearchTargetReviewUseCase(searchKeyword, order.code, filter, nextId, nextScore)
            .onStart {
                isRequest = true
                // The loading row replaces the whole visible list, header included.
                _searchResult.postValue(listOf(ModelLoading()))
            }
            .onEach { result ->
                if (result.searchReview.hasNextId()) {
                    // Stores the cursor for the next call. A response whose next id is 120 makes
                    // getSearchTargetNext send 120.
                    hasNextId = true
                    nextId = result.searchReview.nextId.nextId.value
                    if (result.searchReview.hasNextScore()) {
                        hasNextScore = true
                        nextScore = result.searchReview.nextScore.nextScore.value
                    }
                } else {
                    // No next id means the last page; the reset stops further paging.
                    hasNextId = false
                    nextId = 0L

                    hasNextScore = false
                    nextScore = 0.0
                }

                // A review is marked isMy when its editor's idRegister, widened to Long, equals
                // the logged-in userId; logged out, it is always false.
                reviewList.addAll(
                    result.searchReview.searchResultList.map { review ->
                        val myProfileId = authStore.state.value.profile?.let {
                            review.editor.idRegister.toLong() == it.userId
                        } ?: false
                        ModelReview(
                            review = review,
                            isMy = myProfileId,
                        )
                    }
                )
                // isNewSearch is true so an empty first page shows the no-data row.
                collectData(true)
            }
            .catch {
                // On error the list is emptied and posted without even the header row.
                reviewList.clear()
                _searchResult.postValue(arrayListOf())
            }
            .onCompletion {
                // A cancelled job skips this so it cannot clear the flag a newer request's onStart
                // has set.
                if (it !is CancellationException) isRequest = false
            }
            .launchIn(viewModelScope)
    }

    fun getSearchTargetNext() {
        // Needs a known next page, no request in flight, and at least one loaded review.
        if (!hasNextId || isRequest || reviewList.isEmpty()) return
        val authState = authStore.state.value
        if (authState.isUserFilter) {
            filter.skinTypes = listOfNotNull(authState.skinType)
            filter.ageTypes = listOfNotNull(authState.ageType)
            filter.gender = authState.genderType ?: GenderType.ALL
        }
        // Reuses the stored keyword, and re-applies the profile filter as above.
        searchJob = getSearchTargetReviewUseCase(searchKeyword, order.code, filter, nextId, nextScore)
            .onStart {
                isRequest = true
                // Appends a loading row after the current items instead of replacing them.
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
                    result.searchReview.searchResultList.map { review ->
                        val myProfileId = authStore.state.value.profile?.let {
                            review.editor.idRegister.toLong() == it.userId
                        } ?: false
                        ModelReview(
                            review = review,
                            isMy = myProfileId,
                        )
                    }
                )
                // Non-new mode rebuilds header plus every accumulated review, which also drops the
                // loading row.
                collectData()
            }
            .catch {
                // The loading row goes; reviewList and the cursor stay as they were.
                collectData()
                setThrowable(it)
            }
            .onCompletion {
                if (it !is CancellationException) isRequest = false
            }
            .launchIn(viewModelScope)
    }

    fun onClickFilter() {
        // Sends the live filter instance, not a copy made here.
        _showFilter.value = filter
    }

    fun onEvent(event: SearchDirectResultReviewEvent) {
        when (event) {
            is SearchDirectResultReviewEvent.OnClickTxtReport -> {
                // Reporting needs a login; logged-out users get the login dialog instead.
                authStore.runOrLogin(
                    onLoggedOut = {
                        sendEffect(SearchDirectResultReviewEffect.ShowDialogLogin)
                    },
                    onLoggedIn = {
                        sendEffect(SearchDirectResultReviewEffect.ShowBottomSheetReport(
                            event.review
                        ))
                    }
                )
            }

            is SearchDirectResultReviewEvent.OnClickTxtEdit -> {
                // Edit opens without any login check.
                sendEffect(SearchDirectResultReviewEffect.ShowBottomSheetEdit(
                    event.review
                ))
            }

            is SearchDirectResultReviewEvent.OnClickLlLike -> {
                // Likes need a login and are refused with a toast when the editor is the current
                // user.
                authStore.runOrLoginForProfile(
                    event.editorIdRegister,
                    onLoggedOut = {
                        sendEffect(SearchDirectResultReviewEffect.ShowDialogLogin)
                    },
                    onSameUser = {
                        sendEffect(SearchDirectResultReviewEffect.ShowToast(R.string.myreview_toast_cant_like_me))
                    },
                    onOtherUser = {
                        postReviewsLike(
                            event.review
                        )
                    }
                )
            }

            is SearchDirectResultReviewEvent.OnClickTxtFollow -> {
                authStore.runOrLogin(
                    onLoggedOut = {
                        sendEffect(SearchDirectResultReviewEffect.ShowDialogLogin)
                    },
                    onLoggedIn = {
                        putFollow(event.review)
                    }
                )
            }

            is SearchDirectResultReviewEvent.OnClickTxtFollowing -> {
                // Handled the same as OnClickTxtFollow; the server's followResultFlag decides the
                // new state.
                authStore.runOrLogin(
                    onLoggedOut = {
                        sendEffect(SearchDirectResultReviewEffect.ShowDialogLogin)
                    },
                    onLoggedIn = {
                        putFollow(event.review)
                    }
                )
            }
        }
    }

    fun postReviewsLike(review: Common.Review) {
        postReviewsLikeUseCase(review.idreviewcomment)
            .onEach {
                // Responses without a like flag change nothing.
                if (it.hasLikeResultFlag()) {
                    successReviewsLike(review, it.likeResultFlag.value, it.reviewLikeCount.value.toInt())
                }
            }
            .catch {
                if (it is HttpException) {
                    it.response()?.let { e ->
                        try {
                            // The error body is read as JSON into ProtoRes. Only the three listed
                            // codes show a toast, with a fallback text when the message is null,
                            // and any parse failure is swallowed.
                            val errorRes = Gson().fromJson(e.errorBody()?.string(), ProtoRes::class.java)
                            when (errorRes.error?.code) {
                                "409", "DUPLICATED_SNS", "CANNOT_DELETE_SNS" -> {
                                    showToast(
                                        errorRes.error?.message ?: "에러409"
                                    )
                                }
                            }
                        } catch (e: Exception) {

                        }
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    fun putBlockReviewer(reviewerId: Int) {
        putBlockUseCase(reviewerId.toLong())
            .onEach {
                // Matches are collected first so removal does not mutate reviewList while it is
                // being iterated. With three reviews, two by reviewer 7, blocking 7 leaves the
                // header plus one review.
                val targetList = reviewList.filter { it.review.editor.idRegister == reviewerId }
                targetList.forEach { re ->
                    reviewList.remove(re)
                }
                // If every review belonged to the blocked reviewer, the changed list shows the
                // no-data row.
                collectData(true, true)
            }
            .catch { th ->
                if (th is HttpException)
                    th.response()?.let { e ->
                        Timber.e("${e.code()} : ${e.errorBody()}")
                        showToast("차단에 실패하였습니다.")
                    }

            }
            .launchIn(viewModelScope)
    }

    fun putFollow(review: Common.Review) {
        putFollowUseCase(review.editor.idRegister)
            .onEach {
                if (it.hasFollowResultFlag()) {
                    // Responses without a follow flag leave the list untouched.
                    successFollow(review, it.followResultFlag.value)
                }
            }
            .catch {
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    fun refresh() {
        // clearFlag resets isRequest, so the guard in getSearchTarget lets the reload through.
        clearFlag()
        _scrollUp.call()
        _isRefresh.call()
        getSearchTarget(searchKeyword)
    }

    fun clearFlag() {
        // Cancelling first keeps a late page from the old job out of the cleared list.
        searchJob?.cancel()
        reviewList.clear()
        hasNextId = false
        hasNextScore = false
        isRequest = false
        nextId = 0L
        nextScore = 0.0
    }

    fun setCategory(newCagegoryIds: List<Long>, categoryLevel: Int, searchKeyword: String = "") {
        // After resetWithoutIds the category ids and level are set explicitly, then a search runs
        // with the given keyword.
        filter.resetWithoutIds()
        filter.categoryIds = newCagegoryIds
        filter.level = categoryLevel
        isRequest = false
        this.searchKeyword = searchKeyword
        getSearchTarget(searchKeyword)
    }

    fun setFilter(
        skinTypes: List<Int>?,
        ageTypes: List<String>?,
        gender: String?,
        duration: Int,
        ratings: List<Double>?,
        eventAd: String,
    ) {
        filter.skinTypes = (SkinType.Companion as SkinType.Companion).intTypeListToTypes(skinTypes)
        filter.ageTypes = (AgeType.Companion as AgeType.Companion).codeListToTypes(ageTypes)
        filter.gender = GenderType.codeToType(gender)
        filter.monthTerm = duration
        // ratings must be non-null here or this throws NullPointerException.
        filter.ratings = ratings!!
        filter.eventAd = eventAd
        // Cleared so the search below passes the guard even while one is running.
        isRequest = false
        getSearchTarget(searchKeyword)
    }

    fun setFilterCount() {
        viewModelScope.launch {
            // Takes only the first emitted value; when it is false the count is left as it was.
            val isUserFilter = getIsUserFilterUseCase().first()
            if (isUserFilter) {
                _filterCount.value = 3
            }
        }
    }

    fun setOrder(newOrder: OrderBySearchReviewType) {
        // Any other order discards loaded pages via refresh.
        if (order == newOrder) return
        order = newOrder
        refresh()
    }

    private fun addLoadingItem() {
        // Reads value directly, so this runs on the main thread, as onStart does under
        // viewModelScope.
        val currentList = _searchResult.value ?: emptyList()
        // Filtering out existing loading rows first keeps exactly one at the end.
        val newList = currentList.filter { it !is ModelLoading } + ModelLoading()
        _searchResult.value = newList
    }

    private fun successFollow(review: Common.Review, isFollow: Boolean) {
        // Every review by the same editor gets the new follow state, not just the tapped one.
        val targetList = reviewList.filter { it.review.editor.idRegister == review.editor.idRegister }
        targetList.forEach { target ->
            val position = reviewList.indexOf(target)
            val targetcomment = reviewList[position]
            // The proto is immutable, so a rebuilt copy replaces the review held by ModelReview.
            targetcomment.review = targetcomment.review.toBuilder().setIsFollow(isFollow).build()
        }
        collectData(true, true)
    }

    // 리뷰 좋아요 변경
    private fun successReviewsLike(review: Common.Review, isLike: Boolean, likeCount: Int) {

        // Only the first review with that id is updated; none found means no republish.
        reviewList.firstOrNull { it.review.idreviewcomment == review.idreviewcomment }
            ?.let {
                val position = reviewList.indexOf(it)
                val targetcomment = reviewList[position]
                targetcomment.review = it.review.toBuilder()
                    .setLikeCount(likeCount)
                    .setIsLike(isLike)
                    .build()

                collectData(true, true)
            }

    }

    /** effect sender */
    private val _effect = MutableSharedFlow<SearchDirectResultReviewEffect>()
    /**
     * No replay or buffer: an effect emitted while nothing collects is dropped.
     */
    val effect = _effect.asSharedFlow()

    fun sendEffect(effect: SearchDirectResultReviewEffect) {
        // Launching lets non-suspending callers emit into the shared flow.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

}
