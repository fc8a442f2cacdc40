/*
 * Shows a modal bottom sheet that pages horizontally through reminder cards, one per
 * BottomSheetReviewNotWriteUiState, above the screen content passed in as content.
 * BottomSheetReviewNotWriteDialog owns the sheet and wires the close action to hiding it.
 * BottomSheetReviewNotWriteUI builds the pager and a two-button footer.
 * BottomSheetReviewNotWritePage draws one card with a position badge, a message chosen by the
 * item's type and the product image. With more than one item, the pager's list gets an extra copy
 * at each end, and an effect scrolls away from those copies whenever one becomes the current page.
 */
package com.galtevik.glowmee.ui.compose.ui.dialog

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.bold
import com.galtevik.glowmee.ui.compose.theme.multiLine
import com.galtevik.glowmee.ui.compose.theme.greyLight06
import com.galtevik.glowmee.ui.compose.theme.primaryDark
import com.galtevik.glowmee.ui.compose.theme.primaryLight
import com.galtevik.glowmee.ui.compose.theme.secondaryDark
import com.galtevik.glowmee.ui.compose.theme.secondaryLight
import com.galtevik.glowmee.ui.compose.theme.tertiaryLight
import com.galtevik.glowmee.ui.compose.theme.glowRed
import kotlinx.coroutines.launch

/**
 * Sheet visibility is controlled only through bottomSheetState, which the caller owns, so the
 * caller decides when the sheet opens. The sheet's own close label only hides it.
 */
@Composable
fun BottomSheetReviewNotWriteDialog(
    bottomSheetState: ModalBottomSheetState,
    reviewNotWriteList: List<BottomSheetReviewNotWriteUiState>,
    content: @Composable () -> Unit
) {
    // hide() is a suspend function, so the close callback needs a scope tied to this composition
    // to launch it from a plain click handler.
    val coroutineScope = rememberCoroutineScope()

    ModalBottomSheetLayout(
        sheetContent = {
            BottomSheetReviewNotWriteUI(
                onClose = {
                    coroutineScope.launch {
                        bottomSheetState.hide()
                    }
                },
                onDismissToday = {
                },
                onPageClick = {
                },
                list = reviewNotWriteList
            )
        },
        sheetState = bottomSheetState,
        sheetShape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
        content = content
    )
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun BottomSheetReviewNotWriteUI(
    onClose: () -> Unit,
    onDismissToday: () -> Unit,
    onPageClick: (BottomSheetReviewNotWriteUiState) -> Unit,
    list: List<BottomSheetReviewNotWriteUiState>,
) {
    // The fixed 290dp height is the 240dp pager plus the 50dp footer below it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(290.dp)
            .background(Color.Transparent)
    ) {
        // For more than one item, one copy of the first item is put in front and one copy of the
        // last item is put at the end. For example, [A, B, C] becomes [A, A, B, C, C] with five
        // pages. One item or an empty list is used as is.
        val listWithBoundary = if (list.size > 1) {
            List(1) { list.first() } + list + List(1) { list.last() }
        } else {
            list
        }
        // Starting on page 1 skips the leading copy, so the first real item shows first. With zero
        // or one item there is no copy, so it starts at 0. With an empty list the page count is 0
        // and no page is composed.
        val pagerState = rememberPagerState(
            initialPage = if (list.size > 1) 1 else 0,
            pageCount = { listWithBoundary.size }
        )

        // Jump back from the boundary copies to the real pages
        LaunchedEffect(pagerState.currentPage) {
            // The effect restarts each time currentPage changes, and a restart cancels any scroll
            // still running. With one item there are no copies, so nothing moves.
            if(list.size > 1) {
                when {
                    // With [A, A, B, C, C], reaching page 4 (the trailing copy) scrolls back to
                    // page 1, the real A.
                    pagerState.currentPage == listWithBoundary.size - 1 -> {
                        pagerState.animateScrollToPage(1)
                    }

                    pagerState.currentPage == 0 -> {
                        // With [A, A, B, C, C], reaching page 0 (the leading copy) scrolls to page
                        // size - 2 = 3, the real C.
                        pagerState.animateScrollToPage(listWithBoundary.size - 2)
                    }
                }
            }
        }

        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .height(240.dp)
                .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
        ) { position ->
            val page = position
            // With copies, position indexes listWithBoundary directly, and page - 1 turns real
            // pages 1..n into badge indexes 0..n-1. Without copies, position already equals the
            // list index. total is always the real item count, never the padded size.
            BottomSheetReviewNotWritePage(
                onPageClick = onPageClick,
                state = if(list.size > 1) listWithBoundary[page] else list[page],
                index = if(list.size > 1) page - 1 else page,
                total = list.size
            )
        }

        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(50.dp)
                .background(Color.White)
        ) {
            Text(
                text = "오늘 하루 보지 않기",
                color = secondaryLight,
                style = GlowpickTheme.typography.body2,
                modifier = Modifier
                    .padding(start = 16.dp)
                    .align(Alignment.CenterStart)
                    .clickable {
                        // The label only forwards to the caller's callback; any lasting effect is
                        // up to the caller.
                        onDismissToday()
                    }
            )
            Text(
                text = "닫기",
                color = primaryLight,
                style = GlowpickTheme.typography.body2,
                modifier = Modifier
                    .padding(end = 16.dp)
                    .align(Alignment.CenterEnd)
                    .clickable {
                        // In BottomSheetReviewNotWriteDialog this hides the sheet through its
                        // coroutine scope.
                        onClose()
                    }
            )
        }
    }
}

