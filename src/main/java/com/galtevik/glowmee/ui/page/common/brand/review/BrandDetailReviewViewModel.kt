/*
 * Drives the brand-detail review list: it loads a brand's category info and pages of that brand's
 * reviews, applies the user's sort order and filters, and handles like, report, follow and block
 * actions. The base review view model holds the shared list state that every load writes into,
 * such as dataSet, orderBy and paging; this class turns that state into collectData, the list the
 * screen renders. Setters such as setBrandId, setCategory, setOrderByData, setUserFilter and
 * setFilter update the mutable filterBrandReview and then reload from the first page. One-off UI
 * reactions go out through SingleLiveEvent fields and the effect flow.
 */
package com.galtevik.glowmee.ui.page.common.brand.review

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetBrandCategoryInfoUseCase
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
import com.galtevik.glowmee.model.filter.ModelBrandDetailReviewFilter
import com.galtevik.glowmee.model.filter.brand.FilterBrandReview
import com.galtevik.glowmee.model.mypage.ModelNoData
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.common.ModelFilter
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.GlowPickReviewViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import unnamed.reviewerId
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import retrofit2.HttpException
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Four of the use cases are handed to the base class, which supplies onClickReviewLike and
 * onClickFollow. The rest, plus AuthStore, are used directly here to fetch, block and check login
 * state.
 */
