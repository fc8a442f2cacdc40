/*
 * Backs a category's review list screen. It turns a second- or third-level category into a review
 * filter, loads reviews page by page through GetReviewsUseCase, and publishes a display list for
 * the adapter. setLevel is the entry point: it reads the cached category tree to build the
 * sub-category slide menu, resets the order and the filter, and calls getReview. Each change to
 * the order, the user filter or the filter sheet mutates the shared FilterCategoryReview in
 * filterCategoryReview and reloads from the first page. collectData puts a ModelFilter header
 * before the reviews kept in the base class's dataSet, and one-off UI actions go out through the
 * effect SharedFlow.
 */
package com.galtevik.glowmee.ui.page.common.category.review

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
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
import com.galtevik.glowmee.model.filter.ModelCategoryDetailReviewFilter
import com.galtevik.glowmee.model.filter.category.FilterCategoryReview
import com.galtevik.glowmee.model.mypage.ModelNoData
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.common.ModelFilter
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.common.test.SlideMenuData
import com.galtevik.glowmee.ui.page.GlowPickReviewViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import retrofit2.HttpException
import timber.log.Timber
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.ObjectInputStream
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Loads reviews, blocks reviewers and reads the user-filter flag through its own use cases. The
 * delete, like, follow and report-check use cases go only to the GlowPickReviewViewModel
 * constructor.
 */
