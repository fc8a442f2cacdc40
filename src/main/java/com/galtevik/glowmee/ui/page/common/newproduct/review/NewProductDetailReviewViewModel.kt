/*
 * Drives the review list on a new product's detail page: it requests reviews with the current
 * filter, category and sort order, loads further pages, and turns the reviews into the rows the
 * screen shows. Paging state, the review data set and the sort order come from the
 * GlowPickReviewViewModel base; getReview and getReviewNext fill the data set and then rebuild
 * collectData. Every filter, category or sort change writes its state first and then calls
 * getReview, which restarts from the first page. User actions arrive through onEvent and leave as
 * one-shot effects on the effect flow, with login checks before report, like and follow.
 */
package com.galtevik.glowmee.ui.page.common.newproduct.review

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetNewProductCategoryUseCase
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewsUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.OrderByReviewType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.filter.ModelNewProductDetailReviewFilter
import com.galtevik.glowmee.model.mypage.ModelNoData
import com.galtevik.glowmee.model.newproduct.FilterNewProductReview
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.common.ModelFilter
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.GlowPickReviewViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import retrofit2.HttpException
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Delete, like, follow and report-check use cases are passed straight to the base class; the rest
 * are kept here for category, review, block and user-filter requests.
 */
@HiltViewModel
class NewProductDetailReviewViewModel @Inject constructor(
    private val getIsUserFilterUseCase: GetIsUserFilterUseCase,
    private val getNewProductCategoryUseCase: GetNewProductCategoryUseCase,
    private val getReviewsUseCase: GetReviewsUseCase,
    private val putBlockUseCase: PutBlockUseCase,
    deleteReviewUseCase: DeleteReviewUseCase,
    postReviewsLikeUseCase: PostReviewsLikeUseCase,
    putFollowUseCase: PutFollowUseCase,
    getReportCheckUseCase: GetReportCheckUseCase,
    private val authStore: AuthStore
) : GlowPickReviewViewModel(
    deleteReviewUseCase,
    postReviewsLikeUseCase,
    putFollowUseCase,
    getReportCheckUseCase,
) {
    /**
     * Count placed in the filter header row by collectData; setUserFilter and setFilterCount set
     * it from the user-filter preference.
     */
    var filterCount = 0
    /**
     * Count without the user filter; setUserFilter adds 3 to it when the preference is on, so a
     * value of 2 gives filterCount 5.
     */
    var filterCountNotUserSet = 0
    //  category 정보
    private val _categoryInfo = MutableLiveData<ApiJ.CategoryInfo?>()
    val categoryInfo: LiveData<ApiJ.CategoryInfo?>
        get() = _categoryInfo


    /**
     * Used only to build review requests and set together in setCategory; until then a request
     * sends an empty id list and level 0.
     */
    private val categoryIds = MutableLiveData<List<Long>>()
    private val categoryLevel = MutableLiveData<Int>()

    /**
     * The setters change the held object in place and then assign it again so that observers fire.
     */
    val filterNewProductReview = MutableLiveData<FilterNewProductReview>()

    /**
     * Rows the screen renders: either loading rows, or a filter header followed by reviews and,
     * when there are none, a no-data row.
     */
    val collectData = MutableLiveData<List<Any>>()

    /**
     * With refresh the list becomes a single loading row; without it the loading row follows the
     * current reviews so they stay visible. Neither list has the filter header; collectData puts
     * it back when results arrive.
     */
    private fun collectLoading(refresh: Boolean = true) {
        val list = if (refresh)
            mutableListOf()
        else
            dataSet.value?.toMutableList() ?: mutableListOf()
        list.add(ModelLoading())
        collectData.value = list
    }

    private val _showBottomSheetOrderBy = SingleLiveEvent<Any>()
    val showBottomSheetOrderBy: LiveData<Any>
        get() = _showBottomSheetOrderBy

    /**
     * Carries the filter that prefills the filter screen; onClickFilter falls back to a fresh
     * default filter when none is set.
     */
    private val _showFilter = SingleLiveEvent<FilterNewProductReview>()
    val showFilter: LiveData<FilterNewProductReview>
        get() = _showFilter

    /**
     * The default sort is set before getReview so the first request carries it; category info
     * loads on its own and does not feed the review request.
     */
    init {
        getStoreCategoryInfo()
        setOrderBy(OrderByReviewType.DEFAULT)
        getReview()
    }

    override fun collectData() {
        val list = dataSet.value?.toMutableList() ?: mutableListOf()
        list.add(
            0,
            ModelFilter(
                orderBy.value,
                null,
                filterNewProductReview.value,
                filterCount
            )
        )
        // True when dataSet is null or empty: an empty result gives [header, no-data], three
        // reviews give [header, r1, r2, r3].
        if (dataSet.value?.isEmpty() != false) {
            list.add(ModelNoData())
        }
        collectData.value = list
    }

    private fun getStoreCategoryInfo() {
        // Each emission replaces categoryInfo; an error goes to setThrowable and ends this
        // collection.
        getNewProductCategoryUseCase()
            .onEach {
                _categoryInfo.value = it
            }.catch {
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    override fun getReview() {
        // The screen shows only a loading row until the first page arrives.
        collectLoading()
        // Paging is reset before the filter is built, so nextToken holds the reset paging state
        // instead of the previous page's token.
        resetPaging()
        val filter = ModelNewProductDetailReviewFilter(
            filter = filterNewProductReview.value ?: FilterNewProductReview(),
            level = categoryLevel.value ?: 0,
            categoryIds = categoryIds.value ?: listOf(),
            orderBy = orderBy.value ?: OrderByReviewType.DEFAULT,
            nextToken = nextOffset.value
        )
        Timber.i("request $filter")
        getReviewsUseCase(
            filter
        )
            .onStart { isNextLoading.value = true }
            .onEach {
                // The first page replaces the whole data set instead of appending to it.
                setDataSet(ArrayList(it.reviewsList.map { ModelReview(it) }))
                collectData()
                // Stores the paging info of this result for the next getReviewNext call.
                setPage(it)
            }.catch {
                setThrowable(it)
                // dataSet is unchanged on error, so the old reviews, or the no-data row if there
                // were none, show again under the header.
                collectData()
            }.onCompletion {
                isNextLoading.value = false
            }.launchIn(viewModelScope)
    }

    override fun getReviewNext() {
        collectLoading(false)
        // Same request as getReview but without resetting paging, so nextToken comes from the last
        // page loaded.
        val filter = ModelNewProductDetailReviewFilter(
            filter = filterNewProductReview.value ?: FilterNewProductReview(),
            level = categoryLevel.value ?: 0,
            categoryIds = categoryIds.value ?: listOf(),
            orderBy = orderBy.value ?: OrderByReviewType.DEFAULT,
            nextToken = nextOffset.value
        )
        Timber.i("request $filter")
        getReviewsUseCase(
            filter
        )
            .onStart { isNextLoading.value = true }
            .onEach {
                // New reviews go after a copy of the current set, e.g. 20 held plus 20 received
                // gives 40.
                val list = ArrayList(dataSet.value ?: emptyList())
                list.addAll(it.reviewsList.map { ModelReview(it) })
                setDataSet(list)
                collectData()
                setPage(it)
            }.catch {
                setThrowable(it)
            }.onCompletion {
                isNextLoading.value = false
            }.launchIn(viewModelScope)
    }

    fun onClickFilter() {
        _showFilter.value = filterNewProductReview.value ?: FilterNewProductReview()
    }

    fun onClickOrderBy() {
        _showBottomSheetOrderBy.call()
    }

    /**
     * Report and follow need a login, like also needs a target other than the current user, while
     * edit and profile navigation go out without checks.
     */
    fun onEvent(event: NewProductDetailReviewEvent) {
        when (event) {
            is NewProductDetailReviewEvent.OnClickReviewTxtReport ->{
                authStore.runOrLogin(
                    onLoggedOut = {
                        sendEffect(NewProductDetailReviewEffect.ShowDialogLogin)
                    }
                ){
                    sendEffect(NewProductDetailReviewEffect.ShowBottomSheetReport(event.data))
                }
            }
            is NewProductDetailReviewEvent.OnClickReviewTxtEdit ->{
                sendEffect(NewProductDetailReviewEffect.ShowBottomSheetEdit(event.data))
            }
            is NewProductDetailReviewEvent.OnClickReviewLlLike -> {
                // A like by the review's own author only shows a toast instead of calling
                // onClickReviewLike.
                authStore.runOrLoginForProfile(
                    userId = event.targetRegisterId,
                    onLoggedOut = {
                        sendEffect(NewProductDetailReviewEffect.ShowDialogLogin)
                    }, onSameUser = {
                        sendEffect(NewProductDetailReviewEffect.ShowToast(R.string.myreview_toast_cant_like_me))
                    }) {
                    onClickReviewLike(event.data)
                }
            }
            is NewProductDetailReviewEvent.OnClickReviewTxtFollow -> {
                authStore.runOrLogin(
                    onLoggedOut = {
                        sendEffect(NewProductDetailReviewEffect.ShowDialogLogin)
                    }
                ){
                    onClickFollow(event.data)
                }
            }
            is NewProductDetailReviewEvent.OnClickReviewTxtFollowing -> {
                authStore.runOrLogin(
                    onLoggedOut = {
                        sendEffect(NewProductDetailReviewEffect.ShowDialogLogin)
                    }
                ){
                    onClickFollow(event.data)
                }
            }
            is NewProductDetailReviewEvent.OnClickReviewClUserProfile -> {
                sendEffect(
                    NewProductDetailReviewEffect.NavigateToProfile(event.idRegister)
                )
            }
        }
    }

    /**
     * Removes the blocked user's reviews from the list once the block request succeeds.
     */
    fun putBlockReviewer(reviewerId: Int) {
        putBlockUseCase(reviewerId.toLong())
            .onEach {
                // Only ModelReview rows are kept; any other row type in dataSet is left out of the
                // new set.
                val list = dataSet.value?.filter { it is ModelReview }?.toMutableList()
                // Removes every review whose editor idRegister equals reviewerId, e.g. blocking 7
                // drops all reviews written by 7.
                dataSet.value?.filter { it is ModelReview }
                    ?.map { it as ModelReview }
                    ?.filter { it.review.editor.idRegister == reviewerId }
                    ?.forEach { list?.remove(it) }
                setDataSet(list!!.toList())
                collectData()
            }
            .catch {
                // Only an HttpException with a response logs the status code and shows the failure
                // toast; other errors are caught with no visible effect.
                if (it is HttpException) {
                    val response = it.response()
                    if (response != null) {
                        val code = response.raw().code
                        Timber.i("$code : ${response.errorBody()}")
                        showToast("차단에 실패하였습니다.")
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * The default MutableSharedFlow has no replay or buffer, so an effect sent while nothing
     * collects effect is dropped.
     */
    private val _effect = MutableSharedFlow<NewProductDetailReviewEffect>()
    val effect: SharedFlow<NewProductDetailReviewEffect> = _effect

    fun sendEffect(effect: NewProductDetailReviewEffect) {
        // Launched so callers need not run in a coroutine; emit may suspend until collectors take
        // the value.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

    fun setCategory(
        newProductCategoryIdList: List<Long>, categoryLevel: Int
    ) {
        val current = filterNewProductReview.value ?: FilterNewProductReview()
        // Filter values other than ids are reset, then the profile's skin, age and gender are
        // applied when the user filter is on; those three must be non-null then, or the !! throws.
        current.resetWithoutIds()

        // 사용자 필터 적용
        val authState = authStore.state.value
        if (authState.isUserFilter) {
            current.skinTypes = arrayListOf(authState.skinType!!)
            current.ageTypes = arrayListOf(authState.ageType!!)
            current.gender = authState.genderType!!
        }

        // Category state is written before getReview so the new request carries it.
        this.categoryIds.value = newProductCategoryIdList
        this.categoryLevel.value = categoryLevel
        filterNewProductReview.value = current

        getReview()
    }

    fun setFilter(
        skinTypeList: List<Int>?,
        ageCodeList: List<String>?,
        genderCode: String?,
        rating: List<Double>?,

        brandTypeIds: List<Long>?,
        brandCategoryIds: List<Long>?,

        minPrice: Int?,
        maxPrice: Int?,

        eventAd: String
    ) {
        val current = filterNewProductReview.value ?: FilterNewProductReview()
        // Codes from the filter screen are turned into enum values; rating must be non-null, and a
        // missing brand list or price becomes empty or 0.
        current.skinTypes = SkinType.intTypeListToTypes(skinTypeList)
        current.ageTypes = AgeType.codeListToTypes(ageCodeList)
        current.gender = GenderType.codeToType(genderCode)

        current.ratings = rating!!

        current.brandTypeIds = brandTypeIds ?: listOf()
        current.brandCategoryIds = brandCategoryIds ?: listOf()

        current.minPrice = minPrice ?: 0
        current.maxPrice = maxPrice ?: 0

        current.eventAd = eventAd

        filterNewProductReview.value = current
        getReview()
    }

    fun setUserFilter() {
        viewModelScope.launch {
            // Reads the preference once; when it is on, filterCount is filterCountNotUserSet plus
            // 3.
            val x = getIsUserFilterUseCase().first()
            filterCount = if(x) (filterCountNotUserSet+3) else (filterCountNotUserSet)

            val current = filterNewProductReview.value ?: FilterNewProductReview()

            // 사용자 필터 적용
            val authState = authStore.state.value
            // The applied values follow the auth state's isUserFilter, while the count above
            // follows the preference; when off, the three fields are cleared to empty lists and
            // GenderType.ALL.
            if (authState.isUserFilter) {
                current.skinTypes = arrayListOf(authState.skinType!!)
                current.ageTypes = arrayListOf(authState.ageType!!)
                current.gender = authState.genderType!!
            }
            else {
                current.skinTypes = listOf()
                current.ageTypes = listOf()
                current.gender = GenderType.ALL
            }

            filterNewProductReview.value = current
            getReview()
        }
    }

    fun setFilterCount() {
        viewModelScope.launch {
            val x = getIsUserFilterUseCase().first()
            // Only raises the count to 3; when the preference is off, filterCount keeps its value.
            if(x) {
                filterCount = 3
            }
        }
    }
    fun setOrderByData(orderByReviewType: OrderByReviewType) {
        // The sort is stored before getReview so the reloaded first page uses it.
        setOrderBy(orderByReviewType)
        getReview()
    }
}
