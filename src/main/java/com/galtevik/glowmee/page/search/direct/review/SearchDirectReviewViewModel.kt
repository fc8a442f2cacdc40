/*
 * Runs a review search against a protobuf endpoint and keeps the results for the screen. Each
 * search builds a SearchTargetReq from the keyword, the sort order and the shared filter, encodes
 * it, sends it, decodes the reply and appends the reviews to reviewList. collectData rebuilds the
 * display list from reviewList. New pages are posted to searchResult, and in-place edits (like,
 * follow, block) go to searchResultChanged. isRequest stops overlapping loads, and setCategory,
 * setFilter and refresh clear it before starting a new first-page search. prefCommon must be
 * assigned before any search runs.
 */
package com.galtevik.glowmee.page.search.direct.review

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.data.repository.ReviewKRepository
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.search.FilterSearchDirectReview
import com.galtevik.glowmee.model.search.ModelOrderReview
import com.galtevik.glowmee.model.search.ModelSearchNoData
import com.galtevik.glowmee.network.service.ApiJService
import com.galtevik.glowmee.network.service.ApiReviewKService
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.utils.enums.AgeType
import com.galtevik.glowmee.utils.enums.GenderType
import com.galtevik.glowmee.utils.enums.OrderBySearchReviewType
import com.galtevik.glowmee.utils.enums.ProductRatingType
import com.galtevik.glowmee.utils.enums.SkinType
import com.galtevik.glowmee.utils.extension.getDecodeData
import com.galtevik.glowmee.utils.extension.toBase64
import com.galtevik.glowmee.utils.extension.toDoubleValue
import com.galtevik.glowmee.utils.extension.toInt32Value
import com.galtevik.glowmee.utils.extension.toInt64Value
import com.galtevik.glowmee.utils.extension.toStringValue
import com.galtevik.glowmee.utils.login.UserUtil
import com.galtevik.glowmee.utils.preference.PrefCommon
import com.galtevik.glowmee.utils.preference.PrefProfile
import com.galtevik.glowmee.utils.rx.SingleLiveEvent
import com.google.gson.Gson
import common.Common
import java.io.FileNotFoundException
import java.io.IOException
import java.io.ObjectInputStream
import java.net.HttpURLConnection
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import retrofit2.HttpException
import retrofit2.Response
import timber.log.Timber

