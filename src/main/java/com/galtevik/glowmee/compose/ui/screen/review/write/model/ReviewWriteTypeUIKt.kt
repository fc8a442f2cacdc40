/*
 * Turns a ModelReviewWrite into the review-write screen's UI state and holds the rules that gate
 * saving and submitting. toReviewWriteTypeUI picks the top area from the navigation args, builds
 * the form by write type (blank, prefilled from a stored review, or product register) and takes
 * the submit label from the same type. The form builders share lookups keyed by
 * ReviewWriteFormType for hint, badge and minimum length, and by ReviewWriteType for policy texts.
 */
package com.galtevik.glowmee.compose.ui.screen.review.write.model

import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.model.review.ModelReviewWrite
import com.galtevik.glowmee.model.review.ReviewWriteFormType
import com.galtevik.glowmee.model.review.ReviewWriteType
import com.galtevik.glowmee.model.review.write.ModelReviewImage
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.ReviewWriteForm

/**
 * Matches any run of whitespace; isPossibleSubmit replaces each run with one space before
 * measuring length.
 */
private val contentSpaceRegex = Regex("""\s+""")

/**
 * Every review image gets the same delete icon; the receiver is not read.
 */
fun ModelReviewImage.deleteButtonRes(): Int = R.drawable.ic_filled_photo_delete

/**
 * The submit button keeps its defaults (visible, not enabled, not submitting); only its label
 * depends on the write type here.
 */
fun ModelReviewWrite.toReviewWriteTypeUI(): ReviewWriteTypeUI {
    return ReviewWriteTypeUI(
        guide = ReviewWriteGuide(isVisibleReviewGuide = isVisibleReviewGuide),
        topArea = args.toTopArea(),
        formType = formType,
        review = type.toReviewForm(isMemberPhotoVisible),
        submitButton = SubmitButton(text = type.setSubmitButtonText()),
    )
}

/**
 * True as soon as any one field has input, e.g. only a rating of 3.5 with all else blank; policy
 * agreement and images are not checked, so a form holding only photos cannot be temp-saved.
 */
internal fun ReviewForm.isPossibleTempSave(): Boolean =
    content.content.isNotEmpty() ||
        title.title.isNotEmpty() ||
        rating.rating > 0.0f ||
        usagePath.usagePath.isNotEmpty() ||
        repurchaseIntent.repurchaseIntent != null ||
        recommendation.recommendation != null

// The minimum length is checked with leading whitespace dropped and whitespace runs collapsed to one space.
internal fun ReviewForm.isPossibleSubmit(): Boolean =
    content.content.trim().isNotEmpty() &&
        content.content.trimStart().replace(contentSpaceRegex, " ").length >= content.minLength &&
        policy.isPolicyAgreed &&
        rating.rating > 0.0f &&
        usagePath.usagePath.isNotEmpty() &&
        repurchaseIntent.repurchaseIntent != null &&
        recommendation.recommendation != null &&
        (!imageFetch.isRequired || imageFetch.images.isNotEmpty())

/**
 * The three product-based sources fill TopArea.Product from the same four product fields; only
 * FromProductRegister maps to TopArea.Notice built with its defaults.
 */
private fun ReviewWriteArgs.toTopArea(): TopArea =
    when (this) {
        is ReviewWriteArgs.FromProduct -> TopArea.Product(
            productId = reviewWriteProduct.id,
            productName = reviewWriteProduct.name,
            brandName = reviewWriteProduct.brandName,
            imageUrl = reviewWriteProduct.imageUrl,
        )
        is ReviewWriteArgs.FromStampAlter -> TopArea.Product(
            productId = reviewWriteProduct.id,
            productName = reviewWriteProduct.name,
            brandName = reviewWriteProduct.brandName,
            imageUrl = reviewWriteProduct.imageUrl,
        )
        is ReviewWriteArgs.FromReviewTempWrite -> TopArea.Product(
            productId = reviewWriteProduct.id,
            productName = reviewWriteProduct.name,
            brandName = reviewWriteProduct.brandName,
            imageUrl = reviewWriteProduct.imageUrl,
        )
        is ReviewWriteArgs.FromProductRegister -> TopArea.Notice()
    }

