/*
 * Offers the common view extensions under this package. Each function passes its receiver and
 * arguments unchanged to the same-named extension in the common extension package. The
 * prog-prefixed import aliases keep each call pointing at that imported function rather than back
 * at the one being declared. The JvmName annotation fixes the class name that Java callers use.
 */
@file:JvmName("ViewExtensionKt")

package com.galtevik.glowmee.ui.extension

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.ui.common.extension.addGradation as programAddGradation
import com.galtevik.glowmee.ui.common.extension.addOnBottomScrollListener as programAddOnBottomScrollListener
import com.galtevik.glowmee.ui.common.extension.imageLoadByWidth as programImageLoadByWidth
import com.galtevik.glowmee.ui.common.extension.loadRoundByWidth as programLoadRoundByWidth
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener as programSetOnSingleClickListener

// The older version's screens import their view extensions from this package (and Java ones call
// them on ViewExtensionKt); no version holds them here. Each hands the call on to the program's
// extension of the same name.

fun View.setOnSingleClickListener(onClick: (View) -> Unit) = programSetOnSingleClickListener(onClick)

/**
 * Both imageLoadByWidth overloads only delegate, so empty urls and placeholders behave exactly as
 * in the common functions.
 */
fun ImageView.imageLoadByWidth(url: String) = programImageLoadByWidth(url)

fun ImageView.imageLoadByWidth(url: String, placeholder: Int) = programImageLoadByWidth(url, placeholder)

fun ImageView.loadRoundByWidth(url: String, radius: Float) = programLoadRoundByWidth(url, radius)

fun RecyclerView.addOnBottomScrollListener(loadMore: () -> Unit) = programAddOnBottomScrollListener(loadMore)

fun RecyclerView.addGradation(gradient: View) = programAddGradation(gradient)
