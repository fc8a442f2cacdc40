/*
 * Each builder turns its two Long colours back into Color by reinterpreting their bits, so a Long
 * taken from Color.value.toLong() yields the same colour. Text and isEnabled pass through
 * unchanged.
 */
@file:JvmName("TextButtons")

package com.galtevik.glowmee.ui.compose.ui.header.model

import androidx.compose.ui.graphics.Color

// Java's way to build the text buttons: their Color parameters make the constructors uncallable from Java.

fun tempSave(text: String, isEnabled: Boolean, enableColor: Long, disableColor: Long): Button.TextButton.TempSave =
    Button.TextButton.TempSave(text, isEnabled, Color(enableColor.toULong()), Color(disableColor.toULong()))

fun submit(text: String, isEnabled: Boolean, enableColor: Long, disableColor: Long): Button.TextButton.Submit =
    Button.TextButton.Submit(text, isEnabled, Color(enableColor.toULong()), Color(disableColor.toULong()))

fun done(text: String, isEnabled: Boolean, enableColor: Long, disableColor: Long): Button.TextButton.Done =
    Button.TextButton.Done(text, isEnabled, Color(enableColor.toULong()), Color(disableColor.toULong()))
