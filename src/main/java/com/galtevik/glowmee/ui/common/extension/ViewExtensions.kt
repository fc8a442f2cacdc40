/*
 * Both setOnSingleClickListener forms pass the view first to ViewExtensionKt, one with a Kotlin
 * lambda and one with an OnSingleClickListener, so how repeated taps are handled is decided there.
 */
package com.galtevik.glowmee.ui.common.extension

import android.view.View
import com.galtevik.glowmee.ui.common.listener.OnSingleClickListener

// The view extensions live in a Java class (ViewExtensionKt),
// which Kotlin can't import as extension functions. These hand each call on unchanged.

fun View.setOnSingleClickListener(onClick: (View) -> Unit) = ViewExtensionKt.setOnSingleClickListener(this, onClick)

fun View.setOnSingleClickListener(listener: OnSingleClickListener) = ViewExtensionKt.setOnSingleClickListener(this, listener)
