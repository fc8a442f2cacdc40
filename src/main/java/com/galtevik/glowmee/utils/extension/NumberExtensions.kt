/*
 * Each function hands its receiver to the NumberExtensionKt static method of the same name and
 * returns that result unchanged. addLeadingZeroUntilTen takes only an Int receiver; the others
 * take any Number.
 */
package com.galtevik.glowmee.utils.extension

import com.google.protobuf.DoubleValue
import com.google.protobuf.Int32Value
import com.google.protobuf.Int64Value

// Extension forms of the Java NumberExtensionKt helpers for Kotlin callers.

fun Number.toInt32Value(): Int32Value = NumberExtensionKt.toInt32Value(this)

fun Number.toInt64Value(): Int64Value = NumberExtensionKt.toInt64Value(this)

fun Number.toDoubleValue(): DoubleValue = NumberExtensionKt.toDoubleValue(this)

fun Number.toCommaNum(): String = NumberExtensionKt.toCommaNum(this)

fun Int.addLeadingZeroUntilTen(): String = NumberExtensionKt.addLeadingZeroUntilTen(this)
