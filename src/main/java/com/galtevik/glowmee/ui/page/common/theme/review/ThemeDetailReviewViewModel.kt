/*
 * Loads a theme's reviews page by page and builds a display list that adds a sort header and
 * loading or no-data rows around them. setThemeId and setOrderByData start a fresh load through
 * getReview, and getReviewNext appends the next page to the inherited dataSet. After each
 * successful load, collectData is rebuilt from dataSet, so dataSet holds only review rows while
 * collectData holds the list that is shown. onEvent sends click events through authStore's login
 * checks and publishes the results as one-shot effects. putBlockReviewer removes a reviewer's
 * reviews from the local list only after the block request succeeds.
 */
package com.galtevik.glowmee.ui.page.common.theme.review

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.reviewk.DeleteReviewUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReportCheckUseCase
import com.galtevik.glowmee.domain.remote.reviewk.GetReviewsUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PostReviewsLikeUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutBlockUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.enums.OrderByReviewType
import com.galtevik.glowmee.model.filter.ModelThemeDetailReviewFilter
import com.galtevik.glowmee.model.mypage.ModelNoData
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.common.ModelFilter
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.GlowPickReviewViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import retrofit2.HttpException
import timber.log.Timber
import unnamed.reviewerId
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * 테마 디테일 > 리뷰 프래그먼트 뷰모델
 */
