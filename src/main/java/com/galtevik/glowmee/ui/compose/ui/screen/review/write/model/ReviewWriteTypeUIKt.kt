/*
 * Maps a ModelReviewWrite and its ReviewWriteArgs into the ReviewWriteTypeUI screen state, and
 * checks that state for submit and temporary save. The ReviewWriteArgs subtype picks the top area,
 * the coachmark type and the header. The ReviewWriteType picks which ReviewForm builder runs, the
 * submit text and the policy strings. ReviewWriteFormType sets the content hint, the badge, the
 * minimum length and whether images are shown or required. isPossibleSubmit and isPossibleTempSave
 * read only a built ReviewWriteTypeUI, so they must run after toReviewWriteTypeUI.
 */
@file:JvmName("ReviewWriteTypeUIKt")

package com.galtevik.glowmee.ui.compose.ui.screen.review.write.model

import androidx.annotation.DrawableRes
import com.galtevik.glowmee.model.review.ModelReviewWrite
import com.galtevik.glowmee.model.review.ReviewWriteFormType
import com.galtevik.glowmee.model.review.ReviewWriteType
import com.galtevik.glowmee.model.review.write.ModelReviewImage
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.ReviewWriteForm
import com.galtevik.glowmee.model.review.write.ReviewWriteProduct
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState

/**
 * Returns null for FromProductRegister, and for FromEmpty when it has no product; every other args
 * subtype always carries a product.
 */
fun ReviewWriteArgs.toSearchableProduct(): TopArea.Searchable.Product? {
    val product: ReviewWriteProduct = when (this) {
        is ReviewWriteArgs.FromProduct -> reviewWriteProduct
        is ReviewWriteArgs.FromReviewTempWrite -> reviewWriteProduct
        is ReviewWriteArgs.FromStampAlter -> reviewWriteProduct
        is ReviewWriteArgs.FromEmpty -> reviewWriteProduct ?: return null
        is ReviewWriteArgs.FromProductRegister -> return null
    }
    // Only the id, name, brand name and image URL carry over into the searchable top area.
    return TopArea.Searchable.Product(
        id = product.id,
        name = product.name,
        brandName = product.brandName,
        imageUrl = product.imageUrl,
    )
}

/**
 * Matches any run of whitespace, so isPossibleSubmit can collapse each run to a single space
 * before counting characters.
 */
private val contentSpaceRegex = Regex("\\s+")

/**
 * Only the coachmark comes from the args parameter. The top area and the submit-button text always
 * read this.args, so passing other args changes the coachmark alone.
 */
fun ModelReviewWrite.toReviewWriteTypeUI(
    args: ReviewWriteArgs = this.args,
): ReviewWriteTypeUI {
    val topArea = toTopArea()
    val coachmarkType = args.toCoachmarkType()
    // Each coachmark type is tied to its own visibility flag on the model, and None is never
    // visible.
    val isVisibleCoachmark = when (coachmarkType) {
        ReviewWriteCoachmarkType.None -> false
        ReviewWriteCoachmarkType.SearchScreen -> isVisibleReviewGuide
        ReviewWriteCoachmarkType.SearchedProductScreen -> isVisibleSearchedProductGuide
    }
    val coachmark = ReviewWriteCoachmark(
        isVisible = isVisibleCoachmark,
        type = coachmarkType,
    )
    // The form is built from the write type and the model's member-photo flag. The submit text
    // depends on whether this.args edits an already registered review.
    return ReviewWriteTypeUI(
        guide = coachmark,
        topArea = topArea,
        formType = formType,
        review = type.toReviewForm(this.isMemberPhotoVisible),
        submitButton = SubmitButton(text = type.setSubmitButtonText(this.args.isRegisteredReviewEdit())),
    )
}

/**
 * Write starts from an empty form, Edit is prefilled from the stored review, and
 * ProductRegisterWrite ignores the form type and uses Basic settings.
 */
