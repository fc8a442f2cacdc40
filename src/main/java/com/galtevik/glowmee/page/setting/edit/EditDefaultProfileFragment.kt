/*
 * Shows a profile edit form and routes each user edit into EditDefaultProfileViewModel, which
 * holds the form state. bindView wires the widgets to the view model, and observeViewModel writes
 * the view model's LiveData back into the same widgets, so a selection made in a bottom sheet
 * reaches the screen only through the view model. On a successful save it flags the
 * activity-scoped EditProfileViewModel and posts a ProfileChangeEvent on the default EventBus. The
 * binding exists only between onCreateView and onDestroyView, and every listener and observer
 * reads it through viewBinding.
 */
package com.galtevik.glowmee.page.setting.edit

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
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.ui.screen.mypage.profile.EditDefaultProfileViewModel
import com.galtevik.glowmee.compose.ui.screen.mypage.profile.EditProfileViewModel
import com.galtevik.glowmee.databinding.FragmentEditDefaultProfileBinding
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.eventbus.ProfileChangeEvent
import com.galtevik.glowmee.page.GlowPickFragment
import com.galtevik.glowmee.ui.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.extension.imageLoadByWidth
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.utils.CustomInputFilter
import com.galtevik.glowmee.utils.DateUtils
import com.galtevik.glowmee.utils.TextUtil
import com.galtevik.glowmee.utils.extension.addLeadingZeroUntilTen
import com.galtevik.glowmee.utils.extension.textChanges
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.greenrobot.eventbus.EventBus
import java.util.Calendar

