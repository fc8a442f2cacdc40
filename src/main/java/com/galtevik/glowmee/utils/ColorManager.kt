/*
 * Resolves the app's colours once, when the object is built, so callers read plain colour ints.
 */
package com.galtevik.glowmee.utils

import android.content.Context
import com.galtevik.glowmee.R

class ColorManager(context: Context) {
    val white = context.getColor(R.color.white)
    val grey1 = context.getColor(R.color.greyLight05)
    /**
     * grey2, grey3 and grey4 resolve the same resource, so their values are equal.
     */
    val grey2 = context.getColor(R.color.secondaryLight)
    val grey3 = context.getColor(R.color.secondaryLight)
    val grey4 = context.getColor(R.color.secondaryLight)
}
