/*
 * Bundles three filter views, a CheckBox and a FilterTooltipManager into a no-argument Kotlin
 * function that runs FilterTooltipManager.filterViewsLambda later. Two constructors accept either
 * the regular or the Single version of the skin, age and gender views, and they set branch to 0 or
 * 1. invoke uses branch to cast the stored views back and to call the matching overload. The
 * regular overload takes the CheckBox before the manager, and the Single overload takes the
 * manager first.
 */
package com.galtevik.glowmee.ui.common.filter;

import android.widget.CheckBox;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;

public final class TooltipViewsAction implements Function0 {
    // Selects which showTooltip lambda runs
    public final int branch;

    public TooltipViewsAction(FilterSkinTypeView skinTypeView, FilterAgeTypeView ageTypeView, FilterGenderTypeView genderTypeView, CheckBox checkBox, FilterTooltipManager tooltipManager) {
        // Branch 0 matches the regular view types. invoke relies on this to cast the fields back
        // safely.
        this.branch = 0;
        this.skinTypeView = skinTypeView;
        this.ageTypeView = ageTypeView;
        this.genderTypeView = genderTypeView;
        this.checkBox = checkBox;
        this.tooltipManager = tooltipManager;
    }

    public TooltipViewsAction(FilterSingleSkinTypeView skinTypeView, FilterSingleAgeTypeView ageTypeView, FilterSingleGenderTypeView genderTypeView, FilterTooltipManager tooltipManager, CheckBox checkBox) {
        // Branch 1 matches the Single view types, which the default case casts to.
        this.branch = 1;
        this.skinTypeView = skinTypeView;
        this.ageTypeView = ageTypeView;
        this.genderTypeView = genderTypeView;
        this.tooltipManager = tooltipManager;
        this.checkBox = checkBox;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                // The cast cannot fail, because branch is final and is set only by the constructor
                // that stored these exact types.
                return FilterTooltipManager.filterViewsLambda((FilterSkinTypeView) skinTypeView,
                        (FilterAgeTypeView) ageTypeView,
                        (FilterGenderTypeView) genderTypeView,
                        checkBox, tooltipManager
                );
            default:
                return FilterTooltipManager.filterViewsLambda((FilterSingleSkinTypeView) skinTypeView,
                        (FilterSingleAgeTypeView) ageTypeView,
                        (FilterSingleGenderTypeView) genderTypeView,
                        tooltipManager, checkBox);
        }
    }
    /**
     * Typed as LinearLayout so both sets of view classes can share the same fields.
     */
    public final LinearLayout skinTypeView;
    public final LinearLayout ageTypeView;
    public final LinearLayout genderTypeView;
    public final FilterTooltipManager tooltipManager;
    public final CheckBox checkBox;
}
