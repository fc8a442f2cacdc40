/*
 * Lets a shape written in Java act as a Compose Shape. The subclass receives the Size as its raw
 * 64-bit value.
 */
package com.galtevik.glowmee.ui.compose.ui.common

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * A Shape that Java can implement: Shape.createOutline takes an inline-class Size, which Java
 * can't override, so this hands the packed size (width and height float bits) on as a long.
 */
abstract class PackedSizeShape : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        createOutline_Pq9zytI(size.packedValue, layoutDirection, density)

    /**
     * Width is in the upper 32 bits and height in the lower 32 bits, each stored as float bits.
     * For Size(100f, 50f), Float.fromBits((size ushr 32).toInt()) gives 100f and
     * Float.fromBits(size.toInt()) gives 50f.
     */
    abstract fun createOutline_Pq9zytI(size: Long, layoutDirection: LayoutDirection, density: Density): Outline
}
