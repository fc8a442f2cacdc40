/*
 * Builds the category detail page's six tabs in a fixed order; only the event and cast tabs take a
 * caller-given new flag, and an optional index marks one tab as selected.
 */
@file:JvmName("TabKt")

package com.galtevik.glowmee.ui.page.common.category.model

import com.galtevik.glowmee.ui.R

/**
 * 카테고리 상세 페이지 탭 정보 생성
 */
fun getCategoryDetailTabList(
    isEventNew: Boolean,
    isCastNew: Boolean,
    selectedIndex: Int?,
): List<Tab> {
    // The order of this list fixes each tab's index, which selectedIndex is matched against.
    val list = listOf(
        Tab(
            tabName = R.string.ranking,
            CategoryDetailTabType.RANKING,
            isNew = false
        ),
        Tab(
            tabName = R.string.review,
            CategoryDetailTabType.REVIEW,
            isNew = false
        ),
        Tab(
            tabName = R.string.reviewer,
            CategoryDetailTabType.REVIEWER,
            isNew = false
        ),
        Tab(
            tabName = R.string.event,
            CategoryDetailTabType.EVENT,
            isNew = isEventNew
        ),
        Tab(
            tabName = R.string.cast,
            CategoryDetailTabType.CAST,
            isNew = isCastNew
        ),
        Tab(
            tabName = R.string.qna,
            CategoryDetailTabType.QNA,
            isNew = false
        )
    )
    // A null index leaves every isSelected false; 2 selects REVIEWER; an index outside 0..5
    // selects none.
    return selectedIndex?.let { idx ->
        list.mapIndexed { i, tab -> tab.copy(isSelected = i == idx) }
    } ?: list
}
