/*
 * Lets the user view and edit a basic profile: photo, nickname, gender, skin type, birth year,
 * month and day, and Instagram and X IDs. Each keystroke or bottom-sheet pick goes to
 * EditDefaultProfileViewModel, and the screen re-renders from that view model's LiveData.
 * onCreateView inflates the binding and registers the observers, and bindView wires the listeners,
 * nickname validation and input filters, so both need a live binding. After a successful save it
 * marks additional info on the activity-scoped EditProfileViewModel and posts a
 * ProfileChangeEvent.
 */
package com.galtevik.glowmee.ui.page.setting.edit

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.eventbus.ProfileChangeEvent
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.extension.imageLoadByWidth
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditDefaultProfileViewModel
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditProfileViewModel
import com.galtevik.glowmee.ui.databinding.FragmentEditDefaultProfileBinding
import com.galtevik.glowmee.ui.page.GlowPickFragment
import com.galtevik.glowmee.ui.utils.CustomInputFilter
import com.galtevik.glowmee.ui.utils.DateUtils
import com.galtevik.glowmee.ui.utils.TextUtil
import com.galtevik.glowmee.ui.utils.extension.textChanges
import com.galtevik.glowmee.ui.utils.extension.addLeadingZeroUntilTen
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.greenrobot.eventbus.EventBus
import java.util.Calendar

@AndroidEntryPoint
class EditDefaultProfileFragment : Hilt_EditDefaultProfileFragment() {
    /**
     * Activity-scoped, so it is shared with other fragments of the same activity; used here only
     * after a successful update.
     */
    private val sharedViewModel by activityViewModels<EditProfileViewModel>()
    /**
     * Fragment-scoped; it holds every edited value until onClickComplete submits them.
     */
    private val viewModel by viewModels<EditDefaultProfileViewModel>()

    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var _viewBinding: FragmentEditDefaultProfileBinding? = null
    /**
     * Throws NullPointerException if read outside the onCreateView–onDestroyView window, for
     * example from a callback that arrives late.
     */
    val viewBinding: FragmentEditDefaultProfileBinding get() = _viewBinding!!

    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.imgProfile.setOnSingleClickListener {
            showBottomSheetImage()
        }

