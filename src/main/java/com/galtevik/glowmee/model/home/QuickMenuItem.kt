package com.galtevik.glowmee.model.home

/**
 * Every field is non-null, so a missing title or link must be passed as an empty string.
 */
data class QuickMenuItem(
    val id: Long,
    val seq: Long,
    val title: String,      // 퀵메뉴 제목
    val imageUrl: String,   // 이미지 URL
    val linkType: String,   // 링크 타입
    val linkValue: String   // 링크 값
)
