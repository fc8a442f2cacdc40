/*
 * Keeps the comment editor's character counter, font size and send-label color in step with its
 * text after every edit. Empty text resets the counter to "0", shrinks the font to 12 and dims the
 * label. Otherwise the counter shows the length, the font grows to 14, and the label turns violet
 * only when non-whitespace text remains.
 */
package com.galtevik.glowmee.page.qna.detail

import android.text.Editable
import android.text.TextWatcher
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.LayoutQnaWriteCommentBinding
import com.galtevik.glowmee.utils.TextUtil

class QnaCommentTextWatcher(
    private val binding: LayoutQnaWriteCommentBinding,
    private val comment: BottomSheetQnaComment
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        if (binding.etQnaCommentWrite.length() > 0) {
            // Lengths below 1000 show as plain digits, while 1000 and above are passed through
            // TextUtil.toNumFormat.
            if (binding.etQnaCommentWrite.length() < 1000) {
                binding.txtQnaCommentTextCount.text =
                    binding.etQnaCommentWrite.length().toString()
            } else {
                binding.txtQnaCommentTextCount.text =
                    TextUtil.toNumFormat(binding.etQnaCommentWrite.length())
            }

            binding.etQnaCommentWrite.setTextSize(14f)

            // Whitespace-only input such as three spaces has length 3 but trims to empty, so the
            // label stays dimmed.
            when (binding.etQnaCommentWrite.text.trim().isNotEmpty()) {
                true -> {
                    binding.txtQnaCommentWrite.setTextColor(
                        comment.requireContext().getColor(R.color.glowViolet)
                    )
                }

                false -> {
                    binding.txtQnaCommentWrite.setTextColor(
                        comment.requireContext().getColor(R.color.secondaryLight)
                    )
                }
            }

        } else {
            binding.txtQnaCommentTextCount.text = "0"
            binding.etQnaCommentWrite.setTextSize(12f)
            binding.txtQnaCommentWrite.setTextColor(
                comment.requireContext().getColor(R.color.secondaryLight)
            )
        }
    }

}
