/*
 * Selectable row that shows either a placeholder from the defString attribute in a muted color or
 * a chosen value in the primary color. init reads the placeholder, attaches the inflated layout
 * and calls setDef, so the view starts in the placeholder state; setText and setDef switch between
 * the two states.
 */
package com.galtevik.glowmee.ui.common.customview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.databinding.GlowSelectItemViewBinding

class GlowSelectItemView : LinearLayout {
    var viewBinding = GlowSelectItemViewBinding.inflate(
        LayoutInflater.from(context), this, false
    )

    constructor(context: Context) : super(context) {
        init(context)
    }

    /**
     * Declared between the constructors but, as a property initializer, set to empty before any
     * constructor body runs, so the value init assigns stays.
     */
    private var defString: String = ""

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet? = null) {
        attrs?.let {
            defString = context.obtainStyledAttributes(
                it,
                R.styleable.SelectItemView
            ).getString(R.styleable.SelectItemView_defString).orEmpty()
        }

        addView(viewBinding.root)
        setDef()
    }


    /**
     * Returns whatever is shown, which is the placeholder after setDef.
     */
    fun getText(): String = viewBinding.txtTitle.text.toString()


    fun setDef() {
        viewBinding.txtTitle.text = defString
        viewBinding.txtTitle.setTextColor(context.getColor(R.color.tertiaryLight))
    }


    fun setText(txt: String) {
        viewBinding.txtTitle.text = txt
        viewBinding.txtTitle.setTextColor(context.getColor(R.color.primaryLight))
    }


}
