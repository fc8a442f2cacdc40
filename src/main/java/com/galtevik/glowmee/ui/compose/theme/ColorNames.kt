/*
 * Each alias is a getter with no backing field that returns the Colors.kt token on every read, so
 * it can't drift from it; Java reaches them as ColorNames.getPrimaryLight() and the like, through
 * the file name.
 */
@file:JvmName("ColorNames")

package com.galtevik.glowmee.ui.compose.theme

// The lower-case names some Kotlin screens use for the same tokens as Colors.kt.

val primaryLight get() = PrimaryLight
val secondaryLight get() = SecondaryLight
val tertiaryLight get() = TertiaryLight
val primaryDark get() = PrimaryDark
val secondaryDark get() = SecondaryDark
val glowRed get() = GlowRed
val glowViolet get() = GlowViolet
val glowGreen get() = GlowGreen
val starRed get() = StarRed
val highLightGlowRed get() = HighLightGlowRed
val highLightGlowRed02 get() = HighLightGlowRed02
val highLightGlowViolet get() = HighLightGlowViolet
val greyDark04 get() = GreyDark04
val greyLight01 get() = GreyLight01
val greyLight03 get() = GreyLight03
val greyLight05 get() = GreyLight05
val greyLight06 get() = GreyLight06
val greyLight07 get() = GreyLight07
val toastBackgroundColor get() = ToastBackgroundColor
