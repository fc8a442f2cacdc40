/*
 * Forwards the dialog composable with the calling composition's composer and changed flags 0. It
 * also forwards text highlighting, with the color reduced to its raw bits.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.review.write.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.ui.compose.ui.dialog.GlowpickDialogKt
import com.galtevik.glowmee.ui.compose.util.StringUtilsKt

// The Kotlin callers' form of GlowpickDialogKt.GlowpickDialog and StringUtilsKt.highlightQuery (Java).

@Composable
internal fun GlowpickDialog(isVisible: MutableState<Boolean>, dialog: ModelGlowDialog) =
    GlowpickDialogKt.GlowpickDialog(isVisible, dialog, currentComposer, 0)

/**
 * Color.value is a ULong, and toLong keeps its 64 bits unchanged, so the Java function receives
 * the packed color as a plain long.
 */
internal fun String.highlightQuery(query: String, color: Color): AnnotatedString =
    StringUtilsKt.`highlightQuery_mxwnekA`(this, query, color.value.toLong())
