/*
 * Error kinds whose Korean user text is returned by getMessage, with fromDesc mapping a message
 * back to its entry.
 */
package com.galtevik.glowmee.model.review

import com.galtevik.glowmee.model.base.ErrorType

enum class ReviewStampAlterError(private val desc: String) :
    ErrorType {
    REVIEW_LIMIT_EXCEEDED("대체리뷰 작성 한도가 초과되었습니다.\n작성한 내용은 임시저장 되었습니다.\n일반 리뷰로 작성해주세요."),
    NETWORK_ERROR("네트워크 오류가 발생했습니다.\n잠시 후 다시 시도해주세요."),
    UNKNOWN_ERROR("알 수 없는 오류가 발생했습니다.\n잠시 후 다시 시도해주세요."),
    ;

    override fun getMessage(): String = desc

    companion object {
        fun fromDesc(desc: String?): ReviewStampAlterError {
            // Matches the full message text, newlines included, so a null or any other text
            // becomes UNKNOWN_ERROR.
            return entries.find { it.message == desc } ?: UNKNOWN_ERROR
        }
    }
}
