/*
 * Drives a category detail screen. The init block reads the navigation arguments, works out a
 * title and hands off to load, which streams the category detail into uiState as None, then
 * Loading, then Success. User actions arrive through onEvent. Some of them change the current
 * Success state: the menu toggle, tab selection, tab badges and the bookmark flag. Others emit
 * one-shot effects on the effect flow. Menu, bookmark and badge changes are skipped while the
 * state is not yet Success.
 */
package com.galtevik.glowmee.ui.page.common.category

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetCategoryAllFromFileUseCase
import com.galtevik.glowmee.domain.remote.apij.GetNavNameUseCase
import com.galtevik.glowmee.model.enums.NavNameType
import com.galtevik.glowmee.model.search.ModelFirstCategory
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.page.common.category.domain.CategoryDetailUseCase
import com.galtevik.glowmee.ui.page.common.category.domain.GetArgsCategoryIdUseCase
import com.galtevik.glowmee.ui.page.common.category.domain.GetCategoryInfoUseCase
import com.galtevik.glowmee.ui.page.common.category.domain.ToggleBookmarkUseCase
import com.galtevik.glowmee.ui.page.common.category.domain.UpdateTabBadgeUseCase
import com.galtevik.glowmee.ui.page.common.category.model.CategoryDetailHeaderTypeUI
import com.galtevik.glowmee.ui.page.common.category.model.CategoryDetailTypeUI
import com.galtevik.glowmee.ui.page.common.category.model.CategoryMenuTypeUI
import com.galtevik.glowmee.ui.page.common.category.model.getCategoryDetailTabList
import com.galtevik.glowmee.ui.page.common.category.model.CategoryDetailTypeUIKt
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