fun ReviewWriteType.toReviewForm(
    isMemberPhotoVisible: Boolean = false,
): ReviewForm =
    when (this) {
        is ReviewWriteType.Write -> getWriteReviewForm(this.formType, this, isMemberPhotoVisible)
        is ReviewWriteType.Edit -> getEditReviewForm(this.formType, this.review, this, isMemberPhotoVisible)
        is ReviewWriteType.ProductRegisterWrite -> getProductRegisterReviewForm(this)
    }

/**
 * Picks the top area from the args subtype: an empty searchable area, a searchable product, a
 * fixed product, or a notice for product registration.
 */
private fun ModelReviewWrite.toTopArea(): TopArea {
    return when (args) {
        is ReviewWriteArgs.FromEmpty -> TopArea.Searchable.Empty()
        is ReviewWriteArgs.FromReviewTempWrite -> {
            val p = args.reviewWriteProduct
            TopArea.Searchable.Product(
                id = p.id,
                name = p.name,
                brandName = p.brandName,
                imageUrl = p.imageUrl,
            )
        }

        is ReviewWriteArgs.FromProduct -> {
            val fromProduct = args
            val p = fromProduct.reviewWriteProduct
            val idReviewComment = fromProduct.idReviewComment
            // Unlike toCoachmarkType and isRegisteredReviewEdit, this checks only for non-null. So
            // an idReviewComment of 0 gives a fixed TopArea.Product here, yet still gives the
            // SearchedProductScreen coachmark.
            if (idReviewComment != null) {
                TopArea.Product(
                    id = p.id,
                    name = p.name,
                    brandName = p.brandName,
                    imageUrl = p.imageUrl,
                )
            } else {
                TopArea.Searchable.Product(
                    id = p.id,
                    name = p.name,
                    brandName = p.brandName,
                    imageUrl = p.imageUrl,
                )
            }
        }

        is ReviewWriteArgs.FromStampAlter -> {
            val p = args.reviewWriteProduct
            TopArea.Product(
                id = p.id,
                name = p.name,
                brandName = p.brandName,
                imageUrl = p.imageUrl,
            )
        }
        is ReviewWriteArgs.FromProductRegister -> TopArea.Notice()
    }
}

/**
 * FromProduct shows no coachmark only when idReviewComment is above zero. Null or 0 counts as a
 * new review and gets SearchedProductScreen.
 */
fun ReviewWriteArgs.toCoachmarkType(): ReviewWriteCoachmarkType = when (this) {
    is ReviewWriteArgs.FromEmpty -> ReviewWriteCoachmarkType.SearchScreen
    is ReviewWriteArgs.FromReviewTempWrite -> ReviewWriteCoachmarkType.SearchedProductScreen
    is ReviewWriteArgs.FromProduct -> {
        if ((this.idReviewComment ?: 0L) > 0L) {
            ReviewWriteCoachmarkType.None
        } else {
            ReviewWriteCoachmarkType.SearchedProductScreen
        }
    }

    is ReviewWriteArgs.FromStampAlter, is ReviewWriteArgs.FromProductRegister -> ReviewWriteCoachmarkType.None
}

/**
 * For FromProduct, the second argument is true when idReviewComment is null or 0 or less; for
 * example, null becomes 0L, and 0L <= 0L gives true.
 */
fun ReviewWriteArgs.toHeader(): AppNavBarUiState.ReviewWrite =
    when (this) {
        is ReviewWriteArgs.FromProductRegister -> AppNavBarUiState.ReviewWrite.ProductRegister
        is ReviewWriteArgs.FromProduct ->
            AppNavBarUiState.ReviewWrite.Basic(false, (this.idReviewComment ?: 0L) <= 0L)
        else -> AppNavBarUiState.ReviewWrite.Basic(false)
    }

/**
 * Submit needs every required field filled and the minimum length met. The top area must also be a
 * notice or carry a product, so an empty searchable area blocks submit.
 */
