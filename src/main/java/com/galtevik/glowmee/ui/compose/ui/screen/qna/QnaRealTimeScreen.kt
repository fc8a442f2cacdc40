/*
 * Renders the real-time Q&A feed. QnaRealTimeScreen collects the view model's state and shows one
 * of three things: a loader, the list, or an empty view. QnaListContent turns each QnaRealTimeItem
 * into a row. A Recommend entry becomes a horizontal pager of QnaRecommend cards, and a
 * QuestionItem becomes a full QnaQuestion row. Both are built from shared header, body and footer
 * sections. Every tap becomes a QnaRealTimeEvent that travels up through onEvent to model.onEvent.
 * The list also requests the next page from its last visible index, and it scrolls back to the top
 * when a pull-to-refresh ends.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.navigation.NavController
import com.galtevik.glowmee.model.enums.QnaListType
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.toCategoryDetail
import com.galtevik.glowmee.ui.compose.theme.GlowViolet
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.GreyLight01
import com.galtevik.glowmee.ui.compose.theme.GreyLight05
import com.galtevik.glowmee.ui.compose.theme.GreyLight06
import com.galtevik.glowmee.ui.compose.theme.GreyLight07
import com.galtevik.glowmee.ui.compose.theme.HighLightGlowViolet
import com.galtevik.glowmee.ui.compose.theme.HighLightGlowViolet02
import com.galtevik.glowmee.ui.compose.theme.PrimaryDark
import com.galtevik.glowmee.ui.compose.theme.PrimaryLight
import com.galtevik.glowmee.ui.compose.theme.SecondaryLight
import com.galtevik.glowmee.ui.compose.theme.TertiaryLight
import com.galtevik.glowmee.ui.compose.theme.ThumbBackground
import com.galtevik.glowmee.ui.compose.theme.bold
import com.galtevik.glowmee.ui.compose.theme.multiLine
import com.galtevik.glowmee.ui.compose.ui.common.CustomAsyncImage
import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaRealTimeItem
import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaUiState

/**
 * Draws one 4dp circular dot per page and highlights the dot whose index equals selected. With
 * count 3 and selected 1, the middle dot is GreyLight01 and the other two are GreyLight05. A
 * selected value outside 0 until count highlights no dot.
 */
@Composable
fun DotIndicator(
    count: Int,
    selected: Int
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        for (i in 0 until count) {
            // Called once per loop pass, so each dot keeps its own animation slot by position and
            // fades between the two greys when the selection moves, instead of switching at once.
            val color by animateColorAsState(
                targetValue = if (selected == i) {
                    GreyLight01
                } else {
                    GreyLight05
                },
                label = "color"
            )
            // clip(CircleShape) comes before background, so the colour fills a circle rather than
            // a square.
            Box(
                modifier = Modifier
                    .size(4.dp)
                    .clip(CircleShape)
                    .background(color)
            )
        }
    }
}

/**
 * Shows a fixed-height horizontal pager of QnaRecommend cards for list, with a DotIndicator below
 * that follows the pager's current page; taps inside cards go straight to onEvent.
 */
@Composable
fun PagerWithDots(
    list: List<QnaUiState>,
    navController: NavController?,
    onEvent: (QnaRealTimeEvent) -> Unit
) {
    // pageCount is a lambda, so the pager reads list.size whenever it needs the count; an empty
    // list gives zero pages and an indicator with no dots.
    val pagerState = rememberPagerState(
        pageCount = { list.size }
    )

    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {

        // The 220dp height matches the fixed height QnaRecommend gives each card, so every card
        // fills its page exactly; the 16dp pageSpacing shows as a gap while swiping.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .fillMaxWidth()
                .height(220.dp),
            pageSpacing = 16.dp,
            userScrollEnabled = true
        ) { page ->
            QnaRecommend(
                state = list[page],
                navController = navController,
                onEvent = onEvent
            )
        }

        Spacer(modifier = Modifier.height(10.dp))

        // currentPage updates as a swipe passes the middle between pages, which is what moves the
        // highlighted dot.
        DotIndicator(
            count = list.size,
            selected = pagerState.currentPage
        )
    }
}

