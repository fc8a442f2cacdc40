/*
 * Edits the user's basic profile (image, nickname, gender, skin type, birth year, month and day,
 * Instagram id) on top of the view model's LiveData. Each picker opens a bottom sheet whose choice
 * goes to a view model setter, and the matching observer then writes the new value back into its
 * view. The nickname is checked locally on every edit, and only text that passes those checks is
 * sent to the view model for a remote check. A successful save shows a toast, flags the
 * activity-scoped view model and posts a ProfileChangeEvent on the default EventBus.
 */
package com.galtevik.glowmee.page.setting

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.ui.screen.mypage.profile.EditDefaultProfileViewModel
import com.galtevik.glowmee.compose.ui.screen.mypage.profile.EditProfileViewModel
import com.galtevik.glowmee.databinding.FragmentEditDefaultProfileBinding
import com.galtevik.glowmee.model.eventbus.ProfileChangeEvent
import com.galtevik.glowmee.page.GlowPickFragment
import com.galtevik.glowmee.ui.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.extension.imageLoadByWidth
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.utils.CustomInputFilter
import com.galtevik.glowmee.utils.DateUtils
import com.galtevik.glowmee.utils.TextUtil
import com.galtevik.glowmee.utils.enums.GenderType
import com.galtevik.glowmee.utils.enums.SkinType
import com.galtevik.glowmee.utils.extension.addLeadingZeroUntilTen
import com.galtevik.glowmee.utils.extension.textChanges
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.greenrobot.eventbus.EventBus

/**
 * 기본 프로필 정보를 수정하는 화면입니다.
 */
@AndroidEntryPoint
class EditDefaultProfileFragment : GlowPickFragment() {

    /**
     * Set in onCreateView and cleared in onDestroy; reading viewBinding outside that window
     * throws, because its getter uses !!.
     */
    private var _viewBinding: FragmentEditDefaultProfileBinding? = null
    val viewBinding: FragmentEditDefaultProfileBinding
        get() = _viewBinding!!

    /**
     * Activity-scoped, so the same instance is shared with other screens of the activity; here it
     * only receives setAdditionalInfo(true) after a successful save.
     */
    private val sharedViewModel: EditProfileViewModel by activityViewModels()
    private val viewModel: EditDefaultProfileViewModel by viewModels()

