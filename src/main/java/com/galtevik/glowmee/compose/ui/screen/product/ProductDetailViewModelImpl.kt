/*
 * Backs the product detail screen. getProductDetail and refresh fetch the product with a
 * Base64-encoded protobuf request, publish it into Compose state, build the keyword menu and store
 * the product in a capped recent-products table once per init cycle, and pick one ad banner on
 * every fetch. Reviews live in a snapshot list that like, follow, edit, block and delete actions
 * patch by swapping in modified protobuf copies. User intents arrive through onEvent and the
 * onClick methods, pass through authStore's login gate, and leave as one-shot effects on a
 * SharedFlow or as SingleLiveEvent values. The isInit flag keeps first-load work from repeating
 * until setInit(true) is called.
 */
package com.galtevik.glowmee.compose.ui.screen.product

import android.database.sqlite.SQLiteConstraintException
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.compose.ui.common.adsection.state.AdUIState
import com.galtevik.glowmee.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.local.room.review.DeleteReviewTempUseCase
import com.galtevik.glowmee.domain.local.room.review.GetDataUseCase
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductDeleteOldDataUseCase
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductGetDataCountUseCase
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductInsertUseCase
import com.galtevik.glowmee.domain.local.room.search.product.SearchDirectRecentProductUpdateSearchDateUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase
import com.galtevik.glowmee.domain.remote.apij.DeleteInterestProductUseCase
import com.galtevik.glowmee.domain.remote.apij.GetProductDetailUseCase
import com.galtevik.glowmee.domain.remote.apij.PostInterestProductUseCase
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewCheckUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewsUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase
import com.galtevik.glowmee.model.ErrorRes
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.eventbus.InterestProduct
import com.galtevik.glowmee.model.filter.ModelProductDetailReviewFilter
import com.galtevik.glowmee.model.mypage.ReviewTempDraft
import com.galtevik.glowmee.model.review.ModelReviewImageUrl
import com.galtevik.glowmee.model.search.direct.SearchDirectRecentProduct
import com.galtevik.glowmee.model.utils.toStringValue
import com.galtevik.glowmee.page.GlowPickViewModel
import com.galtevik.glowmee.utils.navigation.NavUtils
import com.galtevik.glowmee.utils.rx.SingleLiveEvent
import com.galtevik.glowmee.utils.toBase64
import common.Common
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException
import timber.log.Timber
import unnamed.postLogout
import java.util.ArrayList

/**
 * Every use case returns a Flow that this class collects with launchIn(viewModelScope), so each
 * network or database call is cancelled when the ViewModel is cleared.
 */