/**
 * # QnaBodySection
 * Q&A 본문 섹션
 * 질문 제목 미리보기 및 썸네일 이미지 표시
 */
@Composable
private fun QnaBodySection(
    content: String,
    imageUrl: String?,
    imageCount: Int
) {
    // The text takes weight(1f), so it gets whatever width is left after the optional 56dp
    // thumbnail and its 16dp start padding; with no image it fills the row.
    Row(
        modifier = Modifier.fillMaxWidth()
    ) {
        // 질문 제목
        Text(
            text = content,
            modifier = Modifier.weight(1f),
            color = SecondaryLight,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            style = GlowpickTheme.typography.footnote.multiLine()
        )

        // 이미지 (있을 경우)
        if (imageUrl != null) {
            // Clipping before border and background keeps the image, the overlay and the badge
            // inside the same 8dp rounded corners.
            Box(
                modifier = Modifier
                    .padding(start = 16.dp)
                    .size(56.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .border(1.dp, GreyLight06, RoundedCornerShape(8.dp))
                    .background(PrimaryDark)
            ) {
                // Children of this Box are drawn in order, so the image sits at the bottom, a
                // ThumbBackground layer covers it, and the count badge is drawn on top.
                CustomAsyncImage(
                    url = imageUrl,
                    modifier = Modifier.matchParentSize(),
                    showBorder = false,
                    cornerRadius = 8.dp,
                    contentScale = ContentScale.Crop
                )

                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(ThumbBackground)
                )

                // 이미지 개수 표시
                Box(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .size(20.dp)
                        .background(TertiaryLight),
                    contentAlignment = Alignment.Center
                ) {
                    // The badge prints imageCount as given and appears whenever imageUrl is
                    // non-null, whatever the count.
                    Text(
                        text = imageCount.toString(),
                        color = PrimaryDark,
                        style = GlowpickTheme.typography.caption2.bold()
                    )
                }
            }

        }
    }
}

/**
 * Bottom row of a Q&A item. It shows a profile chosen by isOfficial, then the like and reply
 * actions. The like action sends the whole state, while the reply action opens the detail with
 * isShowReply = true, unlike a plain tap on the item.
 */
@Composable
private fun QnaFooterSection(
    state: QnaUiState,
    onEvent: (QnaRealTimeEvent) -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // 1. 프로필 영역
        if (state.isOfficial) {
            // Official posts show the brand image and name, other posts show the writer; both
            // variants send the same OnClickProfile(state), so the handler must tell them apart
            // from state.
            BrandProfile(
                imageUrl = state.brandImageUrl,
                name = state.brandName,
                false,
                true,
                onClick = { onEvent(QnaRealTimeEvent.OnClickProfile(state)) },
            )
        } else {
            UserProfile(
                imageUrl = state.writerImageUrl,
                name = state.writerName,
                badgeRes = state.badgeResId,
                isPickple = state.isPickple,
                onClick = { onEvent(QnaRealTimeEvent.OnClickProfile(state)) },
            )
        }

        // 2. 액션 영역 (좋아요, 댓글)
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // 좋아요 버튼
            ActionIconWithText(
                icon = if (state.isInterest) {
                    // The active icon is chosen only from state.isInterest; the click passes the
                    // whole state, so the handler decides what changes.
                    R.drawable.ic_filled_like_active
                } else {
                    R.drawable.ic_filled_like
                },
                text = state.interestCountText,
                true,
                onClick = { onEvent(QnaRealTimeEvent.OnClickInterest(state)) }
            )

            // 댓글 버튼
            ActionIconWithText(
                icon = R.drawable.ic_filled_reply,
                text = state.replyCountText,
                true,
                onClick = {
                    onEvent(
                        QnaRealTimeEvent.OnClickQnaDetail(
                            qnaId = state.qnaId,
                            isShowReply = true
                        )
                    )
                },
            )
        }
    }
}

