/*
 * Collects optional profile details (skin type, birth year, month and day, gender, and Instagram
 * and X ids) and submits them through the view model. Each picker opens a bottom sheet whose
 * choice is written into the view model. The activity observes the view model's LiveData to
 * refresh labels, keep the day valid for the month, enable the next button and, after a successful
 * save, move on to BeautyProfileActivity. Cancel and back both show one dialog, and its left
 * button finishes with RESULT_OK.
 */
package com.galtevik.glowmee.ui.page.login

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.databinding.ActivityCustomInfoBinding
import com.galtevik.glowmee.ui.utils.CustomInputFilter
import com.galtevik.glowmee.ui.utils.DateUtils
import com.galtevik.glowmee.ui.utils.extension.addLeadingZeroUntilTen
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
class CustomInfoActivity : Hilt_CustomInfoActivity() {
    /**
     * Set in onCreate and cleared in onDestroy. Reading viewBinding outside that span throws
     * because of the non-null assertion.
     */
    private var _viewBinding: ActivityCustomInfoBinding? = null
    val viewBinding: ActivityCustomInfoBinding
        get() = _viewBinding!!
    val viewModel: CustomInfoViewModel by viewModels()
    /**
     * Built in onCreate. The cancel button and the back callback both show it, so it must exist
     * before either can fire.
     */
    lateinit var dialog: GlowPickDialog
    override fun bindView() = with(viewBinding) {
        txtInfo.text = getString(R.string.custom_info, viewModel.nickName)

        selectSkinType.setOnSingleClickListener { showBottomSheetSkin() }
        selectYear.setOnSingleClickListener { showBottomSheetYear() }
        selectMonth.setOnSingleClickListener { showBottomSheetMonth() }
        selectDay.setOnSingleClickListener { showBottomSheetDay() }

        genderView.setOnItemChange { viewModel.setGender(it) }
        // Allows 1 to 30 characters made of letters, digits, underscores and periods.
        val patternInstagram = Regex("^[A-Za-z0-9_.]{1,30}$")
        val patternX = Regex("^[A-Za-z0-9_]{1,15}$+")

        // Assigning a new array replaces any filters the edit text already had.
        editInstagramId.getEditText().filters = arrayOf(CustomInputFilter(patternInstagram))
        editXId.getEditText().filters = arrayOf(CustomInputFilter(patternX))

        btnNext.setOnSingleClickListener {
            viewModel.postEditProfile(
                editInstagramId.getText(),
                editXId.getText()
            )
        }
        btnCancel.setOnSingleClickListener {
            dialog.show()
        }

        viewModel.skinType.observe(this@CustomInfoActivity) {
            selectSkinType.setText(it.kor)
        }

        viewModel.year.observe(this@CustomInfoActivity) {
            selectYear.setText("${it}년")
        }
        // Besides updating the label, this resets a day that no longer fits the new month. For
        // example, day 31 followed by a switch to month 4 gives a last day of 30, so the day
        // becomes "1". Only a month change runs this check.
        viewModel.month.observe(this@CustomInfoActivity) {
            selectMonth.setText("${it.toInt().addLeadingZeroUntilTen()}월")
            // Without both a year and a day there is nothing to compare, so only the label
            // changes.
            if (viewModel.year.value == null || viewModel.day.value == null) return@observe
            val day = viewModel.day.value!!.toInt()
            val year = viewModel.year.value!!.toInt()
            val month = viewModel.month.value!!.toInt()
            val dayOfMonth = DateUtils.getLastDayOfMonth(year, month)
            if (day > dayOfMonth) {
                viewModel.setDay("1")
            }
        }
        viewModel.day.observe(this@CustomInfoActivity) {
            selectDay.setText("${it.toInt().addLeadingZeroUntilTen()}일")
        }
        viewModel.genderType.observe(this@CustomInfoActivity) {
            genderView.setSelect(it)
        }
        viewModel.enableNext.observe(this@CustomInfoActivity) {
            btnNext.isEnabled = it
        }
        // On a successful save, opens the next profile screen and removes this one from the back
        // stack.
        viewModel.successProfile.observe(this@CustomInfoActivity) {
            startActivity(Intent(this@CustomInfoActivity, BeautyProfileActivity::class.java))
            finish()
        }
    }

    /**
     * Lists days 1 through the last day of the chosen month. The sheet opens only once both a year
     * and a month have been chosen.
     */
    private fun showBottomSheetDay() {
        val year = viewModel.year.value?.toInt() ?: 1987
        val month = viewModel.month.value?.toInt() ?: 1
        val lastDayOfMonth = DateUtils.getLastDayOfMonth(year, month)
        val items = (1..lastDayOfMonth).map { "$it" }
        if (viewModel.year.value == null || viewModel.month.value == null) return
        GlowPickBottomSheet(this, R.string.birth_day, items).apply {
            setOnItemClick {
                viewModel.setDay(it)
            }
        }.show()
    }

    private fun showBottomSheetMonth() {
        val items = (1..12).map { "$it" }
        GlowPickBottomSheet(this, R.string.birth_month, items).apply {
            setOnItemClick {
                viewModel.setMonth(it)
            }
        }.show()
    }

    private fun showBottomSheetSkin() {
        // Shows the Korean labels from SkinType, and korToType maps the picked label back to its
        // enum value.
        GlowPickBottomSheet(this, R.string.skin_type, (SkinType.Companion as SkinType.Companion).korList).apply {
            setOnItemClick { viewModel.setSkinType(SkinType.korToType(it)) }
        }.show()
    }

    private fun showBottomSheetYear() {
        val currentDate = Calendar.getInstance()
        val year = currentDate.get(Calendar.YEAR)

        // Newest year first, running from 14 to 70 years before the current year, which makes 57
        // entries.
        val items = (year - 14 downTo year - 70).map { "$it" }

        GlowPickBottomSheet(this, R.string.birth_year, items).apply {
            setOnItemClick { viewModel.setYear(it) }
        }.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _viewBinding = ActivityCustomInfoBinding.inflate(layoutInflater)
        // The default button does nothing beyond what the dialog itself handles. The left button
        // skips this step by reporting RESULT_OK and closing.
        dialog = GlowPickDialog(this, false).apply {
            setTitle("맞춤 정보를 입력해 주세요!")
            setContent("더욱 원활한 서비스 제공을 위해\n맞춤 정보를 입력해 주세요.")
            setDefaultButton("설정하기") {
            }
            setLeftButton("다음에 하기") {
                setResult(RESULT_OK)
                finish()
            }
        }
        // Tied to this activity's lifecycle. It replaces the default back action with the dialog.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        setContentView(viewBinding.root)
        viewBinding.root.applySystemBarInsets(true, true)
    }

    override fun onDestroy() {
        super.onDestroy()
        _viewBinding = null
    }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // The check stops repeated back presses from calling show again while the dialog is
            // already open.
            if (!dialog.isShowing) {
                dialog.show()
            }
        }
    }
}