        viewBinding.editNickName.addTextWatcher(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {


            }

            // Runs the checks in order, and the first failing one shows the rule hint. For
            // example, "a" fails the length check. "hello" has no space, no emoji and a false
            // isNickNameChecker, so it gets an empty message.
            override fun afterTextChanged(s: Editable?) {

                val text = s.toString()
                when (text) {
                    "" -> viewBinding.editNickName.setError("한글/영문/숫자/특수문자로 2~10자까지 사용가능")
                    else -> {
                        if (text.length <= 1) {
                            viewBinding.editNickName.setError("한글/영문/숫자/특수문자로 2~10자까지 사용가능")
                        } else if (text.length > 10) {
                            viewBinding.editNickName.setError("한글/영문/숫자/특수문자로 2~10자까지 사용가능")
                        } else {
                            // Inside this branch the length is already 2..10, so this check always
                            // passes.
                            if (text.length <= 10) {
                                if (TextUtil.isContainSpace(text)) {
                                    viewBinding.editNickName.setError("한글/영문/숫자/특수문자로 2~10자까지 사용가능")
                                } else {
                                    if (TextUtil.isEmojis(text)) {
                                        viewBinding.editNickName.setError("한글/영문/숫자/특수문자로 2~10자까지 사용가능")
                                    } else {
                                        // A true result here triggers the rule hint, so true means
                                        // the text is rejected.
                                        val isGood = TextUtil.isNickNameChecker(text)
                                        if (isGood) {
                                            viewBinding.editNickName.setError("한글/영문/숫자/특수문자로 2~10자까지 사용가능")
                                        } else {
                                            viewBinding.editNickName.setError("")
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

        })

        (
            viewBinding.editNickName.getEditText().textChanges()
                .onEach {
                    // Runs on every emission, before deduplication and filtering, so it fires even
                    // for invalid text. The chain is collected in the fragment's lifecycleScope,
                    // not the view's.
                    viewModel.checkingNickName()
                }
        ).distinctUntilChanged()
            .filter { char ->
                if (char.isNullOrBlank()) {
                    // Null or blank text never reaches checkNickName.
                    false
                } else {
                    // Mirrors the watcher's rules, so only text the watcher accepts is sent on.
                    // For example, an 11-character name is dropped here. Because
                    // distinctUntilChanged runs first, the same text repeated back to back is
                    // dropped before this filter.
                    char.length in 2..10 && TextUtil.isContainSpace(char.toString()).not() && TextUtil.isEmojis(char.toString()).not()
                            && TextUtil.isNickNameChecker(char.toString()).not()
                }
            }
            .onEach {
                // Receives only distinct, rule-passing nicknames.
                viewModel.checkNickName(it.toString())
            }
            .launchIn(lifecycleScope)



        // Initial hint shown before any typing; the watcher replaces it after the first edit.
        viewBinding.editNickName.setError("한글/영문/숫자/특수문자로 2~10자까지 사용가능")

        viewBinding.selectGender.setOnSingleClickListener {
            showBottomSheetGender()
        }
        viewBinding.selectSkin.setOnSingleClickListener {
            showBottomSheetSkin()
        }
        viewBinding.selectYear.setOnSingleClickListener {
            showBottomSheetYear()
        }
        viewBinding.selectMonth.setOnSingleClickListener {
            showBottomSheetMonth()
        }
        viewBinding.selectDay.setOnSingleClickListener {
            showBottomSheetDay()
        }
        // Instagram IDs accept letters, digits, underscore and dot, 1 to 30 characters.
        val instaIdMatcher = Regex("^[A-Za-z0-9_.]{1,30}$")
        val xIdMatcher = Regex("^[A-Za-z0-9_]{1,15}$+")
        // Assigning filters replaces the whole array, so any filters set in the layout are
        // dropped.
        viewBinding.editInstagramId.getEditText().filters = arrayOf<InputFilter>(CustomInputFilter(instaIdMatcher))
        viewBinding.editXId.getEditText().filters = arrayOf<InputFilter>(CustomInputFilter(xIdMatcher))
        viewBinding.btnComplete.setOnSingleClickListener {
            // Only the two ID fields are read here; every other value already sits in the view
            // model through its setters.
            viewModel.onClickComplete(
                viewBinding.editInstagramId.getText(),
                viewBinding.editXId.getText()
            )
        }
    }

    private fun showBottomSheetMonth() {
        // Labels "1".."12" are parsed back to Int when picked.
        val monthItems = (1..12).map { it.toString() }

        val bottomSheet = GlowPickBottomSheet(requireContext(), R.string.birth_month, monthItems)

        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(value: String) {
                viewModel.setMonth(value.toInt())
            }
        })

        bottomSheet.show()
    }

    private fun showBottomSheetYear() {
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        // For current year Y the list runs from Y-14 down to Y-70, newest first, 57 entries.
        val yearItems = (currentYear - 14 downTo currentYear - 70).map { it.toString() }

        val bottomSheet = GlowPickBottomSheet(requireContext(), R.string.birth_year, yearItems)

        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(value: String) {
                viewModel.setYear(value.toInt())
            }
        })

        bottomSheet.show()
    }

    private fun showBottomSheetDay() {
        // The fallbacks 1987 and 1 only size the list. The sheet opens only when both year and
        // month are set, so otherwise tapping the day does nothing.
        val year = viewModel.getYear().value ?: 1987
        val month = viewModel.getMonth().value ?: 1
        // The number of day labels follows DateUtils.getLastDayOfMonth for the chosen year and
        // month.
        val lastDayInMonth = DateUtils.getLastDayOfMonth(year, month)

        val dayItems = (1..lastDayInMonth).map { it.toString() }

        if (viewModel.getYear().value != null && viewModel.getMonth().value != null) {
            val bottomSheet = GlowPickBottomSheet(requireContext(), R.string.birth_day, dayItems)

            bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(value: String) {
                    viewModel.setDay(value.toInt())
                }
            })

            bottomSheet.show()
        }
    }