@Composable
fun BottomSheetReviewNotWritePage(
    onPageClick: (BottomSheetReviewNotWriteUiState) -> Unit,
    state: BottomSheetReviewNotWriteUiState,
    index: Int,
    total: Int
) {
    // The whole card is clickable and passes back the item it was built from. Children of this Box
    // are drawn in order, so later ones appear on top of earlier ones.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(240.dp)
            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .background(greyLight06)
            .clickable { onPageClick(state) }
    ) {
        Row(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(top = 20.dp, end = 20.dp)
        ) {
            // The background is painted before the padding, so the rounded grey pill covers the
            // padded area around the badge text.
            Row(
                modifier = Modifier
                    .wrapContentSize()
                    .background(tertiaryLight, RoundedCornerShape(14.dp))
                    .padding(start = 8.dp, top = 5.dp, end = 8.dp, bottom = 4.dp)
                    .clip(RoundedCornerShape(14.dp))
            ) {
                // index is zero-based, so the badge shows index + 1. For example, index 1 with
                // total 2 reads "2 / 2".
                Text(
                    text = "${index + 1}",
                    style = GlowpickTheme.typography.caption2.bold(),
                    color = primaryDark
                )
                Text(
                    text = " / ",
                    style = GlowpickTheme.typography.caption2,
                    color = secondaryDark
                )
                Text(
                    text = "$total",
                    style = GlowpickTheme.typography.caption2,
                    color = secondaryDark
                )
            }
        }

        // This decorative image is placed before the product image in the Box, so it is drawn
        // underneath it in the same bottom-right corner.
        Image(
            painter = painterResource(R.drawable.round_clipped_edge),
            contentDescription = "test",
            modifier = Modifier
                .width(184.dp)
                .height(184.dp)
                .align(Alignment.BottomEnd),
            contentScale = ContentScale.Crop
        )

        Row(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(end = 16.dp, bottom = 16.dp)
        ) {
            // This loads productImageUrl asynchronously. The 138dp image sits 16dp from the right
            // and bottom edges.
            AsyncImage(
                model = state.productImageUrl,
                contentDescription = null,
                modifier = Modifier
                    .height(138.dp)
                    .width(138.dp)
            )
        }

        // This column is the last child of the Box, so its text and button are drawn over both
        // images.
        Column(
            modifier = Modifier
                .background(Color.Transparent)
                .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
        ) {
            Spacer(modifier = Modifier.height(42.dp))

            Row {
                Spacer(modifier = Modifier.width(20.dp))

                Text(
                    text = "혹시 ",
                    style = GlowpickTheme.typography.title3.bold(),
                    color = primaryLight
                )

                // type must be non-null here because of !!. A type of 0 picks the first wording,
                // and any other value picks the second.
                Text(
                    text = if(state.type!! == 0) "리뷰 작성" else "미션 제출",
                    style = GlowpickTheme.typography.title3.bold(),
                    color = glowRed
                )

                Text(
                    text = "을 잊지 않으셨나요?",
                    style = GlowpickTheme.typography.title3.bold(),
                    color = primaryLight
                )
            }

            Spacer(modifier = Modifier.height(15.dp))

            Row(
                modifier = Modifier
                    .padding(start = 20.dp)
            ) {
                // weight(1f) gives this column whatever width the fixed 154dp column beside it
                // leaves.
                Column(
                    modifier = Modifier
                        .weight(1f)
                ) {
                    // This uses the same type check as the headline, so the body text always
                    // matches it. The second wording breaks onto two lines with an explicit
                    // newline.
                    Text(
                        text = if(state.type!! == 0) "글로리만의 솔직한 리뷰를 통해 다른 글로리의 선택을 도와주세요!" else "미션 수행 후\n게시물 링크를 제출해 주세요!",
                        modifier = Modifier.padding(end = 35.dp),
                        style = GlowpickTheme.typography.heading2.multiLine(),
                    )

                    Spacer(modifier = Modifier.height(19.dp))

                    // This is a pill-shaped 157x40dp button face. Clipping before the background
                    // keeps the red fill inside the 40dp rounded corners.
                    Box(
                        modifier = Modifier
                            .width(157.dp)
                            .height(40.dp)
                            .clip(RoundedCornerShape(40.dp))
                            .background(glowRed)
                    ) {
                        Spacer(modifier = Modifier.height(20.dp))

                        Text(
                            text = if(state.type == 0) "평가단 리뷰 작성하기" else "미션 제출하기",
                            modifier = Modifier.align(Alignment.Center),
                            style = GlowpickTheme.typography.body1.bold(),
                            color = Color.White
                        )
                    }
                }

                // This empty column sets aside 154dp on the right, the 138dp product image plus
                // its 16dp end padding, so the text column to its left does not run under the
                // image.
                Column(
                    modifier = Modifier
                        .width(154.dp)
                ) {
                }
            }
        }
    }
}

