/*
 * Drives a product review list screen: it loads keyword tabs, fetches reviews page by page, and
 * keeps Compose state, LiveData events and a SharedFlow of effects in step with user actions. Most
 * fetches go through getReview, which only runs while dataLoaded is false, so every action that
 * needs fresh data first clears that flag. The filter sheet edits the selected* lists, and
 * setFilter commits them into the current* lists and into the FilterProductReviewData sent with
 * each request. Closing the sheet without committing restores the selected* lists from the
 * current* lists. Like, follow, block and edit results change the in-memory review list in place
 * instead of refetching.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_k.ApiK
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewCheckUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewsKeywordUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewsUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase
import com.galtevik.glowmee.model.enums.AgeType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.OrderByProductReviewType
import com.galtevik.glowmee.model.enums.ProductExpressionType
import com.galtevik.glowmee.model.enums.ProductReviewRatingType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.filter.ModelClusterReviewFilter
import com.galtevik.glowmee.model.filter.ModelReviewFilter
import com.galtevik.glowmee.model.filter.ModelSearchReviewFilter
import com.galtevik.glowmee.model.filter.productreview.FilterProductReviewData
import com.galtevik.glowmee.model.mypage.ReviewTempDraft
import com.galtevik.glowmee.model.product.ModelReviewPercentage
import com.galtevik.glowmee.model.review.ModelReviewImageUrl
import com.galtevik.glowmee.data.utils.toStringValue
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.ui.compose.ui.common.state.UiState
import com.galtevik.glowmee.ui.compose.ui.screen.review.model.isFiltered
import com.galtevik.glowmee.ui.compose.ui.screen.review.model.ratingTypeCompanion
import com.galtevik.glowmee.ui.compose.ui.screen.review.model.skinTypeCompanion
import com.galtevik.glowmee.ui.compose.ui.screen.review.model.ageTypeCompanion
import com.galtevik.glowmee.ui.compose.ui.screen.review.model.genderTypeCompanion
import com.galtevik.glowmee.ui.compose.ui.screen.review.model.orderTypeCompanion
import com.galtevik.glowmee.ui.constants.ReviewConst
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.page.common.review.ReviewProductEffect
import com.galtevik.glowmee.ui.page.common.review.ReviewProductEvent
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import common.Common
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import retrofit2.HttpException
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Screen state holder injected by Hilt; remote use cases return flows that are collected in
 * viewModelScope, and the outcome is written back into the state fields below.
 */
