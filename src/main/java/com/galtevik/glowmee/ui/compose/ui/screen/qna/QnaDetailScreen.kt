/*
 * Shows one question thread and sends every tap, send or refresh to the view model as a
 * QnaDetailEvent. QnaDetailScreen collects uiState and isShowReply, and handles the one-off
 * QnaDetailEffect stream for this screen only: focus, toasts, scrolling, the mention target and
 * opening the product picker. Screen-local state lives in remember and is passed down as
 * MutableState or FocusRequester. This state covers the two input texts, the two list states, the
 * two focus requesters and the mention target. QnaDetailRow picks the composable for each
 * QnaDetailItem, and QnaDetailReply draws both answers and comments. QnaReplyInput is shared by
 * the bottom input box and the comment sheet.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna

import android.widget.Toast
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.GreyLight04
import com.galtevik.glowmee.ui.compose.theme.GreyLight06
import com.galtevik.glowmee.ui.compose.theme.PrimaryDark
import com.galtevik.glowmee.ui.compose.theme.PrimaryLight
import com.galtevik.glowmee.ui.compose.theme.SecondaryLight
import com.galtevik.glowmee.ui.compose.theme.multiLine
import com.galtevik.glowmee.ui.compose.ui.common.CustomAsyncImage
import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaDetailItem
import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaReplyUiState
import com.galtevik.glowmee.ui.compose.util.clickableWithoutRipple
import com.galtevik.glowmee.ui.page.qna.detail.QnaDetailFragmentDirections
import common.Common
import kotlinx.coroutines.delay

/**
 * The question thread: the question with its images, products and brands, the AI answer, the
 * answers, the input box for an answer (with products picked in the product sheet) and the sheet
 * with an answer's comments. Every action goes to the view model as a [QnaDetailEvent]; the
 * effects that only touch this screen (focus, toast, scrolling, reply target, product sheet) are
 * handled here, the others by QnaDetailFragment.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun QnaDetailScreen(navController: NavController, viewModel: QnaDetailViewModel) {
    // Any change to the view model's state recomposes the whole screen, so every child is redrawn
    // from this single snapshot.
    val uiState by viewModel.uiState.collectAsState()
    // True when the screen should open with the answers in view instead of the question; used by
    // the scroll effect below.
    val isShowReply by viewModel.isShowReply.collectAsState()
    val context = LocalContext.current
    // A single lambda passed to every child, so no child holds the view model directly.
    val onEvent: (QnaDetailEvent) -> Unit = { viewModel.onEvent(it) }
    // The main answer list and the comment sheet keep separate scroll positions, so scrolling one
    // never moves the other.
    val mainScrollState = rememberLazyListState()
    val sheetScrollState = rememberLazyListState()
    // One focus requester per input box; the effects below pick which one to focus.
    val focusRequester = remember { FocusRequester() }
    val sheetFocusRequester = remember { FocusRequester() }
    // Input text is kept here, not in the view model, so it survives recomposition but is only
    // sent when the user taps send.
    val inputText = remember { mutableStateOf("") }
    val sheetInputText = remember { mutableStateOf("") }
    // The comment the user is answering inside the sheet; set by an effect or a tap, shown as
    // "@name" above the sheet input and cleared after sending or on dismiss.
    val replyTarget = remember { mutableStateOf<QnaReplyUiState?>(null) }

    // Keyed on the view model, so the collector starts once and keeps running across
    // recompositions; it restarts only if a different view model is passed in.
    LaunchedEffect(viewModel) {
        // Effects not listed here fall through to the else branch and are ignored by this screen.
        viewModel.effect.collect { effect ->
            when (effect) {
                is QnaDetailEffect.ShowReplyInputBox -> if (effect.isEnable) runCatching { focusRequester.requestFocus() }
                is QnaDetailEffect.ShowReplyCommentInputBox -> if (effect.isEnable) runCatching { sheetFocusRequester.requestFocus() }
                is QnaDetailEffect.ShowToast -> Toast.makeText(context, context.getString(effect.message), Toast.LENGTH_SHORT).show()
                // Both scroll effects suspend this collector for the 300 ms delay in scrollToLast,
                // so later effects wait until the scroll has started.
                QnaDetailEffect.ScrollToBottomMain -> scrollToLast(mainScrollState)
                QnaDetailEffect.ScrollToBottomSheet -> scrollToLast(sheetScrollState)
                is QnaDetailEffect.SetReplyTarget -> replyTarget.value = effect.target
                is QnaDetailEffect.NavigateToSelectProductScreen -> {
                    // Navigates only while the detail fragment is the current destination, so a
                    // repeated effect is dropped while the product sheet is already on top. The
                    // action is defined from the detail fragment, so navigating from any other
                    // destination would fail.
                    if (navController.currentDestination?.id == R.id.qnaDetailFragment) {
                        navController.navigate(
                            QnaDetailFragmentDirections.actionQnaDetailFragmentToBottomSheetSelectProduct(effect.productList.toTypedArray())
                        )
                    }
                }
                else -> Unit
            }
        }
    }

    // Opened with the answers in view (reply icon in a list): scroll past the question once.
    LaunchedEffect(isShowReply, uiState is QnaDetailUiState.Success) {
        // Runs again whenever either key changes, and scrolls only once both are true. Item 0 is
        // the question block, so scrolling to index 1 puts the first row after it at the top; the
        // view model is then told the scroll happened.
        if (isShowReply && uiState is QnaDetailUiState.Success) {
            // scrollToItem jumps without animation, so the question is never seen scrolling past.
            mainScrollState.scrollToItem(1)
            onEvent(QnaDetailEvent.OnScrollReply)
        }
    }

    // The header stays on screen in every state; the body below it depends on whether loading, an
    // error or the data is shown.
    GlowpickTheme {
        // imePadding lifts the bottom input box above the keyboard instead of letting the keyboard
        // cover it.
        Column(Modifier.fillMaxSize().background(PrimaryDark).imePadding()) {
            QnaDetailHeader(uiState, onEvent)
            when (val state = uiState) {
                // Errors draw nothing but the header; the view model is left to report them.
                QnaDetailUiState.Loading -> LottieLoadingView()
                is QnaDetailUiState.Error -> Unit
                is QnaDetailUiState.Success -> {
                    // The refresh spinner follows isReplyCommentLoading, and a pull sends
                    // OnRefresh.
                    val pullRefreshState = rememberPullRefreshState(state.isReplyCommentLoading, { onEvent(QnaDetailEvent.OnRefresh) })
                    // weight(1f) gives the list all the height left over between the header and
                    // the input box.
                    Box(Modifier.weight(1f).fillMaxWidth().pullRefresh(pullRefreshState)) {
                        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 16.dp).testTag("QnaDetailList"), state = mainScrollState) {
                            // Rows follow the order of state.data, which the scroll-to-index-1
                            // effect relies on when the question comes first.
                            items(state.data) { item -> QnaDetailRow(item, onEvent) }
                            // An extra spinner row is appended after the data while more is
                            // loading, so it sits below the last answer.
                            if (state.isLoading) item { LottieLoadingView() }
                        }
                        // Drawn after the list inside the Box, so the indicator overlays the list
                        // top instead of taking space.
                        PullRefreshIndicator(state.isReplyCommentLoading, pullRefreshState, Modifier.align(Alignment.TopCenter))
                    }
                    // The main box posts new answers to the question and uses
                    // mainSelectedProductList; the sheet box below keeps its own product list.
                    QnaReplyInput(
                        text = inputText,
                        hint = stringResource(R.string.qna_reply_hint),
                        products = state.mainSelectedProductList,
                        focusRequester = focusRequester,
                        onFocus = { onEvent(QnaDetailEvent.OnClickReplyInputBox) },
                        onAddProduct = { onEvent(QnaDetailEvent.OnClickOpenSearchBottomSheet(false)) },
                        onRemoveProduct = { onEvent(QnaDetailEvent.OnClickRemoveMainProduct(it)) },
                        onSend = { onEvent(QnaDetailEvent.OnClickSendReplyComment(0L, it)) },
                    )
                    // The comment sheet exists only while an answer is selected; setting
                    // selectedReplyId back to null removes it.
                    val replyId = state.selectedReplyId
                    if (replyId != null) {
                        // On dismiss the view model is told, and the sheet text and mention target
                        // are cleared, so the next answer's sheet starts empty.
                        ModalBottomSheet(onDismissRequest = {
                            onEvent(QnaDetailEvent.OnClickCloseReplyCommentBottomSheet)
                            sheetInputText.value = ""
                            replyTarget.value = null
                        }) {
                            // The sheet reuses the main Success state, so its comments and its
                            // product list update through the same uiState flow.
                            QnaReplyCommentSheet(state, replyId, sheetScrollState, sheetInputText, replyTarget, sheetFocusRequester, onEvent)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Waits 300 ms before reading the item count, so the count taken is the one after that wait. If
 * the count is 5, the list animates to index 4; if it is 0, nothing scrolls.
 */
