/*
 * Backs the product detail screen: it loads a product by id as bytes, parses them with
 * ApiJ.ProductDetailV2Res.parseFrom and passes the result to the UI as keyword chips, an ad
 * banner, reviews, bookmark state and tab state. It also reports user actions back as one-shot
 * events. refresh is the entry point: it starts the detail load, the review-ownership check and
 * the review list load side by side on viewModelScope, and each writes to its own Compose state,
 * LiveData or SingleLiveEvent field. Likes, follows, blocks and local edits rewrite entries of the
 * shared review list in place, while deletion clears the list and calls refresh. The first
 * successful detail load also stores the product in a local recent-products table limited by row
 * count. Navigation requests from onEvent go out through the effect SharedFlow.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product

import android.database.sqlite.SQLiteConstraintException
import api_j.ApiJ
import com.galtevik.glowmee.domain.local.preference.session.AuthState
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
import com.galtevik.glowmee.data.utils.toStringValue
import com.galtevik.glowmee.ui.compose.ui.common.adsection.state.AdUIState
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.navigation.NavUtils
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import com.galtevik.glowmee.data.utils.toBase64
import common.Common
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException
import timber.log.Timber
import com.galtevik.glowmee.model.eventbus.LogoutEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.State
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Every remote and local operation comes in as a use case that returns a Flow. Almost every method
 * starts one with onEach/catch/launchIn, so several calls can run at the same time, and their
 * results arrive in whatever order they finish.
 */
