/*
 * A modal dialog built from an inflated layout binding: init dims the window, clears its
 * background, applies cancelability, installs the layout and wires the right button with no
 * listener. Callers then fill in the title and content, and may add a left button, or pass a
 * ModelGlowDialog to setDialog. Each button runs its listener first and then dismisses.
 */
package com.galtevik.glowmee.ui.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import com.galtevik.glowmee.databinding.DialogDefaultBinding
import com.galtevik.glowmee.model.ModelGlowDialog
import android.app.Dialog

class GlowPickDialog(context: Context, cancelable: Boolean = false) : Dialog(context, 0) {

    val viewBinding = DialogDefaultBinding.inflate(LayoutInflater.from(context))

    init {
        window?.setDimAmount(0.4f)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Defaults to false, so back and outside taps keep the dialog open unless true is passed.
        setCancelable(cancelable) // 빠져나갈수있게...
        setContentView(viewBinding.root)
        // The right button closes the dialog even if the caller never configures it.
        setDefaultButton(listener = null)
    }

    fun setTitle(title: String) {
        // A blank title leaves txtTitle at its layout visibility.
        if (title.isNullOrBlank()) {
            return
        }
        viewBinding.txtTitle.visibility = View.VISIBLE
        viewBinding.txtTitle.text = title
    }

    fun setContent(content: String) {
        viewBinding.txtContent.text = content
    }

    fun setContent(resId: Int) {
        viewBinding.txtContent.setText(resId)
    }

    fun setSpannableContent(spannableStringBuilder: SpannableStringBuilder) {
        viewBinding.txtContent.text = spannableStringBuilder
    }

    fun setDefaultButton(
        title: String = "확인",
        isBold: Boolean = false,
        listener: View.OnClickListener?
    ) {
        viewBinding.btnRight.text = title
        // Bold is only ever applied, so a later call with false keeps an earlier bold face.
        if (isBold)
            viewBinding.btnRight.setTypeface(null, Typeface.BOLD)
        // This replaces any earlier listener, so the last call wins.
        viewBinding.btnRight.setOnClickListener {
            listener?.onClick(it) // 먼저 실행되고,
            dismiss() // 나중에 dismiss
        }
    }

    fun setLeftButton(
        name: String = "취소",
        listener: View.OnClickListener?
    ) {
        viewBinding.btnLeft.visibility = View.VISIBLE
        viewBinding.lineBetweenButton.visibility = View.VISIBLE
        viewBinding.btnLeft.text = name
        viewBinding.btnLeft.setOnClickListener {
            listener?.onClick(it) // 먼저 실행되고,
            dismiss() // 나중에 dismiss
        }
    }

    fun setDialog(
        dialog: ModelGlowDialog
    ) {
        // Unlike setTitle, this does not change the title's visibility.
        viewBinding.txtTitle.text = dialog.title
        viewBinding.txtContent.text = dialog.content
        dialog.positiveButton?.let {
            setDefaultButton(it) {
                dialog.onSuccess?.invoke()
            }
        }
        dialog.negativeButton?.let {
            // The empty listener means the left button only dismisses.
            setLeftButton(it) { }
        }

    }

}