/**
 * Category label plus the title/time block, shared by question rows and recommend cards. titleType
 * is passed to QnaTitleTime as lines; it defaults to 1, which recommend cards use, while
 * QnaQuestion passes 2.
 */
@Composable
private fun QnaHeaderSection(
    categoryName: String?,
    categoryId: Long?,
    title: String,
    titleType: Int = 1,
    dateText: String,
    navController: NavController?
) {
    Column {
        // 카테고리
        if (categoryName != null) {
            QnaCategory(
                text = categoryName,
                true,
                onClick = {
                    if (categoryId != null && categoryId != 0L && navController != null) {
                        // Navigation is skipped when categoryId is null or 0, or when there is no
                        // NavController (as in previews), so the label stays tappable but does
                        // nothing.
                        navController.toCategoryDetail(categoryId, 2L)
                    }
                }
            )
            // The 4dp spacer sits inside the null check, so there is no extra gap above the title
            // when there is no category.
            Spacer(modifier = Modifier.height(4.dp))
        }

        // 제목 및 시간
        QnaTitleTime(
            title = title,
            time = dateText,
            true,
            lines = titleType
        )
    }
}

/**
 * Lazy, pull-to-refresh feed of QnaRealTimeItem entries. It holds no data of its own: the caller
 * owns list, the loading flags and listState, and it reports its needs back through onRefresh and
 * onLoadNextPage.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun QnaListContent(
    list: List<QnaRealTimeItem>,
    isLoading: Boolean,
    isRefreshing: Boolean,
    listState: LazyListState,
    navController: NavController?,
    onLoadNextPage: () -> Unit,
    onRefresh: () -> Unit,
    onEvent: (QnaRealTimeEvent) -> Unit
) {
    // The indicator spins as long as the caller's isRefreshing is true; it stops only when the
    // caller sets it back to false.
    val pullRefreshState = rememberPullRefreshState(isRefreshing, onRefresh)
    // Remembers the previous isRefreshing value, so the effect below reacts to the end of a
    // refresh rather than to the flag's current value.
    var refreshState by remember { mutableStateOf(false) }

    // 새로고침이 끝나면 목록 맨 위로 이동
    LaunchedEffect(isRefreshing) {
        // Only a true-to-false change scrolls. If the previous value was true and isRefreshing is
        // now false, the list scrolls to item 0. On first composition with false, the previous
        // value is also false, so nothing happens.
        if (refreshState && !isRefreshing) {
            listState.animateScrollToItem(0)
        }
        // Stored after the check, so the next change of isRefreshing is compared against this
        // value.
        refreshState = isRefreshing
    }

    // 마지막으로 보이는 아이템 위치에 따라 다음 페이지 요청
    val currentIsLoading by rememberUpdatedState(isLoading)
    // Keyed only on listState, so one collector lives as long as the list. rememberUpdatedState
    // above lets it read the latest isLoading without restarting when loading toggles.
    LaunchedEffect(listState) {
        // snapshotFlow emits only when the last visible index changes, so a request is considered
        // only as scrolling moves that index. With 20 items, index 19 satisfies 19 >= 20 - 1 and
        // calls onLoadNextPage.
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
            .collect { lastVisibleIndex ->
                if (lastVisibleIndex != null && !currentIsLoading &&
                    lastVisibleIndex >= listState.layoutInfo.totalItemsCount - 1
                ) {
                    // While a page is loading, currentIsLoading is true, so emissions in that
                    // window do not request again; the loading footer also adds one item to
                    // totalItemsCount.
                    onLoadNextPage()
                }
            }
    }

    // pullRefresh on the outer Box receives the LazyColumn's nested scroll, so pulling down while
    // the list is at its top starts the refresh gesture.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .pullRefresh(pullRefreshState)
    ) {
        // The test tag lets UI tests find this list as "QnaRealTimeList".
        LazyColumn(
            state = listState,
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp)
                .testTag("QnaRealTimeList")
        ) {
            // Keys must be unique across list, since LazyColumn rejects duplicate keys; they also
            // let item state follow its entry when the list changes. Both contentType branches
            // yield QnaListType.RECOMMEND, so pagers and question rows share one reuse pool, apart
            // from the footer's LOADING_FOOTER.
            items(
                items = list,
                key = { item -> item.id },
                contentType = { item ->
                    when (item) {
                        is QnaRealTimeItem.Recommend -> QnaListType.RECOMMEND
                        is QnaRealTimeItem.QuestionItem -> if (item.uiState.mainImageUrl != null) {
                            QnaListType.RECOMMEND
                        } else {
                            QnaListType.RECOMMEND
                        }
                    }
                }
            ) { item ->
                when{
                    // One Recommend entry carries several QnaUiState values in a single list item,
                    // rendered as a swipeable pager.
                    item is QnaRealTimeItem.Recommend -> {
                        Column {
                            PagerWithDots(
                                list = item.items,
                                navController = navController,
                                onEvent = onEvent
                            )
                        }
                    }

                    // A QuestionItem is one full-width row followed by a 1dp divider, which
                    // separates it from the next entry.
                    item is QnaRealTimeItem.QuestionItem -> {
                        Column {
                            QnaQuestion(
                                state = item.uiState,
                                navController = navController,
                                onEvent = onEvent
                            )
                            HorizontalDivider(
                                color = GreyLight06,
                                thickness = 1.dp
                            )
                        }
                    }
                }
            }

            // The footer is added only while loading and when list has more than one entry, so a
            // single-entry list shows no footer spinner; a first load with no data is handled by
            // QnaRealTimeScreen instead.
            if (isLoading && list.size > 1) {
                item(key = "footer_loading", contentType = QnaListType.LOADING_FOOTER) {
                    LottieLoadingView()
                }
            }

        }

        // Drawn after the LazyColumn in the same Box, so the indicator overlays the top of the
        // list rather than pushing it down.
        PullRefreshIndicator(
            isRefreshing,
            pullRefreshState,
            Modifier.align(Alignment.TopCenter)
        )
    }
}

/**
 * Feeds QnaListContent one Recommend pager of three samples followed by two question rows, with
 * no-op callbacks and a null NavController, so category taps do nothing.
 */
