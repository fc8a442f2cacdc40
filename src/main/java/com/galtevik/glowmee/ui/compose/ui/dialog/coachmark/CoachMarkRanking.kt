/*
 * Shows a full-screen coach mark for rankings: a dimmed backdrop holding a five-page horizontal
 * pager of cards, with a bottom row of two actions. CoachMarkRanking passes onDismiss down to
 * PagerWithDots, so the close button and the last page's button both end the overlay through the
 * same callback. onDoNotShowAgain is wired only to the check-mark row. Each pager page builds its
 * own image, title, description, DotIndicator and action button from its page index. Besides
 * driving the pager, the pager state is used only by the button that scrolls forward.
 */
package com.galtevik.glowmee.ui.compose.ui.dialog.coachmark

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.theme.GlowRed
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.PrimaryDark
import com.galtevik.glowmee.ui.compose.theme.TertiaryLight
import com.galtevik.glowmee.ui.compose.theme.bold
import com.galtevik.glowmee.ui.compose.theme.multiLine
import com.galtevik.glowmee.ui.compose.util.clickableWithoutRipple
import kotlinx.coroutines.launch

@Composable
fun CoachMarkRanking(
    onDismiss: () -> Unit = {},
    onDoNotShowAgain: () -> Unit = {}
) {
    GlowpickTheme {
        // The scrim is black at alpha 0xCC, about 80% opaque, and covers the whole screen;
        // children of this Box are drawn in order, so later children sit on top.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xCC000000))
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center)
            ) {
                PagerWithDots(onDismiss)
            }

            // Declared after the pager box, so this row is drawn above the card if the two overlap
            // near the bottom.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(horizontal = 16.dp)
                    .padding(bottom = 40.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The padding comes after the click modifier, so the 4dp margin is part of the tap
                // area around the icon and label.
                Row(
                    modifier = Modifier
                        .clickableWithoutRipple {
                            onDoNotShowAgain()
                        }
                        .padding(4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_outlined_check),
                        contentDescription = "다시 보지 않기",
                        modifier = Modifier.size(20.dp)
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        text = "다시 보지 않기",
                        color = PrimaryDark,
                        style = GlowpickTheme.typography.body2.multiLine().bold()
                    )
                }
                // Clipping before clickable keeps the press feedback inside the 8dp rounded
                // rectangle; the fixed 49x44dp size does not grow with the label.
                Box(
                    modifier = Modifier
                        .width(49.dp)
                        .height(44.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .border(1.dp, PrimaryDark, RoundedCornerShape(8.dp))
                        .clickable {
                            onDismiss()
                        },
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = "닫기",
                        color = PrimaryDark,
                        style = GlowpickTheme.typography.body2.bold()
                    )
                }
            }
        }
    }
}


@Composable
fun DotIndicator(totalPages: Int = 5, currentPage: Int = 0) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        repeat(totalPages) { index ->
            val isSelected = currentPage == index
            // Each loop pass is its own call site, so every dot keeps a separate animation state;
            // on first composition the value starts at the target, so a color only animates when
            // currentPage changes for an already shown indicator.
            val color by animateColorAsState(
                targetValue = if (isSelected) GlowRed else Color.Transparent,
                label = "backgroundColor"
            )
            val borderColor by animateColorAsState(
                targetValue = if (isSelected) GlowRed else Color(0xFFD9D9D9),
                label = "borderColor"
            )
            // The border takes CircleShape directly, and the clip before background rounds the
            // fill, so both outline and fill are circular.
            Box(
                modifier = Modifier
                    .size(8.dp)
                    .border(1.dp, borderColor, CircleShape)
                    .clip(CircleShape)
                    .background(color)
            )
        }
    }
}

/**
 * Hosts the five coach-mark cards in a HorizontalPager; each card shows its image, texts, dots and
 * a button that advances one page or, on the last page, calls onDismiss.
 */
