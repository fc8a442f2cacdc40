/*
 * Drives the screen for writing a new Q&A post or editing an existing one. The navigation argument
 * id chooses the mode: 0 means a new post, and any other value is the post being edited. On
 * creation, load fills a StateFlow of QnaWriteUiState from the use case, or from a blank form.
 * From then on, onEvent receives every user action. It either rewrites the Success state through
 * immutable copies of QnaWriteTypeUI or emits one-off QnaWriteEffect values for the UI to act on.
 * Image and tag edits are ignored until the state is Success. Submission runs writeQna or
 * modifyQna, which set isSubmitting around the use case flow and end in a navigation or
 * error-dialog effect.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.qna.write

import android.content.Context
import android.net.Uri
import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.qna.ModelQnaImage
import com.galtevik.glowmee.model.qna.write.Brand
import com.galtevik.glowmee.model.qna.write.Category
import com.galtevik.glowmee.model.qna.write.Product
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.domain.ModifyQnaUseCase
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.domain.QnaWriteUseCase
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.domain.WriteQnaUseCase
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.QnaWriteBottomBarItem
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.QnaWriteCategorySection
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.QnaWriteContent
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.QnaWriteTag
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.QnaWriteTypeUI
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.TextFieldType
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.toQnaWriteTypeUI
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.model.withSubmitEnabled
import com.galtevik.glowmee.ui.compose.util.image.createTempImageUri
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import com.galtevik.glowmee.ui.page.qna.write.QnaWriteFragmentArgs
import com.google.gson.Gson
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import retrofit2.HttpException
import timber.log.Timber
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Hilt supplies the three use cases and the SavedStateHandle that holds the navigation arguments.
 * It also supplies the application context, which is used only to create camera image URIs.
 */