@Preview(showBackground = true)
@Composable
fun QnaListContentPreview() {
    // 1. 테스트용 데이터 생성 (Helper 함수 이용)
    val mockQna1 = createMockUiState(
        id = 101L,
        title = "이거 써보신 분? 이거 써보신 분? 이거 써보신 분? 이거 써보신 분? 이거 써보신 분? 이거 써보신 분? 이거 써보신 분?",
        content = "내용입니다.",

        replyCount = "10",
        interestCount = "5",
        isInterest = false
    )

    val mockQna2 = createMockUiState(
        id = 102L,
        title = "추천 해주세요",
        content = "건성 피부 추천좀",

        replyCount = "25",
        interestCount = "8",
        isInterest = true,
        isOfficial = true
    )

    val mockQna3 = createMockUiState(
        id = 103L,
        title = "트러블 케어",
        content = "여드름엔 뭐가 좋나요?",

        replyCount = "3",
        interestCount = "1",
        isInterest = false
    )

    // 2. 테스트용 리스트 생성
    val mockList = listOf(
        // 첫 번째 아이템: 추천 (QnaRecommend 뷰 테스트용)
        QnaRealTimeItem.Recommend(
            items = listOf(mockQna1, mockQna2, mockQna3)
        ),
        // 두 번째 아이템: 일반 질문 (QnaQuestion 뷰 테스트용)
        QnaRealTimeItem.QuestionItem(uiState = mockQna1),
        // 세 번째 아이템: 일반 질문
        QnaRealTimeItem.QuestionItem(uiState = mockQna2)
    )

    // 3. 프리뷰 화면 연결
    GlowpickTheme {
        // isLoading is false here, so the preview never shows the loading footer.
        QnaListContent(
            list = mockList,
            isLoading = false,
            isRefreshing = false,
            listState = rememberLazyListState(),
            navController = null,
            onLoadNextPage = { },
            onRefresh = { },
            onEvent = { }
        )
    }
}