private suspend fun scrollToLast(state: LazyListState) {
    delay(300)
    if (state.layoutInfo.totalItemsCount > 0) state.animateScrollToItem(state.layoutInfo.totalItemsCount - 1)
}

@Composable
private fun QnaDetailHeader(uiState: QnaDetailUiState, onEvent: (QnaDetailEvent) -> Unit) {
    // Takes the first QnaDetailTop from the loaded rows; null while loading, on error, or if no
    // such row exists.
    val qna = ((uiState as? QnaDetailUiState.Success)?.data?.firstOrNull { it is QnaDetailItem.QnaDetailTop } as? QnaDetailItem.QnaDetailTop)?.qna
    // The header row is 56 dp high in every state.
    Row(Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        // Back is always shown, so the user can leave even when loading failed.
        HeaderIcon(R.drawable.ic_header_back, "Back") { onEvent(QnaDetailEvent.OnClickBack) }
        Spacer(Modifier.weight(1f))
        // Share and more need the question's title and id, so they appear only once the question
        // has loaded.
        if (qna != null) {
            HeaderIcon(R.drawable.ic_outlined_share, "share") { onEvent(QnaDetailEvent.OnClickShare(qna.title, qna.id)) }
            Spacer(Modifier.size(16.dp))
            HeaderIcon(R.drawable.ic_filled_more, "more") { onEvent(QnaDetailEvent.OnClickMoreMenu) }
        }
    }
}

