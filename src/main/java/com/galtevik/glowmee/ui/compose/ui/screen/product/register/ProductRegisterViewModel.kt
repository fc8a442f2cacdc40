/*
 * Keeps the product registration screen's state in a StateFlow and sends one-time effects such as
 * navigation, toasts, the picker sheet, camera and gallery launches on a SharedFlow. The UI
 * reports each action to onEvent. Actions that change data go through updateRegister, which
 * applies a pure companion transform to the current ProductRegister and then recomputes whether
 * the next button is enabled. The camera path takes several steps: OnClickAddFromCamera asks for
 * the permission, OnPermissionResult launches the camera with a fresh temp URI, and OnCameraTaken
 * appends that URI to the list.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.galtevik.glowmee.model.product.register.ProductRegister
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.NextButton
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.ProductRegisterRejectGuideUI
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.ProductRegisterTypeUI
import com.galtevik.glowmee.ui.compose.util.image.createTempImageUri
import com.galtevik.glowmee.ui.page.GlowPickViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import javax.inject.Inject
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * The application context is used only by the camera URI lambda below, so no activity context is
 * held.
 */
@HiltViewModel
class ProductRegisterViewModel @Inject constructor(
    @ApplicationContext context: Context,
) : GlowPickViewModel() {
    /**
     * Stays None until load in init replaces it; while it is not Success, updateRegister leaves
     * the state untouched.
     */
    private val _uiState = MutableStateFlow<ProductRegisterUiState>(ProductRegisterUiState.None)
    val uiState = _uiState.asStateFlow()

    /**
     * A lambda rather than a value, so each call makes a new temp image URI instead of reusing
     * one.
     */
    private val newCameraImageUri = { createCameraImageUri(context) }

    /**
     * With no replay and no buffer, emit waits for the collectors that are subscribed, and an
     * effect sent while none is collecting is dropped.
     */
    private val _effect = MutableSharedFlow<ProductRegisterEffect>()
    val effect = _effect.asSharedFlow()

    init {
        load()
    }

    /**
     * The link is never checked. For example, an Image with 1 URI is disabled and one with 2 is
     * enabled, and a Text with brand "A" and a blank product name is disabled.
     */
    private fun isNextEnabled(register: ProductRegister): Boolean = when (register) {
        is ProductRegister.Image -> register.uris.size >= 2
        is ProductRegister.Text -> register.productName.isNotBlank() && register.brandName.isNotBlank()
    }

    /**
     * Starts in image mode with no URIs, which matches isNextEnabled giving false for an empty
     * list.
     */
    private fun load() {
        val registerType = ProductRegisterTypeUI(
            registerType = ProductRegister.Image(emptyList()),
            rejectGuide = ProductRegisterRejectGuideUI(
                isVisible = true,
                title = R.string.product_register_reject_title,
                noti = R.string.product_register_reject_sub,
                content = listOf(
                    R.string.product_register_reject_content01,
                    R.string.product_register_reject_content02,
                    R.string.product_register_reject_content03
                )
            ),
            nextButton = NextButton(
                isVisible = true,
                enabled = false
            )
        )
        _uiState.value = ProductRegisterUiState.Success(registerType)
    }

    companion object {
        /**
         * Picked images go in front of the existing ones, so when the total passes 5, take drops
         * the existing ones at the end. With 3 existing and 4 picked, the list holds 7 and the last
         * 2 existing are lost. The event must be OnGalleryPicked, or the cast throws.
         */
        private fun addGalleryImages(event: ProductRegisterEvent, register: ProductRegister): ProductRegister =
            (register as? ProductRegister.Image)?.copy(
                uris = (((event as ProductRegisterEvent.OnGalleryPicked).uris.map { it.toString() }) + register.uris).take(5)
            ) ?: register

        /**
         * The camera image is appended and takeLast keeps the newest five. With 5 existing URIs,
         * the new one stays and the first existing one is dropped. The event must be OnCameraTaken
         * or the cast throws.
         */
        private fun addCameraImage(event: ProductRegisterEvent, register: ProductRegister): ProductRegister =
            (register as? ProductRegister.Image)?.copy(
                uris = (register.uris + (event as ProductRegisterEvent.OnCameraTaken).uri.toString()).takeLast(5)
            ) ?: register

        /**
         * Removes by position. An index outside the list leaves it unchanged.
         */
        private fun removeImageItem(event: ProductRegisterEvent, register: ProductRegister): ProductRegister =
            (register as? ProductRegister.Image)?.copy(
                uris = register.uris.filterIndexed { index, _ -> index != (event as ProductRegisterEvent.OnClickDeleteImageItem).index }
            ) ?: register

        /**
         * Switching type throws away the other type's data, so going from an Image with 3 URIs to
         * Text and back gives an empty Image. Choosing the current type keeps its data, and any
         * index other than 0 or 1 changes nothing.
         */
        private fun switchRegisterSegment(event: ProductRegisterEvent, register: ProductRegister): ProductRegister =
            when ((event as ProductRegisterEvent.OnClickSegmentedControl).index) {
                0 -> register as? ProductRegister.Image ?: ProductRegister.Image(emptyList())
                1 -> register as? ProductRegister.Text ?: ProductRegister.Text("", "", "")
                else -> register
            }

        /**
         * Field edits apply only in Text mode. In Image mode the register is returned unchanged.
         */
        private fun changeBrandName(event: ProductRegisterEvent, register: ProductRegister): ProductRegister =
            (register as? ProductRegister.Text)?.copy(
                brandName = (event as ProductRegisterEvent.OnChangeBrandNameField).text
            ) ?: register

        private fun changeProductName(event: ProductRegisterEvent, register: ProductRegister): ProductRegister =
            (register as? ProductRegister.Text)?.copy(
                productName = (event as ProductRegisterEvent.OnChangeProductNameField).text
            ) ?: register

        private fun changeLink(event: ProductRegisterEvent, register: ProductRegister): ProductRegister =
            (register as? ProductRegister.Text)?.copy(
                url = (event as ProductRegisterEvent.OnChangeLinkField).text
            ) ?: register

        /**
         * Called only through newCameraImageUri.
         */
        private fun createCameraImageUri(context: Context): Uri = createTempImageUri(context)
    }

    /**
     * update may run its block more than once under contention, so the transforms must stay free
     * of side effects.
     */
    private fun updateRegister(transform: (ProductRegister) -> ProductRegister): Unit =
        _uiState.update { state ->
            if (state !is ProductRegisterUiState.Success) return@update state
            val _register = transform(state.ui.registerType)
            state.copy(
                ui = state.ui.copy(
                    registerType = _register,
                    nextButton = state.ui.nextButton.copy(
                        enabled = isNextEnabled(_register)
                    )
                )
            )
        }

    fun onEvent(event: ProductRegisterEvent) {
        when (event) {
            is ProductRegisterEvent.OnClickHeaderClose ->
                sendEffect(ProductRegisterEffect.NavigateToBack)

            is ProductRegisterEvent.OnClickButtonNext ->
                sendEffect(ProductRegisterEffect.NavigateToReviewWrite(event.registerType))

            is ProductRegisterEvent.OnClickSegmentedControl ->
                updateRegister { switchRegisterSegment(event, it) }

            is ProductRegisterEvent.OnClickAddImageItem -> {
                // Reads the state without changing it. In Text mode, or before load, the URI list
                // is null and no effect is sent.
                val registerType =
                    (uiState.value as? ProductRegisterUiState.Success)?.ui?.registerType
                (registerType as? ProductRegister.Image)?.uris?.let {
                    // The limit of 5 matches the take and takeLast caps in the image transforms.
                    if (it.size >= 5) {
                        sendEffect(ProductRegisterEffect.ShowToast(R.string.review_toast_max_image))
                    } else {
                        sendEffect(ProductRegisterEffect.ShowBottomSheetImage)
                    }
                }
            }

            is ProductRegisterEvent.OnClickDeleteImageItem ->
                updateRegister { removeImageItem(event, it) }

            is ProductRegisterEvent.OnCameraTaken ->
                updateRegister { addCameraImage(event, it) }

            is ProductRegisterEvent.OnGalleryPicked ->
                updateRegister { addGalleryImages(event, it) }

            is ProductRegisterEvent.OnChangeProductNameField ->
                updateRegister { changeProductName(event, it) }

            is ProductRegisterEvent.OnChangeBrandNameField ->
                updateRegister { changeBrandName(event, it) }

            is ProductRegisterEvent.OnChangeLinkField ->
                updateRegister { changeLink(event, it) }

            is ProductRegisterEvent.OnPermissionResult -> {
                // Every grant creates a new URI, which the camera is expected to fill and return
                // through OnCameraTaken.
                if (event.granted) sendEffect(ProductRegisterEffect.LaunchCamera(newCameraImageUri()))
                else {
                    sendEffect(ProductRegisterEffect.ShowCameraPermissionNeeded)
                }
            }

            is ProductRegisterEvent.OnClickAddFromCamera ->
                sendEffect(ProductRegisterEffect.RequestCameraPermission)

            is ProductRegisterEvent.OnClickAddFromGallery ->
                sendEffect(ProductRegisterEffect.LaunchGallery)
        }
    }

    /**
     * Each effect is emitted in its own coroutine in viewModelScope, so onEvent never suspends,
     * and pending emits are cancelled when the ViewModel is cleared.
     */
    fun sendEffect(effect: ProductRegisterEffect) {
        viewModelScope.launch {
            _effect.emit(effect)
        }
    }
}
