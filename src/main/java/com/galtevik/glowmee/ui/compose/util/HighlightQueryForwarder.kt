@file:JvmName("HighlightQueryForwarder")

package com.galtevik.glowmee.ui.compose.util

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString

/** The Kotlin callers' form of StringUtilsKt.highlightQuery (Java): [query] in this text drawn in [color]. */
fun String.highlightQuery(query: String, color: Color): AnnotatedString =
    StringUtilsKt.`highlightQuery_mxwnekA`(this, query, color.value.toLong())