@Composable
private fun HeaderIcon(icon: Int, description: String, onClick: () -> Unit) {
    // Uses a click without a ripple; it is also used for the more button on each reply and the
    // product button in the input box.
    Image(painterResource(icon), description, Modifier.size(24.dp).clickableWithoutRipple(onClick = onClick))
}

@Composable
private fun QnaDetailRow(item: QnaDetailItem, onEvent: (QnaDetailEvent) -> Unit) {
    // Every QnaDetailItem type maps to exactly one composable, so adding a new type needs a branch
    // here.
    when (item) {
        is QnaDetailItem.QnaDetailTop -> QnaDetailTopContent(item, onEvent)
        is QnaDetailItem.QnaReplyAi -> QnaDetailAiReply(item, onEvent)
        // Shown in place of the answer list when there are no answers.
        QnaDetailItem.QnaReplyEmpty -> Text(
            stringResource(R.string.qna_no_reply), Modifier.fillMaxWidth().padding(vertical = 40.dp),
            color = GreyLight04, style = GlowpickTheme.typography.footnote
        )
        is QnaDetailItem.QnaReplyItem -> QnaDetailReply(item.uiState, item.uiState.replyId, onEvent)
        is QnaDetailItem.Loading -> LottieLoadingView()
    }
}

@Composable
private fun QnaDetailTopContent(item: QnaDetailItem.QnaDetailTop, onEvent: (QnaDetailEvent) -> Unit) {
    // Question block: category, title and time, author, body, images, products, brands, then the
    // like and reply counts.
    val qna = item.qna
    Column(Modifier.fillMaxWidth().padding(vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The category label passes the whole category object on click, not just its text.
        QnaCategory(item.category.categoryGroup.secondCategoryText, true) { onEvent(QnaDetailEvent.OnClickCategory(item.category)) }
        // The time is formatted with DateUtils.timeToString; the title is limited to 3 lines.
        QnaTitleTime(qna.title, com.galtevik.glowmee.ui.utils.DateUtils.timeToString(qna.createdAt), true, 3)
        // Official questions show the brand's profile, others show the writer with grade icon and
        // profile info; both send the same profile click.
        if (qna.isOfficial) {
            BrandProfile(qna.officialBrand.imageUrl, qna.officialBrand.name, false, false) { onEvent(QnaDetailEvent.OnClickProfile(qna)) }
        } else {
            UserProfile(
                qna.register.imageUrl, qna.register.nickName, item.registerGradeIcon, item.publicProfileInfo,
                isPickple = item.registerIsPickpleVisible,
            ) { onEvent(QnaDetailEvent.OnClickProfile(qna)) }
        }
        Text(qna.text, color = SecondaryLight, style = GlowpickTheme.typography.footnote.multiLine())
        if (item.imageList.isNotEmpty()) {
            // The URL list is built once per composition. Every image tap then sends the full list
            // with its own index; with three images, tapping the second sends index 1.
            val urls = ArrayList(item.imageList.map { it.url })
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                itemsIndexed(item.imageList) { index, image ->
                    CustomAsyncImage(image.url, Modifier.size(80.dp), cornerRadius = 8.dp,
                        onClick = { onEvent(QnaDetailEvent.OnClickImage(urls, index)) })
                }
            }
        }
        // Products and brands are plain Column children, not lazy items, so the whole question
        // block is one row of the outer list.
        item.productList.forEach { product -> ProductRow(product) { onEvent(QnaDetailEvent.OnClickProduct(product)) } }
        item.brandList.forEach { brand ->
            BrandProfile(brand.brand.imageUrl, brand.brand.name, false, true) { onEvent(QnaDetailEvent.OnClickBrand(brand)) }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            // The like icon switches to its active drawable when isInterest is true; the count is
            // formatted with toNumFormat.
            ActionIconWithText(
                if (item.isInterest) R.drawable.ic_filled_like_active else R.drawable.ic_filled_like,
                com.galtevik.glowmee.ui.utils.TextUtil.toNumFormat(item.interestCount),
            ) { onEvent(QnaDetailEvent.OnClickInterest(qna)) }
            // The reply counter sends the same event as tapping the input box.
            ActionIconWithText(R.drawable.ic_filled_reply, com.galtevik.glowmee.ui.utils.TextUtil.toNumFormat(item.replyCount)) {
                onEvent(QnaDetailEvent.OnClickReplyInputBox)
            }
        }
        // Every block ends with a 1 dp divider, so rows in the list are separated without extra
        // spacers.
        HorizontalDivider(color = GreyLight06, thickness = 1.dp)
    }
}

