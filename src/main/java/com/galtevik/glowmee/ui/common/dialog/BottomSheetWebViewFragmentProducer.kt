/*
 * Returns the same fragment instance every time it is invoked.
 */
package com.galtevik.glowmee.ui.common.dialog

import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

internal class BottomSheetWebViewFragmentProducer(
    private val fragment: Fragment,
) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
