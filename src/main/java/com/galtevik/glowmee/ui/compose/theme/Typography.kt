/*
 * Builds the app's text scale from one Pretendard family at three weights, and adds copy-based
 * modifiers that change one attribute of a style and keep the rest.
 */
package com.galtevik.glowmee.ui.compose.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import com.galtevik.glowmee.ui.R

val Pretendard = FontFamily(
    Font(R.font.pretendard_regular, FontWeight.Normal),
    Font(R.font.pretendard_medium, FontWeight.Medium),
    Font(R.font.pretendard_bold, FontWeight.Bold),
)

/**
 * Every step starts at Normal weight with line height size + 4 sp: style(16) is 16 sp text on a 20
 * sp line.
 */
private fun style(size: Int) =
    TextStyle(fontFamily = Pretendard, fontWeight = FontWeight.Normal, fontSize = size.sp, lineHeight = (size + 4).sp)

/** The app's text scale, largest first. */
val glowpickTypography = GlowpickTypography(
    largeTitle = style(28),
    title1 = style(24),
    title2 = style(22),
    title3 = style(20),
    heading1 = style(18),
    heading2 = style(16),
    body1 = style(15),
    body2 = style(14),
    footnote = style(13),
    caption1 = style(12),
    caption2 = style(11),
)

/**
 * bold and medium pick the Bold and Medium fonts registered in Pretendard.
 */
fun TextStyle.bold(): TextStyle = copy(fontWeight = FontWeight.Bold)

fun TextStyle.medium(): TextStyle = copy(fontWeight = FontWeight.Medium)

fun TextStyle.underline(): TextStyle = copy(textDecoration = TextDecoration.Underline)

/** For text that wraps: more space between the lines. */
fun TextStyle.multiLine(): TextStyle = copy(lineHeight = 1.5.em)