/**
 * # QnaPreviewSection
 * Q&A 댓글 미리보기 섹션
 * 댓글 미리보기 및 제품 추천 개수 표시
 */
@Composable
private fun QnaPreviewSection(
    text: String?,
    count: Int,
    onClick: () -> Unit
) {
    // Modifier order matters here. clip and border come before clickable and the paddings, so the
    // whole rounded box, padding included, is the tap target. indication = null removes the
    // ripple.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .border(1.dp, HighLightGlowViolet, RoundedCornerShape(8.dp))
            .background(PrimaryDark)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onClick
            )
            .padding(vertical = 12.dp)
            .padding(start = 16.dp, end = 12.dp)
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The column holds up to three optional parts, and spacedBy(8.dp) adds gaps only
            // between the parts actually present.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // 댓글 미리보기 텍스트
                if (!text.isNullOrEmpty()) {
                    Text(
                        text = text,
                        color = PrimaryLight,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                        style = GlowpickTheme.typography.caption1.multiLine()
                    )
                }

                // The divider appears only when both the reply text and a positive count are
                // shown, so it never stands alone.
                if (!text.isNullOrEmpty() && count > 0) {
                    Divider(
                        color = HighLightGlowViolet,
                        thickness = 1.dp
                    )
                }

                // 추천 제품 개수 표시
                if (count > 0) {
                    // Hidden when count is 0 or negative, so an empty "0 products" line is never
                    // shown.
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(2.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = painterResource(R.drawable.ic_filled_recommended),
                            contentDescription = "recommended",
                            contentScale = ContentScale.None
                        )
                        RecommendCountText(count = count)
                    }
                }
            }

            // 화살표 아이콘 (우측 정렬)
            Image(
                painter = painterResource(R.drawable.ic_outlined_chevron_right),
                contentDescription = "right arrow",
                modifier = Modifier.size(12.dp),
                contentScale = ContentScale.None,
                colorFilter = ColorFilter.tint(HighLightGlowViolet02)
            )
        }
    }
}
/**
 * # QnaQuestion
 * Q&A 일반 질문 아이템 (QuestionItem)
 *
 * - 질문 제목, 설명, 이미지 표시
 * - 좋아요 및 댓글 개수 표시
 * - 프로필 및 액션 버튼 포함
 */
@Composable
fun QnaQuestion(
    state: QnaUiState,
    navController: NavController?,
    onEvent: (QnaRealTimeEvent) -> Unit
) {
    // A tap anywhere on the row not taken by an inner clickable opens the detail without
    // isShowReply. Inner clickables in the header, footer and preview get the tap first and send
    // their own events.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                onEvent(QnaRealTimeEvent.OnClickQnaDetail(qnaId = state.qnaId))
            }
            .padding(vertical = 24.dp)
    ) {
        // 1. 헤더 (카테고리, 제목, 시간)
        QnaHeaderSection(
            categoryName = state.categoryName,
            categoryId = state.categoryId,
            title = state.title,
            titleType = 2,
            dateText = state.dateText,
            navController = navController,
        )

        // Fixed 16dp gaps separate header, body and footer; unlike the recommend card, the row's
        // height grows with its content.
        Spacer(modifier = Modifier.height(16.dp))

        // 2. 본문 내용 및 이미지
        QnaBodySection(
            content = state.contentText,
            imageUrl = state.mainImageUrl,
            imageCount = state.imageCount
        )

        Spacer(modifier = Modifier.height(16.dp))

        // 3. 푸터 (프로필, 좋아요, 댓글 버튼)
        QnaFooterSection(
            state = state,
            onEvent = onEvent,
        )
        
        // 4. 미리보기 댓글 영역 (있을 경우에만 표시)
        // 미리보기 댓글 텍스트 또는 추천 제품 개수가 있으면 더보기 영역 표시
        val previewText = state.previewReplyText
        // The preview block and its 12dp spacer appear only when there is reply text or
        // replyProductCount > 0. For example, empty text with a count of 3 shows only the
        // recommend line. Either way, a tap opens the detail with isShowReply = true.
        if (!previewText.isNullOrEmpty() || state.replyProductCount > 0) {
            Spacer(modifier = Modifier.height(12.dp))
            QnaPreviewSection(
                text = state.previewReplyText,
                count = state.replyProductCount,
                onClick = {
                    onEvent(
                        QnaRealTimeEvent.OnClickQnaDetail(
                            qnaId = state.qnaId,
                            isShowReply = true
                        )
                    )
                }
            )
        }
    }
}

