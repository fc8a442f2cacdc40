/*
 * Shows the form for writing or editing a question and sends every edit and tap to the view model
 * as a QnaWriteEvent. QnaWriteScreen collects uiState and hands the QnaDetailEffect-style effect
 * stream to QnaWriteEffectCollector. It gives the collector the keyboard, navigation, context,
 * image launchers, list state and the pending camera URI. QnaWriteContentColumn draws the header,
 * the lazy form and the bottom bar from the QnaWriteTypeUI model. Text fields hold no local text;
 * what they show always comes back from the view model's state.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write

import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.GreyLight04
import com.galtevik.glowmee.ui.compose.theme.GreyLight06
import com.galtevik.glowmee.ui.compose.theme.PrimaryDark
import com.galtevik.glowmee.ui.compose.theme.PrimaryLight
import com.galtevik.glowmee.ui.compose.theme.SecondaryLight
import com.galtevik.glowmee.ui.compose.ui.common.CustomAsyncImage
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBar
import com.galtevik.glowmee.ui.compose.ui.header.model.Button
import com.galtevik.glowmee.ui.compose.ui.screen.qna.LottieLoadingView
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.QnaWriteBottomBarItem
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.QnaWriteTypeUI
import com.galtevik.glowmee.ui.compose.util.clickableWithoutRipple
import com.galtevik.glowmee.ui.compose.util.image.rememberQnaWriteImageLaunchers

/**
 * Writing or modifying a question: category, title, body, attached images, products and brands,
 * and the bar that adds them. Every action goes to the view model as a [QnaWriteEvent]; navigation,
 * camera, gallery and scrolling effects are handled by [QnaWriteEffectCollector], the dialogs and
 * toasts by QnaWriteFragment.
 */
@Composable
fun QnaWriteScreen(viewModel: QnaWriteViewModel, navController: NavController) {
    // The form is redrawn from this state on every change; text fields rely on it to show what was
    // typed.
    val uiState by viewModel.uiState.collectAsState()
    val onEvent: (QnaWriteEvent) -> Unit = { viewModel.onEvent(it) }
    val context = LocalContext.current
    // The keyboard controller is passed to the effect collector, which can hide the keyboard.
    val keyboardController = LocalSoftwareKeyboardController.current
    val listState = rememberLazyListState()
    // Holds the URI for a camera shot; shared with the effect collector and read back by
    // createCameraUri.
    val pendingCameraUri = remember { mutableStateOf<Uri?>(null) }
    // Gallery picks and permission results go straight to the view model; a null camera result is
    // dropped and sends nothing.
    val imageLaunchers = rememberQnaWriteImageLaunchers(
        onGalleryPicked = { onEvent(QnaWriteEvent.OnGalleryPicked(it)) },
        onCameraPicked = { uri -> uri?.let { onEvent(QnaWriteEvent.OnCameraTaken(it)) } },
        onPermissionResult = { onEvent(QnaWriteEvent.OnPermissionResult(it)) },
        createCameraUri = { pendingCameraUri.value },
    )

    // Keyed on the view model, so one collector runs for the life of the screen and survives
    // recompositions.
    LaunchedEffect(viewModel) {
        viewModel.effect.collect(
            QnaWriteEffectCollector(keyboardController, navController, context, viewModel, imageLaunchers, listState, pendingCameraUri)
        )
    }

    GlowpickTheme {
        // imePadding keeps the form and bottom bar above the keyboard.
        Box(Modifier.fillMaxSize().background(PrimaryDark).imePadding()) {
            when (val state = uiState) {
                is QnaWriteUiState.Success -> Box(Modifier.fillMaxSize()) {
                    QnaWriteContentColumn(state.ui, listState, onEvent)
                    if (state.isSubmitting) LottieLoadingView()
                }
                // Any state other than Success and Loading draws an empty background.
                QnaWriteUiState.Loading -> LottieLoadingView()
                else -> Unit
            }
        }
    }
}

