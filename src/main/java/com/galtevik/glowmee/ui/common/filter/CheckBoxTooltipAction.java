/*
 * Wraps a CheckBox as a no-argument Kotlin function, so tooltip code can be run later: invoke
 * passes the stored CheckBox to FilterTooltipManager.checkBoxLambda and returns what it returns.
 */
package com.galtevik.glowmee.ui.common.filter;

import android.widget.CheckBox;

import kotlin.jvm.functions.Function0;

public final class CheckBoxTooltipAction implements Function0 {
    // Selects which showTooltip lambda runs
    public final int branch;

    public CheckBoxTooltipAction(CheckBox checkBox, int branch) {
        this.branch = branch;
        this.checkBox = checkBox;
    }

    public final CheckBox checkBox;

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                return FilterTooltipManager.checkBoxLambda(this.checkBox);
            default:
                return FilterTooltipManager.checkBoxLambda(this.checkBox);
        }
    }
}