@HiltViewModel
class QnaWriteViewModel @Inject constructor(
    private val qnaWriteUseCase: QnaWriteUseCase,
    private val writeQnaUseCase: WriteQnaUseCase,
    private val modifyQnaUseCase: ModifyQnaUseCase,
    savedStateHandle: SavedStateHandle,
    @ApplicationContext context: Context,
) : GlowPickViewModel() {

    /**
     * Starts as None. load moves it to Loading (edit mode only) and then to Success, and every
     * editing method reads or writes the Success variant.
     */
    private val _uiState = MutableStateFlow<QnaWriteUiState>(QnaWriteUiState.None)
    val uiState = _uiState.asStateFlow()

    /**
     * Has no replay, so an effect emitted while nothing collects is dropped and is not redelivered
     * when a collector subscribes later.
     */
    private val _effect = MutableSharedFlow<QnaWriteEffect>()
    val effect: SharedFlow<QnaWriteEffect> = _effect.asSharedFlow()

    /**
     * args.id decides three things: whether load shows Loading, whether submit asks for the write
     * or the modify dialog, and which post modifyQna updates.
     */
    private val args = QnaWriteFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Kept as a function rather than a value, so each granted camera permission gets a fresh
     * temporary URI from createTempImageUri.
     */
    private val newCameraImageUri: () -> Uri = { createTempImageUri(context) }

    init {
        Timber.i("QnaWriteViewModel init with qnaId : ${args.id}")
        // load runs once per ViewModel instance, and the flow it launches lives in viewModelScope
        // and is cancelled with it.
        load()
    }

    private fun load() {
        Timber.i("QnaWriteViewModel load: args = $args")
        // The id is passed unchanged, including 0. A null emission becomes the blank form from
        // setInitialQnaWriteTypeUI, and a response is converted with toQnaWriteTypeUI.
        qnaWriteUseCase(args.id)
            .onStart {
                // Only an existing Q&A being modified shows the loading state
                if (args.id != 0L) {
                    _uiState.value = QnaWriteUiState.Loading
                }
            }
            .map { qnaResponse ->
                if (qnaResponse == null) {
                    setInitialQnaWriteTypeUI()
                } else {
                    qnaResponse.toQnaWriteTypeUI()
                }
            }
            .onEach { qnaWriteTypeUI ->
                if (_uiState.value !is QnaWriteUiState.Success) {
                    _uiState.value = QnaWriteUiState.Success(ui = qnaWriteTypeUI)
                } else {
                    _uiState.update { state ->
                        (state as QnaWriteUiState.Success).copy(ui = qnaWriteTypeUI)
                    }
                }
            }
            .catch { e ->
                if (e is HttpException) {
                    // An HTTP error body is parsed as ProtoRes JSON. runCatching turns malformed
                    // JSON into null, and the dialog then gets empty message and code strings.
                    val errorBody = e.response()?.errorBody()?.string()
                    if (errorBody != null) {
                        val errorResponse = runCatching {
                            Gson().fromJson(errorBody, ProtoRes::class.java)
                        }.getOrNull()
                        val message = errorResponse?.error?.message ?: ""
                        val code = errorResponse?.error?.code ?: ""

                        sendEffect(QnaWriteEffect.ShowDialogError(message, code))
                    }
                } else {
                    // Any failure that is not an HttpException shows this fixed message with an
                    // empty code.
                    sendEffect(
                        QnaWriteEffect.ShowDialogError(
                            "\ub124\ud2b8\uc6cc\ud06c \uc5f0\uacb0\uc774 \uc6d0\ud65c\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\uc778\ud130\ub137 \uc5f0\uacb0\uc744 \ud655\uc778\ud55c \ud6c4 \ub2e4\uc2dc \uc2dc\ub3c4\ud574\uc8fc\uc138\uc694.",
                            ""
                        )
                    )
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Public, and also used by updateUi as a fallback, so it must only build a value and never
     * touch state. The form starts with empty title and body text plus hint strings, both
     * categories at id -1 with empty names, and no images, products or brands. It has three bottom
     * bar items: image, product and brand.
     */
    fun setInitialQnaWriteTypeUI(): QnaWriteTypeUI {
        return QnaWriteTypeUI(
            AppNavBarUiState.QnaWrite(false),
            QnaWriteContent(
                categorySection = QnaWriteCategorySection(
                    firstCategory = Category(-1L, ""),
                    secondCategory = Category(-1L, "")
                ),
                title = TextFieldType(
                    "",
                    "\uc9c8\ubb38 \uc81c\ubaa9\uc744 \uc785\ub825\ud574 \uc8fc\uc138\uc694.(\ucd5c\uc18c 5\uc790)"
                ),
                body = TextFieldType(
                    "",
                    "\u203bQ&A \uc791\uc131 \uc720\uc758\uc0ac\ud56d \uc548\ub0b4\n\n\ubd88\ucf8c\uac10\uc744 \uc904 \uc218 \uc788\ub294 \uac8c\uc2dc\ubb3c, \uad11\uace0\ub098 \ud64d\ubcf4\uc131 \uac8c\uc2dc\ubb3c \ub4f1\uc740 \ubcc4\ub3c4\uc758 \uace0\uc9c0 \uc5c6\uc774 \uc0ad\uc81c\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n\n\ud074\ub9ac\uc5b4\ub9c1 \uc815\ucc45\uc5d0 \ub530\ub77c \uac80\uc218 \ub41c \uc774\ubbf8\uc9c0\ub294 \ub178\ucd9c\uc5d0 \uc81c\ud55c\ub420 \uc218 \uc788\uc2b5\ub2c8\ub2e4."
                )
            ),
            QnaWriteTag(
                imgList = emptyList(),
                productList = emptyList(),
                brandList = emptyList()
            ),
            listOf(
                QnaWriteBottomBarItem.Image.INSTANCE,
                QnaWriteBottomBarItem.Product.INSTANCE,
                QnaWriteBottomBarItem.Brand.INSTANCE
            )
        )
    }

    /**
     * Single entry point for UI events. Each branch sends an effect, changes state, or both, and
     * none suspends because sendEffect launches its own coroutine.
     */
    fun onEvent(event: QnaWriteEvent) {
        when (event) {
            is QnaWriteEvent.OnClickQnaClearing -> {
                sendEffect(QnaWriteEffect.NavigateToQnaClearing)
            }

            is QnaWriteEvent.OnClickCloseButton -> {
                sendEffect(QnaWriteEffect.NavigateToBack)
            }

            is QnaWriteEvent.OnClickSubmitButton -> {
                // Submit only asks for a confirmation dialog. The request itself starts from a
                // separate OnClickWriteQna or OnClickModifyQna event.
                if (args.id == 0L) sendEffect(QnaWriteEffect.ShowDialogWrite)
                else sendEffect(QnaWriteEffect.ShowDialogModify)
            }

            is QnaWriteEvent.OnClickCategorySection -> {
                // Before Success, both categories are passed to the selection effect as null.
                val uiState = _uiState.value as? QnaWriteUiState.Success
                val categorySection = uiState?.ui?.content?.categorySection
                sendEffect(
                    QnaWriteEffect.NavigateToSelectCategoryScreen(
                        categorySection?.firstCategory,
                        categorySection?.secondCategory
                    )
                )
            }

            is QnaWriteEvent.OnClickAddBrandTag -> {
                val uiState = _uiState.value as? QnaWriteUiState.Success
                // The current brand selection travels with the effect; a state that is not Success
                // yields an empty list.
                val brandList = uiState?.ui?.tags?.brandList ?: emptyList()
                sendEffect(
                    QnaWriteEffect.NavigateToSelectBrandScreen(brandList)
                )
            }

            is QnaWriteEvent.OnClickAddProductItem -> {
                val uiState = _uiState.value as? QnaWriteUiState.Success
                val productList = uiState?.ui?.tags?.productList ?: emptyList()
                sendEffect(
                    QnaWriteEffect.NavigateToSelectProductScreen(productList)
                )
            }

            is QnaWriteEvent.OnClickAddImageItem -> {
                val uiState = _uiState.value
                if (uiState is QnaWriteUiState.Success) {
                    val currentImgList = uiState.ui.tags.imgList
                    // Five images is the limit that take(5) also enforces in the camera and
                    // gallery branches. At the limit, a toast is sent instead of the image source
                    // sheet, and outside Success nothing is sent at all.
                    if (currentImgList.size == 5) {
                        sendEffect(QnaWriteEffect.ShowToast(R.string.qna_toast_max_image))
                    } else {
                        sendEffect(QnaWriteEffect.ShowBottomSheetImage)
                    }
                }
            }

            is QnaWriteEvent.OnClickDeleteImageItem -> {
                deleteImageItem(event.index)
            }

            is QnaWriteEvent.OnClickDeleteBrandTag -> {
                deleteBrandTag(event.idBrand)
            }

            is QnaWriteEvent.OnClickDeleteProductItem -> {
                deleteProductItem(event.idProduct)
            }

            is QnaWriteEvent.OnChangeTitleTextField -> {
                updateTitleTextField(event.text)
            }

            is QnaWriteEvent.OnChangeContentTextField -> {
                updateContentTextField(event.text)
            }

            is QnaWriteEvent.UpdateCategory -> {
                // The category goes through updateUi, so submit enablement is recomputed before
                // the scroll effect is sent.
                updateCategory(firstCategory = event.first, secondCategory = event.second)
                sendEffect(QnaWriteEffect.ScrollToTop)
            }

            is QnaWriteEvent.UpdateBrandList -> {
                // The picker's list replaces the current brands wholesale, and the scroll effect
                // follows the state change.
                updateBrandList(event.brandList)
                sendEffect(QnaWriteEffect.ScrollToBottom(5))
            }

            is QnaWriteEvent.UpdateProductList -> {
                updateProductList(event.productList)
                sendEffect(QnaWriteEffect.ScrollToBottom(4))
            }

            is QnaWriteEvent.OnClickAddFromCamera -> {
                sendEffect(QnaWriteEffect.RequestCameraPermission)
            }

            is QnaWriteEvent.OnClickAddFromGallery -> {
                sendEffect(QnaWriteEffect.LaunchGallery)
            }

            is QnaWriteEvent.OnPermissionResult -> {
                // A denied permission sends nothing, and a temporary URI is created only when
                // permission is granted.
                if (event.granted) {
                    sendEffect(QnaWriteEffect.LaunchCamera(newCameraImageUri()))
                }
            }

            is QnaWriteEvent.OnCameraTaken -> {
                val uiState = _uiState.value
                if (uiState is QnaWriteUiState.Success) {
                    // The photo is appended after the existing images, so if five are already
                    // present, take(5) drops the new photo.
                    val currentImgList = uiState.ui.tags.imgList + ModelQnaImage(
                        "",
                        event.uri.toString(),
                        "",
                        ""
                    )
                    val newTags = uiState.ui.tags.copy(imgList = currentImgList.take(5))
                    _uiState.value =
                        QnaWriteUiState.Success(ui = uiState.ui.copy(tags = newTags))
                }

                // This scroll effect is sent even when the state was not Success and no image was
                // added.
                sendEffect(QnaWriteEffect.ScrollToBottom(3))
            }

            is QnaWriteEvent.OnGalleryPicked -> {

                val uiState = _uiState.value

                if (uiState is QnaWriteUiState.Success) {
                    val currentImgList = uiState.ui.tags.imgList
                    // Picked images go in front of the existing ones, so the cut to five drops old
                    // images first. For example, 3 existing plus 4 picked makes 7, which keeps the
                    // 4 new images and the first existing one.
                    val newImgList = event.uris.map { uri ->
                        ModelQnaImage(
                            "",
                            uri.toString(),
                            "",
                            ""
                        )
                    }

                    val newTags = uiState.ui.tags.copy(
                        imgList = (newImgList + currentImgList).take(5)
                    )

                    _uiState.value = QnaWriteUiState.Success(
                        ui = uiState.ui.copy(tags = newTags)
                    )
                }

                sendEffect(QnaWriteEffect.ScrollToBottom(3))
            }

            is QnaWriteEvent.OnClickWriteQna -> {
                writeQna()
            }

            is QnaWriteEvent.OnClickModifyQna -> {
                modifyQna()
            }
        }
    }

    private fun modifyQna() {
        // The form is read once, when this is called, so edits made while the request runs are not
        // sent.
        val uiState = _uiState.value
        if (uiState !is QnaWriteUiState.Success) return

        val qnaWriteTypeUI = uiState.ui
        val qnaId = args.id
        // Title and body are trimmed only for the request; the stored form text keeps its
        // whitespace.
        val title = qnaWriteTypeUI.content.title.text.trim()
        val body = qnaWriteTypeUI.content.body.text.trim()
        val secondCategoryId = qnaWriteTypeUI.content.categorySection.secondCategory.id
        val imgList = qnaWriteTypeUI.tags.imgList
        val brandIdList = qnaWriteTypeUI.tags.brandList.map { it.id }
        // Brand ids are sent as Int, while product ids are widened to Long for the use case.
        val productIdList = qnaWriteTypeUI.tags.productList.map { it.id.toLong() }

        // The post id comes from args.id, not from the data that load received.
        modifyQnaUseCase(
            qnaId,
            title,
            body,
            secondCategoryId,
            imgList,
            brandIdList,
            productIdList
        )
            .onStart { setSubmitting(true) }
            .onEach { qnaResponse ->
                setSubmitting(false)
                // Submitting is cleared before navigating, and the true flag marks this as a
                // modification, where writeQna passes false.
                sendEffect(QnaWriteEffect.NavigateToQnaDetailScreen(qnaResponse.qna.id, true))
            }
            .catch { e ->
                setSubmitting(false)
                // HTTP errors are handled as in load. Any other failure logs its cause and
                // message, then shows the fixed message.
                if (e is HttpException) {
                    val errorBody = e.response()?.errorBody()?.string()
                    if (errorBody != null) {
                        val errorResponse = runCatching {
                            Gson().fromJson(errorBody, ProtoRes::class.java)
                        }.getOrNull()
                        val message = errorResponse?.error?.message ?: ""
                        val code = errorResponse?.error?.code ?: ""

                        sendEffect(QnaWriteEffect.ShowDialogError(message, code))
                    }
                } else {
                    Timber.i("modifyQna() cause: ${e.cause}")
                    Timber.i("modifyQna() message: ${e.message}")

                    sendEffect(
                        QnaWriteEffect.ShowDialogError(
                            "\ub124\ud2b8\uc6cc\ud06c \uc5f0\uacb0\uc774 \uc6d0\ud65c\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\uc778\ud130\ub137 \uc5f0\uacb0\uc744 \ud655\uc778\ud55c \ud6c4 \ub2e4\uc2dc \uc2dc\ub3c4\ud574\uc8fc\uc138\uc694.",
                            ""
                        )
                    )
                }
            }
            .launchIn(viewModelScope)
    }

    /**
     * Only a Success state carries the flag; in None or Loading, the update returns the state
     * unchanged.
     */
    private fun setSubmitting(isLoading: Boolean) {
        _uiState.update { state ->
            when (state) {
                is QnaWriteUiState.Success ->
                    state.copy(isSubmitting = isLoading)
                else -> state
            }
        }
    }

    /**
     * index must be a valid position in the image list, because removeAt throws otherwise. Like
     * the other tag updaters, this builds a new Success from ui alone and does not run
     * withSubmitEnabled, unlike updateUi.
     */
    private fun deleteImageItem(index: Int) {
        val uiState = _uiState.value
        if (uiState is QnaWriteUiState.Success) {
            val currentImgList = uiState.ui.tags.imgList.toMutableList()
            currentImgList.removeAt(index)
            val newTags = uiState.ui.tags.copy(imgList = currentImgList)
            _uiState.value = QnaWriteUiState.Success(ui = uiState.ui.copy(tags = newTags))
        }
    }

    private fun deleteBrandTag(idBrand: Int) {
        val uiState = _uiState.value
        if (uiState is QnaWriteUiState.Success) {
            val currentBrandList = uiState.ui.tags.brandList
            // Removes every brand whose id matches; an id that is not present leaves the list as
            // it was.
            val newBrandList = currentBrandList.filter { it.id != idBrand }

            val newUi = uiState.ui.copy(
                tags = uiState.ui.tags.copy(brandList = newBrandList)
            )
            _uiState.value = QnaWriteUiState.Success(ui = newUi)
        }
    }

    private fun updateTitleTextField(text: String) {
        // Text edits go through updateUi, so submit enablement follows every keystroke.
        updateUi { copy(content = content.copy(title = content.title.copy(text = text))) }
    }

    private fun updateContentTextField(text: String) {
        updateUi { copy(content = content.copy(body = content.body.copy(text = text))) }
    }

    private fun updateCategory(
        firstCategory: Category,
        secondCategory: Category
    ) = updateUi {
        copy(
            content = content.copy(
                categorySection = QnaWriteCategorySection(
                    firstCategory = firstCategory,
                    secondCategory = secondCategory
                )
            )
        )
    }

    /**
     * Replaces the brand list with the picker's result rather than merging it with the existing
     * brands.
     */
    private fun updateBrandList(brandList: List<Brand>) {
        val uiState = _uiState.value
        if (uiState is QnaWriteUiState.Success) {
            val newUi = uiState.ui.copy(
                tags = uiState.ui.tags.copy(brandList = brandList)
            )
            _uiState.value = QnaWriteUiState.Success(ui = newUi)
        }
    }

    private fun deleteProductItem(idProduct: Int) {
        val uiState = _uiState.value
        if (uiState is QnaWriteUiState.Success) {
            val currentProductList = uiState.ui.tags.productList
            // Removes every product whose id matches; an id that is not present leaves the list as
            // it was.
            val newProductList = currentProductList.filter { it.id != idProduct }

            val newUi = uiState.ui.copy(
                tags = uiState.ui.tags.copy(productList = newProductList)
            )
            _uiState.value = QnaWriteUiState.Success(ui = newUi)
        }
    }

    /**
     * Replaces the product list wholesale with the picker's result.
     */
    private fun updateProductList(productList: List<Product>) {
        val uiState = _uiState.value
        if (uiState is QnaWriteUiState.Success) {
            val newUi = uiState.ui.copy(
                tags = uiState.ui.tags.copy(productList = productList)
            )
            _uiState.value = QnaWriteUiState.Success(ui = newUi)
        }
    }

    /**
     * Applies transform to the current ui, or to a fresh blank form when the state is not Success,
     * then recomputes submit enablement with withSubmitEnabled. MutableStateFlow.update retries
     * the lambda if the state changes concurrently, so transform must have no side effects.
     */
    private fun updateUi(transform: QnaWriteTypeUI.() -> QnaWriteTypeUI) {
        _uiState.update { state ->
            val currentUi = (state as? QnaWriteUiState.Success)?.ui
                ?: setInitialQnaWriteTypeUI()

            val rawUi = currentUi.transform()
            val newUi = rawUi.withSubmitEnabled()

            // Only a changed ui replaces the state. An edit that changes nothing keeps the
            // existing state object, including None or Loading when no Success exists yet.
            if (newUi != currentUi) {
                QnaWriteUiState.Success(newUi)
            } else {
                state
            }
        }
    }

    /**
     * Prepares the request the same way as modifyQna, minus the post id. Unlike modifyQna, every
     * failure, HTTP or not, shows the fixed message with an empty code.
     */
    private fun writeQna() {
    val uiState = _uiState.value
    if (uiState !is QnaWriteUiState.Success) return

    val qnaWriteTypeUI = uiState.ui

    // Trimming applies only to the request; the form keeps the text as typed.
    val title = qnaWriteTypeUI.content.title.text.trim()
    val body = qnaWriteTypeUI.content.body.text.trim()
    // The second category id is sent as stored, including the -1 from the blank form if no
    // category event changed it.
    val secondCategory = qnaWriteTypeUI.content.categorySection.secondCategory.id
    val imgList = qnaWriteTypeUI.tags.imgList
    // Brand ids are Int; product ids (Int) are widened to the use case's Long. The two lists go
    // to the use case separately.
    val brandIdList: List<Int> = qnaWriteTypeUI.tags.brandList.map { it.id }
    val productIdList = qnaWriteTypeUI.tags.productList.map { it.id.toLong() }

    writeQnaUseCase(
        title,
        body,
        secondCategory,
        imgList,
        brandIdList,
        productIdList
    )
        .onStart { setSubmitting(true) }
        .onEach { qnaResponse ->
            setSubmitting(false)
            // The false flag marks a newly written post; modifyQna passes true for the same
            // navigation effect.
            sendEffect(
                QnaWriteEffect.NavigateToQnaDetailScreen(
                    qnaResponse.qna.id,
                    false
                )
            )
        }
        .catch { e ->
            setSubmitting(false)
            // Only the cause and message are logged before the dialog effect is sent.
            Timber.i("writeQna() cause: ${e.cause}")
            Timber.i("writeQna() message: ${e.message}")

            sendEffect(
                QnaWriteEffect.ShowDialogError(
                    "\ub124\ud2b8\uc6cc\ud06c \uc5f0\uacb0\uc774 \uc6d0\ud65c\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.\n\uc778\ud130\ub137 \uc5f0\uacb0\uc744 \ud655\uc778\ud55c \ud6c4 \ub2e4\uc2dc \uc2dc\ub3c4\ud574\uc8fc\uc138\uc694.",
                    ""
                )
            )
        }
        .launchIn(viewModelScope)
}

    /**
     * Public, so callers outside onEvent can emit effects too. Each call launches its own
     * coroutine, so the caller never waits on emit. When nothing is subscribed, emit returns at
     * once and the effect is lost.
     */
    fun sendEffect(effect: QnaWriteEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }

}
