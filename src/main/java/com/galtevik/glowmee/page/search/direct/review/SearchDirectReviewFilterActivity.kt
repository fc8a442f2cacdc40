/*
 * Shows the review filter screen and returns the chosen filters to the caller as an activity
 * result. onCreate reads an optional FilterSearchDirectReview from the intent and inflates the
 * binding, and bindView relies on both already being set. The "custom filter" checkbox copies the
 * user's skin, age and gender into three filter views. Edits to those three views call
 * chkCustomFilter, which re-checks whether the checkbox still matches the profile. Apply packs
 * every selection and a count into the result intent and stores the checkbox state in prefCommon,
 * which is read again the next time the screen opens.
 */
package com.galtevik.glowmee.page.search.direct.review

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.ActivitySearchDirectReviewFilterBinding
import com.galtevik.glowmee.model.search.FilterSearchDirectReview
import com.galtevik.glowmee.page.login.LoginActivity
import com.galtevik.glowmee.page.setting.EditProfileActivity
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.filter.FilterTooltipManager
import com.galtevik.glowmee.ui.listener.FilterDataChangeListener
import com.galtevik.glowmee.utils.enums.EventAdType
import com.galtevik.glowmee.utils.enums.GenderType
import com.galtevik.glowmee.utils.enums.MonthTermType
import com.galtevik.glowmee.utils.preference.PrefCommon
import com.galtevik.glowmee.utils.preference.PrefSystem
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchDirectReviewFilterActivity : GlowActivity() {

    @Inject
    lateinit var filterTooltipManager: FilterTooltipManager
    @Inject
    lateinit var prefCommon: PrefCommon
    @Inject
    lateinit var prefSystem: PrefSystem

    private var _viewBinding: ActivitySearchDirectReviewFilterBinding? = null
    /**
     * Throws NullPointerException if read before onCreate assigns _viewBinding.
     */
    val viewBinding get() = _viewBinding!!

    /**
     * Stays null when the launching intent has no "filterProductReview" extra, and is passed as-is
     * to each filter view's setFilter.
     */
    private var filter: FilterSearchDirectReview? = null

    /**
     * Only the first checkbox click made while the tooltip is visible follows the
     * stored-preference branch; later clicks take the plain uncheck path.
     */
    private var isInitFilter = true
    /**
     * Records that the "on" toast was the last one shown, so an "off" toast is only shown after an
     * "on" toast.
     */
    private var isShowFilterToast = false

    /**
     * Counts filter categories, not selected values: each of the six views adds at most 1 when it
     * differs from its default. For example, two skin types, gender ALL and a non-ALL month term
     * give 2.
     */
    private fun countFilter(): Int {
        var result = 0
        if (viewBinding.filterSkinType.getIds().isNotEmpty()) result++
        if (viewBinding.filterAgeType.getIds().isNotEmpty()) result++
        if (viewBinding.filterGenderType.getIds() != GenderType.ALL.code) result++
        if (viewBinding.filterMonthTerm.getIntType() != MonthTermType.ALL.intType) result++
        if (viewBinding.filterRating.getScores().isNotEmpty()) result++
        if (viewBinding.filterEventAd.getKor() != EventAdType.ALL.kor) result++
        return result
    }

    /**
     * Fills or clears only skin, age and gender, and leaves month term, rating and event/ad as
     * they are.
     */
    private fun customFilter(chk: Boolean) {
        if (chk) {
            val skin = userUtil.getSkin()
            val age = userUtil.getAgeType()
            val gender = userUtil.getGender()
            viewBinding.filterSkinType.setType(skin)
            viewBinding.filterAgeType.setType(age)
            viewBinding.filterGenderType.setType(gender)

            toast(viewBinding.root, getString(R.string.filter_toast_user_set_on))
            isShowFilterToast = true
        } else {
            viewBinding.filterSkinType.reset()
            viewBinding.filterAgeType.reset()
            viewBinding.filterGenderType.reset()

            toast(viewBinding.root, getString(R.string.filter_toast_user_set_off))
            isShowFilterToast = false
        }
    }

    /**
     * Clears every filter and unchecks the checkbox, and shows the "off" toast only if the "on"
     * state was last announced.
     */
    private fun reset() {
        if (isShowFilterToast) {
            toast(viewBinding.root, getString(R.string.filter_toast_user_set_off))
            isShowFilterToast = false
        }
        viewBinding.chkCustomFilter.isChecked = false
        viewBinding.filterSkinType.reset()
        viewBinding.filterAgeType.reset()
        viewBinding.filterGenderType.reset()
        viewBinding.filterMonthTerm.reset()
        viewBinding.filterRating.reset()
        viewBinding.filterEventAd.reset()
    }

    override fun bindView() {
        viewBinding.txtTitle.text = "필터"

        // Tapping the top spacer closes the screen without setResult, so the caller gets no
        // RESULT_OK data.
        viewBinding.viewTopSpace.setOnSingleClickListener {
            finish()
        }

        filterTooltipManager.showTooltip(
            viewBinding.imgToolTip,
            viewBinding.chkCustomFilter,
            viewBinding.filterSkinType,
            viewBinding.filterAgeType,
            viewBinding.filterGenderType,
            prefSystem
        )

        // Refresh calls reset(); it does not change the stored user-filter preference until Apply
        // is pressed.
        viewBinding.imgRefresh.setOnSingleClickListener {
            reset()
        }

        // 커스텀 필터 체크
        viewBinding.chkCustomFilter.setOnClickListener {
            // 로그인 유무
            if (!userUtil.isLogin()) {
                val dialog = GlowPickDialog(this)
                dialog.setContent(R.string.dialog_require_login)
                dialog.setDefaultButton {
                    startActivity(Intent(this, LoginActivity::class.java))
                }
                dialog.setLeftButton {}
                dialog.show()
                // The click has already toggled the checkbox, so this sets it back: it stays
                // checked only while the tooltip is showing.
                viewBinding.chkCustomFilter.isChecked = viewBinding.imgToolTip.visibility == View.VISIBLE
                return@setOnClickListener
            }

            // 추가정보 수집 유무
            if (!userUtil.isAdditionalInfo()) {
                val dialog = GlowPickDialog(this)
                dialog.setContent(R.string.dialog_require_profile)
                dialog.setDefaultButton {
                    startActivity(Intent(this, EditProfileActivity::class.java))
                    overridePendingTransition(R.anim.left_in, R.anim.stay)
                }
                dialog.setLeftButton {}
                dialog.show()
                viewBinding.chkCustomFilter.isChecked = viewBinding.imgToolTip.visibility == View.VISIBLE
                return@setOnClickListener
            }

            // 로그인 회원이면서 추가정보를 수집한 적이 있다면 툴팁 말풍선은 사라지고 해당 필터링 유지할지 고려
            if (viewBinding.imgToolTip.visibility == View.VISIBLE) {
                // If the preference is already on, the first click turns the custom filter off and
                // hides the tooltip. Otherwise the first click turns it on and the tooltip stays
                // visible.
                if (isInitFilter) {
                    isInitFilter = false
                    if (prefCommon.isUserFilter()) {
                        viewBinding.chkCustomFilter.isChecked = false
                        viewBinding.imgToolTip.visibility = View.GONE
                        customFilter(false)
                    } else {
                        viewBinding.chkCustomFilter.isChecked = true
                        customFilter(true)
                    }
                } else {
                    // Any later click while the tooltip is visible always unchecks, hides the
                    // tooltip and clears the three profile filters.
                    viewBinding.chkCustomFilter.isChecked = false
                    viewBinding.imgToolTip.visibility = View.GONE
                    customFilter(false)
                }
            } else {
                // Here isChecked already holds the state after the click, so it is passed straight
                // to customFilter.
                customFilter(viewBinding.chkCustomFilter.isChecked)
            }
        }

        // Only the skin, age and gender views get change listeners, because only they take part in
        // the custom-filter match.
        viewBinding.filterSkinType.let {
            it.setFilter(filter)
            it.setListener(object : FilterDataChangeListener {
                override fun onChanged() {
                    chkCustomFilter()
                }
            })
        }

        viewBinding.filterAgeType.let {
            it.setFilter(filter)
            it.setListener(object : FilterDataChangeListener {
                override fun onChanged() {
                    chkCustomFilter()
                }
            })
        }

        viewBinding.filterGenderType.let {
            it.setFilter(filter)
            it.setListener(object : FilterDataChangeListener {
                override fun onChanged() {
                    chkCustomFilter()
                }
            })
        }

        // These setType calls run after setFilter. No toast is shown here, but the flag is set so
        // that a later deselection shows the "off" toast.
        if (prefCommon.isUserFilter()) {
            viewBinding.filterSkinType.setType(userUtil.getSkin())
            viewBinding.filterAgeType.setType(userUtil.getAgeType())
            viewBinding.filterGenderType.setType(userUtil.getGender())
            viewBinding.chkCustomFilter.isChecked = true
            isShowFilterToast = true
        }
        viewBinding.filterMonthTerm.setFilter(filter)
        viewBinding.filterRating.setFilter(filter)
        viewBinding.filterEventAd.setFilter(filter)

        viewBinding.btnApply.setOnSingleClickListener {
            // 툴팁이 떠 있는 동안에는 적용하지 않음
            if (viewBinding.imgToolTip.visibility == View.VISIBLE) return@setOnSingleClickListener

            val intent = Intent()
            // Age IDs are sent as a typed array, while skin and rating are sent as int arrays; the
            // caller must read each with the matching getter.
            intent.putExtra("filterSkinType", viewBinding.filterSkinType.getIds().toIntArray())
            intent.putExtra("filterAgeType", viewBinding.filterAgeType.getIds().toTypedArray())
            intent.putExtra("gender", viewBinding.filterGenderType.getIds())
            intent.putExtra("filterMonthTerm", viewBinding.filterMonthTerm.getIntType())
            intent.putExtra("filterRating", viewBinding.filterRating.getScores().toIntArray())
            intent.putExtra("filterEventAd", viewBinding.filterEventAd.getKor())
            intent.putExtra("filterCount", countFilter())

            setResult(RESULT_OK, intent)
            // The preference is saved only on Apply, so closing in any other way keeps the
            // previous value.
            prefCommon.setUserFilter(viewBinding.chkCustomFilter.isChecked)
            finish()
        }
    }

    /**
     * Does nothing for users who are logged out or have no additional info, so the checkbox state
     * is left unchanged for them.
     */
    fun chkCustomFilter() {
        // 로그인 유무
        // local 체크 - 로그인을 한 적이 있는지, 추가정보 기입을 한 적이 있는지
        if (!userUtil.isLogin() || !userUtil.isAdditionalInfo()) return

        val skin = userUtil.getSkin()
        val age = userUtil.getAgeType()
        val gender = userUtil.getGender()
        val filterGender = viewBinding.filterGenderType.getIds()
        val filterSkin = viewBinding.filterSkinType.getIds()
        val filterAge = viewBinding.filterAgeType.getIds()

        // The first and last branches both uncheck the box. It is checked only when exactly one
        // skin and one age are selected and both, along with gender, match the profile. For
        // example, skin [2, 5] always unchecks it.
        if ((filterGender == GenderType.ALL.code && filterSkin.size != 1 && filterAge.size != 1)) {
            viewBinding.chkCustomFilter.isChecked = false
        } else if (filterSkin.size == 1 && filterAge.size == 1) {
            viewBinding.chkCustomFilter.isChecked = filterSkin[0] == skin.intType && filterAge[0] == age.code && filterGender == gender.code
        } else {
            viewBinding.chkCustomFilter.isChecked = false
        }

        // A match shows the "on" toast each time. A mismatch shows the "off" toast only once,
        // right after an "on" toast.
        if (viewBinding.chkCustomFilter.isChecked) {
            toast(viewBinding.root, getString(R.string.filter_toast_user_set_on))
            isShowFilterToast = true
        } else if (isShowFilterToast) {
            toast(viewBinding.root, getString(R.string.filter_toast_user_set_off))
            isShowFilterToast = false
        }
    }

    override fun finish() {
        super.finish()
        // Every close path, including Apply and the top spacer, runs through this, so all of them
        // use the slide-down exit animation.
        overridePendingTransition(R.anim.stay, R.anim.slide_out_down)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Uses the deprecated untyped getParcelableExtra overload; the warning is suppressed for
        // this line.
        @Suppress("DEPRECATION")
        filter = intent.getParcelableExtra("filterProductReview")

        _viewBinding = ActivitySearchDirectReviewFilterBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
    }

}
