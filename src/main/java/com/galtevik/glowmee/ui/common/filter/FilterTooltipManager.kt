/*
 * Shows a filter tooltip image for three seconds, but only while a stored flag reports it has not
 * been shown, then sets a checkbox and stores the flag. The two showTooltip overloads differ only
 * in the filter views they take: multi-select views that expose id lists, or single-select views
 * that expose one value each. After the delay, authStore.runOrLogin gets two lambdas, one clearing
 * the checkbox and one comparing the filter selection with the profile in authStore.state;
 * runOrLogin decides which runs. The companion functions hold those lambda bodies.
 */
package com.galtevik.glowmee.ui.common.filter

import android.view.View
import android.widget.CheckBox
import com.galtevik.glowmee.domain.local.preference.session.AuthStore
import com.galtevik.glowmee.domain.local.preference.system.GetIsFilterTooltipOnUseCase
import com.galtevik.glowmee.domain.local.preference.system.SetIsFilterTooltipOnUseCase
import com.galtevik.glowmee.model.enums.GenderType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject

class FilterTooltipManager @Inject constructor(
    val authStore: AuthStore,
    private val getIsFilterTooltipOnUseCase: GetIsFilterTooltipOnUseCase,
    val setIsFilterTooltipOnUseCase: SetIsFilterTooltipOnUseCase
) {
    // Shows the tooltip once for 3 seconds, then sets the checkbox to whether the filter matches the user's own profile.
    fun showTooltip(
        imageView: View,
        checkBox: CheckBox,
        filterSkinTypeView: FilterSkinTypeView,
        filterAgeTypeView: FilterAgeTypeView,
        filterGenderTypeView: FilterGenderTypeView
    ) {
        if (!getIsFilterTooltipOnUseCase()) {
            // Runs on the main dispatcher because it changes views; delay suspends the coroutine
            // and does not block the UI thread.
            CoroutineScope(Dispatchers.Main).launch {
                imageView.visibility = View.VISIBLE
                // The checkbox is checked only while the tooltip shows; one of the runOrLogin
                // lambdas replaces this value afterwards.
                checkBox.isChecked = true
                delay(3000)
                imageView.visibility = View.GONE
                authStore.runOrLogin(
                    { checkBoxLambda(checkBox) },
                    { filterViewsLambda(filterSkinTypeView, filterAgeTypeView, filterGenderTypeView, checkBox, this@FilterTooltipManager) }
                )
                // The flag is written last, after the delay and the runOrLogin call, so the
                // tooltip is skipped only on calls made after that point.
                setIsFilterTooltipOnUseCase(true)
            }
        }
    }

    /**
     * Same steps as the overload above, for single-select views; the lambda resolves to the
     * single-view filterViewsLambda by its parameter types.
     */
    fun showTooltip(
        imageView: View,
        checkBox: CheckBox,
        filterSingleSkinTypeView: FilterSingleSkinTypeView,
        filterSingleAgeTypeView: FilterSingleAgeTypeView,
        filterSingleGenderTypeView: FilterSingleGenderTypeView
    ) {
        if (!getIsFilterTooltipOnUseCase()) {
            CoroutineScope(Dispatchers.Main).launch {
                imageView.visibility = View.VISIBLE
                checkBox.isChecked = true
                delay(3000)
                imageView.visibility = View.GONE
                authStore.runOrLogin(
                    { checkBoxLambda(checkBox) },
                    { filterViewsLambda(filterSingleSkinTypeView, filterSingleAgeTypeView, filterSingleGenderTypeView, this@FilterTooltipManager, checkBox) }
                )
                setIsFilterTooltipOnUseCase(true)
            }
        }
    }

    // The bodies of the showTooltip lambdas, also run by CheckBoxTooltipAction and TooltipViewsAction.
    companion object {
        @JvmStatic
        fun checkBoxLambda(checkBox: CheckBox): Any {
            checkBox.isChecked = false
            return Unit
        }

        @JvmStatic
        fun filterViewsLambda(
            filterSkinTypeView: FilterSkinTypeView,
            filterAgeTypeView: FilterAgeTypeView,
            filterGenderTypeView: FilterGenderTypeView,
            checkBox: CheckBox,
            tooltipManager: FilterTooltipManager
        ): Any {
                        val skinIds = filterSkinTypeView.ids
                        val ageIds = filterAgeTypeView.ids
                        val genderId = filterGenderTypeView.ids
                        // Both this branch and the else clear the checkbox, so it can be checked
                        // only when exactly one skin id and one age id are selected; for example
                        // two skins with gender ALL leaves it unchecked.
                        if (genderId == GenderType.ALL.code && skinIds.size != 1 && ageIds.size != 1) {
                            checkBox.isChecked = false
                        } else if (skinIds.size == 1 && ageIds.size == 1) {
                            val myState = tooltipManager.authStore.state.value
                            // For skinIds [2] and ageIds [3], this is true only if the profile's
                            // skin intType is 2, its age code is 3 and its gender code equals
                            // genderId. The !! throw if any of those profile fields is null, but
                            // && stops at the first mismatch.
                            checkBox.isChecked = skinIds[0] == myState.skinType!!.intType &&
                                    ageIds[0] == myState.ageType!!.code &&
                                    genderId == myState.genderType!!.code
                        } else {
                            checkBox.isChecked = false
                        }
            return Unit
        }

        @JvmStatic
        fun filterViewsLambda(
            filterSingleSkinTypeView: FilterSingleSkinTypeView,
            filterSingleAgeTypeView: FilterSingleAgeTypeView,
            filterSingleGenderTypeView: FilterSingleGenderTypeView,
            tooltipManager: FilterTooltipManager,
            checkBox: CheckBox
        ): Any {
                        val skinIntType = filterSingleSkinTypeView.intType
                        val ageCode = filterSingleAgeTypeView.code
                        val genderIntType = filterSingleGenderTypeView.intType
                        val myState = tooltipManager.authStore.state.value
                        // Unlike the multi-select version, gender is compared by intType rather
                        // than code, and no selection count is checked.
                        checkBox.isChecked = skinIntType == myState.skinType!!.intType &&
                                ageCode == myState.ageType!!.code &&
                                genderIntType == myState.genderType!!.intType
            return Unit
        }
    }
}
