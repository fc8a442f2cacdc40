package com.galtevik.glowmee.ui.common.customview

import android.content.Context
import android.util.AttributeSet
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * A CoordinatorLayout nested inside another screen's layout; ToastSnackbar attaches its toast three
 * levels above it rather than to it.
 */
class NestedCoordinatorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : CoordinatorLayout(context, attrs)