@Composable
private fun QnaWriteContentColumn(ui: QnaWriteTypeUI, listState: androidx.compose.foundation.lazy.LazyListState, onEvent: (QnaWriteEvent) -> Unit) {
    Column(Modifier.fillMaxSize()) {
        // A text button in the header submits; any other header button closes.
        AppNavBar(ui.header) { button ->
            onEvent(if (button is Button.TextButton) QnaWriteEvent.OnClickSubmitButton else QnaWriteEvent.OnClickCloseButton)
        }
        // weight(1f) lets the list take all the height between the header and the bottom bar.
        LazyColumn(Modifier.weight(1f).fillMaxWidth().padding(horizontal = 16.dp).testTag("QnaWriteList"), state = listState,
            verticalArrangement = Arrangement.spacedBy(12.dp)) {
            item {
                // The category row opens the category picker on tap.
                val section = ui.content.categorySection
                Row(Modifier.fillMaxWidth().padding(vertical = 12.dp).clickableWithoutRipple { onEvent(QnaWriteEvent.OnClickCategorySection) },
                    verticalAlignment = Alignment.CenterVertically) {
                    // A second category id above 0 shows "first > second" in the primary colour; 0
                    // or less shows the fixed placeholder text in grey.
                    Text(
                        if (section.secondCategory.id > 0) "${section.firstCategory.name} > ${section.secondCategory.name}" else "카테고리 선택",
                        Modifier.weight(1f), color = if (section.secondCategory.id > 0) PrimaryLight else GreyLight04,
                        style = GlowpickTheme.typography.footnote
                    )
                    // The trailing icon comes from the model, so the view model chooses it.
                    Image(painterResource(section.trailingIconRes), "category", Modifier.size(16.dp))
                }
                HorizontalDivider(color = GreyLight06, thickness = 1.dp)
            }
            item {
                // Each keystroke is sent to the view model; the field shows whatever text comes
                // back in the state.
                TextField(ui.content.title.text, { onEvent(QnaWriteEvent.OnChangeTitleTextField(it)) },
                    Modifier.fillMaxWidth().testTag("QnaWriteTitle"), placeholder = { Text(ui.content.title.hint) }, singleLine = true)
            }
            item {
                // The body field starts at 8 lines high and grows with its text.
                TextField(ui.content.body.text, { onEvent(QnaWriteEvent.OnChangeContentTextField(it)) },
                    Modifier.fillMaxWidth().testTag("QnaWriteBody"), placeholder = { Text(ui.content.body.hint) }, minLines = 8)
            }
            // Images are removed by index, so the view model must match the order it sent in
            // imgList.
            if (ui.tags.imgList.isNotEmpty()) item {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    itemsIndexed(ui.tags.imgList) { index, image ->
                        Box {
                            CustomAsyncImage(image.url, Modifier.size(80.dp), cornerRadius = 8.dp)
                            RemoveMark(Modifier.align(Alignment.TopEnd)) { onEvent(QnaWriteEvent.OnClickDeleteImageItem(index)) }
                        }
                    }
                }
            }
            // Each product is its own lazy item and is removed by product id.
            ui.tags.productList.forEach { product ->
                item {
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        CustomAsyncImage(product.imageUrl, Modifier.size(48.dp), cornerRadius = 4.dp)
                        Column(Modifier.weight(1f)) {
                            Text(product.brandName, color = GreyLight04, style = GlowpickTheme.typography.caption1)
                            Text(product.name, color = PrimaryLight, style = GlowpickTheme.typography.footnote)
                        }
                        RemoveMark { onEvent(QnaWriteEvent.OnClickDeleteProductItem(product.id)) }
                    }
                }
            }
            // Brand tags sit in one horizontal row and are removed by brand id.
            if (ui.tags.brandList.isNotEmpty()) item {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    itemsIndexed(ui.tags.brandList) { _, brand ->
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(brand.name, color = SecondaryLight, style = GlowpickTheme.typography.caption1)
                            RemoveMark { onEvent(QnaWriteEvent.OnClickDeleteBrandTag(brand.id)) }
                        }
                    }
                }
            }
            item {
                // The last list item is a text link that sends OnClickQnaClearing.
                Text(androidx.compose.ui.res.stringResource(com.galtevik.glowmee.ui.R.string.qna_write_clearing),
                    Modifier.padding(vertical = 12.dp).clickableWithoutRipple { onEvent(QnaWriteEvent.OnClickQnaClearing) },
                    color = GreyLight04, style = GlowpickTheme.typography.caption1)
            }
        }
        // The divider and bottom bar are outside the list, so they stay fixed while the form
        // scrolls.
        HorizontalDivider(color = GreyLight06, thickness = 1.dp)
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // Image items add images, Product items add products, and any other item type adds a
            // brand tag.
            ui.bottomBar.forEach { item ->
                Row(Modifier.clickableWithoutRipple {
                    onEvent(
                        when (item) {
                            is QnaWriteBottomBarItem.Image -> QnaWriteEvent.OnClickAddImageItem
                            is QnaWriteBottomBarItem.Product -> QnaWriteEvent.OnClickAddProductItem
                            else -> QnaWriteEvent.OnClickAddBrandTag
                        }
                    )
                }, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    // The item title is used as both the icon's description and its label.
                    Image(painterResource(item.iconRes), item.title, Modifier.size(20.dp))
                    Text(item.title, color = SecondaryLight, style = GlowpickTheme.typography.caption1)
                }
            }
        }
    }
}

@Composable
private fun RemoveMark(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // The padding is applied before the click, so the 4 dp around the mark is also tappable.
    Text("✕", modifier.padding(4.dp).clickableWithoutRipple(onClick = onClick), color = GreyLight04, style = GlowpickTheme.typography.caption1)
}