@HiltViewModel
class CategoryDetailViewModel @Inject constructor(
    internal val getCategoryInfoUseCase: GetCategoryInfoUseCase,
    private val getNavNameUseCase: GetNavNameUseCase,
    private val getCategoryAllFromFileUseCase: GetCategoryAllFromFileUseCase,
    private val toggleBookmarkUseCase: ToggleBookmarkUseCase,
    private val updateTabBadgeUseCase: UpdateTabBadgeUseCase,
    internal val getArgsCategoryIdUseCase: GetArgsCategoryIdUseCase,
    private val categoryDetailUseCase: CategoryDetailUseCase,
    private val authStore: AuthStore,
    savedStateHandle: SavedStateHandle,
) : GlowPickViewModel() {

    /**
     * Stays None until load's onStart sets Loading, and becomes Success on the first detail
     * emission.
     */
    private val _uiState = MutableStateFlow<CategoryDetailUIState>(CategoryDetailUIState.None)
    val uiState = _uiState.asStateFlow()

    /**
     * Has no replay or buffer, so an effect emitted while nothing collects is dropped rather than
     * queued.
     */
    private val _effect = MutableSharedFlow<CategoryDetailEffect>()
    val effect = _effect.asSharedFlow()

    /**
     * Holds null until setFirstCategoryIndex is called. Nothing else in this class writes it.
     */
    private val _firstCategoryIndex = MutableStateFlow<Long?>(null)
    val firstCategoryIndex = _firstCategoryIndex.asStateFlow()

    init {
        viewModelScope.launch {
            val args = savedStateHandle
            // All four arguments must be present in the saved state, because a missing one makes
            // !! throw inside this coroutine.
            val categoryId = args.get<Long>("categoryId")!!
            val categoryLevel = args.get<Long>("categoryLevel")!!
            val parentId = args.get<Long>("parentId")!!
            val isReview = args.get<Boolean>("isReview")!!
            Timber.i("categoryId: $categoryId, categoryLevel: $categoryLevel, parentId: $parentId, isReview: $isReview")
            // A third-level category is titled after its second-level parent.
            val title = if (categoryLevel != 3L) {
                getNavName(categoryId, categoryLevel)
            } else {
                // When the third-level id is not found in the category file, the parent id comes
                // back as 0 and the title is looked up for id 0 at level 2.
                val parentId = getSecondCategoryId(categoryId)
                getNavName(parentId, 2L)
            }

            // Suspends until the use case emits once. The resolved id goes into the header and
            // menu, while the raw categoryId is what load fetches details for.
            val argsCategoryId = getArgsCategoryIdUseCase(categoryId, categoryLevel, parentId).first()
            load(argsCategoryId, categoryId, categoryLevel, title, isReview)
        }
    }

    /**
     * Builds the placeholder state shown before any detail arrives, from the resolved id, the
     * title and the category list.
     */
    private fun createLoadingCategoryDetailUI(
        categoryId: Long,
        title: String,
        list: List<ModelFirstCategory>
    ): CategoryDetailUIState.Loading {
        return CategoryDetailUIState.Loading(
            CategoryDetailTypeUI(
                header = CategoryDetailHeaderTypeUI(title, categoryId),
                categoryMenu = CategoryMenuTypeUI(categoryId, list, true),
                tab = getCategoryDetailTabList(false, false, null)
            )
        )
    }

    /**
     * Errors are passed to setThrowable and swallowed, so a failure, an empty flow or a missing
     * name all yield an empty title.
     */
    internal suspend fun getNavName(categoryId: Long, categoryLevel: Long): String =
        getNavNameUseCase(categoryId, categoryLevel, NavNameType.CATEGORY, "").catch { setThrowable(it) }.firstOrNull()?.name ?: ""

    /**
     * Scans first-level, then second-level, then third-level categories, and returns the first
     * second-level category that lists a third-level id equal to categoryId. Returns null if the
     * file flow emits nothing or no category matches.
     */
    private suspend fun getSecondCategoryByThird(categoryId: Long): ApiJ.CategoryInfo.SecondCategory? {
        val categoryModel = getCategoryAllFromFileUseCase().firstOrNull() ?: return null
        return categoryModel.firstCategoriesList.firstNotNullOfOrNull { firstCategory ->
            firstCategory.secondCategoriesList.find { secondCategory ->
                secondCategory.thirdCategoriesList.any { thirdCategory ->
                    thirdCategory.thirdCategoryId == categoryId
                }
            }
        }
    }

    internal suspend fun getSecondCategoryId(categoryId: Long): Long {
        return getSecondCategoryByThird(categoryId)?.secondCategoryId ?: 0L
    }

    private fun hideCategoryMenu() {
        Timber.i("hideCategoryMenu")
        // The only caller, toggleCategoryMenu, checks for Success just before this, so the cast
        // matches the state it saw.
        _uiState.update {
            (it as CategoryDetailUIState.Success).copy(ui = it.ui.copy(categoryMenu = it.ui.categoryMenu.copy(isHideCategoryMenu = true)))
        }
    }

    /**
     * Each emission rebuilds the whole UI model from scratch. isReview is turned into 1 when true
     * and null when false before it is passed on.
     */
    internal fun load(argsCategoryId: Long, categoryId: Long, categoryLevel: Long, title: String, isReview: Boolean) {
        categoryDetailUseCase(categoryId, categoryLevel)
            .onStart {
                Timber.i("onStart")
                // A null category list becomes empty here, so the Loading menu always has a list.
                _uiState.value =
                    createLoadingCategoryDetailUI(argsCategoryId, title, getCategoryInfoUseCase().first().orEmpty())
            }.onEach { model ->
                val ui = CategoryDetailTypeUIKt.toCategoryDetailTypeUI(
                    model,
                    argsCategoryId,
                    getCategoryInfoUseCase().first(),
                    title,
                    isReview.let { if (it) 1 else null }
                )
                Timber.i("onEach: $ui")
                // The first emission replaces Loading with Success. Later emissions swap in the
                // new ui wholesale, so menu visibility, tab selection and cleared badges set
                // locally are overwritten by what the model produces.
                if (_uiState.value !is CategoryDetailUIState.Success) {
                    _uiState.value = CategoryDetailUIState.Success(ui)
                } else {
                    _uiState.update { (it as CategoryDetailUIState.Success).copy(ui = ui) }
                }
            }.catch { setThrowable(it) }.launchIn(viewModelScope)
    }

    /**
     * Captures isInterest before the toggle and sends it to the use case. Each emission then sets
     * isInterest to the negation of that captured value (for example, false becomes true), so
     * several emissions do not flip it back and forth.
     */
    private fun onClickBookmark(categoryId: Long, categoryLevel: Long) {
        fun onSuccess(isBookmark: Boolean) {
            val state = uiState.value
            if (state is CategoryDetailUIState.Success) {
                _uiState.value = state.copy(
                    ui = state.ui.copy(
                        header = state.ui.header.copy(
                            isInterest = !isBookmark
                        )
                    )
                )
            }
        }
        // A bookmark tap before the detail has loaded does nothing.
        if (uiState.value is CategoryDetailUIState.Success) {
            val isBookmark = (uiState.value as CategoryDetailUIState.Success).ui.header.isInterest
            toggleBookmarkUseCase(
                categoryId,
                categoryLevel,
                isBookmark
            ).onEach {
                Timber.d("toggleBookmark: $it")
                onSuccess(isBookmark)
            }.catch {
                Timber.i(it)
                setThrowable(it)
            }.launchIn(viewModelScope)
        }
    }

    private fun showCategoryMenu() {
        Timber.i("showCategoryMenu")
        _uiState.update {
            (it as CategoryDetailUIState.Success).copy(ui = it.ui.copy(categoryMenu = it.ui.categoryMenu.copy(isHideCategoryMenu = false)))
        }
    }

    private fun toggleCategoryMenu() {
        Timber.i("toggleCategoryMenu")
        if (uiState.value is CategoryDetailUIState.Success) {
            if ((uiState.value as CategoryDetailUIState.Success).ui.categoryMenu.isHideCategoryMenu) {
                showCategoryMenu()
            } else {
                hideCategoryMenu()
            }
        }
    }

    /**
     * Acts only when the tapped tab is marked new. position must be a valid index into the tab
     * list.
     */
    private fun updateBadge(categoryId: Long, position: Int, categoryLevel: Long) {
        val ui = (uiState.value as? CategoryDetailUIState.Success)?.ui ?: return
        if (ui.tab[position].isNew) {
            // indexOfLast returns -1 when there is no event tab, and likewise for the cast tab
            // below. Those values are passed to the use case unchanged.
            val eventIndex = ui.tab.indexOfLast { it.tabName == R.string.event }
            val castIndex = ui.tab.indexOfLast { it.tabName == R.string.cast }
            updateTabBadgeUseCase(categoryId, position, categoryLevel, eventIndex, castIndex)
                .onEach {
                    Timber.i("onEach: $it")
                    _uiState.update {
                        if (it is CategoryDetailUIState.Success) {
                            // Clears isNew only on the tapped tab. If the state is no longer
                            // Success by the time the use case emits, it is left untouched.
                            val newTabs = it.ui.tab.mapIndexed { index, tab ->
                                if (index == position) {
                                    tab.copy(isNew = false)
                                } else {
                                    tab
                                }
                            }
                            CategoryDetailUIState.Success(it.ui.copy(tab = newTabs))
                        } else {
                            it
                        }
                    }
                }
                .catch { setThrowable(it) }
                .launchIn(viewModelScope)
        }
    }

    private fun updateTabSelection(position: Int) {
        _uiState.update {
            // Tapping the tab that is already selected changes nothing. Otherwise exactly the
            // tapped tab ends up selected.
            if (it is CategoryDetailUIState.Success && !it.ui.tab[position].isSelected) {
                it.copy(ui = it.ui.copy(tab = it.ui.tab.mapIndexed { index, tab ->
                    tab.copy(isSelected = index == position)
                }))
            } else {
                it
            }
        }
    }

    fun onEvent(event: CategoryDetailEvent) {
        Timber.i("onEvent: $event")
        when (event) {
            is CategoryDetailEvent.OnClickHeaderCategory -> toggleCategoryMenu()
            is CategoryDetailEvent.OnBackClick -> sendEffect(CategoryDetailEffect.NavigateToBack)
            is CategoryDetailEvent.OnClickBookmark -> authStore.runOrLogin(
                { sendEffect(CategoryDetailEffect.ShowDialogLogin) },
                { onClickBookmark(event.categoryId, event.categoryLevel) })

            is CategoryDetailEvent.OnClickTab -> {
                // The badge check reads the tab's isNew flag from the current state, and selection
                // is updated right after, within the same call.
                updateBadge(event.categoryId, event.position, event.categoryLevel)
                updateTabSelection(event.position)
            }

            is CategoryDetailEvent.OnClickCategoryItem -> {
                // Flips the menu's visibility, then asks the host to open this same screen for the
                // tapped category id.
                toggleCategoryMenu()
                sendEffect(CategoryDetailEffect.NavigateToCategoryDetailFragmentSelf(event.categoryId))
            }
        }
    }

    fun sendEffect(effect: CategoryDetailEffect) {
        viewModelScope.launch {
            // Emitting in a new coroutine lets onEvent stay non-suspending while emit waits for
            // collectors.
            _effect.emit(effect)
        }
    }

    fun setFirstCategoryIndex(index: Long) {
        // Only stores the value. Nothing in this class reads it back.
        _firstCategoryIndex.value = index
    }
}