@HiltViewModel
class ReviewViewModel @Inject constructor(
    private val getDataUseCase : GetDataUseCase,
    private val deleteReviewTempUseCase : DeleteReviewTempUseCase,
    private val deleteReviewUseCase : DeleteReviewUseCase,
    private val getReviewsUseCase : GetReviewsUseCase,
    private val getReviewsKeywordUseCase : GetReviewsKeywordUseCase,
    private val postReviewsLikeUseCase : PostReviewsLikeUseCase,
    private val putFollowUseCase : PutFollowUseCase,
    private val getReviewCheckUseCase : GetReviewCheckUseCase,
    private val getReportCheckUseCase : GetReportCheckUseCase,
    private val putBlockUseCase : PutBlockUseCase,
    private val authStore : AuthStore
) : GlowPickViewModel() {

    private val _productTitle : MutableState<String> = mutableStateOf("")
    val productTitle : State<String> get() = _productTitle

    /**
     * Starts true so the screen shows loading until the first getReview or getClusterReview
     * finishes or fails.
     */
    private val _isLoading : MutableState<Boolean> = mutableStateOf(true)
    val isLoading : State<Boolean> get() = _isLoading

    //리뷰 전체 리스트
    private val _reviewResUiState = MutableLiveData<UiState<ApiK.ReviewRes>>()
    /**
     * Holds the last successful page response; goNextPage also writes UiState.Error here on
     * failure, while the first-page loaders report errors through setThrowable only.
     */
    val reviewResUiState : LiveData<UiState<ApiK.ReviewRes>> get() = _reviewResUiState

    //리뷰 작성 여부
    private val _isWriteReview : MutableState<Boolean> = mutableStateOf(false)
    /**
     * Set from getReviewCheck; onClickReviewWrite skips loading a draft while this is true.
     */
    val isWriteReview : State<Boolean> get() = _isWriteReview

    //리뷰 전체 총 개수
    private val _reviewTotal : MutableState<Int> = mutableStateOf(0)
    /**
     * Updated only by getClusterReview from the response's reviewTotal.
     */
    val reviewTotal : MutableState<Int> get() = _reviewTotal

    /**
     * Filled only by getClusterReview.
     */
    private val _productExpression : MutableState<Common.ProductExpression?> = mutableStateOf(null)
    val productExpression : State<Common.ProductExpression?> get() = _productExpression

    /**
     * Keyword tabs: index 0 is the all-reviews entry with keywordId 0, followed by one entry per
     * ReviewKeywordInfo; each entry's data holds its ApiK.ReviewKeywordInfo.
     */
    private val _keywordStateList: SnapshotStateList<MenuUIState> = mutableStateListOf()
    val keywordStateList: List<MenuUIState> get() = _keywordStateList

    /**
     * Position of the selected tab in keywordStateList; the all-reviews tab is 0, so the keyword
     * at response index idx sits at idx + 1.
     */
    private val _keywordSelectedIndex : MutableState<Int> = mutableStateOf(0)
    val keywordSelectedIndex : State<Int> get() = _keywordSelectedIndex

    //정렬
    private val _orderType : MutableState<String> = mutableStateOf(OrderByProductReviewType.DESC.kor)
    /**
     * The init block overwrites this with an empty string, so a request sent before clickKeyword
     * or getReviewKeywordList picks an order carries an empty order type.
     */
    val orderType : State<String> get() = _orderType

    /**
     * Order choices for the current tab: korList for the all-reviews tab and korListCluster for a
     * keyword tab; it is cleared and refilled on each tab change.
     */
    private val _orderTypeList : SnapshotStateList<String> = mutableStateListOf()
    val orderTypeList : List<String> get() = _orderTypeList

    /**
     * Committed filter selections, copied in by setFilter and used by setShowFilter(false) to
     * throw away edits that were never applied.
     */
    private val currentRatingStateList = arrayListOf<MenuUIState>()
    private val currentSkinTypeStateList = arrayListOf<MenuUIState>()
    private val currentAgeStateList = arrayListOf<MenuUIState>()
    private val currentGenderStateList = arrayListOf<MenuUIState>()

    /**
     * Working copies edited by clickFilter while the filter sheet is open; each entry's data is a
     * tag string ("Rating", "SkinType", "Age", "Gender") that clickFilter switches on.
     */
    private val _selectedRatingStateList: SnapshotStateList<MenuUIState> = mutableStateListOf()
    val selectedRatingStateList: List<MenuUIState> get() = _selectedRatingStateList

    private val _selectedSkinTypeStateList: SnapshotStateList<MenuUIState> = mutableStateListOf()
    val selectedSkinTypeStateList: List<MenuUIState> get() = _selectedSkinTypeStateList

    private val _selectedAgeStateList: SnapshotStateList<MenuUIState> = mutableStateListOf()
    val selectedAgeStateList: List<MenuUIState> get() = _selectedAgeStateList

    private val _selectedGenderStateList: SnapshotStateList<MenuUIState> = mutableStateListOf()
    val selectedGenderStateList: List<MenuUIState> get() = _selectedGenderStateList


    /**
     * Committed filter that getReview, getClusterReview and goNextPage send with every request;
     * setFilter replaces it and clearFilter(false) resets it.
     */
    private var _filterProductReview = FilterProductReviewData()
    var filterProductReview : FilterProductReviewData
        get() = _filterProductReview
        set(value) {
            _filterProductReview = value
        }

    /**
     * True when any filter is active; clickFilter bases it on the working lists, setShowFilter and
     * setFilter base it on the committed filter data.
     */
    private val _isFiltered : MutableState<Boolean> = mutableStateOf(false)
    val isFiltered : State<Boolean> get() = _isFiltered

    /**
     * Share of positive, neutral and negative reviews for the selected keyword, filled by
     * setReviewGraph.
     */
    private val _reviewPercentageList: SnapshotStateList<ModelReviewPercentage> = mutableStateListOf()
    val reviewPercentageList: List<ModelReviewPercentage> get() = _reviewPercentageList

    /**
     * Defaults to the all-reviews entry with keywordId 0, matching the first tab that
     * getReviewKeywordList builds.
     */
    private val _currentMenuUIState = mutableStateOf(MenuUIState("전체", true, ApiK.ReviewKeywordInfo.newBuilder().setKeywordId(0L).build()))
    val currentMenuUIState : State<MenuUIState> get() = _currentMenuUIState

    /**
     * Reviews shown on screen; changes are made by replacing elements or swapping the whole
     * content so the SnapshotStateList notifies Compose.
     */
    private val _reviewList : SnapshotStateList<Common.Review> = mutableStateListOf()
    val reviewList : List<Common.Review> get() = _reviewList

    /**
     * One-shot event carrying the tapped image index and all image URLs of a review.
     */
    private val _reviewImage: SingleLiveEvent<ModelReviewImageUrl> = SingleLiveEvent()
    val reviewImage : LiveData<ModelReviewImageUrl> get() = _reviewImage

    private val _searchWord : MutableState<String> = mutableStateOf("")
    val searchWord : State<String> get() = _searchWord

    private val _showSearch : MutableState<Boolean> = mutableStateOf(false)
    val showSearch : State<Boolean> get() = _showSearch

    private val _showFilter : MutableState<Boolean> = mutableStateOf(false)
    val showFilter : State<Boolean> get() = _showFilter


    /**
     * Paging cursor from the last response; empty means the next request fetches the first page.
     */
    private var nextToken = ""

    internal val _reviewWrite : SingleLiveEvent<Common.Product?> = SingleLiveEvent()
    val reviewWrite : LiveData<Common.Product?> get() = _reviewWrite

    internal val _tempReviewWrite : SingleLiveEvent<ReviewTempDraft?> = SingleLiveEvent()
    val tempReviewWrite : LiveData<ReviewTempDraft?> get() = _tempReviewWrite

    /**
     * One-shot event with the review id, emitted once getReportCheck succeeds.
     */
    private val _report : SingleLiveEvent<Long?> = SingleLiveEvent()
    val report : LiveData<Long?> get() = _report

    /**
     * Null when the user is logged out, otherwise the review to report; edits by the author go to
     * isEdit instead.
     */
    private val _isReport : SingleLiveEvent<Common.Review?> = SingleLiveEvent()
    val isReport : LiveData<Common.Review?> get() = _isReport

    private val _isEdit : SingleLiveEvent<Common.Review?> = SingleLiveEvent()
    val isEdit : LiveData<Common.Review?> get() = _isEdit

    private val _checkLogin: SingleLiveEvent<Boolean?> = SingleLiveEvent()
    val checkLogin : LiveData<Boolean?> get() = _checkLogin

    /**
     * Created with default settings (no replay, no buffer), so an effect emitted while nothing
     * collects is dropped.
     */
    private val _effect = MutableSharedFlow<ReviewProductEffect>()
    val effect : SharedFlow<ReviewProductEffect> = _effect.asSharedFlow()

    /**
     * Product from the keyword response, with its idProduct set to the requested productId.
     */
    internal var productInfo : Common.Product? = null

    /**
     * Tab and product of the last request; public so the screen can read them, and overwritten by
     * getReview and getReviewKeywordList.
     */
    var keywordId = 0L
    var productId = 0L
    /**
     * Kept so goNextPage can rebuild the cluster request; clearReviewData resets it to 0.
     */
    private var expressionId = 0L

    /**
     * Gates goNextPage; it is set to false by clearReviewData, and getReview and getClusterReview
     * only set it when the response says more pages exist.
     */
    private var hasNext = false
    /**
     * Gate for getReview and getClusterReview: when true, a non-paging call does nothing, so every
     * refresh path sets it to false first.
     */
    var dataLoaded = false

    /**
     * productId is still 0 here, so initFilter(false) only builds the filter lists and does not
     * fetch.
     */
    init {
        _searchWord.value = ""
        _orderType.value = ""
        hasNext = false
        nextToken = ""
        _keywordStateList.clear()
        _reviewList.clear()
        initFilter(false)
    }

    /**
     * Empties the committed filter lists before they are refilled from either the defaults or the
     * working lists.
     */
    private fun clearCurrentFilter() {
        currentRatingStateList.clear()
        currentSkinTypeStateList.clear()
        currentAgeStateList.clear()
        currentGenderStateList.clear()
    }

    /**
     * Resets everything that identifies a request; callers that still need productId or keywordId
     * must save them first or set them again afterwards.
     */
    private fun clearReviewData() {
        expressionId = 0
        productId = 0
        keywordId = 0
        _searchWord.value = ""
        _reviewList.clear()
        hasNext = false
        nextToken = ""
    }

    /**
     * Empties the working filter lists; initFilter or a copy from the current* lists has to refill
     * them, because clickFilter works by index into these lists.
     */
    private fun clearSelectedFilter() {
        _selectedRatingStateList.clear()
        _selectedSkinTypeStateList.clear()
        _selectedAgeStateList.clear()
        _selectedGenderStateList.clear()
    }

    /**
     * Each share is count / total. With counts 6 positive, 3 neutral and 1 negative the total is
     * 10, so the list gets POS 0.6, NEU 0.3 and NEG 0.1. A count of zero gets no entry, so with
     * all counts at zero nothing is divided and nothing is appended. Entries are appended, so
     * callers clear the list first when they replace the graph.
     */
    private fun setReviewGraph(info: ApiK.ReviewKeywordInfo) {

        val total =
            info.posReviewCount.value + info.negReviewCount.value + info.neuReviewCount.value


        val temp = arrayListOf<ModelReviewPercentage>()
        if (info.posReviewCount.value > 0) {
            ModelReviewPercentage(
                ProductExpressionType.POS.code,
                (info.posReviewCount.value / total.toDouble()).toFloat()
            ).let {
                temp.add(it)
            }
        }

        if (info.neuReviewCount.value > 0) {
            ModelReviewPercentage(
                ProductExpressionType.NEU.code,
                (info.neuReviewCount.value / total.toDouble()).toFloat()
            ).let {
                temp.add(it)
            }
        }

        if (info.negReviewCount.value > 0) {
            ModelReviewPercentage(
                ProductExpressionType.NEG.code,
                (info.negReviewCount.value / total.toDouble()).toFloat()
            ).let {
                temp.add(it)
            }
        }

        _reviewPercentageList.addAll(temp)
    }

    /**
     * Switches the active keyword tab and refetches the first page with the new order settings.
     */
    fun clickKeyword(state : MenuUIState) {

        keywordId = (state.data as ApiK.ReviewKeywordInfo).keywordId

        // Rebuilds every tab with only the tapped one selected; the list is replaced as a whole so
        // Compose sees the new flags.
        val temp = _keywordStateList.map {
            it.copy(selected = it == state)
        }

        _keywordStateList.clear()
        _keywordStateList.addAll(temp)

        _keywordSelectedIndex.value = _keywordStateList.indexOfFirst { it.selected }
        _reviewPercentageList.clear()
        _orderTypeList.clear()

        // keywordId 0 is the all-reviews tab, which sorts by DESC and has no graph; a keyword tab
        // sorts by SCORE and shows its sentiment graph.
        if (keywordId != 0L) {
            setReviewGraph(state.data as ApiK.ReviewKeywordInfo)
            _orderType.value = OrderByProductReviewType.SCORE.kor
            _orderTypeList.addAll(orderTypeCompanion.korListCluster)
        } else {
            _orderType.value = OrderByProductReviewType.DESC.kor
            _orderTypeList.addAll(orderTypeCompanion.korList)
        }
        _currentMenuUIState.value = state

        dataLoaded = false

        getReview(productId,keywordId,searchWord.value,false)
    }


    /**
     * Toggles one option in the working filter lists; nothing is sent to the server until
     * setFilter is called.
     */
    fun clickFilter(state : MenuUIState, index : Int) {

        // The tag stored in each option's data picks the group; a value not among the four tags
        // changes no list.
        when(state.data) {
            "Rating" -> {

                // Rating is single-select: the tapped index takes the opposite of state.selected
                // and every other option is cleared.
                val temp = arrayListOf<MenuUIState>().apply {
                    for ((idx, item) in selectedRatingStateList.withIndex()) {
                        if (index == idx) {
                            val input = MenuUIState(item.title, !state.selected, item.data)
                            add(input)
                        } else {
                            add(item.copy(selected = false))
                        }
                    }
                }

                _selectedRatingStateList.clear()
                _selectedRatingStateList.addAll(temp)
            }

            "SkinType" -> {

                // Multi-select with a special case: when all but one option are already selected,
                // any tap clears the whole group instead. With 5 skin types and 4 selected, one
                // more tap leaves all 5 unselected.
                val temp = arrayListOf<MenuUIState>().apply {
                    val selectedCount = _selectedSkinTypeStateList.count { it.selected }
                    if (selectedCount == _selectedSkinTypeStateList.size - 1) {
                        for (item in _selectedSkinTypeStateList) {
                            add(item.copy(selected = false))
                        }
                    } else {
                        // Otherwise only the tapped index flips, and the other options keep their
                        // state.
                        for ((idx, item) in _selectedSkinTypeStateList.withIndex()) {
                            if (index == idx) {
                                val input = MenuUIState(item.title, !state.selected, item.data)
                                add(input)
                            } else {
                                add(item)
                            }
                        }
                    }
                }

                _selectedSkinTypeStateList.clear()
                _selectedSkinTypeStateList.addAll(temp)
            }

            "Age" -> {

                // Same all-but-one rule as the skin types.
                val temp = arrayListOf<MenuUIState>().apply {
                    val selectedCount = _selectedAgeStateList.count { it.selected }
                    if (selectedCount == selectedAgeStateList.size - 1) {
                        for (item in _selectedAgeStateList) {
                            add(item.copy(selected = false))
                        }
                    } else {
                        for ((idx, item) in _selectedAgeStateList.withIndex()) {
                            if (index == idx) {
                                val input = MenuUIState(item.title, !state.selected, item.data)
                                add(input)
                            } else {
                                add(item)
                            }
                        }
                    }
                }

                _selectedAgeStateList.clear()
                _selectedAgeStateList.addAll(temp)
            }

            "Gender" -> {

                // Gender is single-select, like Rating.
                val temp = arrayListOf<MenuUIState>().apply {
                    for ((idx, item) in selectedGenderStateList.withIndex()) {
                        if (index == idx) {
                            val input = MenuUIState(item.title, !state.selected, item.data)
                            add(input)
                        } else {
                            add(item.copy(selected = false))
                        }
                    }
                }

                _selectedGenderStateList.clear()
                _selectedGenderStateList.addAll(temp)
            }
        }

        // Reflects the working selection, so the filter badge updates while the sheet is still
        // open.
        _isFiltered.value = _selectedRatingStateList.any { it.selected } || _selectedSkinTypeStateList.any { it.selected } || _selectedAgeStateList.any { it.selected } ||_selectedGenderStateList.any { it.selected }
    }


    fun setShowSearch(isShow : Boolean) {
        _showSearch.value = isShow
    }

    /**
     * Closing the sheet discards uncommitted edits by restoring the working lists from the
     * committed ones. isFiltered is then based on the committed filter data, whether the sheet
     * opens or closes.
     */
    fun setShowFilter(isShow : Boolean) {

        if (!isShow) {
            clearSelectedFilter()
            _selectedRatingStateList.addAll(currentRatingStateList)
            _selectedSkinTypeStateList.addAll(currentSkinTypeStateList)
            _selectedAgeStateList.addAll(currentAgeStateList)
            _selectedGenderStateList.addAll(currentGenderStateList)
        }

        _isFiltered.value = filterProductReview.isFiltered()

        _showFilter.value = isShow
    }

    /**
     * Only the first non-empty title is kept; later calls are ignored while the title is
     * non-empty.
     */
    fun setProductTitle(title : String) {
        if (_productTitle.value.isEmpty()) {
            _productTitle.value = title
        }
    }

    /**
     * Appends every option unselected to the working lists, so callers clear those lists first.
     * With isCommit false it also resets the committed lists to the same defaults and refetches
     * when a product is known.
     */
    private fun initFilter(isCommit : Boolean) {

        val rating = ratingTypeCompanion.korList.map {
            MenuUIState(it,false, data = "Rating")
        }

        _selectedRatingStateList.addAll(rating)

        val skinType = skinTypeCompanion.korList.map {
            MenuUIState(it,false,data = "SkinType")
        }

        _selectedSkinTypeStateList.addAll(skinType)

        val age = ageTypeCompanion.korList.map {
            MenuUIState(it,false,data = "Age")
        }
        _selectedAgeStateList.addAll(age)

        val gender = genderTypeCompanion.resKorList.map {
            MenuUIState(it,false,data = "Gender")
        }
        _selectedGenderStateList.addAll(gender)


        if (!isCommit) {
            clearCurrentFilter()
            currentRatingStateList.addAll(rating)
            currentSkinTypeStateList.addAll(skinType)
            currentAgeStateList.addAll(age)
            currentGenderStateList.addAll(gender)

            // productId is 0 until a load sets it, which keeps the call from init from requesting
            // reviews.
            if (productId != 0L) {
                dataLoaded = false
                getReview(productId, keywordId, searchWord.value, false)
            }
        }
    }

    /**
     * isCommit false drops the committed filter and refetches through initFilter; isCommit true
     * only resets the working selection and leaves the committed filter and the list as they are.
     */
    fun clearFilter(isCommit : Boolean) {

        if (!isCommit) {
            _filterProductReview = FilterProductReviewData()
        }

        clearSelectedFilter()

        initFilter(isCommit)
        _isFiltered.value = false

    }

    /**
     * Turns the working selection into a new FilterProductReviewData, commits it, refetches the
     * first page and closes the sheet.
     */
    fun setFilter() {

        val rating = _selectedRatingStateList.any { it.selected }
        val skinType = _selectedSkinTypeStateList.any { it.selected }
        val age = _selectedAgeStateList.any { it.selected }
        val gender = _selectedGenderStateList.any { it.selected }

        // With nothing selected, applying the sheet is the same as clearing every filter, which
        // also refetches when productId is set.
        if (!rating && !skinType && !age && !gender) {
            clearFilter(false)
            _showFilter.value = false
            return
        }

        _filterProductReview = FilterProductReviewData()

        // Each pass overwrites ratings with one value, so with several selected the last one wins;
        // clickFilter keeps at most one selected. The POS title maps to 10.0, the NEG title to
        // 0.0, and any other title goes through korToScore.
        if (rating) {
            for (state in _selectedRatingStateList.filter { it.selected }) {
                if (state.title == ProductReviewRatingType.POS.kor) {
                    _filterProductReview.ratings = listOf(10.0)
                    continue
                }

                if (state.title == ProductReviewRatingType.NEG.kor) {
                    _filterProductReview.ratings = listOf(0.0)
                    continue
                }

                _filterProductReview.ratings =
                    listOf(ratingTypeCompanion.korToScore(state.title))
            }
        }

        if (skinType) {
            _filterProductReview.skinTypes =
                _selectedSkinTypeStateList.filter { it.selected }.map {
                    skinTypeCompanion.korToIntType(it.title)
                }

        }

        if (age) {
            _filterProductReview.ageTypes =
                _selectedAgeStateList.filter { it.selected }.map { ageTypeCompanion.korToCode(it.title) }

        }

        // Gender is single-select, so the first selected option is the only one; its title is
        // mapped to an int type and sent as a string.
        if (gender) {
            _filterProductReview.gender =
                _selectedGenderStateList.first { it.selected }.title.let {
                    genderTypeCompanion.resKorToIntType(it).toString()
                }
        }

        // Commit step: the current* lists now match what was sent, so a later setShowFilter(false)
        // restores this selection.
        clearCurrentFilter()
        currentRatingStateList.addAll(_selectedRatingStateList)
        currentSkinTypeStateList.addAll(_selectedSkinTypeStateList)
        currentAgeStateList.addAll(_selectedAgeStateList)
        currentGenderStateList.addAll(_selectedGenderStateList)

        _isFiltered.value = filterProductReview.isFiltered()

        dataLoaded = false

        getReview(productId,keywordId,searchWord.value,false)

        _showFilter.value = false
    }


    /**
     * Deletes the local draft for the product; emitted values are ignored and no catch is attached
     * here.
     */
    fun deleteReviewTempWrite(productId : Int) {
        deleteReviewTempUseCase(productId)
            .onEach {

            }
            .launchIn(viewModelScope)
    }

    /**
     * After the server deletes the review, it checks again whether the user has a review, reloads
     * the first page, and sets ReviewConst's update flag to true.
     */
    fun deleteReview(reviewModel: Common.Review, productId : Long) {
        deleteReviewUseCase(reviewModel.idreviewcomment.toLong())
            .onEach {
                dataLoaded = false
                getReviewCheck(productId)
                getReview(productId, keywordId, searchWord.value, false)
                ReviewConst.INSTANCE.setUpdate(true)
            }
            .catch {
                setThrowable(it)
            }.launchIn(viewModelScope)
    }


    /**
     * Replaces the first review with the same id by a rebuilt message with the new like count and
     * state; replacing the element is what makes Compose redraw it.
     */
    fun successReviewsLike(reviewModel: Common.Review, isLike: Boolean, likeCount : Int) {
        val item = _reviewList.firstOrNull {
            it.idreviewcomment == reviewModel.idreviewcomment
        }

        if (item != null) {
            val index = _reviewList.indexOf(item)
            val model = item.toBuilder().setLikeCount(likeCount).setIsLike(isLike).build()
            _reviewList[index] = model
        }
    }

    /**
     * Marks every review by the same editor as followed or unfollowed. Matches are collected first
     * and each is replaced by its index, so the list is not changed while it is being read.
     */
    fun successFollow(reviewModel: Common.Review, isFollow: Boolean) {

        ArrayList<Common.Review>().apply {
            for (review in _reviewList) {
                if (review.editor.idRegister == reviewModel.editor.idRegister) {
                    add(review)
                }
            }
        }.toList().forEach { reviewItem ->
            val index = _reviewList.indexOf(reviewItem)
            val item = reviewItem.toBuilder().setIsFollow(isFollow).build()
            _reviewList[index] = item
        }
    }


    /**
     * Loads the first page of reviews for one sentiment expression under the current keyword. Like
     * getReview, it does nothing while dataLoaded is true.
     */
    fun getClusterReview(productId : Long, expressionId : Long) {
        if (!dataLoaded) {

            // clearReviewData resets keywordId to 0, so it is read first and written back, and
            // empties the token, so this always requests the first page.
            val keywordId = keywordId
            clearReviewData()

            // Stored so goNextPage(isCluster = true) can rebuild this same request.
            this.productId = productId
            this.expressionId = expressionId
            this.keywordId = keywordId

            val token = nextToken
            val filterProductReviewData = _filterProductReview
            getReviewsUseCase(
                ModelClusterReviewFilter(productId, expressionId, keywordId,filterProductReviewData,token)
            ).onEach {

                _reviewResUiState.value = UiState.Success(it)
                // Unlike getReview, this also fills the total count and the product expression
                // from the response.
                _reviewTotal.value = it.reviewTotal.value
                _productExpression.value = it.productExpression

                _reviewList.addAll(it.reviewsList)
                // hasNext is false after clearReviewData, so it stays false when the response says
                // there is no further page.
                if (it.hasNext.value) {
                    hasNext = it.hasNext.value
                    nextToken = it.nextToken.value
                }

                dataLoaded = true
                _isLoading.value = false
            }.catch {
                // On failure the list is emptied and loading ends, so the screen shows an empty
                // state instead of a spinner.
                setThrowable(it)

                _reviewList.clear()
                _isLoading.value = false
            }.launchIn(viewModelScope)
        }
    }


    /**
     * Requests the first page for the product, keyword, search word, committed filter and current
     * order, and replaces the list. It runs only when dataLoaded is false or isPaging is true.
     * Because clearReviewData empties nextToken before the request is built, isPaging true also
     * fetches the first page; appending later pages is done by goNextPage.
     */
    fun getReview(productId: Long, keywordId : Long, searchWord : String = "", isPaging : Boolean = false) {

        if (!dataLoaded || isPaging) {

            _isLoading.value = true

            // This also resets expressionId, so a later goNextPage(isCluster = true) would ask for
            // expression 0 until getClusterReview runs again.
            clearReviewData()

            _searchWord.value = searchWord

            _reviewList.clear()

            this.productId = productId
            this.keywordId = keywordId


            val input = ModelSearchReviewFilter(productId = productId, keywordId = keywordId, searchWord = searchWord, filter = _filterProductReview, nextToken = nextToken, orderType = _orderType.value)
            Timber.i("request : ${input} ,  ${input.searchWord}")
            getReviewsUseCase(
                input
            ).onEach {
                _reviewResUiState.value = UiState.Success(it)
                _reviewList.addAll(it.reviewsList)
                if (it.hasNext.value) {
                    hasNext = it.hasNext.value
                    nextToken = it.nextToken.value
                }
                _isLoading.value = false
                dataLoaded = true
            }.catch {
                setThrowable(it)

                _isLoading.value = false
                _reviewList.clear()
            }.launchIn(viewModelScope)
        }
    }

    /**
     * Appends the next page when the last response said more exist, rebuilding the request from
     * the stored product, keyword, expression, search word, filter and order.
     */
    fun goNextPage(isCluster : Boolean = false) {

        if(!hasNext) return

        var input : ModelReviewFilter? = null
        if (isCluster) {
            input = ModelClusterReviewFilter(productId = productId, expressionId = expressionId, keywordId = keywordId, filter = _filterProductReview, nextToken = nextToken)
        } else {
            input = ModelSearchReviewFilter(productId = productId, keywordId = keywordId, searchWord = searchWord.value, filter = _filterProductReview, nextToken = nextToken, orderType = _orderType.value)
        }
        Timber.i("request : ${input}")
        getReviewsUseCase(
            input
        ).onEach {
            _reviewResUiState.value = UiState.Success(it)
            _reviewList.addAll(it.reviewsList)
            // hasNext always takes the response value, so the last page stops further paging.
            // nextToken is only replaced while more pages remain.
            hasNext = it.hasNext.value
            if (it.hasNext.value) {
                nextToken = it.nextToken.value
            }
        }.catch {
            // Paging errors go to the UiState as well as setThrowable, and the pages already
            // loaded stay in the list.
            _reviewResUiState.value = UiState.Error(it)
            setThrowable(it)
        }.launchIn(viewModelScope)
    }


    /**
     * Loads the keyword tabs once, since the request is skipped while keywordStateList already has
     * entries. It then selects the tab for keywordId, sets the order defaults, and loads the first
     * review page through getReview, which still checks dataLoaded.
     */
    fun getReviewKeywordList(productId : Long, keywordId : Long) {
        this.productId = productId
        this.keywordId = keywordId
        if (keywordStateList.isEmpty()) {
            getReviewsKeywordUseCase(productId).onEach {
                productInfo = it.productInfo.toBuilder().setIdProduct(productId.toInt()).build()
                if (it.reviewKeywordInfoListList.isNotEmpty()) {
                    val temp = arrayListOf<MenuUIState>().apply {
                        // The all-reviews entry is placed first, so response index idx maps to tab
                        // idx + 1. If keywordId matches the third keyword (idx 2), the selected
                        // tab index becomes 3.
                        add(MenuUIState("전체", keywordId == 0L, ApiK.ReviewKeywordInfo.newBuilder().setKeywordId(0L).build()))

                        for ((idx, info) in it.reviewKeywordInfoListList.withIndex()) {
                            val input = MenuUIState(info.keyword, keywordId == info.keywordId, info)
                            add(input)

                            if (keywordId == info.keywordId) {
                                _currentMenuUIState.value = get(idx+1)
                                _keywordSelectedIndex.value = idx + 1

                                // The tab entry is already in temp at idx + 1, so its data is the
                                // same info that was just added.
                                setReviewGraph(get(idx+1).data as ApiK.ReviewKeywordInfo)
                            }
                        }
                    }

                    if (keywordId == 0L) {
                        _orderType.value = OrderByProductReviewType.DESC.kor
                        _orderTypeList.addAll(orderTypeCompanion.korList)
                    } else {
                        _orderType.value = OrderByProductReviewType.SCORE.kor
                        _orderTypeList.addAll(orderTypeCompanion.korListCluster)
                    }

                    // The tabs are published only after the loop, so Compose sees the full list at
                    // once.
                    _keywordStateList.addAll(temp)
                    getReview(productId,keywordId)

                } else {
                    _orderType.value = OrderByProductReviewType.DESC.kor
                    _orderTypeList.addAll(orderTypeCompanion.korList)

                    getReview(productId,keywordId)
                }
            }.catch {
                // Leaves the tab list empty, so the next call tries the request again.
                _keywordStateList.clear()
                setThrowable(it)
            }
            .launchIn(viewModelScope)
        }
    }


    /**
     * Applies the chosen order and forces a refetch of the first page.
     */
    fun setOrderBy(value : String) {
        _orderType.value = value
        dataLoaded = false
        getReview(productId,keywordId,searchWord.value,false)
    }

    /**
     * Sets isWriteReview from the server check and also clears dataLoaded, so the next getReview
     * call fetches.
     */
    fun getReviewCheck(productId : Long) {

        dataLoaded = false

        getReviewCheckUseCase(productId).onEach {
            // Only a present id above zero counts as an existing review.
            _isWriteReview.value = it.hasIdReviewcomment() && it.idReviewcomment.value > 0
        }.catch {
            if (it is HttpException) {
                it.response()?.let { res ->
                    when(it.code()) {
                        // HTTP 409 is treated as the user already having a review; other errors
                        // leave isWriteReview as it was.
                        409 -> {
                            _isWriteReview.value = true
                        }

                        else -> {

                        }
                    }
                }
             }
        }.launchIn(viewModelScope)
    }

    /**
     * Returns 0 when no profile is stored, for example when the user is logged out.
     */
    fun getUserId() : Long {
        return authStore.state.value.profile?.userId ?: 0L
    }

    /**
     * Asks the server whether this review may be reported; success emits the id so the report UI
     * can open.
     */
    fun getReportCheck(reviewIdComment : Long) {
        getReportCheckUseCase(reviewIdComment)
            .onEach {
                _report.value = reviewIdComment
            }
            .catch {
                if (it is HttpException) {
                    it.response()?.let { e ->
                        when (it.code()) {
                            // 401 logs the user out; 409 means the review was reported before and
                            // shows a toast. Other codes show nothing.
                            401 -> {
                                logoutCall()
                            }

                            409 -> {
                                showToast("이미 신고한 리뷰입니다.")
                            }
                        }
                    }
                }
            }.launchIn(viewModelScope)
    }

    /**
     * On success, every review by the blocked editor is removed from a copy, and the list content
     * is swapped in one step.
     */
    fun putBlockReviewer(reviewerId : Int) {
        putBlockUseCase(reviewerId.toLong())
            .onEach {
                val temp = _reviewList.toMutableList().apply {
                    val filter = _reviewList.filter { it.editor.idRegister == reviewerId}

                    for (i in filter.toList()) {
                        remove(i)
                    }
                }

                _reviewList.clear()
                _reviewList.addAll(temp)
            }
            .catch {
                // The failure toast appears only for HTTP errors that have a response; other
                // errors are swallowed.
                if (it is HttpException) {
                    it.response()?.let { error ->

                        Timber.i("${it.code()} : ${error.errorBody()}")

                        showToast("차단에 실패하였습니다.")
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Applies a finished edit to the matching review in place, without refetching; the title is
     * wrapped by toStringValue to fit the message field.
     */
    fun updateReview(reviewModel: Common.Review, reviewText : String, rating : Int, title : String) {

        val review = _reviewList.firstOrNull {
            it.idreviewcomment == reviewModel.idreviewcomment
        }

        if (review != null) {
            val index = _reviewList.indexOf(review)
            val model = review.toBuilder()
                .setReviewText(reviewText).setRating(rating).setTitle(title.toStringValue()).build()

            _reviewList[index] = model
        }
    }

    /**
     * emit is a suspend call, so it runs in viewModelScope and callers can send effects from plain
     * functions.
     */
    fun sendEffect(effect: ReviewProductEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

    /**
     * Logged-out users get the login dialog. Otherwise the follow request is sent with its result
     * and errors discarded, so the list is changed only when successFollow is called.
     */
    fun onClickFollow(reviewModel: Common.Review) {
        authStore.runOrLogin(
            onLoggedOut = {
                sendEffect(ReviewProductEffect.ShowDialogLogin)
            },
            onLoggedIn = {
                putFollowUseCase(reviewModel.editor.idRegister)
                    .onEach { }
                    .catch { }
                    .launchIn(viewModelScope)
            }
        )
    }

    /**
     * Collects every image URL of the review and posts them with the tapped index for the image
     * viewer.
     */
    fun onClickReviewImage(imgs : List<Common.ReviewImage>, index : Int) {
        val images = arrayListOf<String>().apply {
            for (img in imgs) {
                add(img.url)
            }
        }

        val reviewImageUrl = ModelReviewImageUrl(index, images)
        _reviewImage.postValue(reviewImageUrl)
    }


    /**
     * Same login gate as follow; the like result is ignored here, and successReviewsLike updates
     * the list.
     */
    fun onClickReviewLike(reviewModel: Common.Review) {
        authStore.runOrLogin(
            onLoggedOut = {
                sendEffect(ReviewProductEffect.ShowDialogLogin)
            },
            onLoggedIn = {
                postReviewsLikeUseCase(reviewModel.idreviewcomment)
                    .onEach {

                    }
                    .catch {

                    }
                    .launchIn(viewModelScope)
            }
        )
    }

    /**
     * Only users who have not written a review load the local draft data for this product; values
     * emitted here are not used.
     */
    fun onClickReviewWrite() {
        authStore.runOrLogin(
            onLoggedOut = {
                sendEffect(ReviewProductEffect.ShowDialogLogin)
            },
            onLoggedIn = {
                if (!isWriteReview.value) {
                    getDataUseCase(productId.toInt())
                        .onEach {

                        }
                        .launchIn(viewModelScope)
                }
            }
        )
    }

    /**
     * A write request goes through three steps: logged out shows the login dialog, missing
     * additional profile info shows its dialog, and otherwise it navigates to the write screen for
     * the event's product.
     */
    fun onEvent(event: ReviewProductEvent) {

        when (event) {
            is ReviewProductEvent.OnClickReviewWrite -> {
                authStore.runOrLogin(
                    onLoggedOut = {
                        sendEffect(ReviewProductEffect.ShowDialogLogin)
                    },
                    onLoggedIn = {
                        if (authStore.state.value.hasAdditionalInfo) {
                            sendEffect(
                                ReviewProductEffect.NavigateToReviewWrite(
                                    event.product
                                )
                            )
                        } else {
                            ReviewProductEffect.ShowDialogAdditionalInfoReview.let {
                                sendEffect(it)
                            }
                        }
                    }
                )
            }
        }
    }

    /**
     * Chooses by the review's author: logged out emits null on isReport, the author's own review
     * goes to isEdit, and another user's review goes to isReport.
     */
    fun onClickReport(reviewModel: Common.Review) {

        authStore.runOrLoginForProfile(
            reviewModel.editor.idRegister.toLong(),
            onLoggedOut = {
                _isReport.value = null
            },
            onSameUser = {
                _isEdit.value = reviewModel
            },
            onOtherUser = {
                _isReport.value = reviewModel
            }
        )
    }
}