@Composable
private fun ProductRow(product: Common.Product, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickableWithoutRipple(onClick = onClick), horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically) {
        CustomAsyncImage(product.imageUrl, Modifier.size(48.dp), cornerRadius = 4.dp)
        Column {
            Text(product.brand.name, color = GreyLight04, style = GlowpickTheme.typography.caption1)
            Text(product.productTitle, color = PrimaryLight, style = GlowpickTheme.typography.footnote)
        }
    }
}

@Composable
private fun QnaDetailAiReply(item: QnaDetailItem.QnaReplyAi, onEvent: (QnaDetailEvent) -> Unit) {
    // AI answer block: the generated text, then the reaction row.
    Column(Modifier.fillMaxWidth().padding(vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(item.aiCount.content, color = PrimaryLight, style = GlowpickTheme.typography.footnote.multiLine())
        // The reaction row is shown only while aiIsReply is false; like sends true, the other
        // button sends false.
        if (!item.aiIsReply) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.qna_helpful), color = GreyLight04, style = GlowpickTheme.typography.caption1)
                // Both reaction buttons pass an empty label, so only the icon is shown.
                ActionIconWithText(R.drawable.ic_filled_like, "") { onEvent(QnaDetailEvent.OnClickAiReaction(true)) }
                ActionIconWithText(R.drawable.ic_outlined_delete, "") { onEvent(QnaDetailEvent.OnClickAiReaction(false)) }
            }
        }
        // The divider is drawn even when the reaction row is hidden.
        HorizontalDivider(color = GreyLight06, thickness = 1.dp)
    }
}

