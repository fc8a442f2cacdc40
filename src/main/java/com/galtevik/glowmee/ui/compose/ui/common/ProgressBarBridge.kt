@file:JvmName("ProgressBarBridge")

package com.galtevik.glowmee.ui.compose.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// The bars of ProgressBarKt (Java) in a form Java can call: a box filled with one colour.

@Composable
fun colorBar(modifier: Modifier, color: Long) = Box(modifier.background(Color(color.toULong())))
