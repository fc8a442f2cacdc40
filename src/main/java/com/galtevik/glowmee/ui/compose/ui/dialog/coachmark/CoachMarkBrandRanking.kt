/*
 * Shows a full-screen coach-mark overlay that walks the user through four brand-ranking tutorial
 * cards. CoachMarkBrandRanking draws a dark scrim, centres PagerWithDotsBrand on it and pins a
 * bottom row with the don't-show-again and close actions, passing both to the caller's callbacks.
 * PagerWithDotsBrand picks each card's image, highlighted title and description by page index, and
 * draws a DotIndicatorBrand inside each card. The card's button scrolls to the next page, or on
 * the last page calls the same onDismiss as the close button, so hiding the overlay is left to the
 * caller.
 */
package com.galtevik.glowmee.ui.compose.ui.dialog.coachmark

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.ExperimentalFoundationApi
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
import com.galtevik.glowmee.ui.compose.theme.bold
import com.galtevik.glowmee.ui.compose.theme.multiLine
import com.galtevik.glowmee.ui.compose.theme.primaryDark
import com.galtevik.glowmee.ui.compose.theme.primaryLight
import com.galtevik.glowmee.ui.compose.theme.tertiaryLight
import com.galtevik.glowmee.ui.compose.util.clickableWithoutRipple
import kotlinx.coroutines.launch

/**
 * Neither callback hides anything here; the overlay stays composed until the caller stops showing
 * it. Both default to no-ops, so the composable can be placed or previewed without wiring.
 */
@Composable
fun CoachMarkBrandRanking(
    onDismiss: () -> Unit = {},
    onDontShowAgain: () -> Unit = {},
) {
    GlowpickTheme {
        // The 0xCC alpha makes the black scrim about 80% opaque (204 of 255), so the screen behind
        // stays faintly visible.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0xCC000000)),
        ) {
            // Centred on its own, separate from the action row below, which is anchored to the
            // bottom edge, so the card's height does not move that row.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center),
            ) {
                PagerWithDotsBrand(
                    onDismiss = onDismiss,
                )
            }

            // Arrangement.Center groups the two actions together in the middle of the row; the
            // only space between them comes from the 4.dp padding on the first one.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(horizontal = 16.dp)
                    .padding(bottom = 40.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The click modifier comes before padding(4.dp), so the tappable area includes the
                // padding around the icon and the text.
                Row(
                    modifier = Modifier
                        .clickableWithoutRipple {
                            onDontShowAgain()
                        }
                        .padding(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The content description repeats the visible label next to the icon.
                    Image(
                        painter = painterResource(id = R.drawable.ic_outlined_check),
                        contentDescription = "다시 보지 않기",
                        modifier = Modifier.size(20.dp),
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        text = "다시 보지 않기",
                        color = primaryDark,
                        style = GlowpickTheme.typography.body2.multiLine().bold(),
                    )
                }

                // clip comes before clickable, so the press ripple stays inside the rounded
                // corners; the border uses the same 8.dp radius to match.
                Box(
                    modifier = Modifier
                        .width(49.dp)
                        .height(44.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .border(
                            width = 1.dp,
                            color = primaryDark,
                            shape = RoundedCornerShape(8.dp),
                        )
                        .clickable {
                            onDismiss()
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = "닫기",
                        color = primaryDark,
                        style = GlowpickTheme.typography.body2,
                    )
                }
            }
        }
    }
}

/**
 * Draws count 8.dp circles. The dot at index selected is filled and outlined in GlowRed, and the
 * others are hollow with a light grey outline. A selected value outside 0 until count highlights
 * no dot.
 */
@Composable
fun DotIndicatorBrand(
    count: Int = 4,
    selected: Int = 0,
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        repeat(count) {
            val color = if (selected == it) GlowRed else Color.Transparent
            val borderColor = if (selected == it) GlowRed else Color(0xFFD9D9D9)
            // animateColorAsState is called once per dot inside repeat, so each dot's animation
            // state is tied to its position. Changing selected fades the old dot out and the new
            // one in, instead of switching at once.
            val backgroundColor by animateColorAsState(
                targetValue = color,
                label = "backgroundColor",
            )
            val animatedBorderColor by animateColorAsState(
                targetValue = borderColor,
                label = "borderColor",
            )
            // The border modifier draws its outline over the clipped circular fill that follows
            // it.
            Box(
                modifier = Modifier
                    .size(8.dp)
                    .border(
                        width = 1.dp,
                        color = animatedBorderColor,
                        shape = CircleShape,
                    )
                    .clip(CircleShape)
                    .background(backgroundColor),
            )
        }
    }
}

