/*
 * Runs the review list for one theme: it loads reviews page by page for the current theme id and
 * sort order, and turns each into a ModelReview flagged when the signed-in user wrote it. It then
 * publishes a display list built from the base class's data set, either with a sort-filter header
 * and an empty-state row or with a trailing loading row. setThemeId and setOrderByData restart
 * loading from the first page, while getReviewNext appends the following page to the data set
 * already held. Taps come in through onEvent and go out as one-shot effects on a shared flow, most
 * of them behind a login check from authStore.
 */
package com.galtevik.glowmee.page.common.theme.review

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.R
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
import com.galtevik.glowmee.page.GlowPickReviewViewModel
import com.galtevik.glowmee.ui.adapter.common.ModelFilter
import com.galtevik.glowmee.ui.adapter.review.ModelReview
import com.galtevik.glowmee.utils.rx.SingleLiveEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import timber.log.Timber
import unnamed.targetRegisterId

class ThemeDetailReviewViewModel(
    private val getReviewsUseCase: GetReviewsUseCase,
    private val putBlockUseCase: PutBlockUseCase,
    druc: DeleteReviewUseCase,
    prluc: PostReviewsLikeUseCase,
    pfuc: PutFollowUseCase,
    grcuc: GetReportCheckUseCase,
    private val authStore: AuthStore
) : GlowPickReviewViewModel(
    druc, prluc, pfuc, grcuc
) {

    private val _showBottomSheetOrderBy :SingleLiveEvent<Any> = SingleLiveEvent()
    val showBottomSheetOrderBy :LiveData<Any> get() = _showBottomSheetOrderBy

    private val themeId = MutableLiveData<Long>()
    fun getThemeId(): MutableLiveData<Long> = themeId
    /**
     * The id is stored before getReview runs because the request reads themeId. A theme change
     * also resets the sort to DEFAULT.
     */
    fun setThemeId(l :Long){
        themeId.value = l
        setOrderBy(OrderByReviewType.DEFAULT)
        getReview()
    }

    fun onClickOrderBy(){
        _showBottomSheetOrderBy.call()
    }

    /**
     * This is the list the screen renders. It is derived from the base class's data set and is
     * never used as the source for later updates.
     */
    private val collectData: MutableLiveData<List<Any>> = MutableLiveData()
    fun getCollectData() = collectData
    /**
     * On refresh the list becomes just [ModelLoading]. For the next page, the current reviews are
     * kept and a loading row is appended, so three loaded reviews become [r1, r2, r3,
     * ModelLoading]. Neither form carries the filter header.
     */
    private fun collectLoading(isRefresh :Boolean = true){
        val result = if(isRefresh) ArrayList<Any>()
        else ArrayList<Any>(getDataSet().value.orEmpty())

        result.add(ModelLoading())
        collectData.value = result
    }

    /**
     * The sort header always goes at index 0. A size of 1 after that insert means the data set was
     * empty, so an empty data set gives [ModelFilter, ModelNoData] and two reviews give
     * [ModelFilter, r1, r2].
     */
    override fun collectData() {
        val result = ArrayList(getDataSet().value.orEmpty()).apply {
            add(
                0,
                ModelFilter(getOrderBy().value, null, null, 0)
            )
            if(size == 1){
                add(ModelNoData())
            }
        }
        collectData.value = result
    }


    override fun getReview(){
        // Paging is reset before getNextOffset is read, so the request asks for the offset that
        // follows the reset. A missing theme id is sent as 0.
        collectLoading()
        resetPaging()
        getReviewsUseCase.invoke(
            ModelThemeDetailReviewFilter(
                sort = getOrderBy().value ?: OrderByReviewType.DEFAULT
                , themeId.value ?: 0L
                , page = getNextOffset().value
            ).also {
                Timber.i("request $it")
            }
        )
            .onEach {
                // A review is flagged as owned when its editor id equals the signed-in profile's
                // userId. With no profile, the left side is null and the flag is false.
                setDataSet(ArrayList(it.reviewsList.map { item ->
                    ModelReview(
                        item,
                        isOwner = ( authStore.state.value.profile?.userId == item.editor.idRegister)
                    )
                }))

                // collectData runs before setPage, so the new list is built from the replaced data
                // set.
                collectData()
                setPage(it)
            }
            .catch {
                setThrowable(it)
                // On failure the list is rebuilt from the existing data set. This replaces the
                // loading row with the header and either the old rows or the no-data row.
                collectData()
            }
            .launchIn(viewModelScope)
    }

    override fun getReviewNext() {
        // The new rows are appended to a copy of the current data set instead of replacing it,
        // unlike getReview.
        collectLoading(false)
        getReviewsUseCase.invoke(
            ModelThemeDetailReviewFilter(
                sort = getOrderBy().value ?: OrderByReviewType.DEFAULT
                ,  themeId.value ?: 0L
                , getNextOffset().value
            ).also {
                Timber.i("request $it")
            }
        )
            .onEach {
                ArrayList<Any>(getDataSet().value.orEmpty()).also { result ->
                    result.addAll(
                        ArrayList(it.reviewsList.map { item ->
                            ModelReview(
                                item,
                                isOwner = ( authStore.state.value.profile?.userId == item.editor.idRegister)
                            ) })
                    )
                    setDataSet(result)
                }
                collectData()
                setPage(it)
                // The next-page flag is cleared on success and again in catch, so a failed page
                // load still ends that loading state.
                isNextLoading().value = false
            }
            .catch {
                setThrowable(it)
                isNextLoading().value = false
            }
            .launchIn(viewModelScope)
    }

    fun putBlockReviewer(targetId: Int){
        putBlockUseCase.invoke(targetId)
            .onEach {
                // Only the reviews are kept; those of the blocked reviewer are dropped
                ArrayList<Any>(
                    getDataSet().value!!.filterIsInstance<ModelReview>()
                ).apply {
                    removeAll(filterIsInstance<ModelReview>().filter { it.targetRegisterId == targetId }.toSet())
                }.also {
                    setDataSet(it)
                    collectData()
                }
            }
            .catch {
                // Only HTTP errors that carry a response produce the toast. Any other failure is
                // swallowed with no feedback.
                if( it is retrofit2.HttpException){
                    it.response()?.let {res ->
                        Timber.i("${res.raw().code} : ${res.errorBody()}")
                        showToast("차단에 실패하였습니다.")
                    }
                }
            }
            .launchIn(viewModelScope)
    }


    /**
     * Created with default settings and no replay, so an effect emitted while no collector is
     * active is lost.
     */
    private val _effect = MutableSharedFlow<ThemeDetailReviewEffect>()
    val effect = _effect.asSharedFlow()

    fun sendEffect(effect: ThemeDetailReviewEffect) {
        viewModelScope.launch { _effect.emit(effect) }
    }

    /**
     * A new sort restarts loading from the first page instead of re-sorting the rows already
     * loaded.
     */
    fun setOrderByData(type :OrderByReviewType){
        setOrderBy(type)
        getReview()
    }

    /**
     * Follow and Following both go to onClickFollow. Edit and profile taps skip the login check. A
     * like runs through runOrLoginForProfile with the review's targetRegisterId, so its owner case
     * shows a toast in place of the like.
     */
    fun onEvent(event: ThemeDetailReviewEvent) {
        when (event) {
            is ThemeDetailReviewEvent.OnClickReviewTxtEdit -> sendEffect(
                ThemeDetailReviewEffect.ShowBottomSheetEdit(
                    event.data
                )
            )

            is ThemeDetailReviewEvent.OnClickReviewTxtReport ->
                authStore.runOrLogin(
                    onNotLogin = { sendEffect(ThemeDetailReviewEffect.ShowDialogLogin) },
                    onRun = { sendEffect(ThemeDetailReviewEffect.ShowBottomSheetReport(event.data)) }
                )


            is ThemeDetailReviewEvent.OnClickReviewTxtFollow ->
                authStore.runOrLogin(
                    onNotLogin = { sendEffect(ThemeDetailReviewEffect.ShowDialogLogin) },
                    onRun = { onClickFollow(event.data) }
                )

            is ThemeDetailReviewEvent.OnClickReviewTxtFollowing ->
                authStore.runOrLogin(
                    onNotLogin = { sendEffect(ThemeDetailReviewEffect.ShowDialogLogin) },
                    onRun = { onClickFollow(event.data) }
                )

            is ThemeDetailReviewEvent.OnClickReviewLlLike ->
                authStore.runOrLoginForProfile(targetRegisterId = event.targetRegisterId,
                    onNotLogin = { sendEffect(ThemeDetailReviewEffect.ShowDialogLogin) },
                    onOwner = { sendEffect(ThemeDetailReviewEffect.ShowToast(R.string.myreview_toast_cant_like_me)) },
                    onRun = { onClickReviewLike(event.data) }
                )


            is ThemeDetailReviewEvent.OnClickReviewClUserProfile ->
                sendEffect(ThemeDetailReviewEffect.NavigateToProfile(event.idRegister))
        }
    }

}