/**
 * Write and Edit both use the type's own formType; ProductRegisterWrite ignores the form type and
 * isMemberPhotoVisible. The flag defaults to false, so a caller that omits it gets required images
 * only for Pickple.
 */
@Suppress("ComplexMethod")
fun ReviewWriteType.toReviewForm(isMemberPhotoVisible: Boolean = false): ReviewForm =
    when (this) {
        is ReviewWriteType.Write -> getWriteReviewForm(
            type = formType,
            writeType = this,
            isMemberPhotoVisible = isMemberPhotoVisible,
        )

        is ReviewWriteType.Edit -> getEditReviewForm(
            type = formType,
            writeForm = review,
            writeType = this,
            isMemberPhotoVisible = isMemberPhotoVisible,
        )

        is ReviewWriteType.ProductRegisterWrite -> getProductRegisterReviewForm(this)
    }

/**
 * Blank form: rating 0, empty text and null choices all fail isPossibleSubmit. Images are required,
 * and the picker is shown, for Pickple or a visible member photo.
 */
private fun getWriteReviewForm(
    type: ReviewWriteFormType,
    writeType: ReviewWriteType,
    isMemberPhotoVisible: Boolean,
) = ReviewForm(
    rating = RatingForm(rating = 0f),
    usagePath = UsagePathForm(usagePath = ""),
    repurchaseIntent = RepurchaseIntentForm(repurchaseIntent = null),
    recommendation = RecommendationForm(recommendation = null),
    title = TitleForm(title = ""),
    content = ContentForm(
        content = "",
        hint = getContentHint(type),
        badgeText = getBadgeText(type),
        minLength = getMinLength(type),
    ),
    imageFetch = ImageFetchForm(
        isRequired = type == ReviewWriteFormType.Pickple || isMemberPhotoVisible,
        isVisible = type == ReviewWriteFormType.Pickple || isMemberPhotoVisible,
    ),
    policy = PolicyForm(
        isPolicyAgreed = false,
        title = policyFormTitle(writeType),
        contents = policyFormContent(writeType),
    ),
    pushAlarm = PushAlarmForm(isVisible = false, isAgreed = false),
)

/**
 * Always uses Basic content settings, so the minimum length is 20 and there is no badge, and never
 * requires images. Unlike the other builders it pre-agrees push alarms and leaves push alarm and
 * image visibility to the class defaults.
 */
private fun getProductRegisterReviewForm(
    writeType: ReviewWriteType,
) = ReviewForm(
    rating = RatingForm(rating = 0f),
    usagePath = UsagePathForm(usagePath = ""),
    repurchaseIntent = RepurchaseIntentForm(repurchaseIntent = null),
    recommendation = RecommendationForm(recommendation = null),
    title = TitleForm(title = ""),
    content = ContentForm(
        content = "",
        hint = getContentHint(ReviewWriteFormType.Basic),
        badgeText = getBadgeText(ReviewWriteFormType.Basic),
        minLength = getMinLength(ReviewWriteFormType.Basic),
    ),
    imageFetch = ImageFetchForm(
        isRequired = false,
    ),
    policy = PolicyForm(
        isPolicyAgreed = false,
        title = policyFormTitle(writeType),
        contents = policyFormContent(writeType),
    ),
    pushAlarm = PushAlarmForm(isAgreed = true),
)

/**
 * Copies the stored review's values, text and images, but resets policy agreement to false, so
 * isPossibleSubmit fails until the user agrees again. When images are required, a non-empty copied
 * list already satisfies that check.
 */
