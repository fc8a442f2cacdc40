/*
 * Lists the result codes a QnA detail response can carry, each paired with a Korean message text.
 */
package com.galtevik.glowmee.model.qna

enum class QnaDetailErrorCode(
    val code: String,
    val message: String
) {

    DELETED(
        "N0001",
        "삭제된 QnA"
    ),

    SUCCESS_REPLY_DELETE(
        "N0003",
        "답변 삭제 성공"
    ),

    ALREADY_REPORTED(
        "N0004",
        "답변 삭제 성공"
    ),

    UNDER_REVIEW(
        "B0008",
        "검수 중인 QnA"
    ),

    BLOCKED(
        "B0010",
        "차단된 QnA"
    ),

    USER_SUSPENSION(
        "B0012",
        "유저 이용 정지"
    ),

    USER_BLOCK(
        "B0013",
        "유저 이용 차단"
    ),

    UNKNOWN(
        "UNKNOWN",
        "알 수 없는 오류"
    );

    companion object {
        fun fromCode(code: String?): QnaDetailErrorCode {
            // Lookup matches the code string exactly, so a null or unlisted code, such as
            // lowercase "n0001", yields UNKNOWN.
            return entries.find { it.code == code } ?: UNKNOWN
        }
    }
}
