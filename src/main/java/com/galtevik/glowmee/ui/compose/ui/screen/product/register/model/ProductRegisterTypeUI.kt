/*
 * Derives the register screen's guide, form and segmented-control state from the current
 * ProductRegister variant, and rebuilds each on every property read. The form copies the variant's
 * uris or text fields into visible sub-forms. The control's two buttons take their selection from
 * the same variant, so exactly one is marked.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register.model

import com.galtevik.glowmee.model.product.register.ProductRegister

data class ProductRegisterTypeUI(
    val registerType: ProductRegister,
    val rejectGuide: ProductRegisterRejectGuideUI,
    val nextButton: NextButton
) {
    /**
     * Text picks the text guide, and every other variant, which is Image, falls to the image
     * guide.
     */
    val guideUI: ProductRegisterGuideUI
        get() = when (registerType) {
            is ProductRegister.Text -> (ProductRegisterGuideUI.Text())
            else -> (ProductRegisterGuideUI.Image())
        }

    /**
     * The when has no else, so a new ProductRegister variant fails to compile here. For example,
     * Text with productName "A" yields a visible ProductNameForm whose text is "A".
     */
    val productRegisterFormUI: ProductRegisterFormUI
        get() {
            return when (registerType) {
                is ProductRegister.Image -> {
                    ProductRegisterFormUI.Image(
                        isVisible = true,
                        image = ImageForm(
                            isVisible = true,
                            uris = registerType.uris
                        )
                    )
                }

                is ProductRegister.Text -> {
                    ProductRegisterFormUI.Text(
                        isVisible = true,
                        productName = ProductNameForm(
                            isVisible = true,
                            text = registerType.productName
                        ),
                        brandName = BrandNameForm(
                            isVisible = true,
                            text = registerType.brandName
                        ),
                        url = UrlForm(
                            isVisible = true,
                            text = registerType.url
                        )
                    )
                }
            }
        }

    val segmentedControl: SegmentedControl
        get() {
            // The order is fixed, with the image button first and the text button second, so an
            // Image register marks only the first one.
            val buttons = listOf(
                SegmentedButton(
                    "이미지로 등록",
                    registerType is ProductRegister.Image,
                    isVisible = true
                ),
                SegmentedButton(
                    "텍스트로 등록",
                    registerType is ProductRegister.Text,
                    isVisible = true
                )
            )
            return SegmentedControl(buttons)
        }
}