/**
 * # QnaRecommend
 * Q&A 추천 아이템
 *
 * - 추천 질문 표시
 * - 좋아요, 댓글 수 표시
 * - 사용자 프로필 및 액션 버튼 포함
 * - 카드 형식으로 표시
 */
@Composable
fun QnaRecommend(
    state: QnaUiState,
    navController: NavController?,
    onEvent: (QnaRealTimeEvent) -> Unit
) {
    // The fixed 220dp height gives every pager page the same size. clickable comes before padding,
    // so the tap area includes the padded edges.
    Box(
        modifier = Modifier
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                onEvent(QnaRealTimeEvent.OnClickQnaDetail(qnaId = state.qnaId))
            }
            .fillMaxWidth()
            .height(220.dp)
            .background(GreyLight07, RoundedCornerShape(8.dp))
            .padding(horizontal = 16.dp, vertical = 20.dp)
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            // 1. 헤더 (카테고리, 제목, 시간)
            QnaHeaderSection(
                categoryName = state.categoryName,
                categoryId = state.categoryId,
                title = state.title,
                dateText = state.dateText,
                navController = navController,
            )

            Spacer(modifier = Modifier.height(16.dp))

            // 2. 본문 (이미지 + 요약 텍스트)
            QnaRecommendBodySection(
                content = state.contentText,
                imageUrl = state.mainImageUrl,
                imageCount = state.imageCount,
            )

            // This weighted spacer takes all remaining height, pinning the footer to the bottom of
            // the card whatever the title and body lengths.
            Spacer(modifier = Modifier.weight(1f))

            // 3. 푸터 (프로필, 좋아요, 댓글 버튼)
            QnaFooterSection(
                state = state,
                onEvent = onEvent,
            )
        }
    }
}

@Composable
private fun QnaRecommendBodySection(
    content: String,
    imageUrl: String?,
    imageCount: Int
) {
    // A fixed 56dp row height equals the thumbnail size, keeping the card layout the same whether
    // or not an image is present.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp),
    ) {
        // 질문 제목(미리보기)
        Text(
            text = content,
            modifier = Modifier.weight(1f),
            color = SecondaryLight,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
            style = GlowpickTheme.typography.footnote.multiLine()
        )

        // 이미지 및 개수 표시
        if (imageUrl != null) {
            Box(
                modifier = Modifier
                    .padding(start = 16.dp)
                    .size(56.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .border(1.dp, GreyLight06, RoundedCornerShape(8.dp))
                    .background(PrimaryDark)
            ) {
                // Unlike the question row's thumbnail, this one passes default_img as its
                // placeholder.
                CustomAsyncImage(
                    url = imageUrl,
                    modifier = Modifier.matchParentSize(),
                    showBorder = false,
                    cornerRadius = 8.dp,
                    contentScale = ContentScale.Crop,
                    placeholderRes = R.drawable.default_img
                )

                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(ThumbBackground)
                )

                // Drawn last in the Box, so the count badge sits above the image and the
                // ThumbBackground overlay at the top-right corner.
                Box(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .size(20.dp)
                        .background(TertiaryLight),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = imageCount.toString(),
                        color = PrimaryDark,
                        style = GlowpickTheme.typography.caption2.bold()
                    )
                }
            }
        }
    }
}

