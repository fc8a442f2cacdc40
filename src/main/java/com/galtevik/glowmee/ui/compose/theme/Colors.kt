/*
 * Defines the colour tokens as top-level Compose Colors from ARGB literals whose top byte is
 * alpha, each with a fixed Java getter name from @get:JvmName. getColor builds a Color at run time
 * from a string through android.graphics.Color.parseColor, which throws IllegalArgumentException
 * on a string it can't parse.
 */
package com.galtevik.glowmee.ui.compose.theme

import androidx.compose.ui.graphics.Color

// The colour tokens of the design. "Light" colours are drawn on light surfaces (text, icons),
// "Dark" colours on dark or coloured surfaces. Java reads them as ColorsKt.getXxx() (a packed long).

@get:JvmName("getPrimaryLight") val PrimaryLight = Color(0xFF111111)
@get:JvmName("getSecondaryLight") val SecondaryLight = Color(0xFF666666)
@get:JvmName("getTertiaryLight") val TertiaryLight = Color(0xFF999999)
@get:JvmName("getQuaternaryLight") val QuaternaryLight = Color(0xFFC4C4C4)
@get:JvmName("getPrimaryDark") val PrimaryDark = Color(0xFFFFFFFF)
@get:JvmName("getSecondaryDark") val SecondaryDark = Color(0xFFE8E8E8)
@get:JvmName("getBackground") val Background = Color(0xFFFFFFFF)
@get:JvmName("getDisable") val Disable = Color(0xFFC8C8C8)

@get:JvmName("getGlowRed") val GlowRed = Color(0xFFFF3B5C)
@get:JvmName("getGlowViolet") val GlowViolet = Color(0xFF7B61FF)
@get:JvmName("getGlowGreen") val GlowGreen = Color(0xFF2DBE60)
@get:JvmName("getGlowOrange") val GlowOrange = Color(0xFFFF8A00)
@get:JvmName("getGlowBlue2") val GlowBlue2 = Color(0xFF3D7EFF)
/**
 * Same value as GlowRed but its own token, so changing GlowRed leaves the stars as they are.
 */
@get:JvmName("getStarRed") val StarRed = Color(0xFFFF3B5C)
@get:JvmName("getHighLightGlowRed") val HighLightGlowRed = Color(0xFFFFE8EC)
@get:JvmName("getHighLightGlowRed02") val HighLightGlowRed02 = Color(0xFFFFF3F5)
@get:JvmName("getHighLightGlowViolet") val HighLightGlowViolet = Color(0xFFEFEBFF)
@get:JvmName("getHighLightGlowViolet02") val HighLightGlowViolet02 = Color(0xFFF6F4FF)

@get:JvmName("getGreyDark02") val GreyDark02 = Color(0xFF222222)
/**
 * GreyDark04 has SecondaryLight's value, and other greys match Light and Dark tokens, but each is
 * its own token, so edit the one the screen uses.
 */
@get:JvmName("getGreyDark04") val GreyDark04 = Color(0xFF666666)
@get:JvmName("getGreyDark06") val GreyDark06 = Color(0xFF888888)
@get:JvmName("getGreyLight01") val GreyLight01 = Color(0xFF999999)
@get:JvmName("getGreyLight02") val GreyLight02 = Color(0xFFAAAAAA)
@get:JvmName("getGreyLight03") val GreyLight03 = Color(0xFFC4C4C4)
@get:JvmName("getGreyLight04") val GreyLight04 = Color(0xFFD9D9D9)
@get:JvmName("getGreyLight05") val GreyLight05 = Color(0xFFE8E8E8)
@get:JvmName("getGreyLight06") val GreyLight06 = Color(0xFFF2F2F2)
@get:JvmName("getGreyLight07") val GreyLight07 = Color(0xFFF8F8F8)

/**
 * These three carry alpha below FF: 0x33 is 51 of 255, about 20%, so the shadow is black at about
 * a fifth; the toast is PrimaryLight at 0xE6, about 90%.
 */
@get:JvmName("getFabShadow") val FabShadow = Color(0x33000000)
@get:JvmName("getThumbBackground") val ThumbBackground = Color(0x0D000000)
@get:JvmName("getToastBackgroundColor") val ToastBackgroundColor = Color(0xE6111111)

/** A colour from "#RRGGBB" or "#AARRGGBB". */
@JvmName("getColor")
fun getColor(hex: String): Color = Color(android.graphics.Color.parseColor(hex))