    override fun bindView(savedInstanceState: Bundle?) {
        //profile image related
        viewModel.profileImageUrl.observe(this) { bindProfileImage(it) }
        viewBinding.imgProfile.setOnSingleClickListener(::onImageClick)

        viewModel.nowNickName.observe(this) { bindNickName(it) }

        // Runs the local nickname rules on every edit and shows the hint text as an error whenever
        // a rule fails.
        viewBinding.editNickName.addTextWatcher(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?, start: Int, before: Int, count: Int
            ) {
            }

            // Rules in order: empty, shorter than 2, longer than 10, contains a space, contains
            // emoji, or TextUtil.isNickNameChecker returns true; for example "ab c" fails on the
            // space. Only text passing all of them gets setError(""), which clears the message.
            override fun afterTextChanged(s: Editable?) {
                val text = s.toString()
                if ("" == text) {
                    viewBinding.editNickName.setError(
                        "한글/영문/숫자/특수문자로 2~10자까지 사용가능"
                    )
                } else if (text.length <= 1) {
                    viewBinding.editNickName.setError(
                        "한글/영문/숫자/특수문자로 2~10자까지 사용가능"
                    )
                } else if (text.length > 10) {
                    viewBinding.editNickName.setError(
                        "한글/영문/숫자/특수문자로 2~10자까지 사용가능"
                    )
                } else if (text.length <= 10) {
                    if (TextUtil.isContainSpace(text)) {
                        viewBinding.editNickName.setError(
                            "한글/영문/숫자/특수문자로 2~10자까지 사용가능"
                        )
                    } else if (TextUtil.isEmojis(text)) {
                        viewBinding.editNickName.setError(
                            "한글/영문/숫자/특수문자로 2~10자까지 사용가능"
                        )
                    } else if (TextUtil.isNickNameChecker(text)) {
                        viewBinding.editNickName.setError(
                            "한글/영문/숫자/특수문자로 2~10자까지 사용가능"
                        )
                    } else {
                        viewBinding.editNickName.setError("")
                    }
                }
            }
        })
        // The first onEach runs before distinctUntilChanged, so checkingNickName is called on
        // every emission, even a repeated one. The filter repeats the watcher's rules, so
        // checkNickName only receives 2 to 10 character text with no spaces or emoji: "a" triggers
        // checkingNickName only, "ab" triggers both calls.
        viewBinding.editNickName.editText.textChanges()
            .onEach {
                viewModel.checkingNickName()
            }
            .distinctUntilChanged()
            .filter {
                it != null && !it.isBlank() && it.length >= 2 && it.length <= 10 && !TextUtil.isContainSpace(
                    it.toString()
                ) && !TextUtil.isEmojis(it.toString()) && !TextUtil.isNickNameChecker(it.toString())
            }
            .onEach {
                viewModel.checkNickName(it.toString())
            }
            .launchIn(lifecycle.coroutineScope)
        // Shows the rule hint as an error before any typing, matching the watcher's result for an
        // empty field.
        viewBinding.editNickName.setError("한글/영문/숫자/특수문자로 2~10자까지 사용가능")

        viewBinding.selectGender.setOnSingleClickListener(::onGenderClick)
        viewBinding.selectSkin.setOnSingleClickListener(::onSkinClick)
        viewBinding.selectYear.setOnSingleClickListener(::onYearClick)
        viewBinding.selectMonth.setOnSingleClickListener(::onMonthClick)
        viewBinding.selectDay.setOnSingleClickListener(::onDayClick)

        // Passed to CustomInputFilter for the Instagram field; the pattern covers ASCII letters,
        // digits, dot and underscore.
        val regex = "[a-zA-Z0-9._]+".toRegex()
        viewBinding.editInstagramId.editText.filters = arrayOf(CustomInputFilter(regex))

        viewBinding.btnComplete.setOnSingleClickListener(::onCompleteClick)

        viewModel.skinType.observe(this) { bindSkinType(it) }
        viewModel.year.observe(this) { bindYear(it) }
        viewModel.month.observe(this) { bindMonth(it) }
        viewModel.day.observe(this) { bindDay(it) }

        viewModel.genderType.observe(this) { bindGender(it) }
        viewModel.instaId.observe(this) { bindInstaId(it) }
        // enableNext drives whether the complete button can be pressed.
        viewModel.enableNext.observe(this) { bindCompleteEnabled(it) }
        viewModel.verifyNickNameFail.observe(this) { bindNickNameError(it) }
        viewModel.verifyNickName.observe(this) { bindNickNameCorrect(it) }
        viewModel.successChange.observe(this) { bindProfileUpdated(it) }
        viewModel.isLoading.observe(this) { bindLoading(it) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _viewBinding = FragmentEditDefaultProfileBinding.inflate(layoutInflater, container, false)
        return viewBinding.root
    }

    private fun onYearClick(view: View) {
        showBottomSheetYear()
    }

    private fun onImageClick(view: View) {
        showBottomSheetImage()
    }

    private fun bindProfileImage(url: String?) {
        viewBinding.imgProfile.imageLoadByWidth(url!!, R.drawable.icon_profile)
    }

    private fun bindNickName(text: String?) {
        viewBinding.editNickName.setEditText(text!!)
    }

    private fun onMonthClick(view: View) {
        showBottomSheetMonth()
    }

    private fun onDayClick(view: View) {
        showBottomSheetDay()
    }

    private fun onSkinClick(view: View) {
        showBottomSheetSkin()
    }

    private fun onGenderClick(view: View) {
        showBottomSheetGender()
    }

    /**
     * Only the Instagram id is read from the view here; the other fields reach the view model
     * earlier, through the picker setters and checkNickName.
     */
    private fun onCompleteClick(view: View) {
        viewModel.onClickComplete(viewBinding.editInstagramId.text)
    }

    private fun bindSkinType(skinType: SkinType) {
        viewBinding.selectSkin.setText(skinType.kor)
    }

    private fun bindYear(year: Int?) {
        viewBinding.selectYear.setText("${year}년")
    }

    /**
     * A month change can leave the chosen day past the month's end, so the day is reset here.
     */
    private fun bindMonth(month: Int?) {
        viewBinding.selectMonth.setText("${month!!.addLeadingZeroUntilTen()}월")

        // Without both a year and a day there is nothing to compare, so only the label is updated.
        if (viewModel.year.value == null || viewModel.day.value == null) return

        val lastDayOfMonth = DateUtils.getLastDayOfMonth(
            viewModel.year.value!!,
            viewModel.month.value!!
        )

        // For example, if the day is 31 and getLastDayOfMonth returns 30, setDay(1) is called and
        // the day observer relabels the field as day 1.
        if (viewModel.day.value!! > lastDayOfMonth) viewModel.setDay(1)
    }

    private fun bindDay(day: Int?) {
        viewBinding.selectDay.setText("${day!!.addLeadingZeroUntilTen()}일")
    }

    private fun bindGender(genderType: GenderType) {
        viewBinding.selectGender.setText(genderType.kor)
    }

    private fun bindInstaId(instaId: String?) {
        viewBinding.editInstagramId.setEditText(instaId!!)
    }

    private fun bindCompleteEnabled(enabled: Boolean?) {
        viewBinding.btnComplete.isEnabled = enabled!!
    }

    private fun bindNickNameError(message: String?) {
        viewBinding.editNickName.setError(message!!)
    }

    /**
     * Acts only on true; when the checked name equals the nickname in prefProfile's stored
     * profile, the correct state is set with an empty message instead of the availability text.
     */
    private fun bindNickNameCorrect(message: Boolean) {
        if (message) {
            if (viewBinding.editNickName.getText() == prefProfile.getProfile.nickname)
                viewBinding.editNickName.setCorrect("")
            else viewBinding.editNickName.setCorrect("사용 가능한 닉네임입니다.")
        }
    }

    /**
     * The payload is not used; any emission counts as a completed update.
     */
    private fun bindProfileUpdated(data: Any?) {
        toast(viewBinding.root, "프로필 수정이 적용되었습니다.")
        sharedViewModel.setAdditionalInfo(true)
        EventBus.getDefault().post(ProfileChangeEvent())
    }

    private fun bindLoading(isLoading: Boolean) {
        if (isLoading) showLoading()
        else hideLoading()
    }

    /**
     * Keeps the URI in the view model for saving and also shows it in the preview.
     */
    override fun loadImage(uri: Uri) {
        viewModel.setImage(uri)
        viewBinding.imgProfile.setImageURI(uri)
    }

    /**
     * Only updates the preview; unlike the URI overload, nothing is passed to the view model.
     */
    override fun loadImage(bitmap: Bitmap) {
        viewBinding.imgProfile.setImageBitmap(bitmap)
    }

    /**
     * setImage(null) records that no custom image is chosen, and the placeholder drawable is
     * shown.
     */
    override fun loadDefault() {
        viewModel.setImage(null)
        viewBinding.imgProfile.setImageResource(R.drawable.icon_profile)
    }

    /**
     * The fallback year 1987 and month 1 only let the day list be computed; the sheet opens only
     * when both year and month are set, so otherwise the tap does nothing.
     */
    private fun showBottomSheetDay() {
        val year = viewModel.year.value ?: 1987
        val month = viewModel.month.value ?: 1

        val lastDayOfMonth = DateUtils.getLastDayOfMonth(
            year, month
        )

        // One string entry per day from 1 to the last day; the chosen string is parsed back with
        // toInt.
        val days = (1..lastDayOfMonth).map { "$it" }.toList()

        if (viewModel.year.value != null && viewModel.month.value != null) {
            GlowPickBottomSheet(requireContext(), R.string.birth_day, days).apply {
                setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                    override fun onItemClick(item: String) {
                        viewModel.setDay(item.toInt())
                    }
                })
            }.show()
        }
    }

    /**
     * Shows the Korean labels, and korToType maps the tapped label back to a GenderType.
     */
    private fun showBottomSheetGender() {
        val list = GenderType.getKorList()
        GlowPickBottomSheet(requireContext(), R.string.gender_select, list).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(item: String) {
                    viewModel.setGender(GenderType.korToType(item))
                }
            })
        }.show()
    }

    private fun showBottomSheetMonth() {
        // Months are offered as the plain strings "1" to "12".
        val months = (1..12).map { "$it" }.toList()
        GlowPickBottomSheet(requireContext(), R.string.birth_month, months).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(item: String) {
                    viewModel.setMonth(item.toInt())
                }
            })
        }.show()
    }

    /**
     * Like the gender sheet, the tapped Korean label is mapped back with SkinType.korToType.
     */
    private fun showBottomSheetSkin() {
        val list = SkinType.getKorList()
        GlowPickBottomSheet(requireContext(), R.string.skin_type, list).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(item: String) {
                    viewModel.setSkinType(SkinType.korToType(item))
                }
            })
        }.show()
    }

    private fun showBottomSheetYear() {
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        // Offers birth years from 14 to 70 years before the current calendar year, newest first,
        // which is 57 entries.
        val years = (currentYear - 14 downTo currentYear - 70).map { "$it" }.toList()
        GlowPickBottomSheet(requireContext(), R.string.birth_year, years).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(item: String) {
                    viewModel.setYear(item.toInt())
                }
            })
        }.show()
    }

    /**
     * The binding reference is dropped only when the fragment is destroyed, not when its view is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        _viewBinding = null
    }

    companion object {
        /**
         * Takes no arguments; the screen loads its data through its view models.
         */
        fun newInstance(): EditDefaultProfileFragment {
            return EditDefaultProfileFragment()
        }
    }
}
