/*
 * Shows a modal dialog that dims the screen behind a transparent window and is filled in through
 * setters for title, content and up to two buttons. The constructor already sets up the right
 * button, so callers change only what they need. Every button click runs the caller's listener
 * first and then dismisses. setDialog fills everything from a ModelGlowDialog through the same
 * button setters.
 */
package com.galtevik.glowmee.ui.common.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.ui.databinding.DialogDefaultBinding
import androidx.appcompat.app.AppCompatDialog as BaseDialog

class GlowPickDialog(context: Context, isCancelable: Boolean = false) :
    BaseDialog(context, 0) {

    /**
     * Inflated with no parent, so it is attached only by setContentView in init.
     */
    val viewBinding: DialogDefaultBinding = DialogDefaultBinding.inflate(LayoutInflater.from(context))

    init {
        // 딤처리 추가
        window?.setDimAmount(0.4f)
        // background 투명처리
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        setCancelable(isCancelable)
        setContentView(viewBinding.root)

        // Makes the right button close the dialog even if the caller never sets it.
        setDefaultButton("확인", false, null) // 확인 을 기본값으로 둔다
    }

    fun setContent(content: String) {
        viewBinding.txtContent.text = content
    }

    // button 2개 (좌: 취소, 우:확인) 에서 오른쪽 버튼
    fun setDefaultButton(
        str: String = "확인",
        bold: Boolean = false,
        clickListener: View.OnClickListener?
    ) {
        viewBinding.btnRight.text = str

        // Bold is only ever added; passing false does not clear an earlier bold typeface.
        if (bold)
            viewBinding.btnRight.setTypeface(null, Typeface.BOLD)

        // The listener runs before dismiss, so a null listener just closes the dialog.
        viewBinding.btnRight.setOnClickListener { clickListener?.onClick(it); dismiss()}
    }

    // button 2개 (좌: 취소, 우:확인) 에서 왼쪽 버튼, 없을 수도 있다
    fun setLeftButton(str: String = "취소", clickListener: View.OnClickListener?) {
        viewBinding.btnLeft.apply {
            visibility = View.VISIBLE
            text = str
            setOnClickListener {
                clickListener?.onClick(it)
                dismiss()
            }
        }
        // The divider is shown together with the left button, and nothing here hides either again.
        viewBinding.lineBetweenButton.visibility = View.VISIBLE
    }

    // title-content 형식 dialog 를 사용할 때만 설정
    fun setTitle(str: String) {
        // A blank title leaves the title view's visibility and text as they were.
        if (str.isNotBlank()) {
            viewBinding.txtTitle.visibility = View.VISIBLE
            viewBinding.txtTitle.text = str
        }
    }

    fun setDialog(dialog: ModelGlowDialog) {
        // Unlike setTitle, this leaves visibility alone, so the title shows only if the view is
        // already visible.
        viewBinding.txtTitle.text = dialog.title
        viewBinding.txtContent.text = dialog.content

        // A null label keeps the right button from init; otherwise a click runs onSuccess, if set,
        // and then dismisses.
        dialog.positiveButton?.let { positiveButton ->
            setDefaultButton(clickListener = { dialog.onSuccess?.invoke() }, str = positiveButton)
        }

        // The empty listener means the left button only dismisses.
        dialog.negativeButton?.let { negativeButton ->
            setLeftButton(str = negativeButton, clickListener = { })
        }
    }

    //SpannableString를 매개변수로 받아 스타일을 추가할 수 있게
    fun setSpannableContent(spannableString: SpannableStringBuilder) {
        viewBinding.txtContent.text = spannableString
    }

    fun setContent(resId: Int) {
        viewBinding.txtContent.setText(resId)
    }

}