@AndroidEntryPoint
class EditDefaultProfileFragment : GlowPickFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; it is null outside that window.
     */
    private var _viewBinding: FragmentEditDefaultProfileBinding? = null
    /**
     * Throws a NullPointerException if read while _viewBinding is null, such as after
     * onDestroyView.
     */
    val viewBinding get() = _viewBinding!!

    /**
     * Scoped to the hosting activity, so other fragments in that activity see the same instance;
     * here it only receives setAdditionalInfo(true) after a save.
     */
    private val sharedViewModel: EditProfileViewModel by activityViewModels()
    /**
     * Scoped to this fragment and holds every field of the form.
     */
    private val viewModel: EditDefaultProfileViewModel by viewModels()

    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.imgProfile.setOnSingleClickListener { showBottomSheetImage() }

        viewBinding.editNickName.addTextWatcher(
            object : TextWatcher {
                // Updates the inline error on every edit; the error text is cleared only when none
                // of the checks below match, which are the same rules the flow filter uses further
                // down.
                override fun afterTextChanged(s: Editable?) {
                    val nickName = s.toString()
                    val error = "한글/영문/숫자/특수문자로 2~10자까지 사용가능"
                    when {
                        // Empty input is checked first, so the length checks that follow only see
                        // non-empty text.
                        nickName == "" -> viewBinding.editNickName.setError(error)
                        nickName.length <= 1 -> viewBinding.editNickName.setError(error)
                        nickName.length > 10 -> viewBinding.editNickName.setError(error)
                        TextUtil.isContainSpace(nickName) ->
                            viewBinding.editNickName.setError(error)
                        TextUtil.isEmojis(nickName) -> viewBinding.editNickName.setError(error)
                        TextUtil.isNickNameChecker(nickName) ->
                            viewBinding.editNickName.setError(error)
                        else -> viewBinding.editNickName.setError("")
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            }
        )

        // checkingNickName runs on every emission before distinctUntilChanged and the filter. The
        // server-side checkNickName runs only for new text that passes the local rules, for
        // example "ab" but not "a" or an 11-character name.
        viewBinding.editNickName.editText.textChanges()
            .onEach { viewModel.checkingNickName() }
            .distinctUntilChanged()
            .filter { text ->
                !text.isNullOrBlank() && text.length in 2..10 && !TextUtil.isContainSpace(text.toString()) &&
                    !TextUtil.isEmojis(text.toString()) && !TextUtil.isNickNameChecker(text.toString())
            }
            .onEach { viewModel.checkNickName(it.toString()) }
            .launchIn(lifecycle.coroutineScope)

        // Shows the rule message before the user types anything; the TextWatcher replaces it on
        // the first edit.
        viewBinding.editNickName.setError(
            "한글/영문/숫자/특수문자로 2~10자까지 사용가능"
        )

        viewBinding.selectGender.setOnSingleClickListener { showBottomSheetGender() }
        viewBinding.selectSkin.setOnSingleClickListener { showBottomSheetSkin() }
        viewBinding.selectYear.setOnSingleClickListener { showBottomSheetYear() }
        viewBinding.selectMonth.setOnSingleClickListener { showBottomSheetMonth() }
        viewBinding.selectDay.setOnSingleClickListener { showBottomSheetDay() }

        // Instagram IDs may hold letters, digits, underscore and dot, 1 to 30 characters;
        // CustomInputFilter applies the pattern while the user types.
        val regexInsta = Regex("^[A-Za-z0-9_.]{1,30}$")
        val regexX = Regex("^[A-Za-z0-9_]{1,15}$+")
        viewBinding.editInstagramId.editText.filters = arrayOf<InputFilter>(
            CustomInputFilter(regexInsta)
        )
        viewBinding.editXId.editText.filters = arrayOf<InputFilter>(
            CustomInputFilter(regexX)
        )

        // Sends the current text of both ID fields; the nickname and the sheet selections are
        // already held in the view model.
        viewBinding.btnComplete.setOnSingleClickListener {
            viewModel.onClickComplete(
                viewBinding.editInstagramId.getText(),
                viewBinding.editXId.getText()
            )
        }
    }

    companion object {
        fun newInstance() = EditDefaultProfileFragment()
    }

    override fun loadDefault() {
        // Clears the chosen image in the view model and shows the bundled placeholder icon.
        viewModel.setImage(null)
        viewBinding.imgProfile.setImageResource(R.drawable.icon_profile)
    }

    override fun loadImage(uri: Uri) {
        // Stores the URI in the view model so that a later save can use it, then previews it.
        viewModel.setImage(uri)
        viewBinding.imgProfile.setImageURI(uri)
    }

    override fun loadImage(bitmap: Bitmap) {
        // Only the displayed image changes here; setImage is not called.
        viewBinding.imgProfile.setImageBitmap(bitmap)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentEditDefaultProfileBinding.inflate(layoutInflater, container, false)
        // Observers are registered here with viewLifecycleOwner, so they stop when the view is
        // destroyed and are added again when the view is recreated.
        observeViewModel()
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _viewBinding = null
    }

    private fun observeViewModel() {
        // profile image
        viewModel.profileImageUrl.observe(viewLifecycleOwner) { profileUrl ->
            viewBinding.imgProfile.imageLoadByWidth(profileUrl, R.drawable.icon_profile)
        }
        // nickname
        viewModel.nowNickName.observe(viewLifecycleOwner) { nickName ->
            viewBinding.editNickName.setEditText(nickName)
        }
        // select skin
        viewModel.skinType.observe(viewLifecycleOwner) { type ->
            viewBinding.selectSkin.setText(type.kor)
        }
        // select birth year
        viewModel.year.observe(viewLifecycleOwner) { year -> viewBinding.selectYear.setText("${year}년") }
        // select birth month , day
        viewModel.month.observe(viewLifecycleOwner) { month ->
            viewBinding.selectMonth.setText("${month.addLeadingZeroUntilTen()}월")
            // After a month change, a day that no longer fits is reset to 1; for example, if day
            // is 31 and getLastDayOfMonth returns 30 for the new month, day becomes 1, which fires
            // the day observer.
            val day = viewModel.day.value
            val year = viewModel.year.value
            if (year != null && day != null) {
                // Reads month.value rather than the observed argument; both refer to the same
                // LiveData.
                val lastDay = DateUtils.getLastDayOfMonth(year, viewModel.month.value!!)
                if (day > lastDay) viewModel.setDay(1)
            }
        }
        viewModel.day.observe(viewLifecycleOwner) { day ->
            viewBinding.selectDay.setText("${day.addLeadingZeroUntilTen()}일")
        }
        // gender type
        viewModel.genderType.observe(viewLifecycleOwner) { type ->
            viewBinding.selectGender.setText(type.kor)
        }
        // instagram ID , X ID
        viewModel.instaId.observe(viewLifecycleOwner) { instaId ->
            viewBinding.editInstagramId.setEditText(instaId)
        }
        // Mirrors the X ID from the view model into its field, as with the Instagram ID above.
        viewModel.xId.observe(viewLifecycleOwner) { xIs ->
            viewBinding.editXId.setEditText(xIs)
        }
        // complete button
        viewModel.enableNext.observe(viewLifecycleOwner) { enable ->
            viewBinding.btnComplete.isEnabled = enable
        }
        // nickname fail
        viewModel.verifyNickNameFail.observe(viewLifecycleOwner) { message ->
            viewBinding.editNickName.setError(message)
        }

        // Runs for each successChange emission: it shows a toast, marks extra info as set on the
        // shared view model, and notifies EventBus subscribers that the profile changed.
        viewModel.successChange.observe(viewLifecycleOwner) {
            viewBinding.root.toast("프로필 수정이 적용되었습니다.")
            sharedViewModel.setAdditionalInfo(true)
            EventBus.getDefault().post(ProfileChangeEvent())
        }
        viewModel.isLoading.observe(viewLifecycleOwner) {
            if (it) showLoading() else hideLoading()
        }
        // flowWithLifecycle collects effects only while the view lifecycle is at least STARTED, so
        // effects are not handled while the view is in the background.
        viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach {
            when (it) {
                is EditDefaultProfileEffect.ShowEditNickNameCorrect -> viewBinding.editNickName.setCorrect(
                    it.message
                )
            }
        }.launchIn(viewLifecycleOwner.lifecycle.coroutineScope)
    }

    /*
        날짜 선택 바텀 시트
     */
    private fun showBottomSheetDay() {
        // The fallbacks only keep the calculation non-null; the null check below returns before a
        // sheet is shown when year or month is unset.
        var year = viewModel.year.value ?: 1987
        var month = viewModel.month.value ?: 1
        val lastDay = DateUtils.getLastDayOfMonth(year, month)

        // Builds the labels "1" to lastDay, such as 28 entries when lastDay is 28.
        val day = (1..lastDay).map { it.toString() }

        if (viewModel.year.value == null || viewModel.month.value == null) return
        val bottomSheet =
            GlowPickBottomSheet(requireContext(), R.string.birth_day, day)

        // The chosen label is parsed back to an Int; the labels are plain numbers, so toInt
        // succeeds.
        bottomSheet.setOnItemClick { type ->
            viewModel.setDay(type.toInt())
        }
        bottomSheet.show()
    }

    /*
        성별 선택 바텀 시트
     */
    private fun showBottomSheetGender() {
        val bottomSheet =
            GlowPickBottomSheet(requireContext(), R.string.gender_select, GenderType.korList)
        // Labels come from GenderType.korList, and korToType maps the chosen label back to the
        // enum.
        bottomSheet.setOnItemClick { type ->
            viewModel.setGender(GenderType.korToType(type))
        }
        bottomSheet.show()
    }

    /*
        월 선택 바텀 시트
     */
    private fun showBottomSheetMonth() {
        // Twelve labels from "1" to "12"; the month observer then adjusts the day if needed.
        val months = (1..12).map { it.toString() }
        val bottomSheet = GlowPickBottomSheet(requireContext(), R.string.birth_month, months)
        bottomSheet.setOnItemClick { type ->
            viewModel.setMonth(type.toInt())
        }
        bottomSheet.show()
    }

    /*
        피부 타입 선택 바텀 시트
     */
    private fun showBottomSheetSkin() {
        val bottomSheet =
            GlowPickBottomSheet(requireContext(), R.string.skin_type, SkinType.korList)
        // Same label-to-enum round trip as the gender sheet, using SkinType.
        bottomSheet.setOnItemClick { type ->
            viewModel.setSkinType(SkinType.korToType(type))
        }
        bottomSheet.show()
    }

    /*
        년도 선택 바텀 시트
     */
    private fun showBottomSheetYear() {
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)

        // The list spans from 14 to 70 years before the current year, which gives 57 entries.
        val minYear = currentYear - 70
        val maxYear = currentYear - 14

        // Ordered from the most recent year down to the oldest.
        val years = (maxYear downTo minYear).map { it.toString() }

        val bottomSheet = GlowPickBottomSheet(requireContext(), R.string.birth_year, years)

        bottomSheet.setOnItemClick { type ->
            viewModel.setYear(type.toInt())
        }

        bottomSheet.show()
    }
}