class SearchDirectReviewViewModel(
    private val apiJService: ApiJService,
    private val apiReviewKService: ApiReviewKService,
    private val reviewKRepository: ReviewKRepository,
    context: Context,
    userUtil: UserUtil,
    prefProfile: PrefProfile,
) : GlowPickViewModel(userUtil, prefProfile) {

    /**
     * Both search coroutines read this to decide whether the signed-in user's skin, age and gender
     * replace the filter values, so it must be assigned before the first search.
     */
    lateinit var prefCommon: PrefCommon

    private val _categoryInfo = MutableLiveData<ApiJ.CategoryInfo>()
    private val _scrollUp = SingleLiveEvent<Any>()
    private val _isRefresh = SingleLiveEvent<Any>()
    /**
     * Carries the id of a review whose report check succeeded, so the screen can go on to the
     * report step.
     */
    private val _report = SingleLiveEvent<Long>()
    /**
     * Hands the current filter to the screen when the filter UI should open.
     */
    private val _showFilter = SingleLiveEvent<FilterSearchDirectReview>()

    var rating = MutableLiveData(ProductRatingType.ALL)

    val collectData = MutableLiveData<Any>()

    /**
     * Filled by getCategoryAll from the category file cached in app storage.
     */
    val categoryInfo: MutableLiveData<ApiJ.CategoryInfo>
        get() = _categoryInfo

    val report: LiveData<Long>
        get() = _report

    val scrollUp: LiveData<Any>
        get() = _scrollUp

    /**
     * The first row is always ModelOrderReview(order, filter), followed by the reviews. With
     * isFullList true and no reviews, a ModelSearchNoData placeholder is added, giving [order row,
     * no-data]; with three reviews the list is [order row, r1, r2, r3]. isChanged picks
     * searchResultChanged instead of searchResult. The paging path passes isFullList false, so it
     * never adds the placeholder and always posts to searchResult.
     */
    private fun collectData(isFullList: Boolean = false, isChanged: Boolean = false) {
        val models = mutableListOf<Any>()
        models.add(ModelOrderReview(order, filter))
        if (isFullList) {
            if (reviewList.isEmpty()) {
                models.add(ModelSearchNoData())
            } else {
                models.addAll(reviewList)
            }
            if (isChanged) {
                _searchResultChanged.postValue(models)
            } else {
                _searchResult.postValue(models)
            }
        } else {
            models.addAll(reviewList)
            _searchResult.postValue(models)
        }
    }

    /**
     * Builds the cursor for the next page from the last id and score, asking for 20 items. For
     * example, nextId 1234 and nextScore 8.5 give Paging(id=1234, score=8.5, limit=20).
     */
    private fun makePaging(id: Long, score: Double): Common.Paging {
        return Common.Paging.newBuilder()
            .setId(id.toInt64Value())
            .setScore(score.toDoubleValue())
            .setLimit(20.toInt64Value())
            .build()
    }

    /**
     * Sent as order.code in every request; setOrder changes it and reloads.
     */
    private var order: OrderBySearchReviewType = OrderBySearchReviewType.DEFAULT

    /**
     * Resets the filter through resetWithoutIds, then sets the category ids and level. An empty
     * searchKeyword keeps the previous keyword, and getSearchTarget returns without loading if
     * that keyword is also empty.
     */
    fun setCategory(idsList: List<Long>, level: Int, searchKeyword: String = "") {
        filter.resetWithoutIds()
        filter.categoryIds = idsList
        filter.level = level
        // Clearing isRequest lets the new search start even while another is in flight;
        // getSearchTarget then cancels the older job.
        isRequest = false
        if (searchKeyword.isNotEmpty()) this.searchKeyword = searchKeyword
        getSearchTarget(this.searchKeyword)
    }

    /**
     * Follow state belongs to a reviewer, so every loaded review by the same editor idRegister is
     * rebuilt through toBuilder with the new flag. filter makes a separate list, so replacing
     * entries in reviewList while looping does not disturb the iteration.
     */
    private fun successFollow(
        review: Common.Review,
        isFollow: Boolean,
    ) {
        reviewList.filter { review.editor.idRegister == it.editor.idRegister }.forEach {
            val index = reviewList.indexOf(it)
            reviewList[index] = it.toBuilder().setIsFollow(isFollow).build()
        }
        // Posts to searchResultChanged so the screen can update rows in place rather than treating
        // it as a new page.
        collectData(true, true)
    }

    private fun successReviewsLike(
        review: Common.Review,
        isLike: Boolean,
        likeCount: Int,
    ) {
        // Only the first review with a matching idreviewcomment is updated, and nothing is posted
        // if it has left the list.
        reviewList.find { it.idreviewcomment == review.idreviewcomment }?.let {
            val index = reviewList.indexOf(it)
            reviewList[index] =
                it.toBuilder().setLikeCount(likeCount).setIsLike(isLike).build()
            collectData(true, true)
        }
    }

    /**
     * On success the whole search reloads from the first page through refresh; failures go to
     * setThrowable.
     */
    fun deleteReview(review: Common.Review) {
        reviewKRepository.deleteReview(review.idreviewcomment)
            .onEach { refresh() }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Reads categorys.txt from app-private storage through an ObjectInputStream and parses the
     * remaining bytes as a CategoryInfo. Errors are only printed, and categoryInfo keeps its
     * previous value.
     */
    fun getCategoryAll() {
        try {
            openFileInput("categorys.txt").let { fis ->
                ObjectInputStream(fis).let { ois ->
                    ApiJ.CategoryInfo.parseFrom(ois.readBytes()).let { _data ->
                        ois.close()
                        fis.close()
                        _categoryInfo.postValue(_data)
                    }
                }
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * A successful check posts the review id to report. From the HTTP errors, 401 logs the user
     * out and 409 shows an already-reported toast; other codes and non-HTTP errors are dropped.
     */
    fun getReportCheck(reviewIdComment: Long) {
        reviewKRepository.getReportCheck(reviewIdComment)
            .onEach {
                // onEach runs in the collector's context, viewModelScope on the main dispatcher,
                // so setting value directly is allowed here.
                _report.value = reviewIdComment
            }
            .catch { e ->
                if (e is HttpException) {
                    e.response()?.let {
                        when (it.code()) {
                            HttpURLConnection.HTTP_UNAUTHORIZED -> {
                                logoutCall()
                            }
                            HttpURLConnection.HTTP_CONFLICT -> {
                                showToast("이미 신고한 리뷰입니다.")
                            }
                        }
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Loads the first page. It returns at once for an empty keyword or while isRequest is set. It
     * clears reviewList before launching, so the old results are gone even if the request fails.
     */
    fun getSearchTarget(searchKeyword: String) {
        if (searchKeyword.isEmpty() || isRequest) return
        this.searchKeyword = searchKeyword
        reviewList.clear()
        // The cancelled job rethrows its CancellationException, so it neither posts an empty list
        // over the new search nor touches isRequest.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            try {
                isRequest = true

                // When the user-filter preference is on, the profile's skin, age and gender
                // overwrite those filter fields on every request, replacing values set through
                // setFilter.
                if (prefCommon.isUserFilter()) {
                    filter.skinTypes = arrayListOf(userUtil.skin)
                    filter.ageTypes = arrayListOf(userUtil.ageType)
                    filter.gender = userUtil.gender
                }

                val searchReview = ApiJ.SearchTargetReq.SearchReview.newBuilder()
                    .setIsSearch(true)
                    .setOrder(order.code)
                    .setCategoryLevel(filter.level.toInt64Value())
                    .addAllCategoryIds(filter.categoryIds)
                // ALL is never sent; a list holding only ALL adds no skin types. The age loop
                // below follows the same rule.
                filter.skinTypes.forEach { skinType ->
                    if (skinType != SkinType.ALL) searchReview.addSkinTypes(skinType.getIntType())
                }
                filter.ageTypes.forEach { ageType ->
                    if (ageType != AgeType.ALL) searchReview.addAges(ageType.code)
                }
                // A gender int type of 0 is left out; any other value is sent as its decimal
                // string in a string wrapper, e.g. 2 becomes "2".
                if (filter.gender.getIntType() != 0) {
                    searchReview.setGender(filter.gender.getIntType().toString().toStringValue())
                }
                // A monthTerm of 0 leaves the field unset.
                if (filter.monthTerm != 0) searchReview.setMonthTerm(filter.monthTerm.toInt32Value())
                filter.ratings.forEach {
                    searchReview.addRatings(it.toInt())
                }
                // The label "있음" maps to 1 and "없음" to 2; any other label leaves isEventAd at its
                // default.
                if (filter.eventAd.equals("있음")) searchReview.isEventAd = 1
                else if (filter.eventAd.equals("없음")) searchReview.isEventAd = 2

                val request = ApiJ.SearchTargetReq.newBuilder()
                    .setQuery(searchKeyword)
                    .setSearchReview(searchReview)
                    .build()
                Timber.e("request : $request")

                val responseBody = toBase64(request)

                // The encoded request is sent along with the isDebug flag read from resources.
                val response: Response<ProtoRes> = apiJService.getSearchTarget(responseBody, isDebug)

                when (response.isSuccessful) {
                    true -> {
                        // If the body, its data or the decoded bytes are null, nothing is posted,
                        // but isRequest is still cleared below.
                        response.body()?.data?.let {
                            it.getDecodeData()?.let { byteArray ->
                                try {
                                    val dataArray = ApiJ.SearchTargetRes.parseFrom(byteArray)

                                    // On the first page hasNextScore is set only inside a present
                                    // nextId. A reply without nextId clears both flags, which
                                    // stops getSearchTargetNext.
                                    if (dataArray.searchReview.hasNextId()) {
                                        hasNextId = true
                                        nextId = dataArray.searchReview.nextId.nextId.value
                                        if (dataArray.searchReview.hasNextScore()) {
                                            hasNextScore = true
                                            nextScore = dataArray.searchReview.nextScore.nextScore.value
                                        }
                                    } else {
                                        hasNextId = false
                                        hasNextScore = false
                                    }

                                    reviewList.addAll(dataArray.searchReview.searchResultList)

                                    collectData(true, false)
                                } catch (e: Exception) {
                                    reviewList.clear()
                                    _searchResult.postValue(mutableListOf())
                                }
                            }
                        }
                        isRequest = false
                    }
                    false -> {
                        Timber.e("error : ${response.message()}")

                        reviewList.clear()
                        _searchResult.postValue(mutableListOf())
                        isRequest = false
                    }
                }
            } catch (e: Exception) {
                // Cancellation is passed on so that a job replaced by a newer search leaves the
                // shared state and LiveData alone.
                if (e is CancellationException) throw e
                Timber.e("error : ${e.message}")

                reviewList.clear()
                _searchResult.postValue(mutableListOf())
                isRequest = false
            }
        }
    }

    /**
     * Builds the same request as getSearchTarget plus the paging cursor, appends the results and
     * keeps the earlier reviews. It does not cancel searchJob, but it replaces it, so a later
     * first-page search cancels this load.
     */
    fun getSearchTargetNext() {
        // Paging only continues when both a next id and a next score came back; hasNextScore is
        // set only by the first-page request; later pages keep that flag and update the score.
        if (hasNextId && hasNextScore && !isRequest && reviewList.isNotEmpty()) {
            searchJob = viewModelScope.launch {
                try {
                    isRequest = true

                    if (prefCommon.isUserFilter()) {
                        filter.skinTypes = arrayListOf(userUtil.skin)
                        filter.ageTypes = arrayListOf(userUtil.ageType)
                        filter.gender = userUtil.gender
                    }

                    val searchReview = ApiJ.SearchTargetReq.SearchReview.newBuilder()
                        .setIsSearch(true)
                        .setOrder(order.code)
                        .setCategoryLevel(filter.level.toInt64Value())
                        .addAllCategoryIds(filter.categoryIds)
                    filter.skinTypes.forEach { skinType ->
                        if (skinType != SkinType.ALL) searchReview.addSkinTypes(skinType.getIntType())
                    }
                    filter.ageTypes.forEach { ageType ->
                        if (ageType != AgeType.ALL) searchReview.addAges(ageType.code)
                    }
                    if (filter.gender.getIntType() != 0) {
                        searchReview.setGender(filter.gender.getIntType().toString().toStringValue())
                    }
                    if (filter.monthTerm != 0) searchReview.setMonthTerm(filter.monthTerm.toInt32Value())
                    filter.ratings.forEach {
                        searchReview.addRatings(it.toInt())
                    }
                    if (filter.eventAd.equals("있음")) searchReview.isEventAd = 1
                    else if (filter.eventAd.equals("없음")) searchReview.isEventAd = 2

                    // Only this path sends a cursor; the first page goes without one.
                    searchReview.paging = makePaging(nextId, nextScore)

                    val request = ApiJ.SearchTargetReq.newBuilder()
                        .setQuery(searchKeyword)
                        .setSearchReview(searchReview)
                        .build()
                    Timber.e("request : $request")

                    val responseBody = toBase64(request)

                    val response: Response<ProtoRes> = apiJService.getSearchTarget(responseBody, isDebug)

                    when (response.isSuccessful) {
                        true -> {
                            response.body()?.data?.let {
                                it.getDecodeData()?.let { byteArray ->
                                    try {
                                        val dataArray = ApiJ.SearchTargetRes.parseFrom(byteArray)

                                        // The next id advances here, and the next score too when
                                        // the response carries one.
                                        if (dataArray.searchReview.hasNextId()) {
                                            hasNextId = true
                                            nextId = dataArray.searchReview.nextId.nextId.value
                                            if (dataArray.searchReview.hasNextScore()) nextScore = dataArray.searchReview.nextScore.nextScore.value
                                        } else {
                                            // hasNextScore is left as it was, but a false
                                            // hasNextId is enough to stop further paging.
                                            hasNextId = false
                                        }

                                        reviewList.addAll(dataArray.searchReview.searchResultList)

                                        // Posts the whole accumulated list to searchResult without
                                        // the no-data placeholder.
                                        collectData(false, false)
                                    } catch (e: Exception) {
                                        // A failed next page keeps the loaded reviews and posts
                                        // them again to searchResult.
                                        collectData(false, false)
                                    }
                                }
                            }
                            // Cleared even when the body or decoded data was null, so the next
                            // scroll can retry.
                            isRequest = false
                        }
                        false -> {
                            Timber.e("error : ${response.message()}")

                            // An unsuccessful response posts the current list unchanged.
                            collectData(false, false)
                            isRequest = false
                        }
                    }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    Timber.e("error : ${e.message}")

                    collectData(false, false)
                    isRequest = false
                }
            }
        }
    }

    fun onClickFilter() {
        _showFilter.value = filter
    }

    /**
     * A reply without likeResultFlag is ignored. Otherwise the flag and the server's like count
     * replace the local values.
     */
    fun postReviewsLike(review: Common.Review) {
        reviewKRepository.postReviewsLike(review.idreviewcomment)
            .onEach { res ->
                if (res.hasLikeResultFlag()) {
                    successReviewsLike(review, res.likeResultFlag.value, res.reviewLikeCount.value.toInt())
                }
            }
            .catch { e ->
                if (e is HttpException) {
                    // The error body can be read only once. It is parsed as a JSON ProtoRes, and
                    // only the three listed codes show a toast, using the server message or a
                    // fallback. Other codes and unparseable bodies are silent.
                    e.response()?.errorBody()?.string()?.let { errorStr ->
                        try {
                            val errorBody = Gson().fromJson(errorStr, ProtoRes::class.java)
                            when (errorBody.error?.code) {
                                "409",
                                "DUPLICATED_SNS",
                                "CANNOT_DELETE_SNS",
                                -> {
                                    showToast(errorBody.error?.message ?: "에러409")
                                }
                            }
                        } catch (e: Exception) {
                        }
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * On success every loaded review by that reviewer is removed. If that empties the list, the
     * change post shows the no-data row.
     */
    fun putBlockReviewer(reviewerId: Int) {
        reviewKRepository.putBlock(reviewerId)
            .onEach {
                reviewList.filter { it.editor.idRegister == reviewerId }.forEach {
                    reviewList.remove(it)
                }
                collectData(true, true)
            }
            .catch { e ->
                if (e is HttpException) {
                    // Only HTTP failures are logged and shown as a toast; other errors are
                    // dropped.
                    e.response()?.let { response ->
                        Timber.e("${response.code()} : ${response.errorBody()}")
                        showToast("차단에 실패하였습니다.")
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * A reply without followResultFlag is ignored. Otherwise all of the editor's loaded reviews
     * get the returned follow state.
     */
    fun putFollow(review: Common.Review) {
        reviewKRepository.putFollow(review.editor.idRegister)
            .onEach { res ->
                if (res.hasFollowResultFlag())
                    successFollow(review, res.followResultFlag.value)
            }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Fires the refresh and scroll-up events, then drops the results and the paging flags. nextId
     * and nextScore keep their old values, but the flags gate their use. isRequest is cleared so
     * getSearchTarget is not blocked by an earlier load.
     */
    fun refresh() {
        _isRefresh.call()
        _scrollUp.call()
        reviewList.clear()
        hasNextId = false
        hasNextScore = false
        isRequest = false
        getSearchTarget(searchKeyword)
    }

    /**
     * Converts the raw codes into the filter's enum types and starts a new first-page search.
     * ratings must be non-null, since the !! throws on null. If the user-filter preference is on,
     * skin, age and gender are replaced again at request time.
     */
    fun setFilter(
        skinCodes: List<Int>?,
        ageCodes: List<String>?,
        genderCode: String?,
        monthTerm: Int,
        ratings: List<Int>?,
        eventAd: String,
    ) {
        filter.skinTypes = SkinType.intTypeListToTypes(skinCodes)
        filter.ageTypes = AgeType.codeListToTypes(ageCodes)
        filter.gender = GenderType.codeToType(genderCode)
        filter.monthTerm = monthTerm
        filter.ratings = ratings!!
        filter.eventAd = eventAd
        isRequest = false
        getSearchTarget(searchKeyword)
    }

    /**
     * Choosing the current order again does nothing, so no reload happens.
     */
    fun setOrder(type: OrderBySearchReviewType) {
        if (order == type) return
        order = type
        refresh()
    }

    /**
     * This cursor state is set by the replies and read only by getSearchTargetNext.
     */
    private var hasNextId = false
    private var nextId = 0L
    private var hasNextScore = false
    private var nextScore = 0.0
    /**
     * Holds the most recently launched search, whether first page or next page.
     */
    private var searchJob: Job? = null

    /**
     * The one filter instance shared by request building, the order row and the filter UI.
     */
    private var filter: FilterSearchDirectReview = FilterSearchDirectReview()

    private val _searchResult = MutableLiveData<Any>()
    private val _searchResultChanged = MutableLiveData<Any>()
    /**
     * Reviews in load order across all pages. Every edit changes this list in place, and
     * collectData then rebuilds the display list from it.
     */
    private val reviewList: MutableList<Common.Review> = mutableListOf()
    /**
     * Bound to the constructor's Context; getCategoryAll opens its file through this.
     */
    private val openFileInput = context::openFileInput
    private var searchKeyword = ""

    val searchResult: LiveData<Any>
        get() = _searchResult

    val searchResultChanged: LiveData<Any>
        get() = _searchResultChanged

    val showFilter: LiveData<FilterSearchDirectReview>
        get() = _showFilter

    val isRefresh: LiveData<Any>
        get() = _isRefresh

    /**
     * True while a search coroutine is in flight. It blocks both first-page and next-page loads
     * until the coroutine finishes or something resets it.
     */
    var isRequest = false

    /**
     * Read once from resources at construction and sent with every search request.
     */
    private val isDebug = context.resources.getBoolean(R.bool.isDebug)
}