    private fun showBottomSheetSkin() {
        // The sheet shows SkinType.korList. The picked label is turned back into a type by
        // korToType, so the two must agree.
        val bottomSheet = GlowPickBottomSheet(requireContext(), R.string.skin_type, (SkinType.Companion as SkinType.Companion).korList)

        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(value: String) {
                viewModel.setSkinType(SkinType.korToType(value))
            }
        })

        bottomSheet.show()
    }

    private fun showBottomSheetGender() {
        // Same label round trip as skin type, using GenderType.korList and korToType.
        val bottomSheet = GlowPickBottomSheet(requireContext(), R.string.gender_select, (GenderType.Companion as GenderType.Companion).korList)
        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(value: String) {
                viewModel.setGender(GenderType.korToType(value))
            }
        })
        bottomSheet.show()
    }

    /**
     * Called once per onCreateView. Observers bound to viewLifecycleOwner stop when the view is
     * destroyed.
     */
    private fun observeViewModel() {
        viewModel.getProfileImageUrl().observe(viewLifecycleOwner, ::onProfileImageChanged)
        viewModel.nowNickName.observe(viewLifecycleOwner, ::onNickNameChanged)
        viewModel.getSkinType().observe(viewLifecycleOwner, ::onSkinChanged)
        viewModel.getYear().observe(viewLifecycleOwner, ::onYearChanged)
        viewModel.getMonth().observe(viewLifecycleOwner, ::onMonthChanged)
        viewModel.getDay().observe(viewLifecycleOwner, ::onDayChanged)
        viewModel.getGenderType().observe(viewLifecycleOwner, ::onGenderChanged)
        viewModel.getInstaId().observe(viewLifecycleOwner, ::onInstagramIdChanged)
        viewModel.getXId().observe(viewLifecycleOwner, ::onXIdChanged)
        viewModel.enableNext.observe(viewLifecycleOwner, ::onCompleteEnabledChanged)
        viewModel.getVerifyNickNameFail().observe(viewLifecycleOwner, ::onNickNameError)
        viewModel.getSuccessChange().observe(viewLifecycleOwner, ::onProfileUpdated)
        viewModel.isLoading.observe(viewLifecycleOwner, ::onLoadingChanged)


        // Collected only while the view lifecycle is at least STARTED, so effects are not
        // delivered to a stopped view.
        viewModel.effect
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach {
                when (it) {
                    is EditDefaultProfileEffect.ShowEditNickNameCorrect -> {
                        // Shows the view model's confirmation message in the nickname field.
                        viewBinding.editNickName.setCorrect(it.message)
                    }
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun onProfileImageChanged(value: String?) {
        // A null URL is turned into a string with orEmpty, and icon_profile is passed as the
        // fallback drawable.
        viewBinding.imgProfile.imageLoadByWidth(value.orEmpty(), R.drawable.icon_profile)
    }

    private fun onNickNameChanged(value: String) {
        // Writes the view model's nickname back into the input field.
        viewBinding.editNickName.setEditText(value)
    }

    private fun onSkinChanged(value: SkinType) {
        viewBinding.selectSkin.setText(value.kor)
    }

    private fun onYearChanged(value: Int) {
        viewBinding.selectYear.setText("${value}년")
    }

    private fun onMonthChanged(value: Int) {
        // After updating the label, it checks that the selected day still fits the new month.
        viewBinding.selectMonth.setText("${value.addLeadingZeroUntilTen()}월")

        val year = viewModel.getYear().value
        val day = viewModel.getDay().value

        // With day 31 selected and a month whose last day getLastDayOfMonth reports as 30, the day
        // is reset to 1.
        if (year != null && day != null) {
            // Read back from the LiveData that just emitted, so it is set at this point.
            val month = viewModel.getMonth().value!!
            if (day > DateUtils.getLastDayOfMonth(year, month)) {
                viewModel.setDay(1)
            }
        }
    }

    private fun onDayChanged(value: Int) {
        viewBinding.selectDay.setText("${value.addLeadingZeroUntilTen()}일")
    }

    private fun onGenderChanged(value: GenderType) {
        viewBinding.selectGender.setText(value.kor)
    }

    private fun onInstagramIdChanged(value: String) {
        viewBinding.editInstagramId.setEditText(value)
    }

    private fun onXIdChanged(value: String) {
        viewBinding.editXId.setEditText(value)
    }

    private fun onCompleteEnabledChanged(value: Boolean) {
        viewBinding.btnComplete.isEnabled = value
    }

    private fun onNickNameError(value: String) {
        viewBinding.editNickName.setError(value)
    }

    /**
     * The emitted value is ignored; only the success signal matters.
     */
    private fun onProfileUpdated(value: Any?) {
        toast(viewBinding.root, "프로필 수정이 적용되었습니다.")

        // Records on the activity-scoped view model that additional info has been saved.
        sharedViewModel.setAdditionalInfo(true)

        // Posted on the default EventBus so any subscriber to ProfileChangeEvent can refresh.
        EventBus.getDefault().post(ProfileChangeEvent())
    }

    private fun onLoadingChanged(value: Boolean) {
        if (value) {
            showLoading()
        } else {
            hideLoading()
        }
    }

    /**
     * Clears the image in the view model and shows the placeholder.
     */
    override fun loadDefault() {
        viewModel.setImage(null)
        viewBinding.imgProfile.setImageResource(R.drawable.icon_profile)
    }

    /**
     * Stores the URI in the view model and displays it.
     */
    override fun loadImage(uri: Uri) {
        viewModel.setImage(uri)
        viewBinding.imgProfile.setImageURI(uri)
    }

    /**
     * Only displays the bitmap; the view model's image is left as it was.
     */
    override fun loadImage(bitmap: Bitmap) {
        viewBinding.imgProfile.setImageBitmap(bitmap)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentEditDefaultProfileBinding.inflate(layoutInflater, container, false)
        // Registered right after inflation so current LiveData values render into the new binding.
        observeViewModel()
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the fragment does not keep the destroyed view hierarchy reachable.
        _viewBinding = null
    }

    companion object {
        /**
         * Takes no arguments; all state comes from the view models.
         */
        fun newInstance(): EditDefaultProfileFragment {
            return EditDefaultProfileFragment()
        }
    }
}