/**
 * Prints count in bold GlowViolet between two fixed phrases, with the rest of the text in
 * PrimaryLight. In this file it is only called from QnaPreviewSection when count > 0.
 */
@Composable
fun RecommendCountText(
    count: Int
) {
    Text(
        text = buildAnnotatedString {
            append("이 질문에서 ")
            withStyle(SpanStyle(color = GlowViolet, fontWeight = FontWeight.Bold)) {
                append(count.toString())
            }
            append("개의 제품을 추천받았어요!")
        },
        color = PrimaryLight,
        style = GlowpickTheme.typography.caption1.multiLine()
    )
}


// QnaRealTimeScreen
// Q&A 실시간 메인 화면

@Composable
fun QnaRealTimeScreen(
    navController: NavController?,
    model: QnaRealTimeViewModel
) {
    // The theme wraps every branch, so GlowpickTheme typography and colours are available to the
    // loader, the list and the empty view alike.
    GlowpickTheme {
        // Subscribes to the view model's uiState flow and recomposes this screen on every new
        // value.
        val uiState by model.uiState.collectAsState()
        // Remembered above the branches, so the scroll position is kept even when the list branch
        // leaves composition and comes back.
        val listState = rememberLazyListState()

        // Reruns whenever isLoading or data changes. It acts only once loading has finished with
        // non-empty data and the first visible item is already index 0. In that case it snaps to
        // item 0, clearing any partial offset inside the first item. A list scrolled further down
        // stays where it is.
        LaunchedEffect(uiState.isLoading, uiState.data) {
            if (!uiState.isLoading && uiState.data.isNotEmpty() && listState.firstVisibleItemIndex == 0) {
                listState.scrollToItem(0)
            }
        }

        Box(modifier = Modifier.fillMaxSize()) {
            // 1. 초기 로딩 상태 (데이터가 없을 때)
            if (uiState.isLoading && uiState.data.isEmpty()) {
                // Full-screen loader only for a first load: loading with no data yet. Once data
                // exists, loading shows as the list's footer instead.
                LottieLoadingView()
            }
            else if (uiState.data.isNotEmpty()) {
                // Every callback ends in model.onEvent, so the view model alone handles
                // pagination, refresh and item taps.
                QnaListContent(
                    list = uiState.data,
                    isLoading = uiState.isLoading,
                    isRefreshing = uiState.isRefreshing,
                    listState = listState,
                    navController = navController,
                    onLoadNextPage = {
                        model.onEvent(QnaRealTimeEvent.OnScrollQnaListNext)
                    },
                    onRefresh = {
                        model.onEvent(QnaRealTimeEvent.OnRefresh)
                    },
                    onEvent = { event ->
                        model.onEvent(event)
                    }
                )
            }
            // 3. 데이터 없음 (Empty State)
            else {
                // Reached only when data is empty and isLoading is false; its button sends
                // OnClickQnaWriteButton.
                QnaEmpty(
                    onClick = {
                        model.onEvent(QnaRealTimeEvent.OnClickQnaWriteButton)
                    }
                )
            }
        }
    }
}

// --- Helper to create QnaUi ---

fun createMockUiState(
    id: Long,
    title: String,
    content: String,
    categoryName: String = "스킨케어",
    replyCount: String = "10",
    interestCount: String = "5",
    isInterest: Boolean = false,
    previewReplyText: String? = null,
    isOfficial: Boolean = false
): QnaUiState {
    // Builds a QnaUiState by passing arguments in constructor order. Most values are fixed
    // samples, and one Int is 1 when previewReplyText is given and 0 otherwise.
    return QnaUiState(
        id,
        title,
        content,
        "방금 전",
        categoryName,
        2L,
        previewReplyText,
        if (previewReplyText != null) 1 else 0,
        isInterest,
        replyCount,
        interestCount,
        123L,
        "테스터",
        null,
        null,
        true,
        isOfficial,
        0L,
        "브랜드",
        null,
        "첫 번째 댓글 미리보기입니다.",
        2
    )
}
