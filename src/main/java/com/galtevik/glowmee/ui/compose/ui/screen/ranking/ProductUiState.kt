package com.galtevik.glowmee.ui.compose.ui.screen.ranking

/**
 * 랭킹/상품 카드 UI 상태
 *
 * @property idProduct               상품 ID
 * @property recommendId             추천 ID (없으면 null)
 * @property imageUrl                대표 이미지 URL
 * @property brandName               브랜드명
 * @property productName             상품명
 * @property isDiscontinued          단종 여부
 * @property ratingAvg               평균 평점
 * @property ratingText              평점 텍스트
 * @property reviewCountText         리뷰 수 텍스트
 * @property volumeAndPriceText      용량 및 가격 텍스트
 * @property eventId                 이벤트 ID
 * @property eventText               이벤트 텍스트 (없으면 null)
 * @property eventBadge              이벤트 배지 타입 (없으면 null)
 * @property eventDivision           이벤트 구분
 * @property rankInfo                랭킹 UI 상태
 */
data class ProductUiState(
    val idProduct: Int,
    val recommendId: Int?,
    val imageUrl: String,
    val brandName: String,
    val productName: String,
    val isDiscontinued: Boolean,
    val ratingAvg: Float,
    val ratingText: String,
    val reviewCountText: String,
    val volumeAndPriceText: String,
    val eventId: Long,
    val eventText: String?,
    val eventBadge: EventBadgeType?,
    val eventDivision: String = "",
    val rankInfo: RankInfoUiState
)