@Composable
fun PagerWithDots(
    onDismiss: () -> Unit = {},
) {
    // This single count drives the pager, the number of dots and the last-page test, so changing
    // it requires matching entries in the image mapping and both text lists.
    val pageCount = 5
    val pagerState = rememberPagerState(pageCount = { pageCount })
    val scope = rememberCoroutineScope()

    HorizontalPager(
        state = pagerState,
        modifier = Modifier
            .fillMaxWidth()
    ) { page ->
        val image = when (page) {
            // Page indices 0 to 4 map one-to-one to the five images; the else branch only applies
            // to an index outside that range.
            0 -> R.drawable.coachmark_ranking_1
            1 -> R.drawable.coachmark_ranking_2
            2 -> R.drawable.coachmark_ranking_3
            3 -> R.drawable.coachmark_ranking_4
            4 -> R.drawable.coachmark_ranking_5
            else -> R.drawable.coachmark_ranking_1
        }
        // The 28dp horizontal padding sits outside the clip and white background, making a card
        // inset from the screen edges, while the 24dp bottom padding sits inside the white area.
        Column(
            modifier = Modifier.fillMaxWidth()
                .padding(horizontal = 28.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(Color.White)
                .padding(bottom = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(id = image),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Crop
            )
            Spacer(modifier = Modifier.height(24.dp))
            // Titles are picked by page index and must stay in the same order as descriptions and
            // images; only the styled span is drawn in GlowRed.
            val titles = listOf(
                buildAnnotatedString {
                    append("원하는 ")
                    withStyle(SpanStyle(color = GlowRed)) { append("랭킹") }
                    append("을 선택해 보세요")
                },
                buildAnnotatedString {
                    append("원하는 ")
                    withStyle(SpanStyle(color = GlowRed)) { append("랭킹") }
                    append("을 선택해 보세요")
                },
                buildAnnotatedString {
                    append("랭킹은 ")
                    withStyle(SpanStyle(color = GlowRed)) { append("상위 100위") }
                    append("까지만 노출돼요")
                },
                buildAnnotatedString {
                    withStyle(SpanStyle(color = GlowRed)) { append("인기 급상승") }
                    append(" 제품을 확인해 보세요")
                },
                buildAnnotatedString {
                    withStyle(SpanStyle(color = GlowRed)) { append("랭크인") }
                    append(" 제품을 확인해 보세요")
                }
            )
            val descriptions = listOf(
                buildAnnotatedString { append("최근 3개월간 누적된 리뷰를 기반으로\n요즘 인기 있는 제품을 확인해 보세요") },
                buildAnnotatedString { append("지난 2년간 누적된 리뷰로 검증된\n스테디셀러 제품을 확인해 보세요") },
                buildAnnotatedString { append("랭킹은 1위부터 100위까지 확인할 수 있어요") },
                buildAnnotatedString { append("지난주보다 10위 이상 오른 제품은\n상승 순위가 표시돼요") },
                buildAnnotatedString { append("100위 안에 진입한\n인기 급상승 제품을 확인해 보세요") }
            )
            // getOrNull turns an index beyond the list into a blank text instead of an
            // out-of-bounds exception.
            val title = titles.getOrNull(page) ?: buildAnnotatedString { append("") }
            val description = descriptions.getOrNull(page) ?: buildAnnotatedString { append("") }

            Text(
                text = title,
                textAlign = TextAlign.Center,
                style = GlowpickTheme.typography.heading2.multiLine().bold()
            )
            Spacer(modifier = Modifier.height(12.dp))
            // minLines and maxLines both set to 2 give every card the same description height, so
            // a one-line description is padded and the dots and button stay at the same height
            // across pages.
            Text(
                text = description,
                color = TertiaryLight,
                textAlign = TextAlign.Center,
                maxLines = 2,
                minLines = 2,
                style = GlowpickTheme.typography.footnote.multiLine().bold()
            )

            Spacer(modifier = Modifier.height(24.dp))

            // The dot reflects the index of the page being drawn, not pagerState.currentPage, so
            // during a swipe each visible card shows its own dot selected.
            DotIndicator(totalPages = pageCount, currentPage = page)

            Spacer(modifier = Modifier.height(20.dp))

            // With pageCount 5, only page 4 is last; pages 0 to 3 show the next-page button.
            val isLast = page == pageCount - 1
            Box(
                modifier = Modifier
                    .padding(horizontal = 20.dp)
                    .fillMaxWidth()
                    .height(44.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(if (isLast) GlowRed else PrimaryDark)
                    .border(1.dp, GlowRed, RoundedCornerShape(8.dp))
                    .clickable {
                        // animateScrollToPage suspends, so it runs in the composition-scoped
                        // coroutine; for example a tap on page 2 scrolls to page 3, and a tap on
                        // page 4 calls onDismiss without scrolling.
                        scope.launch {
                            if (isLast) {
                                onDismiss()
                            } else {
                                val next = page + 1
                                pagerState.animateScrollToPage(next)
                            }
                        }
                    },
                contentAlignment = Alignment.Center
            ) {
                // Colors swap between the two states: a PrimaryDark background with GlowRed text
                // while advancing, and a GlowRed background with bold PrimaryDark text on the last
                // page.
                Text(
                    text = if (isLast) "랭킹 확인하기" else "다음",
                    color = if (isLast) PrimaryDark else GlowRed,
                    style = if (isLast) {
                        GlowpickTheme.typography.body2.bold()
                    } else {
                        GlowpickTheme.typography.body2
                    }
                )
            }
        }
    }
}
