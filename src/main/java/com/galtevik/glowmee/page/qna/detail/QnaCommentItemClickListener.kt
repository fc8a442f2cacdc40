/*
 * Handles a choice from a comment's bottom-sheet menu. The report entry asks the sheet's view
 * model to check a report on this reply. Any other entry opens a confirmation dialog that blocks
 * the writer.
 */
package com.galtevik.glowmee.page.qna.detail

import com.galtevik.glowmee.R
import com.galtevik.glowmee.ui.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.dialog.GlowPickDialog

class QnaCommentItemClickListener(
    val comment: BottomSheetQnaComment,
    val replyId: Long,
    val position: Int,
    val registerId: Long
) : GlowPickBottomSheet.OnItemClick {
    override fun onItemClick(item: String) {
        when (item) {
            // The choice is matched by label text, so only an item whose string equals this
            // resource takes the report path.
            comment.getString(R.string.qna_report) -> {
                comment.viewModel.getQnaReportCheck("qna_reply", replyId, position)
            }

            else -> {
                // When the sheet has no context, for example once it is detached, no dialog
                // appears.
                comment.context?.let {
                    val dialog = GlowPickDialog(it)
                    dialog.setContent(R.string.qna_dialog_writer_block)
                    // Only the default button sends the block request, and the left button just
                    // closes the dialog.
                    dialog.setDefaultButton("확인") {
                        comment.viewModel.postRegisterBlock(registerId)
                    }
                    dialog.setLeftButton {
                        dialog.dismiss()
                    }
                    dialog.show()
                }
            }
        }
    }
}
