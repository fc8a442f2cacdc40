/*
 * A SlideData entry that adds a mutable level, with isInitHead false unless given.
 */
package com.galtevik.glowmee.ui.common.test

data class SlideMenuHeadData(

    override val index: Int,
    override var isSelected: Boolean,
    override var text: String,
    var level : Int,

    override var isInitHead: Boolean = false,
):SlideData(index, isSelected, text, isInitHead)
