/*
 * Backs the beauty profile editing screen. On creation it loads the user's profile info and splits
 * the entries by profile type into four Compose state lists of MenuUIState. It also seeds the
 * per-category checked flags and the button-enabled state from the completed flag. The screen
 * calls clickBeautyProfile to toggle entries, which rebuilds the affected list and recomputes
 * enabledButton. postBeautyProfile and postBeautyProfileForLogin both rebuild beautyProfileIdList
 * from the selected titles and then post it with the visibility flag. Their results surface as
 * toasts, isLoading changes, or the successProfile event, and every flow is launched in
 * viewModelScope.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api_j.ApiJ
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.remote.apij.GetBeautyProfileInfoUseCase
import com.galtevik.glowmee.domain.remote.apij.PostBeautyProfileUseCase
import com.galtevik.glowmee.model.enums.BeautyProfileType
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.utils.rx.SingleLiveEvent
import java.util.Objects
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class EditBeautyProfileViewModel @Inject constructor(
    private val postBeautyProfileUseCase: PostBeautyProfileUseCase,
    private val getBeautyProfileInfoUseCase: GetBeautyProfileInfoUseCase,
    private val authStore: AuthStore,
) : GlowPickViewModel() {
    /**
     * Holds the last fetched profile info, and is reset to null when loading fails.
     */
    private val _beautyProfileInfo = mutableStateOf<ApiJ.BeautyProfileInfoRes?>(null)
    val beautyProfileInfo: State<ApiJ.BeautyProfileInfoRes?>
        get() = _beautyProfileInfo
    /**
     * IDs sent on submit, cleared and refilled from the current selections by
     * setBeautyProfileIdList right before every post, so selections from an earlier submit are not
     * carried over.
     */
    private val beautyProfileIdList = ArrayList<Long>()
    /**
     * Each of the four checked flags tells whether its category has at least one selected entry,
     * and together they decide enabledButton.
     */
    private var skinIssueChecked = false
    /**
     * The third MenuUIState argument ("SkinIssue", "ScalpType" and so on) is stored as data, and
     * clickBeautyProfile switches on it to find the entry's category.
     */
    private val _skinIssueStateList = mutableStateListOf<MenuUIState>()
    val skinIssueStateList: List<MenuUIState>
        get() = _skinIssueStateList
    private var scalpTypeChecked = false
    private val _scalpTypeStateList = mutableStateListOf<MenuUIState>()
    val scalpTypeStateList: List<MenuUIState>
        get() = _scalpTypeStateList
    private var hairTypeChecked = false
    private val _hairTypeStateList = mutableStateListOf<MenuUIState>()
    val hairTypeStateList: List<MenuUIState>
        get() = _hairTypeStateList
    private var personalColorChecked = false
    private val _personalColorStateList = mutableStateListOf<MenuUIState>()
    val personalColorStateList: List<MenuUIState>
        get() = _personalColorStateList
    /**
     * Read once at construction from the auth store's current value, and null when no profile is
     * present; later changes to the store are not reflected here.
     */
    val nickName = authStore.state.value.profile?.nickname
    /**
     * Sent along with the IDs; it starts true and is overwritten by the server value and by
     * setIsBeautyProfileVisible.
     */
    private var isBeautyProfileVisible = true
    private val _enabledButton = mutableStateOf(false)
    val enabledButton: State<Boolean>
        get() = _enabledButton
    /**
     * Fired only by postBeautyProfileForLogin after a successful post.
     */
    private val _successProfile = SingleLiveEvent<Any>()
    val successProfile: LiveData<Any>
        get() = _successProfile
    val isLoading = MutableLiveData(false)

    init {
        getBeautyProfileInfo()
    }

    /**
     * Entries whose profileType matches none of the four strings are skipped. A null profileName
     * makes requireNonNull throw, which ends up in the catch below.
     */
    private fun getBeautyProfileInfo() {
        getBeautyProfileInfoUseCase.invoke().onEach { it ->
            _beautyProfileInfo.value = it
            it.beautyProfileListList.forEach { beautyProfile ->
                when (beautyProfile.profileType) {
                    "skin_issue" -> {
                        _skinIssueStateList.add(
                            MenuUIState(
                                Objects.requireNonNull(beautyProfile.profileName),
                                beautyProfile.isChecked,
                                "SkinIssue"
                            )
                        )
                    }

                    "scalp_type" -> {
                        _scalpTypeStateList.add(
                            MenuUIState(
                                Objects.requireNonNull(beautyProfile.profileName),
                                beautyProfile.isChecked,
                                "ScalpType"
                            )
                        )
                    }

                    "hair_type" -> {
                        _hairTypeStateList.add(
                            MenuUIState(
                                Objects.requireNonNull(beautyProfile.profileName),
                                beautyProfile.isChecked,
                                "HairType"
                            )
                        )
                    }

                    "personal_color" -> {
                        _personalColorStateList.add(
                            MenuUIState(
                                Objects.requireNonNull(beautyProfile.profileName),
                                beautyProfile.isChecked,
                                "PersonalColor"
                            )
                        )
                    }
                }
            }
            // All four flags start from the server's completed flag rather than from the
            // individual isChecked values, so a completed profile opens with the button already
            // enabled.
            skinIssueChecked = it.isBeautyProfileCompleted
            scalpTypeChecked = it.isBeautyProfileCompleted
            hairTypeChecked = it.isBeautyProfileCompleted
            personalColorChecked = it.isBeautyProfileCompleted
            isBeautyProfileVisible = it.isBeautyProfileVisible
            _enabledButton.value =
                it.isBeautyProfileCompleted
        }.catch { exception ->
            _beautyProfileInfo.value = null
            // After the info is cleared, the error is passed to setThrowable from
            // GlowPickViewModel.
            setThrowable(exception)
        }.launchIn(viewModelScope)
    }

    /**
     * Maps each selected title back to a numeric ID via profileNameToId, appending in category
     * order: skin issue, scalp, hair, then personal color.
     */
    private fun setBeautyProfileIdList() {
        beautyProfileIdList.clear()
        skinIssueStateList.filter { it.selected }.forEach {
            beautyProfileIdList.add((BeautyProfileType.Companion as BeautyProfileType.Companion).profileNameToId(it.title).toLong())
        }
        scalpTypeStateList.filter { it.selected }.forEach {
            beautyProfileIdList.add((BeautyProfileType.Companion as BeautyProfileType.Companion).profileNameToId(it.title).toLong())
        }
        hairTypeStateList.filter { it.selected }.forEach {
            beautyProfileIdList.add((BeautyProfileType.Companion as BeautyProfileType.Companion).profileNameToId(it.title).toLong())
        }
        personalColorStateList.filter { it.selected }.forEach {
            beautyProfileIdList.add((BeautyProfileType.Companion as BeautyProfileType.Companion).profileNameToId(it.title).toLong())
        }
    }

    fun clickBeautyProfile(selectedState: MenuUIState) {
        // The category comes from the entry's data string, and a non-String data value throws
        // ClassCastException. An unknown string leaves every list unchanged, but the button update
        // below still runs.
        when (selectedState.data as String) {
            "SkinIssue" -> {
                skinIssueChecked = false
                val tempList = ArrayList<MenuUIState>()
                // Skin issues are multi-select except for SKIN10. Tapping SKIN10 toggles it and
                // clears every other skin entry; for example, with A and B selected, tapping an
                // unselected SKIN10 leaves only SKIN10 selected.
                if (selectedState.title == BeautyProfileType.SKIN10.profileName) {
                    skinIssueStateList.forEach { state ->
                        if (selectedState.title == state.title) {
                            // The toggle flips the selected value of the passed-in state, not the
                            // value stored in the list.
                            tempList.add(MenuUIState(state.title, !selectedState.selected, state.data))
                        } else {
                            tempList.add(MenuUIState(state.title, false, state.data))
                        }
                    }
                } else {
                    // Tapping any other skin entry toggles it and switches SKIN10 off if it was
                    // on; for example, with SKIN10 on, tapping A leaves A on and SKIN10 off.
                    skinIssueStateList.forEach { state ->
                        if (selectedState.title == state.title) {
                            tempList.add(MenuUIState(state.title, !selectedState.selected, state.data))
                        } else if (state.title == BeautyProfileType.SKIN10.profileName) {
                            if (state.selected) {
                                tempList.add(MenuUIState(state.title, false, state.data))
                            } else {
                                tempList.add(state)
                            }
                        } else {
                            tempList.add(state)
                        }
                    }
                }
                skinIssueChecked = tempList.any { it.selected }
                // The observable list is replaced wholesale with the rebuilt entries.
                _skinIssueStateList.clear()
                _skinIssueStateList.addAll(tempList)
            }

            "ScalpType" -> {
                scalpTypeChecked = false
                val tempList = ArrayList<MenuUIState>()
                // Scalp type, hair type and personal color are single-select. The tapped entry is
                // always set to selected, so tapping it again does not clear it, and all others
                // are cleared. As a result the category's flag is true after any tap.
                scalpTypeStateList.forEach { state ->
                    if (selectedState.title == state.title) {
                        tempList.add(MenuUIState(state.title, true, state.data))
                    } else {
                        tempList.add(MenuUIState(state.title, false, state.data))
                    }
                }
                scalpTypeChecked = tempList.any { it.selected }
                _scalpTypeStateList.clear()
                _scalpTypeStateList.addAll(tempList)
            }

            "HairType" -> {
                hairTypeChecked = false
                val tempList = ArrayList<MenuUIState>()
                hairTypeStateList.forEach { state ->
                    if (selectedState.title == state.title) {
                        tempList.add(MenuUIState(state.title, true, state.data))
                    } else {
                        tempList.add(MenuUIState(state.title, false, state.data))
                    }
                }
                hairTypeChecked = tempList.any { it.selected }
                _hairTypeStateList.clear()
                _hairTypeStateList.addAll(tempList)
            }

            "PersonalColor" -> {
                personalColorChecked = false
                val tempList = ArrayList<MenuUIState>()
                personalColorStateList.forEach { state ->
                    if (selectedState.title == state.title) {
                        tempList.add(MenuUIState(state.title, true, state.data))
                    } else {
                        tempList.add(MenuUIState(state.title, false, state.data))
                    }
                }
                personalColorChecked = tempList.any { it.selected }
                _personalColorStateList.clear()
                _personalColorStateList.addAll(tempList)
            }
        }
        // While the button is disabled, it turns on only when all four categories have a
        // selection. Once it is enabled, only an empty skin issue selection turns it off, because
        // the three single-select categories cannot be emptied by tapping.
        if (!enabledButton.value) {
            _enabledButton.value =
                skinIssueChecked && scalpTypeChecked && hairTypeChecked && personalColorChecked
        } else {
            if (!skinIssueChecked) {
                _enabledButton.value = false
            }
        }
    }

    fun postBeautyProfile() {
        // isLoading is raised before posting and cleared on both success and failure.
        isLoading.value = true
        setBeautyProfileIdList()
        postBeautyProfileUseCase.invoke(
            beautyProfileIdList,
            isBeautyProfileVisible
        ).onEach {
            // A toast is shown on success.
            showToast("뷰티 프로필 수정이 적용되었습니다.")
            isLoading.value = false
        }.catch { exception ->
            setThrowable(exception)
            // On failure the error goes to setThrowable, and its message, which may be the text
            // "null", is shown as a toast.
            showToast("${exception.message}")
            isLoading.value = false
        }.launchIn(viewModelScope)
    }

    /**
     * Login-flow variant: on success it fires successProfile instead of showing a toast. This
     * method only clears isLoading, so any true value comes from the caller or an earlier post.
     */
    fun postBeautyProfileForLogin() {
        setBeautyProfileIdList()
        postBeautyProfileUseCase.invoke(
            beautyProfileIdList,
            isBeautyProfileVisible
        ).onEach {
            isLoading.value = false
            _successProfile.call()
        }.catch { exception ->
            isLoading.value = false
            setThrowable(exception)
            showToast("${exception.message}")
        }.launchIn(viewModelScope)
    }

    /**
     * Changing visibility can enable the button under the same all-four rule, but never disables
     * it.
     */
    fun setIsBeautyProfileVisible(visible: Boolean) {
        isBeautyProfileVisible = visible
        if (!enabledButton.value) {
            _enabledButton.value =
                skinIssueChecked && scalpTypeChecked && hairTypeChecked && personalColorChecked
        }
    }
}