@HiltViewModel
class BrandDetailReviewViewModel @Inject constructor(
    private val getBrandCategoryInfoUseCase : GetBrandCategoryInfoUseCase,
    private val getIsUserFilterUseCase: GetIsUserFilterUseCase,
    private val getReviewsUseCase: GetReviewsUseCase,
    private val putBlockUseCase: PutBlockUseCase,
    deleteReviewUseCase: DeleteReviewUseCase,
    postReviewsLikeUseCase: PostReviewsLikeUseCase,
    putFollowUseCase: PutFollowUseCase,
    getReportCheckUseCase: GetReportCheckUseCase,
    private val authStore: AuthStore
) :   GlowPickReviewViewModel(
    deleteReviewUseCase,
    postReviewsLikeUseCase,
    putFollowUseCase,
    getReportCheckUseCase
) {

    /**
     * Written only by getBrandCategoryInfo, once per setBrandId call.
     */
    private val _categoryInfo = MutableLiveData<ApiJ.CategoryInfo>()

    val categoryInfo: LiveData<ApiJ.CategoryInfo> = _categoryInfo
    /**
     * SingleLiveEvent carries no payload here. It only signals the view to open the sort-order
     * sheet.
     */
    private val _showBottomSheetOrderBy = SingleLiveEvent<Any>()
    val showBottomSheetOrderBy: LiveData<Any> = _showBottomSheetOrderBy

    /**
     * Carries the filter to edit when the filter screen opens. A new default filter is sent if
     * none is set yet.
     */
    private val _showFilter = SingleLiveEvent<FilterBrandReview>()
    val showFilter: LiveData<FilterBrandReview> = _showFilter
    /**
     * Public and mutable. The setters below change fields on the existing object and then reassign
     * it, so observers are notified of the change.
     */
    val filterBrandReview = MutableLiveData<FilterBrandReview>()

    /**
     * Default MutableSharedFlow with no replay, so an effect emitted while nothing is collecting
     * is dropped.
     */
    private val _effect = MutableSharedFlow<BrandDetailReviewEffect>()
    val effect = _effect.asSharedFlow()
    /**
     * Starts at 0L, and request builders also fall back to 0L if it is null.
     */
    var brandId= MutableLiveData<Long>(0L)
    var filterCount:Int = 0
    var filterCountNotUserSet:Int = 0
    val collectData = MutableLiveData<List<Any>>()
    /**
     * On a first load the list holds only a loading item. On a next-page load the item is appended
     * after a snapshot of the current dataSet, so existing reviews stay visible. The next
     * collectData call rebuilds the list from dataSet, which removes the item.
     */
    private fun collectLoading(isFirst: Boolean) {
            val list = (if (isFirst) mutableListOf<Any>()
            else dataSet.value?.toMutableList() ?: mutableListOf())
                .apply {
                    add(ModelLoading())
                }
            collectData.value = list
    }
    /**
     * Collected in viewModelScope, so the request is cancelled when the view model is cleared.
     * Failures go to the base class's setThrowable.
     */
    private fun getBrandCategoryInfo(brandId: Long) {
        getBrandCategoryInfoUseCase(brandId)
            .onEach { _categoryInfo.value = it }
            .catch { setThrowable(it) }
            .launchIn(viewModelScope)
    }
    /**
     * Builds the rendered list: a ModelFilter header carrying the sort order, filter and
     * filterCount, followed by dataSet. For example, two reviews give [header, r1, r2], and an
     * empty or null dataSet gives [header, ModelNoData].
     */
    override fun collectData(){
            val list = (dataSet.value?.toMutableList() ?: mutableListOf())
                .apply {
                    add(
                        0,
                        ModelFilter(
                            orderBy.value,
                            null,
                            filterBrandReview.value,
                            filterCount
                        )
                    )

                    // 데이터셋이 비어있으면 NO DATA 정보를 표시
                    if (dataSet.value.isNullOrEmpty()) {
                        add(ModelNoData())
                    }
                }
            collectData.value = list
    }


    /**
     * Starts over from page one. The loading item is shown and paging is reset before the request
     * is built, so the filter takes nextOffset after the reset.
     */
    override fun getReview() {
        collectLoading(true)
        resetPaging()

        val filter = ModelBrandDetailReviewFilter(
            brandId.value ?: 0L,
            filterBrandReview.value ?: FilterBrandReview(),
            nextOffset.value
        ).also {
            Timber.i("request $it")
        }
        getReviewsUseCase(filter)
            .onEach { res ->
                // 리뷰리스트
                val reviews =res.reviewsList.map {
                        // isMy is true only when a profile is logged in and its userId equals the
                        // review editor's idRegister.
                        ModelReview(
                            it,
                            isMy = authStore.state.value.profile.let { profile ->
                                profile != null && it.editor.idRegister.toLong() == profile.userId
                            },
                        )
                    }
                // Order matters: dataSet is replaced first so collectData renders the new page,
                // then paging state is updated from the response.
                setDataSet(reviews)
                collectData()
                setPage(res)
            }
            .catch { setThrowable(it); collectData() }
            .launchIn(viewModelScope)
    }


    /**
     * Appends the next page. This uses the current nextOffset without resetting it, and keeps the
     * current dataSet.
     */
    override fun getReviewNext() {
        collectLoading(false)

        val filter = ModelBrandDetailReviewFilter(
            brandId.value ?: 0L,
            filterBrandReview.value ?: FilterBrandReview(),
            nextOffset.value
        )
        getReviewsUseCase(filter)
            .onEach { res ->
                val list = (dataSet.value?.toMutableList() ?: mutableListOf()).apply {
                    // 기존 리스트에 adding
                    addAll(
                        res.reviewsList.map {
                            ModelReview(
                                it,
                                isMy = authStore.state.value.profile.let { profile ->
                                    profile != null && it.editor.idRegister.toLong() == profile.userId
                                }
                            )
                        }
                    )
                }
                setDataSet(list)
                collectData()
                setPage(res)
                // isNextLoading is cleared on both success and failure.
                isNextLoading.value = false
            }
            .catch {
                // collectData is not called here, so the loading item appended by
                // collectLoading(false) stays in collectData.
                setThrowable(it)
                isNextLoading.value = false
            }
            .launchIn(viewModelScope)
    }

    /**
     * Opening the filter screen does not reload anything. Reloading happens later through
     * setFilter or setUserFilter.
     */
    fun onClickFilter() {
        _showFilter.value = filterBrandReview.value ?: FilterBrandReview()
    }

    fun onClickOrderBy() {
        _showBottomSheetOrderBy.call()
    }
    fun onEvent(event: BrandDetailReviewEvent) {
        when (event) {
            is BrandDetailReviewEvent.OnClickLlLike -> {
            val data = event.data
                // Liking requires login and is refused for the user's own review. Only a logged-in
                // user other than the reviewer reaches onClickReviewLike.
                authStore.runOrLoginForProfile(
                    userId = data.reviewerId.toLong(),
                    onLoggedOut = { sendEffect(BrandDetailReviewEffect.ShowDialogLogin) },
                    onSameUser = { sendEffect(BrandDetailReviewEffect.ShowToast(R.string.myreview_toast_cant_like_me)) },
                    onOtherUser = { onClickReviewLike(data) }
                )
            }
            is BrandDetailReviewEvent.OnClickTxtReport -> {
                val data = event.data
                authStore.runOrLogin(
                    onLoggedOut = { sendEffect(BrandDetailReviewEffect.ShowDialogLogin) },
                    onLoggedIn = {
                        sendEffect(
                            BrandDetailReviewEffect.ShowBottomSheetReport(
                                data
                            )
                        )
                    }
                )
            }
            is BrandDetailReviewEvent.OnClickTxtFollow -> {
                val data = event.data
                authStore.runOrLogin(
                    onLoggedOut = { sendEffect(BrandDetailReviewEffect.ShowDialogLogin) },
                    onLoggedIn = { onClickFollow(data = data) }
                )
            }
            is BrandDetailReviewEvent.OnClickTxtFollowing -> {
                val data = event.data
                authStore.runOrLogin(
                    onLoggedOut = { sendEffect(BrandDetailReviewEffect.ShowDialogLogin) },
                    onLoggedIn = { onClickFollow(data = data) }
                )
            }
        }
    }

    /**
     * The list changes only if the API call succeeds. filterIsInstance keeps only ModelReview
     * entries, so any other entry types in dataSet are dropped along with the blocked reviewer's
     * reviews.
     */
    fun putBlockReviewer(reviewerId: Int) {

        putBlockUseCase(reviewerId.toLong())
            .onEach {
                //현재 dataset 에서 필터를 거쳐 리뷰만 출력하고, 차단된 유저id가 나온다면 삭제해서 변경적용
                val modifiedDataset = dataSet.value!!.filterIsInstance<ModelReview>().filter { it.reviewerId != reviewerId}
                setDataSet(modifiedDataset)
                collectData()

            }//변경적용은 성공일때, API 실패하면 어차피 안됨
            .catch {
                // Only an HttpException that carries a response is logged with its code and error
                // body and shown as a toast. Other errors are swallowed silently.
                if (it is HttpException) {
                    val response = it.response()
                    if (response != null) {
                        val code = response.raw().code
                        val message = response.errorBody()
                        Timber.i("${code} : ${message}")
                        showToast("차단에 실패하였습니다.")
                    }
                }
            }
            .launchIn(viewModelScope)
    }
    fun sendEffect(effect: BrandDetailReviewEffect) {
        // emit suspends, so it is launched in viewModelScope rather than called directly.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }
    /**
     * Resets sort order and filter to defaults for the new brand and loads its category info. It
     * does not fetch reviews.
     */
    fun setBrandId(brandId : Long) {
        this.brandId.value = brandId
        this.setOrderBy(OrderByReviewType.DEFAULT)
        this.filterBrandReview.value = FilterBrandReview()
        getBrandCategoryInfo(brandId)
    }
    fun setCategory(selectedCategoryIds: List<Long>, selectedLevel: Int){
        // The positional arguments are used only when no filter exists yet. In either case
        // resetWithoutLevel runs first, so level and categoryIds are assigned after it to survive
        // the reset.
        val filter = (filterBrandReview.value ?: FilterBrandReview(
            selectedLevel,
            selectedCategoryIds, null, 0, 0, null, null, null, 0, null, null, null, 4092, null
        )).apply {
            resetWithoutLevel()
            val authState = authStore.state.value
            // When the user filter is on, the skin type, age type and gender from the auth state
            // replace whatever the reset left.
            if(authState.isUserFilter){
                this.skinTypes = arrayListOf(authState.skinType!!)
                this.ageTypes = arrayListOf(authState.ageType!!)
                this.gender = authState.genderType!!
            }
            level = selectedLevel
            categoryIds = selectedCategoryIds
        }
        filterBrandReview.value = filter
        getReview()
        }
    fun setOrderByData(orderBy: OrderByReviewType) {
        setOrderBy(orderBy)
        // The sort order is stored both in the base class's orderBy, which is read by the
        // ModelFilter header, and as a code inside the filter sent with the request.
        filterBrandReview.value = (filterBrandReview.value ?: FilterBrandReview()).apply {
            this.orderBy = orderBy.code
        }
        getReview()
    }
    fun setFilterCount(){
        // Runs asynchronously, so filterCount is not updated by the time this function returns.
        viewModelScope.launch {
            val isUserFilter = getIsUserFilterUseCase().first()
            // With filterCountNotUserSet = 2 and the user filter on, this gives 5. The next line
            // then sets it to 3.
            filterCount = if(isUserFilter){
                filterCountNotUserSet + 3
            } else {
                filterCountNotUserSet
            }
            if(getIsUserFilterUseCase().first()) filterCount = 3
        }
    }
    fun setUserFilter(){
        // Recomputes filterCount the same way, then sets the user filter's fields on the filter or
        // clears them, and reloads from page one.
        viewModelScope.launch {
            val isUserFilter = getIsUserFilterUseCase().first()
            filterCount = if(isUserFilter){
                filterCountNotUserSet + 3
            } else {
                filterCountNotUserSet
            }
            filterBrandReview.value = (filterBrandReview.value ?: FilterBrandReview()).apply {
                val authState = authStore.state.value
                if(authState.isUserFilter){
                    this.skinTypes = arrayListOf(authState.skinType!!)
                    this.ageTypes = arrayListOf(authState.ageType!!)
                    this.gender = authState.genderType!!
                } else {
                    this.skinTypes = listOf()
                    this.ageTypes = listOf()
                    this.gender = GenderType.ALL
                }

            }
            getReview()
        }
    }

    fun setFilter(
        skinTypes: List<Int>?,
        ageTypes: List<String>?,
        gender: String?,
        monthTerm: Int,
        ratings: List<Double>?,
        brandTypeIds: List<Long>?,
        minPrice: Int?,
        maxPrice: Int?,
        term: String
    ) {
        // Raw codes from the filter screen are converted to enum lists. Null brandTypeIds become
        // an empty list, null prices become 0, and term is stored as eventAd.
        filterBrandReview.value = (filterBrandReview.value ?: FilterBrandReview()).apply {
            this.skinTypes = SkinType.Companion(null).intTypeListToTypes(skinTypes)
            this.ageTypes = AgeType.Companion(null).codeListToTypes(ageTypes)
            this.gender = GenderType.codeToType(gender)
            this.monthTerm = monthTerm
            this.ratings = ratings!!
            this.brandTypeIds = brandTypeIds ?: emptyList()
            this.minPrice = minPrice ?: 0
            this.maxPrice = maxPrice ?: 0
            this.eventAd = term
        }
        getReview()
    }
}
