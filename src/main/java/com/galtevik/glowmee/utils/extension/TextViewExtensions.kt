package com.galtevik.glowmee.utils.extension

import android.widget.TextView

// The text-view extensions live in a Java class (TextViewExtensionKt), which Kotlin can't import as
// extension functions. These hand each call on unchanged.

fun TextView.setBold(isBold: Boolean) = TextViewExtensionKt.setBold(this, isBold)