@HiltViewModel
class ThemeDetailReviewViewModel @Inject constructor(
    private val getReviewsUseCase: GetReviewsUseCase,
    private val putBlockUseCase: PutBlockUseCase,
    deleteReviewUseCase: DeleteReviewUseCase,
    postReviewsLikeUseCase: PostReviewsLikeUseCase,
    putFollowUseCase: PutFollowUseCase,
    getReportCheckUseCase: GetReportCheckUseCase,
    private val authStore: AuthStore
) : GlowPickReviewViewModel(
    deleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getReportCheckUseCase
) {

    /**
     * binding data set
     */
    val collectData = MutableLiveData<List<Any>>()

    /**
     * 테마 idx
     */
    val themeId = MutableLiveData<Long>()

    /**
     * 리뷰 필터 바텀시트 오픈
     */
    private val _showBottomSheetOrderBy = SingleLiveEvent<Any>()
    val showBottomSheetOrderBy: LiveData<Any>
        get() = _showBottomSheetOrderBy

    /**
     * The flow has no replay, so emit waits for current collectors and an effect sent while
     * nothing is collecting is lost.
     */
    private val _effect = MutableSharedFlow<ThemeDetailReviewEffect>()
    val effect = _effect.asSharedFlow()

    /**
     * 로딩 Item Set
     * @param isFirst 처음 데이터를 가져올때는 전 데이터가 없음, 데이터 페이징 처리시 get 이후 세팅
     */
    private fun collectLoading(isFirst: Boolean = true) {
        // A first load shows only the loading row. A paging load keeps a copy of the current
        // reviews and adds the loading row at the end, so the list does not jump back to empty.
        val data =
            if (isFirst) ArrayList()
            else dataSet.value?.toMutableList()?.let { ArrayList(it) }
                ?: ArrayList()
        data.apply {
            add(ModelLoading())
        }
        // This interim list has no ModelFilter header. The next collectData call replaces it.
        collectData.value = data
    }

    /**
     * 리뷰 bind data
     */
    override fun collectData() {
        // The list is copied, so inserting the header never changes dataSet itself.
        val data =
            dataSet.value?.toMutableList()?.let { ArrayList(it) }
                ?: ArrayList()

        data.apply {
            // The sort header always goes at index 0 and carries the current orderBy.
            add(
                0,
                ModelFilter(orderBy.value, null, null, 0)
            )
            // Size 1 means only the header is present. An empty or null dataSet gives [filter,
            // no-data], while three reviews give [filter, r1, r2, r3].
            if (data.size == 1) add(ModelNoData())
        }
        collectData.value = data
    }


    /**
     * 리뷰 get
     */
    override fun getReview() {
        collectLoading()
        // resetPaging runs before nextOffset is read below, so the first request uses whatever
        // offset the reset leaves.
        resetPaging()

        // A missing themeId falls back to 0L and a missing orderBy falls back to DEFAULT.
        val filter = ModelThemeDetailReviewFilter(
            orderBy = orderBy.value ?: OrderByReviewType.DEFAULT,
            themeId = themeId.value ?: 0L,
            nextToken = nextOffset.value
        )
        Timber.i("request $filter")
        getReviewsUseCase.invoke(filter)
            .onEach {
                // isMy compares the logged-in profile's userId with the editor's idRegister. With
                // no profile the left side is null, so isMy is false.
                setDataSet(it.reviewsList.map { review ->
                    ModelReview(
                        review = review,
                        isMy = authStore.state.value.profile?.userId == review.editor.idRegister.toLong()
                    )
                }.let { ArrayList(it) })
                collectData()
                setPage(it)
            }
            .catch {
                setThrowable(it)
                // On failure this still rebuilds the list, which replaces the loading-only list
                // with the header and either the existing reviews or the no-data row.
                collectData()
            }
            .launchIn(viewModelScope)
    }


    /**
     * 다음 페이지 get
     */
    override fun getReviewNext() {
        // Passing false keeps the reviews already shown and adds a trailing loading row.
        collectLoading(false)
        val filter = ModelThemeDetailReviewFilter(
            orderBy = orderBy.value ?: OrderByReviewType.DEFAULT,
            themeId = themeId.value ?: 0L,
            nextToken = nextOffset.value
        )
        Timber.i("request $filter")
        getReviewsUseCase.invoke(filter)
            .onEach {
                val list = dataSet.value?.toMutableList() ?: mutableListOf()
                // New reviews are appended after the existing ones, keeping the order of earlier
                // pages.
                list.addAll(it.reviewsList.map { review ->
                    ModelReview(
                        review = review,
                        isMy = authStore.state.value.profile?.userId == review.editor.idRegister.toLong()
                    )
                })
                setDataSet(list)
                collectData()
                setPage(it)
                // isNextLoading is cleared on both success and failure, so a later paging request
                // can run.
                isNextLoading.value = false
            }.catch {
                setThrowable(it)
                isNextLoading.value = false
            }
            .launchIn(viewModelScope)
    }


    fun onClickOrderBy() {
        // SingleLiveEvent delivers this open request once rather than replaying it on
        // re-observation.
        _showBottomSheetOrderBy.call()
    }

    fun onEvent(event: ThemeDetailReviewEvent) {
        // Report, like, follow and following actions are passed through authStore. Each one gets a
        // lambda that shows the login dialog and a lambda that does the action. Edit and profile
        // clicks send their effect directly.
        when (event) {
            is ThemeDetailReviewEvent.OnClickReviewTxtReport -> authStore.runOrLogin(
                { sendEffect(ThemeDetailReviewEffect.ShowDialogLogin) },
                { sendEffect(ThemeDetailReviewEffect.ShowBottomSheetReport(event.data)) }
            )

            is ThemeDetailReviewEvent.OnClickReviewTxtEdit -> {
                sendEffect(
                    ThemeDetailReviewEffect.ShowBottomSheetEdit(event.data)
                )
            }

            is ThemeDetailReviewEvent.OnClickReviewLlLike -> authStore.runOrLoginForProfile(
                event.targetRegisterId,
                { sendEffect(ThemeDetailReviewEffect.ShowDialogLogin) },
                { sendEffect(ThemeDetailReviewEffect.ShowToast(R.string.myreview_toast_cant_like_me)) },
                { onClickReviewLike(event.data) }
            )

            is ThemeDetailReviewEvent.OnClickReviewTxtFollow -> authStore.runOrLogin(
                { sendEffect(ThemeDetailReviewEffect.ShowDialogLogin) },
                { onClickFollow(event.data) }
            )

            is ThemeDetailReviewEvent.OnClickReviewTxtFollowing -> authStore.runOrLogin(
                { sendEffect(ThemeDetailReviewEffect.ShowDialogLogin) },
                { onClickFollow(event.data) }
            )

            is ThemeDetailReviewEvent.OnClickReviewClUserProfile -> {
                sendEffect(
                    ThemeDetailReviewEffect.NavigateToProfile(
                        event.idRegister
                    )
                )
            }
        }
    }

    /**
     * 리뷰어 차단
     * @param reviewerId 차단하고자하는 리뷰어 idx
     */
    fun putBlockReviewer(reviewerId: Int) {
        putBlockUseCase.invoke(reviewerId.toLong())
            .onEach {
                // Only ModelReview items are kept in this working copy, so any other item type in
                // dataSet is dropped from the result.
                val list = dataSet.value?.filterIsInstance<ModelReview>()?.toMutableList()
                // Every review whose reviewerId matches is removed, so all of the blocked
                // reviewer's posts disappear, not just one.
                dataSet.value?.filterIsInstance<ModelReview>()?.filter {
                    reviewerId == it.reviewerId
                }?.apply {
                    forEach {
                        list?.remove(it)
                    }
                }
                val data = (list!!.let { ArrayList(it) })
                setDataSet(data as MutableList<Any>)
                // The header and no-data row are rebuilt, so blocking the only reviewer shows the
                // no-data row.
                collectData()
            }.catch {
                // A toast appears only for an HttpException that has a response. Any other
                // throwable ends the flow with no message.
                if (it is HttpException) {
                    it.response()?.let { response ->
                        Timber.i("${response.code()} : ${response.errorBody()}")
                        showToast("차단에 실패하였습니다.")
                    }
                }
            }.launchIn(viewModelScope)
    }

    fun sendEffect(effect: ThemeDetailReviewEffect) {
        // emit suspends, so it runs in viewModelScope and callers can send effects from
        // non-suspending code.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

    /**
     * order by reload
     * @param orderBy 필터
     */
    fun setOrderByData(orderBy: OrderByReviewType) {
        setOrderBy(orderBy)
        // A sort change always reloads from the first page through getReview.
        getReview()
    }


    /**
     * init data
     * @param themeId 테마idx
     */
    fun setThemeId(themeId: Long) {
        // themeId must be set before getReview, because the filter reads themeId.value.
        this.themeId.value = themeId
        // Each new theme starts with the DEFAULT sort order.
        setOrderBy(OrderByReviewType.DEFAULT)
        getReview()
    }
}
