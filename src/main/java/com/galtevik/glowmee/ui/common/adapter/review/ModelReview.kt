package com.galtevik.glowmee.ui.common.adapter.review

import common.Common

/**
 * Defaults: profile, bottom line and product navigation shown; collapsed, nothing loading, not
 * mine.
 */
data class ModelReview (
    var review: Common.Review,
    var isDisplayProfile: Boolean = true, //프로필 표시 필요한지
    var isExpandable: Boolean = false, //더보기 표시 necessity
    var isExpanded: Boolean = false, //내용이 펼쳐져 있는지
    var isLoadingFollow: Boolean = false, //팔로우 api 호출중
    var isLoadingLike: Boolean = false, //좋아요 api 호출중
    var isMoveToProduct: Boolean = true, //상품으로 자동 이동 설정
    var isBottomLine: Boolean = true, //리뷰 아래 회색선
    var isMy: Boolean = false
)
