package com.galtevik.glowmee.ui.common.extension

import com.galtevik.glowmee.ui.databinding.LayoutQnaUserInfoBinding
import common.Common

// The layout extensions live in a Java class (LayoutExtensionKt),
// which Kotlin can't import as extension functions. These hand each call on unchanged.

fun LayoutQnaUserInfoBinding.setUserInfo(item: Common.Qna) = LayoutExtensionKt.setUserInfo(this, item)
