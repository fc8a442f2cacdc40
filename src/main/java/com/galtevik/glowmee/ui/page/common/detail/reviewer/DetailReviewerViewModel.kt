/*
 * Drives a reviewer list screen. It loads pages of reviewers for a brand or a category in a chosen
 * grade order, and lets the user follow reviewers. setData or setOrderBy must run first so orderBy
 * holds a value. refresh and getReviewer then start a flow that resolves a second-level category
 * id before fetching reviewers, and nextPage appends later pages using the offset stored by
 * setPage. Raw results sit in grade and reviewerList, and every change goes through collectData,
 * which rebuilds dataSet as a flat list of mixed item types.
 */
package com.galtevik.glowmee.ui.page.common.detail.reviewer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase
import com.galtevik.glowmee.domain.remote.apij.GetReviewerBrandUseCase
import com.galtevik.glowmee.domain.remote.apij.GetReviewerCategoryUseCase
import com.galtevik.glowmee.domain.remote.reviewk.PutFollowUseCase
import com.galtevik.glowmee.model.ModelLoading
import com.galtevik.glowmee.model.enums.GradeType
import com.galtevik.glowmee.model.enums.NavNameType
import com.galtevik.glowmee.model.mypage.ModelNoData
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.reviewer.ModelReviewer
import com.galtevik.glowmee.ui.common.adapter.reviewer.ModelReviewerGrade
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.page.common.category.domain.GetSecondCategoryIdUseCase
import com.galtevik.glowmee.ui.utils.extension.toBoolValue
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class DetailReviewerViewModel @Inject constructor(
    private val getReviewerBrandUseCase: GetReviewerBrandUseCase,
    private val getReviewerCategoryUseCase: GetReviewerCategoryUseCase,
    private val getNavNameUseCase: GetNavNameUseCase,
    private val getSecondCategoryIdUseCase: GetSecondCategoryIdUseCase,
    private val putFollowUseCase: PutFollowUseCase,
    private val authStore: AuthStore
) : GlowPickViewModel() {

    private val _showBottomSheetOrderBy: SingleLiveEvent<Any> = SingleLiveEvent()
    private val _orderBy: MutableLiveData<GradeType> = MutableLiveData()
    /**
     * Rendered items, in order: the header taken from orderBy's array, an optional
     * ModelReviewerGrade, then ModelReviewer rows or one ModelNoData; a ModelLoading item is shown
     * while a request runs.
     */
    private val _dataSet: MutableLiveData<MutableList<Any>> = MutableLiveData()
    /**
     * Fired after reviewers inside dataSet are replaced in place, because the LiveData value
     * itself is not reassigned then.
     */
    private val _dataSetChanged: SingleLiveEvent<Any> = SingleLiveEvent()
    private val _scrollUp: SingleLiveEvent<Any> = SingleLiveEvent()

    val dataSet: LiveData<MutableList<Any>> get() = _dataSet
    val dataSetChanged: LiveData<Any> get() = _dataSetChanged
    val orderBy: LiveData<GradeType> get() = _orderBy
    val scrollUp: LiveData<Any> get() = _scrollUp
    val showBottomSheetOrderBy: LiveData<Any> get() = _showBottomSheetOrderBy

    /**
     * Page size, passed to both reviewer use cases as an Int.
     */
    private val limit: Long = 20
    /**
     * Paging state read only inside this class: isNextLoading blocks overlapping next-page
     * requests, while hasNextCursor and nextOffset are taken from the last response by setPage.
     */
    private val isNextLoading = MutableLiveData(false)
    private val hasNextCursor = MutableLiveData(false)
    private val nextOffset = MutableLiveData(0L)

    /**
     * Reused across loads and mutated in place: getReviewer overwrites its grade type and
     * getNavName its area, so each keeps the other's value.
     */
    private val grade: MutableLiveData<ModelReviewerGrade> = MutableLiveData()
    private val reviewerList: MutableLiveData<MutableList<ModelReviewer>> = MutableLiveData()
    /**
     * Latest reviewer request; getReviewer cancels it before starting a new first page.
     */
    private var reviewerJob: Job? = null

    //이벤트 Type
    private val _effect = MutableSharedFlow<DetailReviewerEffect>()
    val effect: SharedFlow<DetailReviewerEffect> = _effect.asSharedFlow()

    var secondCategoryId: Long = 0L
        private set

    fun setData(
        brandId: Long,
        largeCategoryId: Long,
        secondCategoryId: Long
    ) {
        //리뷰어 초기화
        _orderBy.value = GradeType.ALL
        // Resets the order to ALL before loading, so a reopened screen does not keep a previous
        // filter.
        refresh(brandId, largeCategoryId, secondCategoryId)
    }

    fun setOrderBy(
        gradeType: GradeType,
        brandId: Long,
        largeCategoryId: Long,
        secondCategoryId: Long
    ) {
        _orderBy.value = gradeType
        // Reloads only the first page with the new order; the name lookups done by refresh are not
        // repeated.
        getReviewer(brandId, largeCategoryId, secondCategoryId)
    }

    fun nextPage(brandId: Long, largeCategoryId: Long, secondCategoryId: Long) {
        // Both flags start false, so nothing loads until a first page reports a next offset;
        // isNextLoading is cleared again in getReviewerNext's onEach or catch.
        if (isNextLoading.value == false && hasNextCursor.value == true) {
            isNextLoading.value = true
            getReviewerNext(brandId, largeCategoryId, secondCategoryId)
        }
    }

    private fun resetPaging() {
        nextOffset.value = 0
        hasNextCursor.value = false
        isNextLoading.value = false
    }

    private fun setPage(reviewers: ApiJ.Reviewers) {
        if (reviewers.hasNextOffset()) {
            hasNextCursor.value = true
            // The next request starts at the offset the server returned, e.g. 20 after a first
            // page of 20 items.
            nextOffset.value = reviewers.nextOffset.nextOffset.value
        } else {
            hasNextCursor.value = false
        }
    }

    //region data collect
    private fun collectData() {
        // Chooses between the two builders through AuthStore; only buildReviewerListWithGrade adds
        // the grade row.
        authStore.runOrLogin(
            { buildReviewerList() },
            { buildReviewerListWithGrade() }
        )
    }

    private fun buildReviewerListWithGrade() {
        //로그인 시 - 내 등급정보 + 내 주변 리스트
        val myGrade = grade.value ?: ModelReviewerGrade("", GradeType.ALL)
        val list = reviewerList.value ?: mutableListOf()

        val newList: MutableList<Any> = mutableListOf()
        // orderBy must already hold a value, as setData and setOrderBy ensure; if it is null, this
        // line throws.
        newList.add(0, orderBy.value!!.array)

        //내등급 정보는 ALL 일경우 제외
        if (GradeType.ALL != myGrade.grade) {
            newList.add(myGrade)
        }

        if (list.size > 0) {
            newList.addAll(list)
        } else {
            newList.add(ModelNoData())
        }
        _dataSet.value = newList
    }

    private fun collectLoading(isNew: Boolean = true) {
        // A new load starts from a list holding only the loading item. A next page appends the
        // loading item to the current list, which onEach or catch then replaces.
        val list: MutableList<Any> = if (isNew) mutableListOf() else _dataSet.value ?: mutableListOf()
        list.add(ModelLoading())
        _dataSet.value = list
    }

    private fun buildReviewerList() {
        //비로그인 시 - 내 주변 리스트만 표시
        val list = reviewerList.value ?: mutableListOf()

        val newList: MutableList<Any> = mutableListOf()
        newList.add(0, orderBy.value!!.array)
        if (list.size > 0) {
            newList.addAll(list)
        } else {
            newList.add(ModelNoData())
        }
        _dataSet.value = newList
    }
    //endregion

    //region refresh
    fun refresh(brandId: Long, largeCategoryId: Long, secondCategoryId: Long) {
        authStore.runOrLogin({}, {
            // The name lookups run only in the second lambda passed to runOrLogin. When the second
            // argument is 3, the id used for the lookup comes from getSecondCategoryIdUseCase,
            // which runs asynchronously, so secondCategoryId is set only after it emits.
            if (brandId > 0 && largeCategoryId > 0) {
                if (largeCategoryId == 3L) {
                    getSecondCategoryIdUseCase.invoke(brandId, largeCategoryId)
                        .onEach {
                            this.secondCategoryId = it
                            getNavName(it, 2)
                        }.catch {
                            setThrowable(it)
                        }.launchIn(viewModelScope)
                } else {
                    this.secondCategoryId = brandId
                    getNavName(brandId, largeCategoryId)
                }
            } else if (secondCategoryId > 0) {
                getNavName(secondCategoryId)
            }
        })
        // Arguments are passed by position: the first becomes getReviewer's categoryId, the second
        // its categoryLevel, and the third its brandId, whose non-zero value selects the brand use
        // case.
        getReviewer(brandId, largeCategoryId, secondCategoryId)
    }

    private fun getReviewer(categoryId: Long, categoryLevel: Long, brandId: Long) {
        // Cancelling first keeps a slower earlier request from overwriting this one. The paging
        // reset makes nextOff below always 0.
        reviewerJob?.cancel()
        collectLoading()
        resetPaging()
        val order = orderBy.value ?: GradeType.ALL
        val nextOff = nextOffset.value ?: 0L
        val isBrand = brandId != 0L
        // flatMapConcat waits for the resolved second category id and passes it as the second
        // argument of whichever reviewer use case isBrand selects.
        reviewerJob = getSecondCategoryIdUseCase.invoke(categoryId, categoryLevel)
            .flatMapConcat {
                if (isBrand) {
                    getReviewerBrandUseCase.invoke(
                        categoryId,
                        it,
                        categoryLevel,
                        brandId,
                        order,
                        nextOff,
                        limit.toInt()
                    )
                } else {
                    getReviewerCategoryUseCase.invoke(
                        categoryId,
                        it,
                        categoryLevel,
                        brandId,
                        order,
                        nextOff,
                        limit.toInt()
                    )
                }
            }.onEach {
                // The grade code from the response becomes a GradeType; ALL hides the grade row in
                // buildReviewerListWithGrade.
                val myGrade = grade.value ?: ModelReviewerGrade("", GradeType.ALL)
                myGrade.grade = GradeType.Companion(null).codeToType(it.myGrade.value)
                grade.value = myGrade

                val list = it.reviewerList
                // Replaces, not appends: a first page drops all earlier reviewers.
                reviewerList.value = list.map { ModelReviewer(false, it) }.toMutableList()
                collectData()
                setPage(it)

                //스크롤 이동
                if (isBrand) {
                    // Scroll-to-top is requested only for brand loads.
                    _scrollUp.call()
                }
            }.catch {
                // Rebuilding replaces the loading item with whatever reviewerList still holds: the
                // previous results, or a no-data row if there were none.
                collectData()
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    private fun getReviewerNext(categoryId: Long, categoryLevel: Long, brandId: Long) {
        collectLoading(false)
        val order = orderBy.value ?: GradeType.ALL
        val nextOff = nextOffset.value ?: 0L
        val isBrand = brandId != 0L
        // The previous job is not cancelled here, but storing this one lets a following
        // getReviewer cancel the page request.
        reviewerJob = getSecondCategoryIdUseCase.invoke(categoryId, categoryLevel)
            .flatMapConcat {
                if (isBrand) {
                    getReviewerBrandUseCase.invoke(
                        categoryId,
                        it,
                        categoryLevel,
                        brandId,
                        order,
                        nextOff,
                        limit.toInt()
                    )
                } else {
                    getReviewerCategoryUseCase.invoke(
                        categoryId,
                        it,
                        categoryLevel,
                        brandId,
                        order,
                        nextOff,
                        limit.toInt()
                    )
                }
            }.onEach {
                val list = reviewerList.value ?: mutableListOf()
                // Appends to the same list instance that reviewerList already holds, then
                // reassigns it.
                list.addAll(ArrayList(it.reviewerList.map { ModelReviewer(false, it) }))
                reviewerList.value = list
                collectData()
                setPage(it)
                isNextLoading.value = false
            }.catch {
                collectData()
                isNextLoading.value = false
                setThrowable(it)
            }.launchIn(viewModelScope)
    }

    private fun getNavName(secondCategoryId: Long, largeCategoryId: Long) {
        getNavNameUseCase.invoke(secondCategoryId, largeCategoryId, NavNameType.CATEGORY, "")
            .onEach {
                // Only the grade object's area changes. dataSet is not rebuilt here, so the new
                // name appears when the list holding this same object is next rebuilt or its row
                // is drawn again.
                val list = grade.value ?: ModelReviewerGrade("", GradeType.ALL)
                list.area = it.name
                grade.value = list
            }.catch { setThrowable(it) }.launchIn(viewModelScope)
    }

    private fun getNavName(brandId: Long) {
        // Brand lookups pass 0 as the level and NavNameType.BRAND.
        getNavNameUseCase.invoke(brandId, 0,NavNameType.BRAND, "")
            .onEach {
                val list = grade.value ?: ModelReviewerGrade("", GradeType.ALL)
                list.area = it.name
                grade.value = list
            }.catch { setThrowable(it) }.launchIn(viewModelScope)
    }
    //endregion

    //region followUseCase
    fun onClickFollow(item: ModelReviewer) {
        // Ignores repeated taps while a follow request for this item is still running; the flag is
        // cleared on both success and failure.
        if (item.isLoadingFollow) return
        item.isLoadingFollow = true
        putFollow(item)
    }

    private fun putFollow(item: ModelReviewer) {
        putFollowUseCase.invoke(item.reviewer.register.idRegister)
            .onEach {
                item.isLoadingFollow = false
                // The new follow state comes from the response flag, not from which button was
                // pressed. A response without the flag only clears the loading state.
                if (it.hasFollowResultFlag()) {
                    successFollow(item, it.followResultFlag.value)
                }
            }.catch {
                item.isLoadingFollow = false
                setThrowable(it)
            }.launchIn(viewModelScope)
    }
    //endregion

    //region onEvent
    fun onClickOrderBy() {
        _showBottomSheetOrderBy.call()
    }

    fun onEvent(event: DetailReviewerEvent) {
        when (event) {
            is DetailReviewerEvent.OnClickReviewerLlFollow -> {
                // Both follow and following clicks take the same path, so the server decides the
                // resulting state.
                authStore.runOrLoginForProfile(event.targetRegisterId, {
                    //로그인 창 띄우기
                    sendEffect(DetailReviewerEffect.ShowDialogLogin)
                }, {
                    //본인 프로필 표시
                    sendEffect(DetailReviewerEffect.ShowToast(R.string.toast_cant_follow_me))
                }, {
                    //릴레이션 동작
                    onClickFollow(event.model)
                })
            }

            is DetailReviewerEvent.OnClickReviewerLlFollowing -> {
                authStore.runOrLoginForProfile(event.targetRegisterId, {
                    //로그인 창 띄우기
                    sendEffect(DetailReviewerEffect.ShowDialogLogin)
                }, {
                    //본인 프로필 표시
                    sendEffect(DetailReviewerEffect.ShowToast(R.string.toast_cant_follow_me))
                }, {
                    //릴레이션 동작
                    onClickFollow(event.model)
                })
            }
        }
    }

    fun sendEffect(effect: DetailReviewerEffect) {
        // emit suspends, so it runs in viewModelScope. With MutableSharedFlow's default settings,
        // an effect emitted while nothing collects is dropped.
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

    private fun successFollow(item: ModelReviewer, isFollow: Boolean) {
        // Every row for the same register id is updated, so duplicates of one reviewer stay
        // consistent. If the item is no longer in dataSet, nothing changes, but the change signal
        // still fires.
        val list = dataSet.value
            ?.filterIsInstance<ModelReviewer>()
            ?.filter { it.reviewer.register.idRegister == item.reviewer.register.idRegister }
        list?.map {
            // map is used only for its side effect; each matching row gets a rebuilt reviewer
            // carrying the new follow flag.
            it.reviewer = it.reviewer.toBuilder().setIsFollow(isFollow.toBoolValue()).build()
        }
        _dataSetChanged.call()
    }

    //endregion
}