/**
 * Every card renders its own copy of the dot indicator and the button, bound to that card's page
 * index rather than to the pager's current page.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun PagerWithDotsBrand(
    onDismiss: () -> Unit = {},
) {
    // Used by the pager state and by the last-page check. Adding a card means raising this value
    // and adding matching when branches below.
    val pageCount = 4
    // pageCount is passed as a lambda that the pager reads when it lays out.
    val pagerState = rememberPagerState(pageCount = { pageCount })
    // Needed because animateScrollToPage suspends and click handlers are not coroutines. The scope
    // is cancelled when this composable leaves the composition, which stops any scroll in
    // progress.
    val scope = rememberCoroutineScope()
    HorizontalPager(
        state = pagerState,
        modifier = Modifier.fillMaxWidth(),
    ) { page ->
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 28.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(Color.White)
                .padding(bottom = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Picks the illustration by page index. fillMaxWidth with ContentScale.Crop scales it
            // to the card width and crops any overflow. Indices other than 0 to 3 fall back to
            // coachmark_ranking_1.
            Image(
                painter = painterResource(
                    id = when (page) {
                        0 -> R.drawable.coachmark_brand_ranking_1
                        1 -> R.drawable.coachmark_brand_ranking_2
                        2 -> R.drawable.coachmark_ranking_4
                        3 -> R.drawable.coachmark_ranking_5
                        else -> R.drawable.coachmark_ranking_1
                    },
                ),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.Crop,
            )

            Spacer(modifier = Modifier.height(24.dp))
            // Each title is an annotated string with its key phrase in GlowRed. Pages 0 and 1
            // colour the words after a plain prefix, and pages 2 and 3 colour the leading phrase.
            // Other indices give an empty title.
            val title = when (page) {
                0 -> buildAnnotatedString {
                    append("브랜드 ")
                    withStyle(SpanStyle(color = GlowRed)) {
                        append("트렌드 랭킹")
                    }
                }

                1 -> buildAnnotatedString {
                    append("브랜드 ")
                    withStyle(SpanStyle(color = GlowRed)) {
                        append("스테디 랭킹")
                    }
                }

                2 -> buildAnnotatedString {
                    withStyle(SpanStyle(color = GlowRed)) {
                        append("인기 급상승")
                    }
                    append(" 제품을 확인해 보세요")
                }

                3 -> buildAnnotatedString {
                    withStyle(SpanStyle(color = GlowRed)) {
                        append("랭크인")
                    }
                    append(" 제품을 확인해 보세요")
                }

                else -> buildAnnotatedString { }
            }
            // Each of the four descriptions has one explicit line break, so it renders as two
            // lines. Page 1 also colours one phrase with primaryLight.
            val description = when (page) {
                0 -> buildAnnotatedString {
                    append("최근 3개월간 누적된 리뷰를 기반으로\n요즘 인기 있는 브랜드 제품을 확인해 보세요")
                }

                1 -> buildAnnotatedString {
                    append("지난 2년간 누적된 리뷰로 검증된\n브랜드 ")
                    withStyle(SpanStyle(color = primaryLight)) {
                        append("전체 제품")
                    }
                    append("을 확인할 수 있어요")
                }

                2 -> buildAnnotatedString {
                    append("지난주보다 10위 이상 오른 제품은\n상승 순위가 표시돼요")
                }

                3 -> buildAnnotatedString {
                    append("100위 안에 진입한\n인기 급상승 제품을 확인해 보세요")
                }

                else -> buildAnnotatedString { }
            }
            Text(
                text = title,
                style = GlowpickTheme.typography.heading2.multiLine().bold(),
                textAlign = TextAlign.Center,
            )
            Spacer(modifier = Modifier.height(12.dp))

            // With minLines and maxLines both set to 2, the description block has the same height
            // on every card, so the dots and button do not shift as the user swipes. Longer text
            // would be cut off at two lines.
            Text(
                text = description,
                color = tertiaryLight,
                style = GlowpickTheme.typography.footnote.multiLine().bold(),
                textAlign = TextAlign.Center,
                maxLines = 2,
                minLines = 2,
            )

            Spacer(modifier = Modifier.height(24.dp))
            // selected = page marks this card's own position, so the highlighted dot moves with
            // the card during a swipe instead of staying fixed on screen.
            DotIndicatorBrand(
                count = pageCount,
                selected = page,
            )
            Spacer(modifier = Modifier.height(20.dp))
            // With pageCount 4, only page 3 is the last page. That page gets a GlowRed button with
            // bold primaryDark text, while pages 0 to 2 swap those two colours.
            val isLastPage = page == pageCount - 1
            val buttonText = if (isLastPage) "랭킹 확인하기" else "다음"
            val buttonColor = if (isLastPage) GlowRed else primaryDark
            val buttonTextColor = if (isLastPage) primaryDark else GlowRed
            // The GlowRed border is drawn on every page. On the earlier pages it outlines the dark
            // button, and on the last page it blends into the red fill.
            Box(
                modifier = Modifier
                    .padding(horizontal = 20.dp)
                    .fillMaxWidth()
                    .height(44.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(buttonColor)
                    .border(
                        width = 1.dp,
                        color = GlowRed,
                        shape = RoundedCornerShape(8.dp),
                    )
                    .clickable {
                        // onDismiss is also called inside the launched coroutine. The scroll
                        // target is page + 1 of the tapped card, so tapping the button on page 1
                        // animates to page 2.
                        scope.launch {
                            if (isLastPage) {
                                onDismiss()
                            } else {
                                pagerState.animateScrollToPage(page + 1)
                            }
                        }
                    },
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = buttonText,
                    color = buttonTextColor,
                    style = if (isLastPage) {
                        GlowpickTheme.typography.body2.bold()
                    } else {
                        GlowpickTheme.typography.body2
                    },
                )
            }
        }
    }
}