@HiltViewModel
class CategoryDetailReviewViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val getIsUserFilterUseCase: GetIsUserFilterUseCase,
    private val getReviewsUseCase: GetReviewsUseCase,
    private val putBlockUseCase: PutBlockUseCase,
    deleteReviewUseCase: DeleteReviewUseCase,
    postReviewsLikeUseCase: PostReviewsLikeUseCase,
    putFollowUseCase: PutFollowUseCase,
    getReportCheckUseCase : GetReportCheckUseCase,
    private val authStore: AuthStore
) : GlowPickReviewViewModel(deleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getReportCheckUseCase) {

    /**
     * Count shown in the ModelFilter header. setFilterCount and setUserFilter set it to
     * filterCountNotUserSet plus 3 when the stored user-filter flag is on, e.g. 0 + 3 = 3.
     */
    var filterCount = 0
    /**
     * Filter count that leaves out the user's own skin, age and gender settings; setIds resets it
     * to 0.
     */
    var filterCountNotUserSet = 0

    /**
     * Bound to the injected application context, so getCategory opens files from the app's private
     * storage.
     */
    private val openFileInput: (String) -> FileInputStream = context::openFileInput

    private val _slideMenuData = MutableLiveData<List<SlideMenuData>>()
    private val _showBottomSheetOrderBy = SingleLiveEvent<Any>()
    private val _showFilter = SingleLiveEvent<FilterCategoryReview>()

    /**
     * Second-level category whose reviews are listed. It starts at 0L, and the `!!` reads in the
     * filter fallbacks depend on it holding a value.
     */
    private val secondCategoryId = MutableLiveData(0L)

    val showBottomSheetOrderBy: LiveData<Any> get() = _showBottomSheetOrderBy
    val showFilter: LiveData<FilterCategoryReview> get() = _showFilter
    /**
     * One mutable filter object shared by every loader. Setters change it in place and reassign it
     * so observers see the change, and each request wraps it with the current offset.
     */
    val filterCategoryReview = MutableLiveData<FilterCategoryReview>()

    val slideMenuData: LiveData<List<SlideMenuData>> get() = _slideMenuData

    /**
     * Display list for the adapter: either a loading item alone, or a ModelFilter header followed
     * by reviews or a ModelNoData placeholder.
     */
    val collectData = MutableLiveData<List<Any>>()

    /**
     * With isClear true the list holds only a ModelLoading item; with false the loading item is
     * appended after the current reviews. No ModelFilter header is added, so the header is absent
     * while loading.
     */
    private fun collectLoading(isClear: Boolean = true) {
        val list = if (isClear) ArrayList() else dataSet.value?.toMutableList() ?: arrayListOf()
        list += ModelLoading()
        collectData.value = list
    }

    // Reads the category tree cached in the app's private files
    private fun getCategory(): ApiJ.CategoryInfo? {
        var savedCategory: ApiJ.CategoryInfo? = null
        var openFile: FileInputStream? = null
        try {
            // A missing file is logged and the method returns null, so callers get an empty slide
            // menu and no parent category.
            openFile = openFileInput("categorys.txt")
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
        if (openFile == null) return null
        try {
            // The rest of the stream is read and parsed as CategoryInfo; any IOException leaves
            // the result null.
            val objectStream = ObjectInputStream(openFile)
            savedCategory = ApiJ.CategoryInfo.parseFrom(objectStream.readBytes())
            objectStream.close()
            openFile.close()
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        }
        return savedCategory
    }

    /**
     * Scans every first-level category and returns the first second-level entry whose id matches.
     * The return inside forEach leaves the whole method, and null means no match or no cached
     * tree.
     */
    private fun getSecondCategory(categoryId : Long) : ApiJ.CategoryInfo.SecondCategory? {
        getCategory()?.firstCategoriesList?.forEach { first ->
            first.secondCategoriesList.firstOrNull { it.secondCategoryId == categoryId }?.let { second ->
                return second
            }
        }
        return null
    }

    /**
     * Returns the second-level parent of the third-level category with the given id, re-reading
     * the cached file on each call; null when nothing matches.
     */
    private fun getSecondCategoryByThird(categoryId: Long) : ApiJ.CategoryInfo.SecondCategory? {
        getCategory()?.firstCategoriesList?.forEach { first ->
            first.secondCategoriesList.forEach { second ->
                second.thirdCategoriesList.firstOrNull { it.thirdCategoryId == categoryId }?.let {
                    return second
                }
            }
        }
        return null
    }

    /**
     * Level 2L treats id as a second-level category; any other level treats it as a third-level
     * one whose parent is looked up. Either way the order is reset to DEFAULT, the filter is
     * rebuilt through setIds and the first page is loaded.
     */
    fun setLevel(level : Long, id: Long) {
        if(level == 2L) {
            secondCategoryId.value =  id

            filterCategoryReview.value = FilterCategoryReview(secondCategoryId.value!!)

            getSlideMenuData(secondCategoryId.value!!)
        } else {
            getSlideMenuDataByThird(id)

            // If the third-level id is not in the cached tree, the parent falls back to 0L and the
            // filter is built for that id.
            val secondId = getSecondCategoryByThird(id)?.secondCategoryId ?: 0L
            secondCategoryId.value = secondId
            filterCategoryReview.value = FilterCategoryReview(secondId)
        }

        setOrderBy(OrderByReviewType.DEFAULT)
        // An empty id list asks for the whole second-level category; a single third-level id
        // narrows the request to that child.
        setIds(if (level == 2L) emptyList() else listOf(id) )

        getReview()
    }

    /**
     * Builds the slide menu for a second-level category: its third-level children in order,
     * preceded by a "전체" entry with index Int.MAX_VALUE, id 0L and a Boolean argument of true. For
     * children A (id 11) and B (id 12) the list is 전체, A at index 0, B at index 1, both with
     * false.
     */
    private fun getSlideMenuData(categoryId : Long) {
        val secondCategory = getSecondCategory(categoryId)

        // An unknown category yields an empty menu with no "전체" entry, while a category with no
        // children yields only that entry.
        val list = secondCategory?.thirdCategoriesList?.let {
            when {
                it.isNotEmpty() -> {
                    it.mapIndexed { i, third ->
                        SlideMenuData(i, false, third.thirdCategoryName, third.thirdCategoryId)
                    }.toMutableList()
                }
                else -> mutableListOf()
            }.also { data ->
                data.add(0, SlideMenuData(Int.MAX_VALUE, true, "전체", 0L))
            }
        } ?: mutableListOf()

        _slideMenuData.value = list
    }

    /**
     * Same shape as getSlideMenuData, but the Boolean argument is true only for the child whose id
     * equals thirdId and false for "전체".
     */
    private fun getSlideMenuDataByThird(thirdId : Long) {
        val secondCategory = getSecondCategoryByThird(thirdId)
        val list = secondCategory?.thirdCategoriesList?.let {
            when {
                it.isNotEmpty() -> {
                    it.mapIndexed { i, third ->
                        SlideMenuData(i, (third.thirdCategoryId == thirdId), third.thirdCategoryName, third.thirdCategoryId)
                    }.toMutableList()
                }
                else -> mutableListOf()
            }.also { data ->
                data.add(0, SlideMenuData(Int.MAX_VALUE, false, "전체", 0L))
            }
        } ?: mutableListOf()

        _slideMenuData.value = list
    }

    /**
     * Rebuilds the display list from the current reviews. The ModelFilter header, carrying the
     * order, the filter and filterCount, always goes first, and ModelNoData follows when there are
     * no reviews.
     */
    override fun collectData() {
        val list = dataSet.value?.toMutableList() ?: arrayListOf()
        list.add(0, ModelFilter(orderBy.value, null, filterCategoryReview.value, filterCount))

        if(dataSet.value.isNullOrEmpty()) {
            list += ModelNoData()
        }

        collectData.value = list
    }

    /**
     * Reloads from the first page. The loading item replaces the shown list, paging state is reset
     * before nextOffset is read for the request, and the loaded reviews replace dataSet rather
     * than being added to it.
     */
    override fun getReview() {
        collectLoading()

        resetPaging()
        setFilterCount()

        // Pairs the shared filter with the current offset; a missing filter falls back to one
        // built from secondCategoryId.
        ModelCategoryDetailReviewFilter(
            filterCategoryReview.value ?: FilterCategoryReview(secondCategoryId.value!!),
            nextOffset.value
        ).let {
            // A review is marked isMy only when a profile is logged in and the editor's
            // idRegister, widened to Long, equals its userId. On failure the error goes to
            // setThrowable and the header list is still rebuilt from whatever dataSet holds.
            getReviewsUseCase(it)
                .onEach { res ->
                    setDataSet(ArrayList(res.reviewsList.map { review ->
                        ModelReview(review = review, isMy = authStore.state.value.profile?.let { profile -> review.editor.idRegister.toLong() == profile.userId } == true)
                    }))
                    collectData()

                    setPage(res)
                }
                .catch { setThrowable(it); collectData() }
                .launchIn(viewModelScope)
        }
    }

    /**
     * Loads the following page and appends it to dataSet. isNextLoading blocks overlapping calls
     * and is cleared on both success and failure.
     */
    override fun getReviewNext() {
        // Returns early while a page is loading or when hasNextCursor is false; a null
        // hasNextCursor does not stop the call.
        if (isNextLoading.value == true || hasNextCursor.value == false) return

        isNextLoading.value = true

        collectLoading(false)

        val filter =  ModelCategoryDetailReviewFilter(
            filterCategoryReview.value ?: FilterCategoryReview(secondCategoryId.value!!),
            nextOffset.value
        )

        Timber.i("request $filter" )

        getReviewsUseCase(filter)
            .onEach { res ->
                val list = dataSet.value?.toMutableList() ?: ArrayList()
                list.addAll(res.reviewsList.map { review ->
                    ModelReview(review = review, isMy = authStore.state.value.profile?.let { profile -> review.editor.idRegister.toLong() == profile.userId } == true)
                })
                setDataSet(list)
                collectData()
                setPage(res)
                isNextLoading.value = false
            }
            .catch {
                // Unlike getReview, a failure here does not rebuild the display list.
                setThrowable(it)
                isNextLoading.value = false
            }
            .launchIn(viewModelScope)
    }

    /**
     * Stores the order both in the base class and as the code inside the filter sent with the
     * request, then reloads from the first page.
     */
    fun setOrderByData(orderByType: OrderByReviewType) {
        setOrderBy(orderByType)

        val value = filterCategoryReview.value ?: FilterCategoryReview(secondCategoryId.value!!)
        value.orderBy = orderByType.code

        filterCategoryReview.value = value

        getReview()
    }

    /**
     * Keeps the existing filter, creating one only if none exists, and reassigns it so observers
     * are notified before reloading.
     */
    fun refresh() {
       filterCategoryReview.value = filterCategoryReview.value ?: FilterCategoryReview(secondCategoryId.value!!)

        getReview()
    }

    /**
     * Hands the current filter, possibly null, to the filter screen as a one-time event.
     */
    fun onClickFilter() {
        _showFilter.value = filterCategoryReview.value
    }

    fun onClickOrderBy() {
        _showBottomSheetOrderBy.call()
    }

    /**
     * Maps list clicks to actions, each gated by login, and logged-out users get ShowDialogLogin.
     * Follow and following clicks both call onClickFollow, while the report click only opens the
     * report sheet.
     */
    fun onEvent(event: CategoryDetailReviewEvent) {
        when (event) {
            is CategoryDetailReviewEvent.OnClickTxtReport -> {
                event.data.let { review ->
                    authStore.runOrLogin(
                        onLoggedIn = {
                            sendEffect(CategoryDetailReviewEffect.ShowBottomSheetReport(review))
                        },
                        onLoggedOut =  {
                            sendEffect(CategoryDetailReviewEffect.ShowDialogLogin)
                        }
                    )
                }
            }
            is CategoryDetailReviewEvent.OnClickLlLike -> {
                event.data.let { review ->
                    // Liking one's own review only shows a toast
                    authStore.runOrLoginForProfile(
                        review.review.editor.idRegister.toLong(),
                        onOtherUser = {
                            onClickReviewLike(review)
                        },
                        onLoggedOut =  {
                            sendEffect(CategoryDetailReviewEffect.ShowDialogLogin)
                        },
                        onSameUser = {
                            sendEffect(CategoryDetailReviewEffect.ShowToast(R.string.myreview_toast_cant_like_me))
                        }
                    )
                }
            }
            is CategoryDetailReviewEvent.OnClickTxtFollow -> {
                event.data.let { review ->
                    authStore.runOrLogin(
                        onLoggedIn = {
                            onClickFollow(review)
                        },
                        onLoggedOut =  {
                            sendEffect(CategoryDetailReviewEffect.ShowDialogLogin)
                        }
                    )
                }
            }
            is CategoryDetailReviewEvent.OnClickTxtFollowing -> {
                event.data.let { review ->
                    authStore.runOrLogin(
                        onLoggedIn = {
                          onClickFollow(review)
                        },
                        onLoggedOut =  {
                            sendEffect(CategoryDetailReviewEffect.ShowDialogLogin)
                        }
                    )
                }
            }
        }
    }

    /**
     * On success, rebuilds dataSet from its ModelReview entries minus those whose editor
     * idRegister matches, so other item types are dropped too. Only an HttpException with a
     * response shows the failure toast; other errors are ignored.
     */
    fun putBlockReviewer(idRegister: Int) {
        putBlockUseCase(idRegister.toLong())
            .onEach {
                val list = dataSet.value?.filterIsInstance<ModelReview>()?.toMutableList()

                // Drop every review written by the blocked reviewer
                list?.let {
                    dataSet.value?.filterIsInstance<ModelReview>()
                        ?.filter { idRegister == it.review.editor.idRegister }
                        ?.forEach { target -> it.remove(target) }
                }

                setDataSet(list as MutableList<Any>)
                collectData()
            }
            .catch {
                if(it is HttpException){
                    it.response()?.let { res ->
                        Timber.i("${res.code()} : ${res.errorBody()}")
                        showToast("차단에 실패하였습니다.")
                    }
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Rebuilds the filter for a new category. resetWithoutIds is applied to the shared object, the
     * count that leaves out user settings goes back to 0, and the user's skin, age and gender are
     * applied when the auth state has isUserFilter. The given third-level ids then replace the old
     * ones.
     */
    fun setIds(ids : List<Long>) {
        val data = filterCategoryReview.value ?: FilterCategoryReview(secondCategoryId.value!!)
        data.resetWithoutIds()
        filterCountNotUserSet = 0

        authStore.state.value.let { state ->
            if(state.isUserFilter) {
                // These `!!` reads require skinType, ageType and genderType to be set whenever
                // isUserFilter is true.
                data.skinTypes = arrayListOf(state.skinType!!)
                data.ageTypes = arrayListOf(state.ageType!!)
                data.gender = state.genderType!!
            }
        }

        data.categoryLevel3Ids = ids

        filterCategoryReview.value = data
    }

    /**
     * The count is written from a coroutine after the stored flag is read, so it is not yet
     * updated when this method returns.
     */
    fun setFilterCount() {
        viewModelScope.launch {
            // The user's own skin, age and gender filters count as three
            filterCount = if(getIsUserFilterUseCase().first()) filterCountNotUserSet + 3 else filterCountNotUserSet
        }
    }

    /**
     * Applies or clears the user's own skin, age and gender filters, then reloads the first page.
     * The count follows the stored flag from getIsUserFilterUseCase, while the filter values
     * follow isUserFilter in the auth state.
     */
    fun setUserFilter() {
        viewModelScope.launch {
            filterCount = if(getIsUserFilterUseCase().first()) filterCountNotUserSet + 3 else filterCountNotUserSet

            val data = filterCategoryReview.value ?: FilterCategoryReview(secondCategoryId.value!!)

            authStore.state.value.let {
                if(it.isUserFilter) {
                    data.skinTypes = arrayListOf(it.skinType!!)
                    data.ageTypes = arrayListOf(it.ageType!!)
                    data.gender = it.genderType!!
                }
                else {
                    // Clearing sets empty lists and GenderType.ALL rather than keeping the
                    // previous values.
                    data.skinTypes = emptyList()
                    data.ageTypes = emptyList()
                    data.gender = GenderType.ALL
                }
            }

            filterCategoryReview.value = data

            getReview()
        }
    }

    /**
     * Copies every value from the filter screen into the shared filter and reloads. Null lists
     * become empty and null prices become 0, but ratings must not be null because of the `!!`.
     * Skin, age and gender codes go through the enums' converters.
     */
    fun setFilter(
        skinType: List<Int>?,
        ageType: List<String>?,
        genderType: String?,
        term: Int,
        ratings: List<Double>?,
        reviewTag: List<String>?,
        brandTypes: List<Long>?,
        brandCategoryTypes: List<Long>?,
        priceMin: Int?,
        priceMax: Int?,
        saleTyeCode: String,
    ) {
        val data = filterCategoryReview.value ?: FilterCategoryReview(secondCategoryId.value!!)

        data.skinTypes = SkinType.intTypeListToTypes(skinType)
        data.ageTypes = AgeType.codeListToTypes(ageType)
        data.gender = GenderType.codeToType(genderType)
        data.monthTerm = term
        data.ratings = ratings!!
        data.tags = reviewTag ?: emptyList()
        data.brandTypeIds = brandTypes ?: emptyList()
        data.brandCategoryIds = brandCategoryTypes ?: emptyList()
        data.minPrice = priceMin ?: 0
        data.maxPrice = priceMax ?: 0
        data.eventAd = saleTyeCode

        filterCategoryReview.value = data

        getReview()
    }

    /**
     * Has no replay and no extra buffer: emit waits for active collectors, and an effect sent
     * while nothing collects is dropped.
     */
    private val _effect = MutableSharedFlow<CategoryDetailReviewEffect>()
    val effect: SharedFlow<CategoryDetailReviewEffect> = _effect.asSharedFlow()

    /**
     * Emits from viewModelScope so that non-suspending callers such as onEvent can send effects.
     */
    fun sendEffect(effect: CategoryDetailReviewEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }
}
