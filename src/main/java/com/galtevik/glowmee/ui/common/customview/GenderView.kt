/*
 * A two-option picker: a tap goes through change, which marks the tapped side selected and then
 * reports it. setSelect only marks, so setting the value from data never calls the listener back.
 */
package com.galtevik.glowmee.ui.common.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.ui.databinding.GlowGenderViewBinding

/**
 * Female / male picker. A tap selects that gender and reports it; setSelect only shows it.
 */
class GenderView : LinearLayout {
    val viewBinding: GlowGenderViewBinding =
        GlowGenderViewBinding.inflate(LayoutInflater.from(context), this, false)

    /**
     * Holds at most one listener; a new one replaces the old, and until one is set a tap only
     * updates the selection.
     */
    private var onItemChange: ((GenderType) -> Unit)? = null

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    private fun init() {
        addView(viewBinding.root)
        viewBinding.txtFemale.setOnClickListener { change(GenderType.F) }
        viewBinding.txtMale.setOnClickListener { change(GenderType.M) }
    }

    private fun change(type: GenderType) {
        setSelect(type)
        onItemChange?.invoke(type)
    }

    fun setOnItemChange(listener: (GenderType) -> Unit) {
        onItemChange = listener
    }

    fun setSelect(type: GenderType) {
        // Both flags are written every time, so exactly one side is selected for F or M.
        viewBinding.txtFemale.isSelected = type == GenderType.F
        viewBinding.txtMale.isSelected = type == GenderType.M
    }
}