fun ReviewWriteTypeUI.isPossibleSubmit(): Boolean {
    // length of the content with leading whitespace dropped and whitespace runs collapsed to one space
    val charCount = contentSpaceRegex.replace(review.content.content.trimStart(), " ").length

    // Whitespace-only content fails the trim check, even though it could otherwise count toward
    // the length. A rating of 0, an empty usage path or a null choice also blocks submit.
    var isCommonPossible =
        review.content.content.trim().isNotEmpty()
                && charCount >= review.content.minLength
                && review.policy.isPolicyAgreed
                && review.rating.rating > 0
                && review.usagePath.usagePath.isNotEmpty()
                && review.repurchaseIntent.repurchaseIntent != null
                && review.recommendation.recommendation != null

    // Images are checked only when required, and only Pickple forms set isRequired.
    if (review.imageFetch.isRequired) {
        isCommonPossible = isCommonPossible && review.imageFetch.images.isNotEmpty()
    }

    return isCommonPossible &&
            (topArea is TopArea.Notice || topArea is TopArea.WithProduct)
}

/**
 * Temporary save needs a product top area and at least one filled field; images, policy agreement
 * and push are ignored. The content check does not trim, so content made only of spaces still
 * counts.
 */
fun ReviewWriteTypeUI.isPossibleTempSave(): Boolean =
    topArea is TopArea.WithProduct &&
            (review.content.content.isNotEmpty()
                    || review.title.title.isNotEmpty()
                    || review.rating.rating > 0
                    || review.usagePath.usagePath.isNotEmpty()
                    || review.repurchaseIntent.repurchaseIntent != null
                    || review.recommendation.recommendation != null)

/**
 * Prefills answers, title, content and images from the stored review. Policy agreement and push
 * consent always start false, so the user must agree again before submitting.
 */
private fun getEditReviewForm(
    type: ReviewWriteFormType,
    data: ReviewWriteForm,
    writeType: ReviewWriteType,
    isMemberPhotoVisible: Boolean,
) =
    ReviewForm(
        rating = RatingForm(rating = data.rating),
        usagePath = UsagePathForm(usagePath = data.usagePath),
        repurchaseIntent = RepurchaseIntentForm(
            repurchaseIntent = data.repurchaseIntent,
        ),
        recommendation = RecommendationForm(
            recommendation = data.recommendation,
        ),
        title = TitleForm(title = data.title),
        content = ContentForm(
            content = data.contents,
            hint = getContentHint(type),
            minLength = getMinLength(type),
            badge = getBadgeText(type),
        ),
        imageFetch = ImageFetchForm(
            isVisible = type == ReviewWriteFormType.Pickple || isMemberPhotoVisible,
            isRequired = type == ReviewWriteFormType.Pickple,
            images = data.reviewImages,
        ),
        policy = PolicyForm(
            isPolicyAgreed = false,
            title = writeType.policyFormTitle(),
            content = writeType.policyFormContent()
        ),
        push = PushAlarmForm(pushAgree = false),
    )

/**
 * Returns a string resource id for the content badge, or null for Basic, which shows no badge.
 */
private fun getBadgeText(type: ReviewWriteFormType): Int? {
    return when (type) {
        ReviewWriteFormType.Basic -> null
        ReviewWriteFormType.Attendance -> R.string.review_type_stamp
        ReviewWriteFormType.Evaluation -> R.string.review_type_evaluation
        ReviewWriteFormType.Pickple -> R.string.review_type_pickple
    }
}

/**
 * Returns the string resource id for the content hint that matches each form type.
 */
private fun getContentHint(type: ReviewWriteFormType): Int {
    return when (type) {
        ReviewWriteFormType.Basic -> R.string.review_edit_hint
        ReviewWriteFormType.Attendance -> R.string.review_edit_hint_stamp
        ReviewWriteFormType.Evaluation -> R.string.review_edit_hint_evaluation
        ReviewWriteFormType.Pickple -> R.string.review_edit_hint_pickple
    }
}

/**
 * Builds an empty form: rating 0, blank text and null choices. isPossibleSubmit and
 * isPossibleTempSave treat these as unfilled.
 */