/** One answer (in the list) or one comment (in the sheet, [QnaReplyUiState.isReply]). */
@Composable
private fun QnaDetailReply(state: QnaReplyUiState, parentId: Long, onEvent: (QnaDetailEvent) -> Unit) {
    // Answers and comments share this layout; isReply decides the wording, the like event and what
    // the reply icon does.
    Column(Modifier.fillMaxWidth().padding(vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // A deleted entry shows only a placeholder line, with separate wording for comments and
        // answers, and keeps its divider.
        if (state.isDeleted) {
            Text(stringResource(if (state.isReply) R.string.qna_comment_deleted else R.string.qna_reply_deleted),
                color = GreyLight04, style = GlowpickTheme.typography.footnote)
        } else {
            // The profile takes the remaining width so the more button stays at the right edge.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.weight(1f)) {
                    // isReplyFocus is passed to both profile types, so either can show the focused
                    // look.
                    if (state.isOfficial) {
                        BrandProfile(state.profileImg, state.replyName, state.isReplyFocus, true) { onEvent(QnaDetailEvent.OnClickReplyProfile(state)) }
                    } else {
                        UserProfile(state.profileImg, state.replyName, state.gradeIcon, state.publicProfileInfo, state.isReplyFocus,
                            state.gradeIsPickple) { onEvent(QnaDetailEvent.OnClickReplyProfile(state)) }
                    }
                }
                // The more button sends the writer, the entry id, isReply and the parent answer
                // id, so the view model can tell an answer from a comment.
                if (state.isNavigatorVisible) {
                    HeaderIcon(R.drawable.ic_filled_more, "more") {
                        onEvent(QnaDetailEvent.OnClickReplyMore(state.writerId, state.replyId, state.isReply, parentId))
                    }
                }
            }
            // The creation time arrives already formatted as createdAtString.
            Text(state.createdAtString, color = GreyLight04, style = GlowpickTheme.typography.caption1)
            // A blocked entry shows blockMessage in grey instead of its text. Otherwise a mention
            // is prefixed, so mentionName "x" and text "hi" show as "@x hi", and a null
            // mentionName shows "hi".
            Text(
                if (state.isBlocked) state.blockMessage else (state.mentionName?.let { "@$it " } ?: "") + state.replyText,
                color = if (state.isBlocked) GreyLight04 else SecondaryLight, style = GlowpickTheme.typography.footnote.multiLine()
            )
            // Attached products are hidden for blocked entries, so none of their content shows.
            if (!state.isBlocked) {
                state.productList.forEach { product -> ProductRow(product) { onEvent(QnaDetailEvent.OnClickProduct(product)) } }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // Comments send OnClickCommentLike; answers send OnClickReplyLike with false as
                // its last argument.
                ActionIconWithText(if (state.isLiked) R.drawable.ic_filled_like_active else R.drawable.ic_filled_like, state.likeCountString) {
                    onEvent(
                        if (state.isReply) QnaDetailEvent.OnClickCommentLike(state.writerId, state.replyId)
                        else QnaDetailEvent.OnClickReplyLike(state.writerId, state.replyId, false)
                    )
                }
                // In the list this opens the comment sheet for the answer; in the sheet it makes
                // the comment the mention target instead.
                ActionIconWithText(R.drawable.ic_filled_reply, state.replyCountString) {
                    onEvent(
                        if (state.isReply) QnaDetailEvent.OnClickSetReplyTarget(state)
                        else QnaDetailEvent.OnClickReplyComment(state, state.replyId)
                    )
                }
            }
        }
        // The divider is outside the deleted/else branch, so every entry has one.
        HorizontalDivider(color = GreyLight06, thickness = 1.dp)
    }
}

/**
 * The comment sheet body: the comments of one answer, the mention chip and the comment input box.
 */
