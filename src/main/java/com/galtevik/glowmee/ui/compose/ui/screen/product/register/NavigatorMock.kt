/*
 * Fixed values that this package's preview composables pass to the segmented control, text form,
 * image form and guide. Being an object, each value is built once on first access and then shared.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register

import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.BrandNameForm
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.ImageForm
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.ProductNameForm
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.ProductRegisterFormUI
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.ProductRegisterGuideUI
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.SegmentedButton
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.UrlForm

/** Sample values for the register screen's previews: an empty image form, an empty text form and the image guide. */
internal object NavigatorMock {
    /**
     * Both buttons are visible and only the first is selected, so the preview shows one filled
     * segment and one plain one.
     */
    val buttons = listOf(
        SegmentedButton("이미지로 등록", isSelected = true, isVisible = true),
        SegmentedButton("텍스트로 등록", isSelected = false, isVisible = true),
    )

    /**
     * All three texts are empty, so every field shows its hint through the decoration box.
     */
    val registerText = ProductRegisterFormUI.Text(
        isVisible = true,
        productName = ProductNameForm(isVisible = true, text = ""),
        brandName = BrandNameForm(isVisible = true, text = ""),
        url = UrlForm(isVisible = true, text = ""),
    )

    /**
     * With no uris the placeholder's label reads 0/5 and the row holds no thumbnails.
     */
    val registerImage = ImageForm(isVisible = true, uris = emptyList())

    val imageGuide = ProductRegisterGuideUI.Image()
}