@HiltViewModel
class ProductDetailViewModelImpl @Inject constructor(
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
    internal val getDataUseCase: GetDataUseCase,
    private val deleteReviewTempUseCase: DeleteReviewTempUseCase,
    private val searchDirectRecentProductInsertUseCase: SearchDirectRecentProductInsertUseCase,
    private val searchDirectRecentProductGetDataCountUseCase: SearchDirectRecentProductGetDataCountUseCase,
    private val searchDirectRecentProductDeleteOldDataUseCase: SearchDirectRecentProductDeleteOldDataUseCase,
    private val searchDirectRecentProductUpdateSearchDateUseCase: SearchDirectRecentProductUpdateSearchDateUseCase,
    private val authStore: AuthStore,
) : GlowPickViewModel(), ProductDetailViewModel {

    @Inject
    lateinit var navUtils: NavUtils

    // common
    internal val _productDetail = mutableStateOf<ApiJ.ProductDetailV2Res?>(null)
    /**
     * Read-only view of the last parsed detail response. It stays null until the first load
     * succeeds and is replaced on every later refresh.
     */
    override val productDetail: State<ApiJ.ProductDetailV2Res?> get() = _productDetail

    // keyword
    private val _keywordStateList = mutableStateListOf<MenuUIState>()
    override val keywordStateList: List<MenuUIState> get() = _keywordStateList
    /**
     * Marks exactly the clicked chip as selected and shows its keyword info. For example, with
     * chips [A selected, B, C] and a click on B, the list becomes [A off, B on, C off]. state.data
     * must be an ApiJ.ProductKeywordInfo, as built in getProductDetail; any other type makes the
     * cast throw.
     */
    override fun clickKeyword(state: MenuUIState) {
        val list = _keywordStateList
            .map {
                it.copy(
                    selected = it == state
                )
            }

        // The whole list is replaced instead of being edited item by item, so the UI sees a single
        // consistent selection.
        _keywordStateList.clear()
        _keywordStateList.addAll(list)
        _productKeywordInfo.value = state.data as ApiJ.ProductKeywordInfo
    }

    private val _productKeywordInfo = mutableStateOf<ApiJ.ProductKeywordInfo?>(null)
    override val productKeywordInfo: State<ApiJ.ProductKeywordInfo?> get() = _productKeywordInfo
    // keyword


    // ad banner
    private val _adBannerUiState = mutableStateOf<AdUIState?>(null)
    override val adBannerUiState: State<AdUIState?> get() = _adBannerUiState
    // ad banner


    // reviews
    private val _reviewList = mutableStateListOf<Common.Review>()
    /**
     * Shared by every review action below. Items are replaced by index because each Common.Review
     * is immutable and is changed through toBuilder.
     */
    val reviewList: List<Common.Review> get() = _reviewList

    // review image
    private val _reviewImage = SingleLiveEvent<ModelReviewImageUrl>()
    fun getReviewImage(): LiveData<ModelReviewImageUrl> {
        return _reviewImage
    }
    // review image

    // write review
    private val _isWriteReview = mutableStateOf(false)
    override val isWriteReview: State<Boolean> get() = _isWriteReview

    // book mark
    private val isBookMarked = MutableLiveData(false) // 북마크
    fun isBookMarked(): MutableLiveData<Boolean> = isBookMarked

    /**
     * Loads the reviews only when the list is empty, so repeated refresh calls do not append
     * duplicates. Callers that need fresh data must clear the list first, as deleteReview and
     * reviewListClear allow.
     */
    private fun getReview(productId: Long) {
        if (reviewList.isEmpty()) {
            getReviewsUseCase(ModelProductDetailReviewFilter(productId))
                .onEach {
                    _reviewList.addAll(it.reviewsList)
                }
                .catch {
                    e ->
                    setThrowable(e)
                }
                .launchIn(viewModelScope)
        }
    }

    /**
     * After the server deletes the review, the list is cleared on purpose, so that the getReview
     * call inside refresh passes its empty check and loads the list again. The adId of -1 makes
     * the reload send no event ad id.
     */
    fun deleteReview(review: Common.Review, productId: Long) {
        deleteReviewUseCase(review.idreviewcomment.toLong())
            .onEach {
                _reviewList.clear()
                refresh(productId, -1)
            }
            .catch {
                e ->
                setThrowable(e)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Sets isFollow on every review written by the same editor as the given review, not just that
     * one. For example, three reviews by editor 7 all get the same follow value. The number of
     * matches is counted once, then each pass re-filters, takes the i-th match and writes it back
     * at its index in the full list.
     */
    fun successFollow(review: Common.Review, follow: Boolean) {
        val listSize = _reviewList
            .filter { it.editor.idRegister ==  review.editor.idRegister }
            .size
        for (i in 0 until listSize) {
            val position =  _reviewList
                .filter { it.editor.idRegister ==  review.editor.idRegister }[i]
                .run { _reviewList.indexOf(this) }

            val data =  _reviewList
                .filter { it.editor.idRegister ==  review.editor.idRegister }[i]
                .toBuilder()
                .setIsFollow(follow)
                .build()
            _reviewList[position] = data
        }
    }

    /**
     * Updates only the first review with the same id. The caller works out the new values: a
     * review that is not liked and has 4 likes becomes liked with a count of 5. If the review is
     * no longer in the list, nothing happens.
     */
    fun successReviewsLike(review: Common.Review, isLike: Boolean, likeCount: Int) {
        _reviewList.firstOrNull {
            it.idreviewcomment == review.idreviewcomment
        }?.run {
            val position = _reviewList
                .indexOf(this)
            val data = toBuilder()
                .setLikeCount(likeCount)
                .setIsLike(isLike)
                .build()
            _reviewList[position] = data
        }
    }


    // write review
    internal val _reviewWrite = SingleLiveEvent<Common.Product>()
    val reviewWrite: LiveData<Common.Product> get() = _reviewWrite
    val tempReviewWrite: LiveData<ReviewTempDraft> get() = _tempReviewWrite
    internal val _tempReviewWrite = SingleLiveEvent<ReviewTempDraft>()
    // report review
    private val _report = SingleLiveEvent<Long>()
    val report: LiveData<Long> get() = _report
    // check report review
    private val _isReport = SingleLiveEvent<Common.Review>()
    val isReport: LiveData<Common.Review> get() = _isReport

    // edit review
    private val _isEdit = SingleLiveEvent<Common.Review>()
    val isEdit: LiveData<Common.Review> get() = _isEdit

    // check login
    private val _checkLogin = SingleLiveEvent<Boolean>()
    fun getCheckLogin(): LiveData<Boolean> {
        return _checkLogin
    }
    // check login

    // share
    private val _isShare = SingleLiveEvent<Common.Product>()
    fun isShare(): LiveData<Common.Product> = _isShare


    /**
     * Set by the screen through setTabCount. selectedTabIndex starts at tab 0 and hasAwardInfo
     * starts as false until setAwardInfoTab is called.
     */
    override val tabCount = MutableLiveData(0)
    override fun setTabCount(count: Int) {
        tabCount.value = count
    }

    override val hasAwardInfo = MutableLiveData(false)

    fun setAwardInfoTab() {
        hasAwardInfo.value = true
    }

    override val selectedTabIndex = MutableLiveData(0)

    override fun selectTab(index: Int) {
        selectedTabIndex.value = index
    }

    /**
     * True until the first successful detail load. While it is true, that load fills the keyword
     * chips and records the recent product; after that, later refreshes only update the parts that
     * can change.
     */
    private var isInit = true
    fun isInit() = isInit

    fun setInit(isInit: Boolean) {
        this.isInit = isInit
    }

    private val _expressionVisible = mutableStateOf(false)
    val expressionVisible: State<Boolean> get() = _expressionVisible

    /**
     * Flips the current value, so two calls restore the starting state.
     */
    fun setExpressionVisible() {
        _expressionVisible.value = !expressionVisible.value
    }

    /**
     * An adId of -1 means no event ad: eventAdId is then left unset in the request, which is
     * Base64-encoded and passed together with the product id.
     */
    fun getProductDetail(productId: Long, adId: Long) {
        val request = ApiJ.ProductDetailTopReq.newBuilder()
            .apply {
                if (adId != -1L) {
                    eventAdId = adId
                }
            }.build()

        // The raw bytes are kept besides the parsed result, so they can be stored as-is in the
        // recent-products table.
        getProductDetailUseCase(productId, request.toBase64())
            .onEach { byteArray ->
                val data = ApiJ.ProductDetailV2Res.parseFrom(byteArray)
                _productDetail.value = data

                // Keyword chips are built only for responses whose isDalpha flag is set. The first
                // chip starts out selected and its info is shown, which matches what clickKeyword
                // would produce for it.
                if (isInit) {
                    // keyword
                    if (data.isDalpha) {
                        val productKeywordInfoList = data.productKeywordInfoListList
                        val keywordUiList = mutableListOf<MenuUIState>()
                        productKeywordInfoList
                            .forEachIndexed { index, productKeywordInfo ->
                                keywordUiList.add(
                                    MenuUIState(
                                        title = productKeywordInfo.keyword,
                                        selected = index == 0,
                                        data = productKeywordInfo
                                    )
                                )
                            }
                        _keywordStateList.addAll(keywordUiList)
                        if (keywordUiList.isNotEmpty()) {
                            _productKeywordInfo.value = keywordUiList[0].data as ApiJ.ProductKeywordInfo
                        }
                    }
                    // 최근 본 상품
                    insert(
                        SearchDirectRecentProduct(
                            idProduct = data.productInfo.idProduct,
                            searchDate = System.currentTimeMillis(),
                            productDetailTopRes = byteArray
                        )
                    )
                    // Cleared only after the recent-product insert is started, so a failed parse
                    // or a thrown error leaves isInit true for the next load.
                    setInit(false)
                }

                // bookmark
                isBookMarked.value = data.productInfo.isFavorite.value

                // ad info
                if (data.hasEventAdInfo()) {
                    // Every successful load that includes event ad info reports a display for that
                    // ad, including refreshes.
                    putDisplay(data.eventAdInfo.id, AdType.ProductDetailEventAd)
                }

                // ad banner
                val monthlyProduct = data.monthlyProduct
                // The monthly product banner wins over the line banner. For example,
                // idMonthlyProduct 5 with an empty bannerImageUrl shows no banner at all, and the
                // line banner is not checked. The line banner is used only when idMonthlyProduct
                // is 0 or lower and the line banner id is above 0.
                if (monthlyProduct.idMonthlyProduct > 0) {
                    if (monthlyProduct.bannerImageUrl.isNotEmpty()) {
                        val adType = AdType.ProductDetailBottomBanner
                        _adBannerUiState.value = AdUIState(
                            id = monthlyProduct.idMonthlyProduct,
                            imageUrl = data.monthlyProduct.bannerImageUrl,
                            adType = adType,
                            data = data.monthlyProduct
                        )
                        putDisplay(data.monthlyProduct.idMonthlyProduct, adType)
                    }
                } else if (data.lineBanner != null && data.lineBanner.id > 0) {
                    val adType = AdType.ProductDetailLineBanner
                    _adBannerUiState.value = AdUIState(
                        id = data.lineBanner.id,
                        imageUrl = data.lineBanner.imageUrl,
                        adType = adType,
                        data = data.lineBanner
                    )
                    putDisplay(data.lineBanner.id, adType)
                }
            }
            .catch { t ->
                if (t.message == "404") {
                    // A failure whose message is exactly "404" is also raised as an ErrorRes. All
                    // failures, including that one, then go to setThrowable.
                    setError(ErrorRes(t.message!!, ""))
                }
                setThrowable(t)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Fire-and-forget: the result is ignored and only failures are reported. putAction below
     * follows the same pattern.
     */
    override fun putDisplay(id: Long, type: AdType) {
        putDisplayUseCase(id, type)
            .onEach { }
            .catch {
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    override fun putAction(id: Long, type: AdType) {
        putActionUseCase(id, type)
            .onEach { }
            .catch {
                setThrowable(it)
            }
            .launchIn(viewModelScope)
    }

    /**
     * The three requests are not chained, so their results can arrive in any order. Only logged-in
     * users get the review-ownership check. For logged-out users the write flag is reset to false.
     */
    override fun refresh(productId: Long, adId: Long) {
        getProductDetail(productId, adId)

        authStore.runOrLogin(
            onLoggedOut = { _isWriteReview.value = false},
            onLoggedIn = { getReviewCheck(productId) }
        )
        getReview(productId)
    }

    fun reviewListClear() {
        _reviewList.clear()
    }

    /**
     * Falls back to 0 when the current auth state has no profile.
     */
    override val userId: Long get() {
        val state = authStore.state.value
        return state.profile?.userId ?: 0
    }

    /**
     * The new follow value is the opposite of the tapped review's current flag, and successFollow
     * applies it to all reviews by that editor. Failures are only logged.
     */
    fun onClickFollow(review: Common.Review) {
        authStore.runOrLogin(
            onLoggedOut = {
                requestLogin()
            },
            onLoggedIn = {
                putFollowUseCase(review.editor.idRegister)
                    .onEach {
                        successFollow(review, !review.isFollow)
                    }
                    .catch {
                        Timber.e(it)
                    }
                    .launchIn(viewModelScope)
            }
        )
    }

    /**
     * The new like state and count come from the tapped review as it was before the request, so
     * the server's response body is not used.
     */
    fun onClickReviewLike(review: Common.Review) {
        authStore.runOrLogin(
            onLoggedOut = {
                requestLogin()
            },
            onLoggedIn = {
                postReviewsLikeUseCase(review.idreviewcomment)
                    .onEach {
                        successReviewsLike(
                            review,
                            !review.isLike,
                            if (review.isLike) review.likeCount - 1 else review.likeCount + 1
                        )
                    }
                    .catch {
                        setThrowable(it)
                    }
                    .launchIn(viewModelScope)
            }
        )
    }

    /**
     * The flag becomes true only when the response has a review id greater than 0. In the error
     * path, HTTP 401 posts a LogoutEvent and HTTP 409 also sets the flag to true. Other HTTP codes
     * and non-HTTP errors are dropped.
     */
    fun getReviewCheck(productId: Long) {
        getReviewCheckUseCase(productId)
            .onEach {
                _isWriteReview.value = it.hasIdReviewcomment() && it.idReviewcomment.value > 0
            }
            .catch {
                e ->
                if (e is HttpException)
                    e.response()?.let {
                        when (it.code()) {
                            401 -> EventBus.getDefault().post(LogoutEvent())
                            409 -> {
                                _isWriteReview.value = true
                            }
                        }
                    }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Does nothing if the user is already known to have a review. Otherwise it starts the check
     * again and hands this view model and the product id to onClickReviewWriteDraft.
     */
    fun onClickReviewWrite(productId: Int) {
        authStore.runOrLogin(
            onLoggedOut = {
                requestLogin()
            },
            onLoggedIn = {
                if (!_isWriteReview.value) {
                    viewModelScope.launch {
                        getReviewCheck(productId.toLong())
                        onClickReviewWriteDraft(this@ProductDetailViewModelImpl, productId)
                    }
                }
            }
        )
    }

    fun deleteReviewTempWrite(productId: Int) {
        viewModelScope.launch {
            // collect is called with no action, only to run the delete flow to completion.
            deleteReviewTempUseCase(productId).collect()
        }
    }

    fun requestLogin() {
        _checkLogin.setValue(true)
    }

    /**
     * postValue is used, so this can be called from any thread. The event carries the tapped index
     * together with the URLs of all images of the review.
     */
    fun onClickReviewImage(images: List<Common.ReviewImage>, position: Int) {
        ModelReviewImageUrl(
            position = position,
            urlList = images.map { it.url }
        ).run { _reviewImage.postValue(this) }
    }

    /**
     * A successful check emits the review id, to open reporting. HTTP 401 logs the user out and
     * HTTP 409 shows an already-reported toast. Other failures are dropped.
     */
    fun getReportCheck(reviewId: Long) {
        getReportCheckUseCase(reviewId)
            .onEach {
                _report.setValue(reviewId)
            }
            .catch {
                e ->
                if (e is HttpException)
                    e.response()?.let {
                        when (it.code()) {
                            401 -> logoutCall()
                            409 -> showToast("이미 신고한 리뷰입니다.")
                        }
                    }
            }
            .launchIn(viewModelScope)
    }

    fun onClickShare(product: Common.Product) {
        _isShare.setValue(product)
    }

    /**
     * Depending on the review author's id, the auth store picks one of three paths: when logged
     * out, a null value is sent on isReport; when the author is the current user, the review opens
     * for editing; for any other user, the report flow starts.
     */
    fun onClickReport(review: Common.Review) {
        authStore.runOrLoginForProfile(
            userId = review.editor.idRegister.toLong(),
            onLoggedOut = { _isReport.setValue(null) },
            onSameUser = { _isEdit.setValue(review) },
            onOtherUser = { _isReport.setValue(review) }
        )
    }

    /**
     * A null bookmark value counts as not bookmarked, so the tap adds the bookmark.
     */
    fun onClickBookMark(productId: Long) {
        if (isBookMarked.value ?: false) {
            deleteInterestProduct(productId)
        } else {
            postInterestProduct(productId)
        }
    }

    private fun deleteInterestProduct(productId: Long) {
        deleteInterestProductUseCase(productId)
            .onEach {
                // The InterestProduct event is posted before the local flag changes, so other
                // EventBus subscribers are told about both adding and removing a bookmark.
                EventBus.getDefault().post(InterestProduct())
                isBookMarked.value = false
            }
            .catch {
                e ->
                setThrowable(e)
            }
            .launchIn(viewModelScope)
    }

    private fun postInterestProduct(productId: Long) {
        postInterestProductUseCase(productId)
            .onEach {
                EventBus.getDefault().post(InterestProduct())
                isBookMarked.value = true
            }
            .catch {
                e ->
                setThrowable(e)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Removes every review by the blocked reviewer from a copy of the list, then swaps the copy in
     * with a single clear and addAll. On an HTTP error the code is logged and a failure toast is
     * shown whatever the code is. Non-HTTP errors are dropped.
     */
    fun putBlockReviewer(reviewerId: Int) {
        putBlockUseCase(reviewerId.toLong())
            .onEach {
                val list = _reviewList.toMutableList()
                reviewList.filter {
                    it.editor.idRegister == reviewerId
                }.forEach { list.remove(it) }
                _reviewList.clear()
                _reviewList.addAll(list)
            }
            .catch {
                t -> run {
                    if (t is HttpException) {
                        t.response()?.let {
                            Timber.i("${it.code()} : ${it.errorBody()}")
                            it.code().run {
                                showToast("차단에 실패하였습니다.")
                            }
                        }
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Only changes the local copy, to show an edit that has already been saved. Nothing is sent to
     * the server, and if the review is no longer listed, nothing happens.
     */
    fun updateReview(review: Common.Review, text: String, rating: Int, title: String) {
        _reviewList.firstOrNull {
            it.idreviewcomment == review.idreviewcomment
        }?.run {
            val position = reviewList.indexOf(this)
            val data = toBuilder()
                .setReviewText(text)
                .setRating(rating)
                .setTitle(title.toStringValue())
                .build()
            _reviewList[position] = data
        }
    }

    /**
     * Runs on Dispatchers.IO. After each insert, rows are counted and the old-data use case runs
     * once whenever the count is above 10. For example, an 11th product triggers one clean-up
     * pass.
     */
    fun insert(word: SearchDirectRecentProduct) = viewModelScope.launch(Dispatchers.IO) {
        try {
            searchDirectRecentProductInsertUseCase(word).first()
            // 최대 개수가 넘었으면 오래된 데이터 삭제
            val dataSize = searchDirectRecentProductGetDataCountUseCase().first() as Int
            if (dataSize > 10) searchDirectRecentProductDeleteOldDataUseCase().first()
        } catch (e: SQLiteConstraintException) {
            // A constraint violation is treated as the product already being stored, so only its
            // search date is updated to move it to the front.
            searchDirectRecentProductUpdateSearchDateUseCase(word.searchDate, word.idProduct).first()
        }
    }

    /**
     * Uses the default MutableSharedFlow with no replay: an effect emitted while nothing is
     * collecting is lost, and a collector that subscribes later never sees it.
     */
    private val _effect = MutableSharedFlow<ProductDetailEffect>()
    override val effect: SharedFlow<ProductDetailEffect> = _effect.asSharedFlow()

    fun sendEffect(effect: ProductDetailEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

    /**
     * Each branch turns a UI event into either an effect or a state change. The support and
     * bookmark actions need a login first, back always navigates, and review writing depends on
     * the additional-info flag instead.
     */
    override fun onEvent(event: ProductDetailEvent) {
        when(event) {
            is ProductDetailEvent.OnClickSupport -> {
                authStore.runOrLogin(
                    onLoggedOut = {
                        requestLogin()
                    },
                    onLoggedIn = {
                        sendEffect(
                            ProductDetailEffect.NavigateToSupport(
                                idProduct = event.idProduct,
                            )
                        )
                    }
                )
            }
            is ProductDetailEvent.OnClickBtnBack -> {
                sendEffect(ProductDetailEffect.NavigateToBack)
            }
            is ProductDetailEvent.OnClickBtnBookMark -> {
                authStore.runOrLogin(
                    onLoggedOut = {
                        requestLogin()
                    },
                    onLoggedIn = {
                        onClickBookMark(event.productId)
                    }
                )
            }
            is ProductDetailEvent.OnClickReviewWrite -> {
                // Reads the auth state as it is right now. A user without additional info gets the
                // dialog instead of the review writer.
                val state: AuthState = authStore.state.value
                if (state.hasAdditionalInfo) {
                    sendEffect(
                        ProductDetailEffect.NavigateToReviewWrite(
                            product = event.product
                        )
                    )
                } else {
                    sendEffect(ProductDetailEffect.ShowDialogAdditionalInfo)
                }
            }
        }
    }
}
