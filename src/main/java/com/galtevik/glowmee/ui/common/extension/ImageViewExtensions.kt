/*
 * Gives Kotlin ImageView-receiver calls for the image loaders: each passes the view first to the
 * same-named static ImageViewExtensionKt method, and the two imageLoadByWidth overloads differ
 * only in sending a placeholder.
 */
package com.galtevik.glowmee.ui.common.extension

import android.widget.ImageView

// The image extensions live in a Java class (ImageViewExtensionKt), which Kotlin can't import as
// extension functions. These hand each call on unchanged.

fun ImageView.imageLoad(url: String, placeholder: Int) = ImageViewExtensionKt.imageLoad(this, url, placeholder)

fun ImageView.imageLoadByWidth(url: String) = ImageViewExtensionKt.imageLoadByWidth(this, url)

fun ImageView.imageLoadByWidth(url: String, placeholder: Int) = ImageViewExtensionKt.imageLoadByWidth(this, url, placeholder)

fun ImageView.loadRoundByWidth(url: String, radius: Float) = ImageViewExtensionKt.loadRoundByWidth(this, url, radius)
