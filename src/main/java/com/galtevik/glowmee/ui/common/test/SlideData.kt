package com.galtevik.glowmee.ui.common.test

/**
 * The slide menu row that the Kotlin data classes here extend, overriding its properties; SlideData.java
 * is the decompiled copy of the same class and stays off the build.
 */
open class SlideData(
    open val index: Int,
    open var isSelected: Boolean,
    open var text: String,
    open var isInitHead: Boolean = false,
)
