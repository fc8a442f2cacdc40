/*
 * Supplies the fragment's arguments Bundle on demand. It throws IllegalStateException when the
 * fragment has no arguments, so a caller never receives null.
 */
package com.galtevik.glowmee.ui.common.dialog

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

internal class BottomSheetWebViewArgumentsProducer(
    private val fragment: Fragment,
) : Function0<Bundle?> {
    override fun invoke(): Bundle? {
        val arguments = fragment.arguments
        if (arguments == null) {
            throw IllegalStateException("Fragment $fragment has null arguments")
            return null
        }
        return arguments
    }
}
