/*
 * Renders a user's Q&A list screen in Compose, reading QnaMyViewModel's uiState and sending user
 * actions back as QnaMyEvent values. QnaMyScreen chooses between the paged list, a loading view
 * and an empty view. QnaLogListContent wraps the list with pull-to-refresh, requests the next page
 * near the end and jumps to the top once a refresh ends. QnaLogItem builds each row from a
 * category chip, an optional my-question badge, title and time, a content box and a caution line.
 * Each row derives one normal flag from the Qna state string, and every child composable uses it
 * to switch colors and borders.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.collectAsState
import androidx.compose.foundation.lazy.LazyListState
import androidx.navigation.NavHostController
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.toCategoryDetail
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.GreyLight02
import com.galtevik.glowmee.ui.compose.theme.GreyLight06
import com.galtevik.glowmee.ui.compose.theme.HighLightGlowViolet
import com.galtevik.glowmee.ui.compose.theme.PrimaryDark
import com.galtevik.glowmee.ui.compose.theme.PrimaryLight
import com.galtevik.glowmee.ui.compose.theme.SecondaryLight
import com.galtevik.glowmee.ui.compose.theme.multiLine
import com.galtevik.glowmee.ui.compose.util.clickableWithoutRipple
import com.galtevik.glowmee.ui.utils.DateUtils
import common.Common

@Composable
fun QnaMyScreen(
    navController: NavHostController?,
    model: QnaMyViewModel
) {
    GlowpickTheme {
        // collectAsState recomposes the screen whenever the view model emits a new state, so every
        // branch below reads one consistent snapshot.
        val uiState by model.uiState.collectAsState()
        // The list state is remembered here rather than inside QnaLogListContent, so the scroll
        // position survives while the list is swapped out for the loading or empty view and the
        // effect below can scroll it.
        val listState: LazyListState = rememberLazyListState()

        // Keyed on both isLoading and data, the effect reruns whenever either changes; it resets
        // the scroll only when a load starts from an empty list, so the next list appears at the
        // top.
        LaunchedEffect(uiState.isLoading, uiState.data) {
            if (uiState.isLoading && uiState.data.isEmpty()) {
                // 로딩 중이면서 데이터가 없는 경우
                listState.scrollToItem(index = 0)
            }
        }

        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            // Non-empty data wins over isLoading, so a next-page load keeps the list visible and
            // only shows its bottom spinner.
            if (uiState.data.isNotEmpty()) {
                QnaLogListContent(
                    uiState.data,
                    uiState.isLoading,
                    uiState.isRefreshing,
                    listState,
                    onLoadNextPage = { model.onEvent(QnaMyEvent.OnScrollQnaListNext) },
                    onRefresh = { model.onEvent(QnaMyEvent.OnRefresh) },
                    onItemClick = { state, id -> model.onEvent(QnaMyEvent.OnClickQnaDetail(state, id)) },
                    onCategoryClick = { qnaCategory ->
                        if (model.allCategoryIsDisplayed(qnaCategory) && navController != null) {
                            // Navigation happens only when the view model's allCategoryIsDisplayed
                            // check passes and a controller was supplied; a null controller makes
                            // category taps do nothing.
                            navController.toCategoryDetail(
                                qnaCategory.categoryGroup.idSecondCategory,
                                2L
                            )
                        }
                    })
            } else {
                // With no data, isLoading picks the loading view, and otherwise the empty view,
                // whose action sends OnClickQnaWriteButton.
                if (uiState.isLoading) {
                    LottieLoadingView()
                } else {
                    QnaEmpty {
                        model.onEvent(QnaMyEvent.OnClickQnaWriteButton)
                    }
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QnaLogListContent(
    items: List<Common.Qna>,
    isLoadingMore: Boolean,
    isRefreshing: Boolean,
    listState: LazyListState,
    onLoadNextPage: () -> Unit,
    onRefresh: () -> Unit,
    onItemClick: (String, Long) -> Unit,
    onCategoryClick: (Common.QnaCategory) -> Unit
) {
    // Holds the isRefreshing value seen on the previous run, so the effect can detect when a
    // refresh ends.
    var refreshState by remember { mutableStateOf(false) }

    LaunchedEffect(key1 = isRefreshing) {
        // Scrolls only on a true-to-false change: false then true does nothing, and true then
        // false jumps to row 0 so the refreshed data is seen from the top.
        if (refreshState && !isRefreshing) {
            listState.scrollToItem(0)
        }
        refreshState = isRefreshing
    }

    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = onRefresh,
        modifier = Modifier
            .fillMaxSize()
    ) {
        LazyColumn(
            state = listState, // 리스트 상태를 설정
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp) // 좌우 여백
                .testTag("QnaList")
        ) {
            // Keys come from qnaLog.id, so ids must be unique across items; LazyColumn throws on
            // duplicate keys.
            itemsIndexed(
                items = items,
                key = { _, qna -> qna.qnaLog.id }, // 각 아이템의 고유 키 설정
                contentType = { _, _ -> "QnaLogItemType" }
            ) { index, qna ->

                val isNearEnd = index >= items.size - 3

                // With 10 items, rows at index 7, 8 and 9 count as near the end; while one is
                // composed and no load is running, its effect calls onLoadNextPage once. The
                // effect starts again whenever it re-enters composition, including when
                // isLoadingMore returns to false while such a row is still composed.
                if (isNearEnd && !isLoadingMore) {
                    LaunchedEffect(key1 = index) {
                        onLoadNextPage()
                    }
                }

                QnaLogItem(
                    qna = qna,
                    onItemClick = onItemClick,
                    onCategoryClick = onCategoryClick
                )
                HorizontalDivider(thickness = 1.dp, color = GreyLight06)
            }
            // The spinner is an extra item after all rows, so it appears only once the user has
            // scrolled to the end.
            if (isLoadingMore) {
                // 다음 페이지 로딩 표시
                item {
                    Box(
                        modifier = Modifier.fillMaxWidth(),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator()
                    }
                }
            }
        }
    }
}

@Composable
fun QnaMyQuestion(isNormal: Boolean = true) {
    Box(
        modifier = Modifier
            .background(if (isNormal) GreyLight06 else GreyLight06, RoundedCornerShape(4.dp))
            .padding(4.dp)
    ) {

        // The label keeps the same background in both states; only the text color changes for
        // non-normal entries.
        Text(
            "내 질문",
            color = if (isNormal) SecondaryLight else GreyLight02,
            style = GlowpickTheme.typography.caption2

        )
    }
}

@Composable
fun QnaLogItem(
    qna: Common.Qna,
    onItemClick: (String, Long) -> Unit,
    onCategoryClick: (Common.QnaCategory) -> Unit
) {
    // One flag per row, computed from the Qna state, drives the styling of the chip, badge, title,
    // content and caution line together.
    val isNormal = qna.isNormalState()
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 24.dp)
            .clickableWithoutRipple {
                // Passes the Qna state and id, not the qnaLog id used as the list key.
                onItemClick(qna.state, qna.id)
            }
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Only the first category is shown; a Qna with no categories has no chip, and its
            // badge then starts after an 8 dp spacer.
            qna.qnaCategoriesList.firstOrNull()?.let { category ->

                QnaCategory(
                    category.categoryGroup.secondCategoryText,
                    isNormal
                ) {
                    onCategoryClick(category)
                }

            }
            // The spacer sits inside this check, so a row that is not the user's own has no gap
            // left over after the chip.
            if (qna.isMyQna) {
                Spacer(modifier = Modifier.width(8.dp))
                QnaMyQuestion(isNormal)
            }
        }
        Spacer(modifier = Modifier.height(4.dp))
        QnaTitleTime(
            qna.title,
            DateUtils.timeToString(qna.qnaLog.createdAt),
            isNormal,
            2
        )
        Spacer(modifier = Modifier.height(16.dp))
        QnaContent(qna.qnaLog.message, isNormal)

        CautionMessage(qnaLog = qna.qnaLog, isNormal)

    }
}

@Composable
fun QnaContent(content: String, isNormal: Boolean) {
    // Only normal entries get the violet border; non-normal ones fall back to a plain grey box.
    val borderModifier = if (isNormal) {
        Modifier.border(1.dp, HighLightGlowViolet, RoundedCornerShape(8.dp))
    } else {
        Modifier
    }
    // The clip comes before the background, so the background is cut to the same 8 dp rounded
    // corners as the border.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .then(borderModifier)
            .background(if (isNormal) PrimaryDark else GreyLight06)
            .padding(horizontal = 16.dp, vertical = 12.dp)
    ) {
        Text(
            content,
            color = if (isNormal) PrimaryLight else GreyLight02,
            style = GlowpickTheme.typography.caption1.multiLine()
        )
    }
}

@Composable
private fun CautionMessage(qnaLog: Common.QnaLog, isNormal: Boolean) {
    // The icon and text share one color: PrimaryLight for normal entries and SecondaryLight
    // otherwise.
    val color = if (isNormal) PrimaryLight else SecondaryLight
    // 정상이면 payload, 아니면 첫 번째 차단 사유 (없으면 payload)
    val message = if (isNormal) {
        qnaLog.payload
    } else if (qnaLog.blockCausesList.isNotEmpty()) {
        qnaLog.blockCausesList[0]
    } else {
        qnaLog.payload
    }
    // An empty message renders nothing, not even the 12 dp spacer, so rows without a caution end
    // at the content box. For example, a normal entry with an empty payload shows no caution line.
    if (message.isNotEmpty()) {
        Spacer(modifier = Modifier.height(12.dp))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.Top
        ) {
            Image(
                painter = painterResource(R.drawable.ic_outlined_caution),
                contentDescription = "caution",
                modifier = Modifier
                    .padding(top = 1.5.dp)
                    .size(16.dp),
                contentScale = ContentScale.None,
                colorFilter = ColorFilter.tint(color)
            )
            // The weight lets the text take the width left beside the 16 dp icon and wrap onto
            // more lines instead of pushing the icon away.
            Text(
                message,
                modifier = Modifier.weight(1f),
                color = color,
                style = GlowpickTheme.typography.caption1.multiLine()
            )
        }
    }
}

@Composable
fun QnaLogListContentPreview() {
    // All three mock items share this one category, so each row shows the same chip.
    val qnaCategories =
        Common.QnaCategory
            .newBuilder()
            .setCategoryGroup(
                Common.CategoryGroup
                    .newBuilder()
                    .setIdSecondCategory(0L)
                    .setSecondCategoryText("스킨케어")
                    .build()
            )
            .build()

    // Ids 1, 2 and 3 keep the list keys distinct; the middle item uses a non-normal state to show
    // the grey styling and caution text.
    val items = listOf(
        createMockQna(1L, "정상적인 질문입니다.", "내용입니다.", "정상", true, qnaCategories),
        createMockQna(2L, "반려된 질문입니다.", "부적절한 내용 포함", "반려", true, qnaCategories),
        createMockQna(3L, "다른 카테고리 질문", "내용 내용 내용", "정상", false, qnaCategories)
    )

    GlowpickTheme {
        // Every callback is a no-op, and both flags are false, so there is no spinner and no
        // refresh indicator.
        QnaLogListContent(
            items = items,
            isRefreshing = false,
            isLoadingMore = false,
            listState = rememberLazyListState(),
            onRefresh = { /* Empty for Preview */ },
            onLoadNextPage = { /* Empty for Preview */ },
            onItemClick = { _, _ -> /* Empty for Preview */ },
            onCategoryClick = { /* Empty for Preview */ }
        )
    }
}

fun createMockQna(
    id: Long,
    title: String,
    message: String,
    state: String,
    isMine: Boolean,
    category: Common.QnaCategory
): Common.Qna {
    // The qnaLog id is set to the Qna id so that list keys stay unique when each mock id is
    // unique, and createdAt is set to the current time so the row shows a fresh timestamp.
    return Common.Qna.newBuilder()
        .setId(id)
        .setTitle(title)
        .setState(state)
        .setIsMyQna(isMine)
        .setQnaLog(
            Common.QnaLog.newBuilder()
                .setId(id)
                .setMessage(message)
                .setState(state)
                .setCreatedAt(System.currentTimeMillis())
                .setPayload(if (state != "정상") "운영원칙 위반 사유..." else "")
        )
        .addQnaCategories(category)
        .build()
}

// 상태가 "정상"이거나 비어 있으면 정상으로 본다
private fun Common.Qna.isNormalState(): Boolean {
    // Any other value, such as 반려 in the preview data, counts as non-normal and gets the grey
    // styling and block-cause caution.
    return state == "정상" || state.isEmpty()
}
