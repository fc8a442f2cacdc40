/*
 * Drives the review list on a store or brand detail page: it keeps a mutable review filter, loads
 * paged reviews for the current brand with that filter, and rebuilds `collectData`, the list the
 * screen renders, from `dataSet`. `setBrandTypeId` comes first; it resets the order and filter and
 * loads category info. After that, `setCategory`, `setFilter`, `setOrderByData` and
 * `setUserFilter` each change the shared `filterStoreReview` in place and then call `getReview` to
 * reload from the first page. User clicks arrive as `StoreDetailReviewEvent`s and go out as
 * one-shot `StoreDetailReviewEffect`s on `effect`.
 */
package com.galtevik.glowmee.ui.page.common.store.review

import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.local.preference.common.GetIsUserFilterUseCase
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetStoreCategoryInfoUseCase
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
import com.galtevik.glowmee.model.filter.ModelStoreDetailReviewFilter
import com.galtevik.glowmee.model.filter.store.FilterStoreReview
import com.galtevik.glowmee.model.mypage.ModelNoData
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.common.ModelFilter
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.page.GlowPickReviewViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.LiveData
import retrofit2.HttpException
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class StoreDetailReviewViewModel @Inject constructor(
	private val getIsUserFilterUseCase: GetIsUserFilterUseCase,
	private val getStoreCategoryInfoUseCase: GetStoreCategoryInfoUseCase,
	private val getReviewsUseCase: GetReviewsUseCase,
	private val putBlockUseCase: PutBlockUseCase,
	deleteReviewUseCase: DeleteReviewUseCase,
	postReviewsLikeUseCase: PostReviewsLikeUseCase,
	putFollowUseCase: PutFollowUseCase,
	getReportCheckUseCase: GetReportCheckUseCase,
	private val authStore: AuthStore,
): GlowPickReviewViewModel(deleteReviewUseCase, postReviewsLikeUseCase, putFollowUseCase, getReportCheckUseCase) {
	/**
	 * Shown in the filter header that `collectData` builds; `setFilterCount` and `setUserFilter`
	 * derive it from `filterCountNotUserSet`.
	 */
	var filterCount=0
	var filterCountNotUserSet=0

	private val _categoryInfo = MutableLiveData<ApiJ.CategoryInfo>()
	val categoryInfo: LiveData<ApiJ.CategoryInfo>
		get() = _categoryInfo

	private val _showBottomSheetOrderBy= SingleLiveEvent<Any>()
	val showBottomSheetOrderBy: LiveData<Any>
		get() = _showBottomSheetOrderBy

	private val _showFilter= SingleLiveEvent<FilterStoreReview>()
	val showFilter: LiveData<FilterStoreReview>
		get() = _showFilter

	/**
	 * The single filter object for every request; setters mutate it and then write it back so
	 * observers see the change.
	 */
	private val filterStoreReview = MutableLiveData<FilterStoreReview>()

	/**
	 * Brand id sent as `idBrand`; a null value is sent as 0.
	 */
	var brandTypeId = MutableLiveData<Long>(0L)

	val collectData= MutableLiveData<List<Any>>()

	/**
	 * One-shot effects with no replay: an effect emitted while nothing collects is dropped.
	 */
	private val _effect = MutableSharedFlow<StoreDetailReviewEffect>()
	val effect = _effect
	/**
	 * On the first page the list is replaced by a lone loading item; otherwise the item goes after
	 * the current data, so 20 reviews become 21 entries with `ModelLoading` last.
	 */
	private fun collectLoading(isFirstPage: Boolean = true) {
		collectData.value = (if (isFirstPage) mutableListOf() else dataSet.value?.toMutableList() ?: mutableListOf())
			.apply {
				this.add(
					ModelLoading()
				)
			}
	}
	/**
	 * Rebuilt from `dataSet` each time, which drops any loading item: the filter header is put at
	 * index 0, and `ModelNoData` is appended when there are no reviews. With no reviews the list
	 * is [header, no-data]; with 3 reviews it has 4 entries.
	 */
	override fun collectData() {
		collectData.value = (dataSet.value?.toMutableList() ?: mutableListOf()).apply {
			add(
				0,
				ModelFilter(
					orderBy.value,
					null,
					filterStoreReview.value,
					filterCount
				)
			)
			if (dataSet.value.isNullOrEmpty()) { this.add(ModelNoData()) }
		}
	}
	private fun getStoreCategoryInfo(brandTypeId: Long) {
		// Each emission replaces `categoryInfo`; errors go to `setThrowable` instead of ending the
		// scope.
		getStoreCategoryInfoUseCase(brandTypeId)
			.onEach { _categoryInfo.value = it }
			.catch { setThrowable(it) }
			.launchIn(viewModelScope)
	}
	override fun getReview() {
		// Called before `resetPaging` so the screen shows loading while the request starts.
		collectLoading()
		// Paging is reset before the request is built, so `nextToken` is read after the reset.
		resetPaging()
		val filter = ModelStoreDetailReviewFilter(
			filter = filterStoreReview.value ?: FilterStoreReview(),
			idBrand = brandTypeId.value ?: 0L,
			nextToken = nextOffset.value
		)
		Timber.i("request : $filter")
		getReviewsUseCase(filter)
			.onEach { res ->

				setDataSet(ArrayList(res.reviewsList.map { review ->
					val profile = authStore.state.value.profile
					// `isMy` is true only when a profile exists and the editor's register id,
					// widened to Long, equals that profile's user id.
					ModelReview(
						review = review,
						isMy = (profile != null && review.editor.idRegister.toLong() == profile.userId),
					)
				}))
				collectData()
				setPage(res)
			}
			.catch { setThrowable(it); collectData() }

			.launchIn(viewModelScope)
	}

	override fun getReviewNext() {
		collectLoading(false)
		val filter = ModelStoreDetailReviewFilter(
			filter = filterStoreReview.value ?: FilterStoreReview(),
			idBrand = brandTypeId.value ?: 0L,
			nextToken = nextOffset.value
		)
		Timber.i("request $filter")
		getReviewsUseCase(filter)
			.onEach { res ->
				setDataSet((dataSet.value?.toMutableList() ?: mutableListOf()).apply {
					this.addAll(
						res.reviewsList.map { review ->
							val profile = authStore.state.value.profile
							ModelReview(
								review = review,
								isMy = (profile != null && review.editor.idRegister.toLong() == profile.userId),
							)
						}
					)
				})
				collectData()
				setPage(res)
				// Cleared on success and on failure so another next-page load can start.
				isNextLoading.value = false
			}
			.catch {
				setThrowable(it)
				isNextLoading.value = false
			}
			.launchIn(viewModelScope)
	}

	fun onClickFilter() {
		// Sends the current filter, or a default one, to the screen.
		_showFilter.value = filterStoreReview.value ?: FilterStoreReview()
	}

	fun onClickOrderBy() {
		_showBottomSheetOrderBy.call()
	}

	//리뷰 처리
	fun onEvent(event: StoreDetailReviewEvent) {
		when (event) {
			is StoreDetailReviewEvent.OnClickReviewTxtReport -> {
				// Reporting needs a login; logged-out users get the login dialog instead.
				authStore.runOrLogin(
					onLoggedOut = { sendEffect(StoreDetailReviewEffect.ShowDialogLogin) },
					onLoggedIn = { sendEffect(StoreDetailReviewEffect.ShowBottomSheetReport(event.data)) }
				)
			}
			is StoreDetailReviewEvent.OnClickReviewTxtEdit -> {
				sendEffect(StoreDetailReviewEffect.ShowBottomSheetEdit(event.data))
			}
			is StoreDetailReviewEvent.OnClickReviewLlLike -> {
				// Liking checks the review's author: a logged-out user gets the login dialog, the
				// author gets a toast, and only another user's review reaches `onClickReviewLike`.
				authStore.runOrLoginForProfile(
					userId = event.targetRegisterId,
					onLoggedOut = { sendEffect(StoreDetailReviewEffect.ShowDialogLogin) }, //비로그인 시 처리
					onSameUser = { sendEffect(StoreDetailReviewEffect.ShowToast(R.string.myreview_toast_cant_like_me)) }, //내가 만든 리뷰인 경우 처리
					onOtherUser = { onClickReviewLike(event.data) } //다른 사람의 리뷰인 경우 처리
				)
			}

			is StoreDetailReviewEvent.OnClickReviewTxtFollow -> {
				authStore.runOrLogin(
					onLoggedOut = { sendEffect(StoreDetailReviewEffect.ShowDialogLogin) },
					onLoggedIn = { onClickFollow(event.data) }
				)
			}
			is StoreDetailReviewEvent.OnClickReviewTxtFollowing -> {
				// Follow and following clicks take the same path; `onClickFollow` receives the
				// review either way.
				authStore.runOrLogin(
					onLoggedOut = { sendEffect(StoreDetailReviewEffect.ShowDialogLogin) },
					onLoggedIn = { onClickFollow(event.data) }
				)
			}
			is StoreDetailReviewEvent.OnClickReviewImgUserProfile -> {
				// Profile navigation, from image, name or the extra profile area, needs no login
				// check.
				sendEffect(StoreDetailReviewEffect.NavigateToProfile(event.idRegister))
			}
			is StoreDetailReviewEvent.OnClickReviewTxtUserName -> {
				sendEffect(StoreDetailReviewEffect.NavigateToProfile(event.idRegister))
			}
			is StoreDetailReviewEvent.OnClickReviewLlProfileEtc -> {
				sendEffect(StoreDetailReviewEffect.NavigateToProfile(event.idRegister))
			}
		}
	}
	fun putBlockReviewer(idRegister: Int) {
		putBlockUseCase(idRegister.toLong())
			.onEach {
				//차단한 작성자의 리뷰를 목록에서 제거
				val reviews = dataSet.value?.filterIsInstance<ModelReview>()?.toMutableList()
				val blockedReviews = dataSet.value?.filterIsInstance<ModelReview>()
					?.filter { it.review.editor.idRegister == idRegister }
				blockedReviews?.forEach { reviews?.remove(it) }
				setDataSet(ArrayList(reviews!!))
				collectData()
			}
			.catch {
				// Only an HTTP error that has a response shows the failure toast; other errors are
				// swallowed.
				if (it is HttpException) {
					it.response()?.let { response ->
						Timber.i("${response.code()} : ${response.errorBody()}")
						showToast("차단에 실패하였습니다.")
					}
				}
			}
			.launchIn(viewModelScope)
	}
	fun sendEffect(effect: StoreDetailReviewEffect) {
		// `emit` suspends, so it runs in a coroutine on the view model scope.
		viewModelScope.launch {
			_effect.emit(effect)
		}
	}

	fun setBrandTypeId(brandTypeId: Long) {
		this.brandTypeId.value = brandTypeId
		// A new brand starts from the default order and an empty filter.
		setOrderBy(OrderByReviewType.DEFAULT)
		filterStoreReview.value = FilterStoreReview()
		getStoreCategoryInfo(brandTypeId)
	}
	//카테고리 종류 선택 이벤트
	fun setCategory(categoryIds: List<Long>, level: Int) {
		// An existing filter is reused and cleared except for its level; the level and category
		// ids are set again below either way.
		val storeFilter = (filterStoreReview.value ?: FilterStoreReview().apply { this.level = level; this.categoryIds = categoryIds }).apply {
			resetWithoutLevel()
		}
		val authState = authStore.state.value
		// With the user filter on, the profile's skin type, age and gender replace the cleared
		// values; all three must be non-null here.
		if(authState.isUserFilter){
			storeFilter.skinTypes = arrayListOf(authState.skinType!!)
			storeFilter.ageTypes = arrayListOf(authState.ageType!!)
			storeFilter.gender = authState.genderType!!
		}
		storeFilter.level = level
		storeFilter.categoryIds = categoryIds
		filterStoreReview.value= storeFilter
		getReview()
	}

	//필터 선택 처리
	fun setFilter(
		skinCodes: List<Int>?,
		ageCodes: List<String>?,
		genderCode: String?,
		monthTerm: Int,
		ratings: List<Double>?,
		brandCategoryIds: List<Long>?,
		eventAd: String,
		minPrice: Int,
		maxPrice: Int,
	) {
		val storeFilter = filterStoreReview.value ?: FilterStoreReview()
		storeFilter.skinTypes = SkinType.intTypeListToTypes(skinCodes)
		storeFilter.ageTypes = AgeType.codeListToTypes(ageCodes)
		storeFilter.gender =GenderType.codeToType(genderCode)
		storeFilter.monthTerm = monthTerm
		storeFilter.ratings = ratings!!
		// A null category list becomes empty.
		storeFilter.brandCategoryIds = brandCategoryIds ?: listOf()
		storeFilter.eventAd = eventAd
		storeFilter.minPrice = minPrice
		storeFilter.maxPrice = maxPrice
		filterStoreReview.value = storeFilter
		getReview()
	}

	fun setFilterCount(){
		viewModelScope.launch {
			getIsUserFilterUseCase()
				.first()
				.run {
					// Adds 3 when the stored user-filter flag is true, one each for the skin, age
					// and gender set from the profile; with 2 other filters the count becomes 5.
					filterCount = if (this) filterCountNotUserSet + 3 else filterCountNotUserSet
				}

			getIsUserFilterUseCase()
				.first()
				.run {
					// If the second read is also true, filterCount keeps the sum of the other
					// filters plus 3.
					if (this) filterCount = filterCountNotUserSet + 3
				}
		}
	}

	//페이지 정렬을 어떤 타입의 리뷰 기준으로 할 것인지
	fun setOrderByData(type: OrderByReviewType) {
		// `setOrderBy` sets the order shown in the header, and the filter carries the type's code
		// for the request.
		setOrderBy(type)
		val storeFilter = filterStoreReview.value ?: FilterStoreReview()
		storeFilter.orderBy = type.code
		filterStoreReview.value = storeFilter
		getReview()
	}

	//사용자 필터가 있으면 사용자의 스킨타입/나이대/성별을 적용하고, 없으면 해제
	fun setUserFilter() {
		viewModelScope.launch {
			//필터 갯수 셋팅
			getIsUserFilterUseCase()
				.first()
				.run {
					// The count uses the stored flag, but the branch below checks `authStore`'s
					// `isUserFilter`.
					filterCount = if (this) filterCountNotUserSet + 3 else filterCountNotUserSet
				}
			val filter = (filterStoreReview.value ?: FilterStoreReview()).apply {
				val authState = authStore.state.value
				if (authState.isUserFilter) {
					this.skinTypes = arrayListOf(authState.skinType!!)
					this.ageTypes = arrayListOf(authState.ageType!!)
					this.gender = authState.genderType!!
				} else {
					// Without the user filter, skin and age are emptied and gender goes back to
					// `ALL`.
					this.skinTypes = listOf()
					this.ageTypes = listOf()
					this.gender = GenderType.ALL
				}
			}
			filterStoreReview.value = filter
			getReview()
		}
	}
}