@Composable
private fun QnaReplyCommentSheet(
    state: QnaDetailUiState.Success,
    replyId: Long,
    listState: LazyListState,
    text: MutableState<String>,
    replyTarget: MutableState<QnaReplyUiState?>,
    focusRequester: FocusRequester,
    onEvent: (QnaDetailEvent) -> Unit,
) {
    // Restarts each time isSheetInputFocus changes, and only a change to true sends the input-box
    // event.
    LaunchedEffect(state.isSheetInputFocus) {
        if (state.isSheetInputFocus) onEvent(QnaDetailEvent.OnClickReplyCommentInputBox)
    }
    Column(Modifier.fillMaxWidth().padding(bottom = 16.dp)) {
        // weight(1f, fill = false) lets the list shrink to its content but never push the input
        // box out of the sheet.
        LazyColumn(Modifier.weight(1f, fill = false).padding(horizontal = 16.dp), state = listState) {
            // Every comment is drawn with the open answer's id as its parent.
            items(state.replyComments) { comment -> QnaDetailReply(comment.uiState, replyId, onEvent) }
        }
        // Reading the target here means the chip and the send lambda below both see the current
        // target.
        val target = replyTarget.value
        if (target != null) {
            // Tapping the chip clears the target, so the next comment has no mention.
            Text("@${target.replyName}", Modifier.padding(horizontal = 16.dp).clickableWithoutRipple { replyTarget.value = null },
                color = GreyLight04, style = GlowpickTheme.typography.caption1)
        }
        // QnaReplyInput clears the text itself after onSend, so only the mention target is reset
        // here.
        QnaReplyInput(
            text = text,
            hint = stringResource(R.string.qna_comment_hint),
            products = state.sheetSelectedProductList,
            focusRequester = focusRequester,
            onFocus = { onEvent(QnaDetailEvent.OnClickReplyCommentInputBox) },
            onAddProduct = { onEvent(QnaDetailEvent.OnClickOpenSearchBottomSheet(true)) },
            onRemoveProduct = { onEvent(QnaDetailEvent.OnClickRemoveSheetProduct(it)) },
            onSend = {
                onEvent(
                    QnaDetailEvent.OnClickSendReplyComment(
                        replyId, it,
                        target?.let { t -> if (t.isOfficial) "brand" else "register" },
                        target?.writerId,
                    )
                )
                replyTarget.value = null
            },
        )
    }
}

/** The input box: picked products (tap to remove), the add-product button, the text and send. */
@Composable
private fun QnaReplyInput(
    text: MutableState<String>,
    hint: String,
    products: List<com.galtevik.glowmee.model.qna.write.Product>,
    focusRequester: FocusRequester,
    onFocus: () -> Unit,
    onAddProduct: () -> Unit,
    onRemoveProduct: (Int) -> Unit,
    onSend: (String) -> Unit,
) {
    // The product chips row appears only while products are picked, so an empty list takes no
    // height.
    Column(Modifier.fillMaxWidth().background(PrimaryDark).padding(horizontal = 16.dp, vertical = 8.dp)) {
        if (products.isNotEmpty()) {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each chip removes by product id, not by its place in the row.
                items(products) { product ->
                    Text("${product.name} ✕", Modifier.clickableWithoutRipple { onRemoveProduct(product.id) },
                        color = SecondaryLight, style = GlowpickTheme.typography.caption1)
                }
            }
        }
        // Layout left to right: add-product button, text field with the remaining width, send.
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            HeaderIcon(R.drawable.ic_filled_recommended, "product", onAddProduct)
            // The text lives in the caller's MutableState; every keystroke writes to it directly.
            TextField(
                value = text.value,
                onValueChange = { text.value = it },
                modifier = Modifier.weight(1f).focusRequester(focusRequester).testTag("QnaReplyInput"),
                placeholder = { Text(hint) },
            )
            // Send works only for text that is not blank: it sends the text and then clears the
            // field. Blank text, such as "   ", sends nothing and calls onFocus instead.
            Text(stringResource(R.string.qna_write_button), Modifier.clickableWithoutRipple {
                if (text.value.isNotBlank()) {
                    onSend(text.value)
                    text.value = ""
                } else {
                    onFocus()
                }
            }, color = PrimaryLight, style = GlowpickTheme.typography.footnote)
        }
    }
}