/**
 * Each function has two previews on the same device spec, one with a plain background and one
 * inside the system UI frame.
 */
@Preview(
    showBackground = true,
    device = "id:pixel_7"
)
@Preview(
    showSystemUi = true,
    device = "id:pixel_7"
)
@Composable
fun PreviewBottomSheetReviewNotWriteDialog2() {
    GlowpickTheme {
        // This previews a single card on its own, without the pager, with a type-0 item and an
        // empty image URL.
        BottomSheetReviewNotWritePage(
            onPageClick = {
            },
            state = BottomSheetReviewNotWriteUiState(type = 0, productImageUrl = "", productId = null, product = null, event = null),
            index = 1,
            total = 2
        )
    }
}

@Preview(
    showBackground = true,
    device = "id:pixel_7"
)
@Preview(
    showSystemUi = true,
    device = "id:pixel_7"
)
@Composable
fun PreviewBottomSheetReviewNotWriteDialog() {
    GlowpickTheme {
        // A one-item list gets no copies at the ends, so this preview shows the pager starting on
        // page 0 with the badge reading "1 / 1".
        BottomSheetReviewNotWriteUI(
            onClose = {
            },
            onDismissToday = {
            },
            onPageClick = {
            },
            list = listOf(
                BottomSheetReviewNotWriteUiState(type = 0, productImageUrl = "", productId = null, product = null, event = null)
            )
        )
    }
}