private fun getEditReviewForm(
    type: ReviewWriteFormType,
    writeForm: ReviewWriteForm,
    writeType: ReviewWriteType,
    isMemberPhotoVisible: Boolean,
) = ReviewForm(
    rating = RatingForm(rating = writeForm.rating),
    usagePath = UsagePathForm(usagePath = writeForm.usagePath),
    repurchaseIntent = RepurchaseIntentForm(repurchaseIntent = writeForm.repurchaseIntent),
    recommendation = RecommendationForm(recommendation = writeForm.recommendation),
    title = TitleForm(title = writeForm.title),
    content = ContentForm(
        content = writeForm.contents,
        hint = getContentHint(type),
        badgeText = getBadgeText(type),
        minLength = getMinLength(type),
    ),
    imageFetch = ImageFetchForm(
        isRequired = type == ReviewWriteFormType.Pickple || isMemberPhotoVisible,
        isVisible = type == ReviewWriteFormType.Pickple || isMemberPhotoVisible,
        images = writeForm.reviewImages,
    ),
    policy = PolicyForm(
        isPolicyAgreed = false,
        title = policyFormTitle(writeType),
        contents = policyFormContent(writeType),
    ),
    pushAlarm = PushAlarmForm(isVisible = false, isAgreed = false),
)

/**
 * Only product registration gets its own header; every other source uses the Basic header with
 * isProductRegister false.
 */
fun ReviewWriteArgs.toHeader(): AppNavBarUiState.ReviewWrite =
    if (this is ReviewWriteArgs.FromProductRegister) {
        AppNavBarUiState.ReviewWrite.ProductRegister
    } else {
        AppNavBarUiState.ReviewWrite.Basic(isProductRegister = false)
    }

/**
 * The argument is not read; overload resolution on ContentForm selects a fixed limit of 10000.
 */
internal fun maxLength(form: ContentForm) = 10000

/**
 * Same pattern for titles, with a fixed limit of 20.
 */
internal fun maxLength(form: TitleForm) = 20

/**
 * Exhaustive over the four form types, so a new type needs a branch here and in getBadgeText.
 */
private fun getContentHint(type: ReviewWriteFormType) =
    when (type) {
        ReviewWriteFormType.Attendance -> R.string.review_edit_hint_stamp
        ReviewWriteFormType.Evaluation -> R.string.review_edit_hint_evaluation
        ReviewWriteFormType.Basic -> R.string.review_edit_hint
        ReviewWriteFormType.Pickple -> R.string.review_edit_hint_pickple
    }

/**
 * Basic needs 20, every other type 100. isPossibleSubmit measures text with leading whitespace
 * dropped and runs collapsed, so 19 letters followed by several spaces measure 20 and pass for
 * Basic.
 */
private fun getMinLength(type: ReviewWriteFormType) =
    when (type) {
        ReviewWriteFormType.Basic -> 20
        else -> 100
    }

private fun getBadgeText(type: ReviewWriteFormType) =
    when (type) {
        ReviewWriteFormType.Attendance -> R.string.review_type_stamp
        ReviewWriteFormType.Evaluation -> R.string.review_type_evaluation
        // Basic has no badge, which makes the return type a nullable resource id.
        ReviewWriteFormType.Basic -> null
        ReviewWriteFormType.Pickple -> R.string.review_type_pickple
    }

/**
 * Product registration shows three agreement texts; every other write type shows the two review
 * policy texts.
 */
fun policyFormContent(type: ReviewWriteType) =
    if (type is ReviewWriteType.ProductRegisterWrite) {
        listOf(
            R.string.review_product_register_content01,
            R.string.review_product_register_content02,
            R.string.review_product_register_content03,
        )
    } else {
        listOf(
            R.string.review_policy01,
            R.string.review_policy02,
        )
    }

fun policyFormTitle(type: ReviewWriteType) =
    if (type is ReviewWriteType.ProductRegisterWrite) {
        R.string.review_product_register_policy_agree
    } else {
        R.string.review_register_policy_agree
    }

/**
 * Tests by equality against ProductRegisterWrite instead of an is check; Write and Edit both get
 * the review-register label.
 */
fun ReviewWriteType.setSubmitButtonText() =
    if (this == ReviewWriteType.ProductRegisterWrite) {
        R.string.product_register
    } else {
        R.string.review_register
    }