private fun getWriteReviewForm(
    type: ReviewWriteFormType,
    writeType: ReviewWriteType,
    isMemberPhotoVisible: Boolean,
) =
    ReviewForm(
        rating = RatingForm(rating = 0f),
        usagePath = UsagePathForm(usagePath = ""),
        repurchaseIntent = RepurchaseIntentForm(repurchaseIntent = null),
        recommendation = RecommendationForm(recommendation = null),
        title = TitleForm(title = ""),
        content = ContentForm(
            content = "",
            hint = getContentHint(type),
            minLength = getMinLength(type),
            badge = getBadgeText(type),
        ),
        imageFetch = ImageFetchForm(
            isVisible = type == ReviewWriteFormType.Pickple || isMemberPhotoVisible,
            isRequired = type == ReviewWriteFormType.Pickple,
        ),
        policy = PolicyForm(
            isPolicyAgreed = false,
            title = writeType.policyFormTitle(),
            content = writeType.policyFormContent()
        ),
        push = PushAlarmForm(pushAgree = false),
    )

/**
 * Product registration always uses Basic hint, length and badge, hides images and starts with push
 * consent turned on.
 */
private fun getProductRegisterReviewForm(
    writeType: ReviewWriteType,
) =
    ReviewForm(
        rating = RatingForm(rating = 0f),
        usagePath = UsagePathForm(usagePath = ""),
        repurchaseIntent = RepurchaseIntentForm(repurchaseIntent = null),
        recommendation = RecommendationForm(recommendation = null),
        title = TitleForm(title = ""),
        content = ContentForm(
            content = "",
            hint = getContentHint(ReviewWriteFormType.Basic),
            minLength = getMinLength(ReviewWriteFormType.Basic),
            badge = getBadgeText(ReviewWriteFormType.Basic),
        ),
        imageFetch = ImageFetchForm(
            isVisible = false,
        ),
        policy = PolicyForm(
            isPolicyAgreed = false,
            title = writeType.policyFormTitle(),
            content = writeType.policyFormContent()
        ),
        push = PushAlarmForm(pushAgree = true),
    )

/**
 * True only for FromProduct with a positive idReviewComment; null is treated as 0.
 */
fun ReviewWriteArgs.isRegisteredReviewEdit() =
    (this is ReviewWriteArgs.FromProduct && (this.idReviewComment ?: 0L) > 0L)

/**
 * Basic needs 20 characters; every other form type needs 100. The count follows the
 * whitespace-collapsed rule in isPossibleSubmit.
 */
private fun getMinLength(type: ReviewWriteFormType): Int {
    return when (type) {
        ReviewWriteFormType.Basic -> 20
        else -> 100
    }
}

/**
 * Product registration always uses the write label. Other types use the edit label only for an
 * already registered review, and the register label otherwise.
 */
fun ReviewWriteType.setSubmitButtonText(isRegisteredReviewEdit: Boolean = false): Int =
    when (this) {
        is ReviewWriteType.ProductRegisterWrite -> R.string.review_write
        else -> if (isRegisteredReviewEdit) R.string.review_edit else R.string.review_register
    }

fun ReviewWriteType.policyFormTitle(): Int =
    if (this is ReviewWriteType.ProductRegisterWrite) {
        R.string.review_product_register_policy_agree
    } else {
        R.string.review_register_policy_agree
    }

/**
 * Returns the bullet string ids shown under the policy agreement: three for product registration
 * and two for the rest.
 */
fun ReviewWriteType.policyFormContent(): List<Int> =
    if (this is ReviewWriteType.ProductRegisterWrite) {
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

/**
 * Upper bound on review content length, in characters.
 */
fun ContentForm.maxLength(): Int = 10000

/**
 * Upper bound on review title length, in characters.
 */
fun TitleForm.maxLength(): Int = 20

fun ImageFetchForm.policyFormContent(): Int = R.string.review_image_policy

@DrawableRes
fun ModelReviewImage.deleteButtonRes(): Int = R.drawable.ic_filled_photo_delete