class ProductDetailViewModelImpl(
    private val getProductDetailUseCase: GetProductDetailUseCase,
    private val putActionUseCase: PutActionUseCase,
    private val putDisplayUseCase: PutDisplayUseCase,
    private val deleteReviewUseCase: DeleteReviewUseCase,
    private val getReviewsUseCase: GetReviewsUseCase,
    private val postReviewsLikeUseCase: PostReviewsLikeUseCase,
    private val putFollowUseCase: PutFollowUseCase,
    private val getReviewCheckUseCase: GetReviewCheckUseCase,
    private val getReportCheckUseCase: GetReportCheckUseCase,
    private val putBlockUseCase: PutBlockUseCase,
    private val postInterestProductUseCase: PostInterestProductUseCase,
    private val deleteInterestProductUseCase: DeleteInterestProductUseCase,
    private val getDataUseCase: GetDataUseCase,
    private val deleteReviewTempUseCase: DeleteReviewTempUseCase,
    // search direct
    private val searchDirectRecentProductInsertUseCase: SearchDirectRecentProductInsertUseCase,
    private val searchDirectRecentProductGetDataCountUseCase: SearchDirectRecentProductGetDataCountUseCase,
    private val searchDirectRecentProductDeleteOldDataUseCase: SearchDirectRecentProductDeleteOldDataUseCase,
    private val searchDirectRecentProductUpdateSearchDateUseCase: SearchDirectRecentProductUpdateSearchDateUseCase,
    private val authStore: AuthStore
) : GlowPickViewModel(), ProductDetailViewModel {

    lateinit var navUtils: NavUtils

    /**
     * Null until the first successful fetch, then replaced by every later response, refreshes
     * included.
     */
    private val _productDetail = mutableStateOf<ApiJ.ProductDetailV2Res?>(null)
    override val productDetail: State<ApiJ.ProductDetailV2Res?> get() = _productDetail

    /**
     * Filled only on the first load of a product whose isDalpha is set; clickKeyword rebuilds it
     * so exactly the clicked entry has isSelect true.
     */
    private val _keywordStateList = mutableStateListOf<MenuUIState>()
    override val keywordStateList: List<MenuUIState> get() = _keywordStateList

    private val _productKeywordInfo = mutableStateOf<ApiJ.ProductKeywordInfo?>(null)
    override val productKeywordInfo: State<ApiJ.ProductKeywordInfo?> get() = _productKeywordInfo

    /**
     * Holds at most one banner: a monthly-product banner wins over the line banner, and the value
     * stays null if neither qualifies.
     */
    private val _adBannerUiState = mutableStateOf<AdUIState<*>?>(null)
    override val adBannerUiState: State<AdUIState<*>?> get() = _adBannerUiState

    /**
     * Reviews are immutable protobuf messages, so every change replaces the element at its index
     * with a modified copy, which the snapshot list reports to Compose. getReview only loads while
     * this list is empty.
     */
    private val _reviewList = mutableStateListOf<Common.Review>()
    private val _reviewImage = SingleLiveEvent<ModelReviewImageUrl>()
    private val _isWriteReview = mutableStateOf(false)
    override val isWriteReview: State<Boolean> get() = _isWriteReview

    /**
     * Overwritten from the server's isFavorite on every detail fetch, and set after each
     * successful add or remove; onClickBookMark chooses the call from it.
     */
    private val isBookMarked = MutableLiveData(false)

    private val _reviewWrite = SingleLiveEvent<Common.Product>()
    private val _tempReviewWrite = SingleLiveEvent<ReviewTempDraft>()
    private val _report = SingleLiveEvent<Long>()
    private val _isReport = SingleLiveEvent<Common.Review>()
    private val _isEdit = SingleLiveEvent<Common.Review>()
    private val _checkLogin = SingleLiveEvent<Boolean>()
    private val _isShare = SingleLiveEvent<Common.Product>()
    override val tabCount: MutableLiveData<Int> = MutableLiveData(0)
    override val hasAwardInfo: MutableLiveData<Boolean> = MutableLiveData(false)
    override val selectedTabIndex: MutableLiveData<Int> = MutableLiveData(0)
    /**
     * True until the first detail response has been handled; it gates keyword setup and the
     * recent-product insert so later refreshes skip them.
     */
    private var isInit = true
    private val _expressionVisible = mutableStateOf(false)
    val expressionVisible: State<Boolean> get() = _expressionVisible

    /**
     * With no replay and no extra buffer, an effect emitted while nothing collects is dropped, and
     * emit suspends until every active collector has taken it.
     */
    private val _effect = MutableSharedFlow<ProductDetailEffect>()
    override val effect: SharedFlow<ProductDetailEffect> = _effect.asSharedFlow()

    /**
     * On success posts an InterestProduct event on the default EventBus and clears the bookmark
     * flag; on failure the flag is left as it was and the error goes to setThrowable.
     */
    private fun deleteInterestProduct(productId: Long) {
        deleteInterestProductUseCase.invoke(productId)
            .onEach {
                EventBus.getDefault().post(InterestProduct())
                isBookMarked().value = false
            }.catch { this.setThrowable(it) }
            .launchIn(viewModelScope)
    }

    /**
     * An eventAdId of -1 means no event ad: the field stays unset in the ProductDetailTopReq. The
     * built request is Base64-encoded and sent with productId, and the raw response bytes are both
     * parsed and kept for the recent-product row.
     */
    fun getProductDetail(productId: Long, eventAdId: Long) {
        val builder = ApiJ.ProductDetailTopReq.newBuilder()
        
        if (eventAdId != -1L) {
            builder.eventAdId = eventAdId
        }
        
        val record = builder.build()
        
        getProductDetailUseCase.invoke(productId, record.toBase64())
            .onEach { res ->
                val result =  ApiJ.ProductDetailV2Res.parseFrom(res)
                _productDetail.value = result
                // First-load work only; setInit(false) below makes later fetches skip it until
                // setInit(true) is called.
                if (isInit()) {
                    if (result.isDalpha) {
                        val items = mutableListOf<MenuUIState>()
                        // The first keyword starts selected: keywords a, b, c give isSelect true,
                        // false, false.
                        result.productKeywordInfoListList.forEachIndexed { index, info ->
                            items.add(
                                MenuUIState(
                                    name = info.keyword,
                                    isSelect = index == 0,
                                    data = info
                                )
                            )
                        }
                        _keywordStateList.addAll(items)
                        // Guards items[0], which would throw on a product with no keywords.
                        if (items.isNotEmpty()) {
                            // data holds the ProductKeywordInfo stored in the loop above, which is
                            // what the cast expects.
                            _productKeywordInfo.value = items[0].data as ApiJ.ProductKeywordInfo
                        }
                    }

                    // The row keeps the product id, the current time as its search date, and the
                    // unparsed response bytes.
                    val product = SearchDirectRecentProduct(
                        result.productInfo.idProduct,
                        System.currentTimeMillis(),
                        res
                    )

                    // insert runs in its own IO coroutine, so setInit(false) follows at once
                    // without waiting for the database.
                    insert(product)
                    setInit(false)
                }
                // isFavorite is a wrapper message, so its value is read to get the Boolean.
                isBookMarked().value = result.productInfo.isFavorite.value
                // An impression is reported for the event ad whenever the response carries one.
                if (result.hasEventAdInfo()) {
                    putDisplay(
                        result.eventAdInfo.id,
                        AdType.ProductDetailEventAd
                    )
                }
                // A positive monthly-product id takes this branch even with an empty banner URL.
                // For example, id 7 with no image shows no banner and never reaches the
                // line-banner check.
                if (result.monthlyProduct.idMonthlyProduct > 0L) {
                    if (result.monthlyProduct.bannerImageUrl.isNotEmpty()) {
                        _adBannerUiState.value = AdUIState(
                            id = result.monthlyProduct.idMonthlyProduct,
                            imageUrl = result.monthlyProduct.bannerImageUrl,
                            data = result.monthlyProduct,
                            adType = AdType.ProductDetailBottomBanner
                        )
                        // Impressions are reported only for banners actually placed in state.
                        putDisplay(
                            result.monthlyProduct.idMonthlyProduct,
                            AdType.ProductDetailBottomBanner
                        )
                    }
                } else if (result.lineBanner != null && result.lineBanner.id > 0L) {
                    // The line banner is used only when there is no monthly product and its id is
                    // positive.
                    _adBannerUiState.value = AdUIState(
                        id = result.lineBanner.id,
                        imageUrl = result.lineBanner.imageUrl,
                        data = result.lineBanner,
                        adType = AdType.ProductDetailLineBanner
                    )
                    putDisplay(
                        result.lineBanner.id,
                        AdType.ProductDetailLineBanner
                    )
                }
            }.catch {
                // A failure whose message is exactly "404" also sets an ErrorRes("404", ""); every
                // failure, 404 included, then goes to setThrowable.
                if (it.message == "404") {
                    setError(ErrorRes("404", ""))
                }
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    private fun getReview(productId: Long) {
        // The emptiness check keeps repeated refresh calls from appending the same reviews twice;
        // deleteReview and reviewListClear empty the list to force a reload.
        if (_reviewList.isEmpty()) {
            getReviewsUseCase.invoke(ModelProductDetailReviewFilter(productId))
                .onEach { res ->
                    _reviewList.addAll(res.reviewsList)
                }.catch { this.setThrowable(it) }
                .launchIn(viewModelScope)
        }
    }

    /**
     * On success the review id is emitted on report. An HTTP 401 calls logoutCall, a 409 shows the
     * "already reported" toast, and every other failure is ignored.
     */
    fun getReportCheck(reviewIdComment: Long) {
        getReportCheckUseCase.invoke(reviewIdComment)
            .onEach {
                _report.value = reviewIdComment
            }.catch {
                if (it is HttpException) {
                    it.response()?.let {
                        when (it.code()) {
                            401 -> logoutCall()
                            409 -> showToast("이미 신고한 리뷰입니다.")
                            else -> {}
                        }
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Marks the review as written only when the response has an id whose value is above 0. A 409
     * also counts as written, and a 401 posts a logout event on EventBus.
     */
    fun getReviewCheck(productId: Long) {
        getReviewCheckUseCase.invoke(productId)
            .onEach { res ->
                _isWriteReview.value = res.hasIdReviewcomment() && res.idReviewcomment.value > 0 // 리뷰를 작성했다면 true
            }.catch {
                if (it is HttpException) {
                    it.response()?.let {
                        when (it.code()) {
                            401 -> EventBus.getDefault().postLogout()
                            409 -> _isWriteReview.value = true
                            else -> {}
                        }
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    fun onClickBookMark(productId: Long) {
        // A null LiveData value counts as not bookmarked, so the add call is made.
        if (isBookMarked.value ?: false) {
            deleteInterestProduct(productId)
        } else {
            postInterestProduct(productId)
        }
    }

    private fun postInterestProduct(productId: Long) {
        postInterestProductUseCase.invoke(productId)
            .onEach {
                EventBus.getDefault().post(InterestProduct())
                isBookMarked().value = true
            }.catch { this.setThrowable(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Follow state belongs to the author, so every review by the same editor is updated. filter
     * returns a separate list, so writing into _reviewList while looping over it is fine.
     */
    private fun successFollow(review: Common.Review, isFollow: Boolean) {
        getReviewList().filter {
            it.editor.idRegister == review.editor.idRegister
        }.toList().forEach {
            val index = getReviewList().indexOf(it)
            val copy = it.toBuilder().setIsFollow(isFollow).build()
            _reviewList[index] = copy
        }
    }

    /**
     * Only the first review with the same id is replaced, with the count and flag computed by the
     * caller.
     */
    private fun successReviewsLike(review: Common.Review, isLike: Boolean, likeCount: Int) {
        getReviewList().firstOrNull {
            it.idreviewcomment == review.idreviewcomment
        }?.let {
            val index = getReviewList().indexOf(it)
            val copy = it.toBuilder().setLikeCount(likeCount).setIsLike(isLike).build()
            _reviewList[index] = copy
        }
    }
    
    /**
     * Every chip is copied, with isSelect true only for entries equal to state. The list is then
     * replaced with one clear and addAll, and productKeywordInfo is pointed at the clicked
     * keyword.
     */
    override fun clickKeyword(state: MenuUIState) {
        _keywordStateList.map {
            it.copy(isSelect = it == state)
        }
            .also {
                _keywordStateList.clear()
                _keywordStateList.addAll(it)
                _productKeywordInfo.value = state.data as ApiJ.ProductKeywordInfo
            }
    }

    /**
     * Clearing the list first lets refresh reload reviews, since getReview skips a non-empty list.
     * Passing -1 leaves the event ad unset.
     */
    fun deleteReview(review: Common.Review, productId: Long) {
        deleteReviewUseCase.invoke(review.idreviewcomment)
            .onEach {
                _reviewList.clear()
                refresh(productId, -1L)
            }.catch { this.setThrowable(it) }
            .launchIn(viewModelScope)
    }

    fun deleteReviewTempWrite(idProduct: Int) {
        viewModelScope.launch {
            // collect() drains the flow; failures are not caught in this coroutine.
            deleteReviewTempUseCase.invoke(idProduct).collect()
        }
    }

    override fun getUserId(): Long {
        // Returns 0 when no profile is present.
        return authStore.state.value.profile?.userId ?: 0
    }


    // Keeps at most 10 recent products; an already stored product only gets its search date updated
    fun insert(product: SearchDirectRecentProduct): Job = viewModelScope.launch(Dispatchers.IO) {
        // first() waits for one emission, so each database step finishes before the next begins.
        try {
            searchDirectRecentProductInsertUseCase.invoke(product).first()
        } catch (_: SQLiteConstraintException) {
            searchDirectRecentProductUpdateSearchDateUseCase.invoke(
                product.searchDate,
                product.idProduct
            ).first()
            return@launch
        }

        try {
            // With 11 rows after this insert, one delete-old-data call is made; with 10 or fewer
            // nothing is removed.
            val size: Int = searchDirectRecentProductGetDataCountUseCase.invoke().first()
            if (size > 10) {
                searchDirectRecentProductDeleteOldDataUseCase.invoke().first()
            }
        } catch (_: SQLiteConstraintException) {
            searchDirectRecentProductUpdateSearchDateUseCase.invoke(
                product.searchDate,
                product.idProduct
            ).first()
        }
    }

    /**
     * The emitted value is ignored; only failures are routed to setThrowable.
     */
    override fun putAction(monthlyId: Long, adType: AdType) {
        putActionUseCase.invoke(monthlyId, adType)
            .onEach {
            }.catch { this.setThrowable(it) }
            .launchIn(viewModelScope)
    }

    /**
     * After the block succeeds, every review whose editor matches reviewerId is removed from the
     * visible list.
     */
    fun putBlockReviewer(reviewerId: Int) {
        putBlockUseCase.invoke(reviewerId)
            .onEach {
                // The survivors are built in a separate list and then swapped in with one clear
                // and addAll.
                val toList = _reviewList.toMutableList()
                val blockReview =
                    _reviewList.filter { it.editor.idRegister == reviewerId }

                for (i in ArrayList(blockReview)) {
                    toList.remove(i)
                }

                _reviewList.clear()
                _reviewList.addAll(toList)
            }.catch { e ->
                if (e is HttpException) {
                    // An HTTP failure is logged with its code and body and shows a failure toast;
                    // other errors are ignored.
                    e.response()?.run {
                        val errorCode = code()
                        val errorBody = errorBody()
                        Timber.i("$errorCode : $errorBody")
                        showToast("차단에 실패하였습니다.")
                    }
                }
            }
            .launchIn(viewModelScope)
    }


    /**
     * Called from getProductDetail once for each ad that the response puts on screen.
     */
    override fun putDisplay(monthlyId: Long, adType: AdType) {
        putDisplayUseCase.invoke(monthlyId, adType)
            .onEach {
            }.catch { this.setThrowable(it) }
            .launchIn(viewModelScope)
    }

    /**
     * Starts up to three independent requests at once, so their results can arrive in any order.
     */
    override fun refresh(productId: Long, eventAdId: Long) {
        getProductDetail(productId, eventAdId)
        // Logged-in users get their review state checked; otherwise no review is marked as written
        authStore.runOrLogin(
            isLogout = {
                _isWriteReview.value = false
            },
            isLogin = {
                getReviewCheck(productId)
            }
        )
        // Does nothing while reviews are already loaded.
        getReview(productId)
    }

    fun requestLogin() {
        _checkLogin.value = true
    }

    fun reviewListClear() {
        _reviewList.clear()
    }

    override fun selectTab(tabIdx: Int) {
        selectedTabIndex.value = tabIdx
    }

    /**
     * emit can suspend, so it runs in a coroutine and callers return at once.
     */
    fun sendEffect(effect: ProductDetailEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

    fun setAwardInfoTab() {
        hasAwardInfo.value = true
    }

    fun setExpressionVisible() {
        _expressionVisible.value = _expressionVisible.value.not()
    }

    fun setInit(isInit: Boolean) {
        this.isInit = isInit
    }

    override fun setTabCount(count: Int) {
        tabCount.value = count
    }

    /**
     * Changes only the local copy of the review, with no network call; the title is wrapped with
     * toStringValue to match the protobuf field type.
     */
    fun updateReview(
        review: Common.Review,
        reviewComment: String,
        rate: Int,
        title: String,
    ) {
        getReviewList().firstOrNull {
            it.idreviewcomment == review.idreviewcomment
        }?.let {
            val index = getReviewList().indexOf(it)
            val copy = it.toBuilder().setReviewText(reviewComment).setRating(rate).setTitle(title.toStringValue()).build()
            _reviewList[index] = copy
        }
    }


    /**
     * Support and bookmark need a login and otherwise ask for one. Review writing is checked only
     * against hasAdditionalInfo, and a dialog is shown when that is missing.
     */
    override fun onEvent(event: ProductDetailEvent) {
        when (event) {
            is ProductDetailEvent.OnClickSupport -> {
                val idProduct = event.idProduct
                authStore.runOrLogin(
                    isLogout = {
                        requestLogin()
                    },
                    isLogin = {
                        sendEffect(ProductDetailEffect.NavigateToSupport(idProduct))
                    },
                )
            }
            is ProductDetailEvent.OnClickBtnBack -> {
                sendEffect(ProductDetailEffect.NavigateToBack)
            }

            is ProductDetailEvent.OnClickBtnBookMark -> {
                authStore.runOrLogin(
                    isLogout = {
                        requestLogin()
                    },
                    isLogin = {
                        onClickBookMark(event.productId)
                    }
                )
            }

            is ProductDetailEvent.OnClickReviewWrite -> {
                val productId = event.product
                if (authStore.state.value.hasAdditionalInfo) {
                    sendEffect(ProductDetailEffect.NavigateToReviewWrite(productId))
                } else {
                    sendEffect(ProductDetailEffect.ShowDialogAdditionalInfo)
                }
            }
        }
    }

    val checkLogin: LiveData<Boolean> get() = _checkLogin
    val reviewImage: LiveData<ModelReviewImageUrl> get() = _reviewImage
    val report: LiveData<Long> get() = _report
    val reviewWrite: LiveData<Common.Product> get() = _reviewWrite
    val tempReviewWrite: LiveData<ReviewTempDraft> get() = _tempReviewWrite
    /**
     * Hands out the mutable LiveData, so callers can also set the flag.
     */
    fun isBookMarked(): MutableLiveData<Boolean> = isBookMarked
    val isReport: LiveData<Common.Review> get() = _isReport
    fun getReviewList(): List<Common.Review> = _reviewList
    val isEdit: LiveData<Common.Review> get() = _isEdit
    val isShare: LiveData<Common.Product> get() = _isShare
    fun isInit(): Boolean = isInit

    fun onClickFollow(review: Common.Review) {
        // The new follow state is the inverse of the review passed in, not of the list's current
        // copy. Failures are swallowed.
        authStore.runOrLogin(isLogout = { requestLogin() }, isLogin = {
            //팔로우/ 언팔로우
            putFollowUseCase.invoke(review.editor.idRegister)
                .onEach {
                    successFollow(review, !review.isFollow)
                }
                .catch { }
                .launchIn(viewModelScope)
        })
    }

    fun onClickReport(review: Common.Review) {
        // The editor id is passed along with three callbacks that clear isReport, signal an edit
        // with the review, or signal a report with it. Which one runs is decided inside
        // runOrLoginForProfile.
        authStore.runOrLoginForProfile(
            review.editor.idRegister,
            { _isReport.value = null },
            { _isEdit.value = review },
            { _isReport.value = review },
        )
    }

    fun onClickReviewImage(images: List<Common.ReviewImage>, position: Int) {
        val model = ModelReviewImageUrl(position, ArrayList(images.map { it.url }))
        // postValue can be called from any thread and delivers the value on the main thread later.
        _reviewImage.postValue(model)
    }

    fun onClickReviewLike(review: Common.Review) {
        // The result is worked out from the passed review. For example, isLike true with a count
        // of 12 becomes false with 11, and isLike false with 12 becomes true with 13.
        authStore.runOrLogin(isLogout = { requestLogin() }, isLogin = {
            postReviewsLikeUseCase.invoke(review.idreviewcomment)
                .onEach {
                    successReviewsLike(
                        review,
                        !review.isLike,
                        if (review.isLike) review.likeCount - 1 else review.likeCount + 1
                    )
                }
                .catch { this.setThrowable(it) }
                .launchIn(viewModelScope)
        })
    }

    fun onClickReviewWrite(productId: Int) {
        // Does nothing when a review is already marked as written. Otherwise a stored draft for
        // productId is preferred, and productInfo is the fallback when there is none.
        authStore.runOrLogin(isLogout = { requestLogin() }, isLogin = {
            if (!isWriteReview.value) {
                // A saved draft is continued, otherwise a new review is started
                viewModelScope.launch {
                    val tempDraft = getDataUseCase.invoke(productId).firstOrNull()
                    if (tempDraft != null) {
                        _tempReviewWrite.value = tempDraft
                    } else {
                        _productDetail.value?.productInfo?.let { _reviewWrite.value = it }
                    }
                }
            }
        })
    }

    fun onClickShare(product: Common.Product) {
        _isShare.value = product
    }

}
