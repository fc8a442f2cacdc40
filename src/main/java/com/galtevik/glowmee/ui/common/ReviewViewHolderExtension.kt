/*
 * Fills review card layouts from a ModelReview and wires their taps, with one binder per layout
 * variant: a compact row, the full feed card, a blinded card, a product-page card that highlights
 * one keyword, and a search card that highlights each search word. Every binder reads the wrapped
 * Common.Review and writes it into view-binding fields, and most of them share the same rating,
 * date, author, image and like blocks. Expansion state lives in the ModelReview: the "more"
 * listener sets isExpanded, and the check posted after layout reads isExpandable and isExpanded,
 * so a card that is bound again keeps the state the user chose. Taps on product areas go through
 * the goDetail overloads, which either show a "not displayed" dialog or navigate to the product
 * detail screen.
 */
package com.galtevik.glowmee.ui.common

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View

import androidx.navigation.NavController
import androidx.navigation.findNavController

import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.common.adapter.review.ReviewImageAdapter
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.imageLoadByWidth
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.listener.OnSingleClickListener
import com.galtevik.glowmee.ui.databinding.VhItemReviewBinding
import com.galtevik.glowmee.ui.databinding.VhItemReviewLine1Binding
import com.galtevik.glowmee.ui.utils.DateUtils
import com.galtevik.glowmee.ui.utils.TextUtil
import com.galtevik.glowmee.ui.utils.extension.isEllipsis

import common.Common

import java.util.regex.Pattern

/**
 * Binds the compact review row: event bubble, rating, dates, text, title, product, author, images
 * and like state. Unlike the full card, it toggles txtOneLineReview itself rather than
 * clOneLineReview. It decides collapsing by counting laid-out lines, and it has no beauty-profile
 * or blind-notice handling.
 */
fun VhItemReviewLine1Binding.bind(
    model: ModelReview
) {
    // `this` is aliased as binding because inside the nested with(review), with(product) and
    // context.apply blocks the implicit receiver changes, and the view fields must still be
    // reachable.
    val binding = this
    val review = model.review
    with(review) {
        // event bubble box
        with(product) {
            // The bubble is shown only when the product has event ad info. A true division picks
            // the violet "out" drawables with the server-supplied divisionType as the title;
            // otherwise the red "in" drawables and the fixed event string are used.
            if (hasEventAdInfo()) {
                if (eventAdInfo.division) {
                    // Context is the outer receiver so that getColor and getString resolve on it,
                    // while with(binding) exposes the view fields inside.
                    binding.root.context.apply {
                        with(binding) {
                            llEventBox.setBackgroundResource(R.drawable.rounded_violet_10_fill_white)
                            imgEventBubbleBottom.setImageResource(R.drawable.eventbubble_out)
                            imgEventBox.setImageResource(R.drawable.icon_eventbox_out)
                            txtEventBoxTitle.setTextColor(getColor(R.color.glowViolet))
                            txtEventBoxTitle.text = eventAdInfo.divisionType
                        }
                    }
                } else {
                    binding.root.context.apply {
                        with(binding) {
                            llEventBox.setBackgroundResource(R.drawable.rounded_red_10_fill_white)
                            imgEventBubbleBottom.setImageResource(R.drawable.eventbubble_in)
                            imgEventBox.setImageResource(R.drawable.icon_eventbox_in)
                            txtEventBoxTitle.setTextColor(getColor(R.color.glowRed))
                            txtEventBoxTitle.text = getString(R.string.event)
                        }
                    }
                }
                // flEmpty and clEvent are always shown together, and bringToFront keeps the bubble
                // drawn above sibling views that overlap it.
                binding.txtEventBoxInfo.text = eventAdInfo.intro
                binding.flEmpty.visibility = View.VISIBLE
                binding.clEvent.visibility = View.VISIBLE
                binding.clEvent.bringToFront()
            } else {
                // Both views are hidden together so that no bubble from a previous bind of a
                // reused view stays on screen.
                binding.flEmpty.visibility = View.GONE
                binding.clEvent.visibility = View.GONE
            }
        }

        // A userRating of exactly 0.0 counts as unset, and the review's own rating is used
        // instead. For example, userRating 0.0 with rating 4 gives 4.0f stars and the score text
        // from rating.toString(). userRating 3.5 gives 3.5f and the text from
        // TextUtil.toNumFormat(3.5).
        binding.ratingBar.rating = if (userRating == 0.0) rating.toFloat() else userRating.toFloat()
        binding.txtScore.text = if (userRating == 0.0) rating.toString() else TextUtil.toNumFormat(userRating)
        // The date shown is the modification date. When it differs from createDate, an "edited"
        // tag is appended and a second line states when the review was first written; otherwise
        // that line is hidden so a reused view drops it.
        binding.txtDate.text = DateUtils.timeWhenWriteTimeFormat(modifiedDate)
        if (createDate != modifiedDate) {
            binding.txtDate.text = "${binding.txtDate.text} [수정됨]"
            binding.tvReviewCreatedTime.visibility = View.VISIBLE
            binding.tvReviewCreatedTime.text = "\n\n이 리뷰는 ${DateUtils.timeWhenFirstWriteTimeFormat(createDate)}에 최초 작성되었습니다."
        } else {
            binding.tvReviewCreatedTime.visibility = View.GONE
        }
        // Leading and trailing whitespace is trimmed, so blank edge lines do not count toward the
        // 20-line collapse threshold checked after layout.
        binding.txtReviewContent.text = reviewText.trim()

        // The one-line title is shown only for a non-empty title value.
        if (title.value.isNotEmpty()) {
            binding.txtOneLineReview.visibility = View.VISIBLE
            binding.txtOneLineReview.text = "" + title.value
        } else {
            binding.txtOneLineReview.visibility = View.GONE
        }

        // Inside with(product), imageUrl is the product image; default_img is passed as its
        // fallback.
        with(product) {
            binding.imgProduct.imageLoadByWidth(imageUrl, R.drawable.default_img)
            binding.txtBrandName.text = brand.brandTitle
            binding.txtProductName.text = productTitle
        }
        // expands the review text when "more" is tapped
        val onSingleClick = object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                // Storing isExpanded on the model means later binds of the same item skip
                // collapsing, because the posted check requires !model.isExpanded.
                model.isExpanded = true
                binding.txtReviewContent.apply {
                    maxLines = Int.MAX_VALUE
                }
                binding.llMore.visibility = View.GONE
                binding.viewReadMoreGradient.visibility = View.GONE
                // Once the text is fully shown, the evaluation panel appears. isEvaluation wins
                // over isPickple when both are set, and the panel is hidden when neither is set.
                if (review.isEvaluation) {
                    binding.apply {
                        clEvaluation.visibility = View.VISIBLE
                        txtEvaluationGroup.text = root.context.getString(R.string.evaluation_group)
                    }
                } else if (review.isPickple) {
                    binding.apply {
                        clEvaluation.visibility = View.VISIBLE
                        txtEvaluationGroup.text = root.context.getString(R.string.pickple)
                    }
                } else {
                    binding.clEvaluation.visibility = View.GONE
                }
            }
        }
        // The same listener is attached to the gradient overlay and the "more" row, so tapping
        // either one expands the text.
        binding.viewReadMoreGradient.setOnSingleClickListener(onSingleClick)
        binding.llMore.setOnSingleClickListener(onSingleClick)

        // The review text and the title row open the product only when isMoveToProduct is set;
        // otherwise no listener is attached to them here.
        if (model.isMoveToProduct) {
            binding.txtReviewContent.setOnSingleClickListener {
                goDetail(model, binding.root)
            }
            binding.clOneLineReview.setOnSingleClickListener {
                goDetail(model, binding.root)
            }
        }

        // The product block always routes through goDetail, which may show the "not displayed"
        // dialog instead of navigating.
        binding.clProduct.setOnSingleClickListener {
            goDetail(model, binding.root)
        }
        // collapse long reviews once the text has been laid out
        binding.root.post {
            // This runs in a posted block, after the text view has been measured, so lineCount
            // reflects the real number of wrapped lines.
            val isExpandable = model.isExpandable

            // The threshold is inclusive. An expandable, not-yet-expanded review of 35 lines is
            // capped at 20, with the "more" row and gradient shown and the evaluation panel
            // hidden. A 12-line review, or any expanded or non-expandable review, is shown in
            // full, with the evaluation panel set from its flags.
            if (isExpandable && binding.txtReviewContent.lineCount >= 20 && !model.isExpanded) {
                binding.txtReviewContent.apply {
                    maxLines = 20
                }
                binding.llMore.visibility = View.VISIBLE
                binding.viewReadMoreGradient.visibility = View.VISIBLE
                binding.clEvaluation.visibility = View.GONE
            } else {
                binding.txtReviewContent.apply {
                    maxLines = Int.MAX_VALUE
                }
                binding.llMore.visibility = View.GONE
                binding.viewReadMoreGradient.visibility = View.GONE
                if (review.isEvaluation) {
                    binding.apply {
                        clEvaluation.visibility = View.VISIBLE
                        txtEvaluationGroup.text = root.context.getString(R.string.evaluation_group)
                    }
                } else if (review.isPickple) {
                    binding.apply {
                        clEvaluation.visibility = View.VISIBLE
                        txtEvaluationGroup.text = root.context.getString(R.string.pickple)
                    }
                } else {
                    binding.clEvaluation.visibility = View.GONE
                }
            }
        }

        // Follow visibility here comes from review.isFollow. The isMy block below overwrites it
        // and must stay after this block, so that follow buttons are hidden on the user's own
        // review.
        with(editor) {
            binding.txtFollow.visibility = if (review.isFollow) View.GONE else View.VISIBLE
            binding.txtFollowing.visibility = if (review.isFollow) View.VISIBLE else View.GONE
            binding.imgUserProfile.imageLoadByWidth(imageUrl, R.drawable.icon_profile_small)
            binding.txtUserName.text = nickName
            binding.tvPickple.visibility = if (isPickple) View.VISIBLE else View.GONE
            // Age gets a Korean age suffix. Gender and skin type are integer codes turned into
            // Korean labels by their enum helpers.
            binding.txtUserAge.text = "${age}세"
            binding.txtUserGender.text = GenderType.intTypeToShortKor(gender)
            binding.txtUserSkinType.text = SkinType.intTypeToKor(editor.skinType)
        }

        // isDisplayProfile shows or hides the whole author block.
        binding.clProfile.visibility = if (model.isDisplayProfile) View.VISIBLE else View.GONE


        // Own reviews show edit and hide follow, following and report. Other users' reviews show
        // report plus whichever follow button matches isFollow.
        if (model.isMy) {
            binding.txtFollow.visibility = View.GONE
            binding.txtFollowing.visibility = View.GONE
            binding.txtEdit.visibility = View.VISIBLE
            binding.txtReport.visibility = View.GONE
        } else {
            binding.txtFollow.visibility = if (isFollow) View.GONE else View.VISIBLE
            binding.txtFollowing.visibility = if (isFollow) View.VISIBLE else View.GONE
            binding.txtEdit.visibility = View.GONE
            binding.txtReport.visibility = View.VISIBLE
        }

        // A new ReviewImageAdapter is created on each bind and given the image list; when the list
        // is null, this step is skipped.
        reviewImageListList?.let {
            val reviewImageAdapter = ReviewImageAdapter(arrayListOf())

            binding.rvImage.adapter = reviewImageAdapter
            reviewImageAdapter.dataSet = it
            reviewImageAdapter.notifyDataSetChanged()
        }

        // The like count is shown as plain text. isLike picks the violet active styling or the
        // grey normal styling for the icon, the count and the background.
        binding.txtLike.text = "$likeCount"
        if (isLike) {
            with(binding) {
                imgLike.setImageResource(R.drawable.review_like_active)
                txtLike.setTextColor(root.context.getColor(R.color.glowViolet))
                llLike.setBackgroundResource(R.drawable.rounded_violet_12)
            }
        } else {
            with(binding) {
                imgLike.setImageResource(R.drawable.review_like_normal)
                txtLike.setTextColor(root.context.getColor(R.color.secondaryLight))
                llLike.setBackgroundResource(R.drawable.rounded_grey2_12)
            }
        }
    }
}

/**
 * Opens a review's product starting from a view. A product whose isDisplay is false gets a
 * GlowPickDialog saying it is not displayed at the brand's request, with a confirm button.
 * Otherwise the view's NavController goes to product detail, with the product id widened to Long
 * and the event ad id passed along.
 */
fun goDetail(model: ModelReview, view: View) {
    with(model.review) {
        if (!product.isDisplay) {
            GlowPickDialog(
                view.context, false
            ).apply {
                setDialog(ModelGlowDialog(
                    null,
                    "브랜드의 요청으로\n현재 전시되지 않는 제품입니다.",
                    "확인"
                ))
                show()
            }
        } else {
            // findNavController throws IllegalStateException when no NavController is found for
            // the view, so the view must sit inside a navigation host when this runs.
            view.findNavController().toProductDetail(
                product.idProduct.toLong(),
                product.eventAdInfo.id
            )
        }
    }
}

/**
 * Binds the full feed card. It follows the compact row's steps, but decides collapsing by ellipsis
 * and adds a beauty-profile line and a state-driven bottom section. withLineBottom shows or hides
 * the bottom line, and withBottomSection decides whether the blind notice and like visibility
 * follow the review state.
 */
fun VhItemReviewBinding.bind(
    model: ModelReview,
    withLineBottom: Boolean = true,
    withBottomSection: Boolean = true
) {
    val binding = this
    val review = model.review
    with(review) {
        // event bubble box
        with(product) {
            if (hasEventAdInfo()) {
                if (eventAdInfo.division) {
                    binding.root.context.apply {
                        with(binding) {
                            llEventBox.setBackgroundResource(R.drawable.rounded_violet_10_fill_white)
                            imgEventBubbleBottom.setImageResource(R.drawable.eventbubble_out)
                            imgEventBox.setImageResource(R.drawable.icon_eventbox_out)
                            txtEventBoxTitle.setTextColor(getColor(R.color.glowViolet))
                            txtEventBoxTitle.text = eventAdInfo.divisionType
                        }
                    }
                } else {
                    binding.root.context.apply {
                        with(binding) {
                            llEventBox.setBackgroundResource(R.drawable.rounded_red_10_fill_white)
                            imgEventBubbleBottom.setImageResource(R.drawable.eventbubble_in)
                            imgEventBox.setImageResource(R.drawable.icon_eventbox_in)
                            txtEventBoxTitle.setTextColor(getColor(R.color.glowRed))
                            txtEventBoxTitle.text = getString(R.string.event)
                        }
                    }
                }
                binding.txtEventBoxInfo.text = eventAdInfo.intro
                binding.flEmpty.visibility = View.VISIBLE
                binding.clEvent.visibility = View.VISIBLE
                binding.clEvent.bringToFront()
            } else {
                binding.flEmpty.visibility = View.GONE
                binding.clEvent.visibility = View.GONE
            }
        }
        // Same rating fallback as the compact row: a userRating of exactly 0.0 falls back to
        // rating.
        binding.ratingBar.rating = if (userRating == 0.0) rating.toFloat() else userRating.toFloat()
        binding.txtScore.text = if (userRating == 0.0) rating.toString() else TextUtil.toNumFormat(userRating)
        binding.txtDate.text = DateUtils.timeWhenWriteTimeFormat(modifiedDate)
        if (createDate != modifiedDate) {
            binding.txtDate.text = "${binding.txtDate.text} [수정됨]"
            binding.tvReviewCreatedTime.visibility = View.VISIBLE
            binding.tvReviewCreatedTime.text = "\n\n이 리뷰는 ${DateUtils.timeWhenFirstWriteTimeFormat(createDate)}에 최초 작성되었습니다."
        } else {
            binding.tvReviewCreatedTime.visibility = View.GONE
        }
        binding.txtReviewContent.text = reviewText.trim()

        // Unlike the compact row, this card hides the whole clOneLineReview container for an empty
        // title, not just the text.
        if (title.value.isNotEmpty()) {
            binding.clOneLineReview.visibility = View.VISIBLE
            binding.txtOneLineReview.text = "" + title.value
        } else {
            binding.clOneLineReview.visibility = View.GONE
        }

        with(product) {
            binding.imgProduct.imageLoadByWidth(imageUrl, R.drawable.default_img)
            binding.txtBrandName.text = brand.brandTitle
            binding.txtProductName.text = productTitle
        }
        // expands the review text when "more" is tapped
        val onSingleClick = object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                // Marks the item as expanded on the model so the posted check leaves it
                // uncollapsed on later binds.
                model.isExpanded = true
                binding.txtReviewContent.apply {
                    maxLines = Int.MAX_VALUE
                }
                binding.llMore.visibility = View.GONE
                binding.viewReadMoreGradient.visibility = View.GONE
                if (review.isEvaluation) {
                    binding.apply {
                        clEvaluation.visibility = View.VISIBLE
                        txtEvaluationGroup.text = root.context.getString(R.string.evaluation_group)
                    }
                } else if (review.isPickple) {
                    binding.apply {
                        clEvaluation.visibility = View.VISIBLE
                        txtEvaluationGroup.text = root.context.getString(R.string.pickple)
                    }
                } else {
                    binding.clEvaluation.visibility = View.GONE
                }
            }
        }
        // Both the gradient overlay and the "more" row expand the text.
        binding.viewReadMoreGradient.setOnSingleClickListener(onSingleClick)
        binding.llMore.setOnSingleClickListener(onSingleClick)

        // Without isMoveToProduct, the text and the title row get no product listener here.
        if (model.isMoveToProduct) {
            binding.txtReviewContent.setOnSingleClickListener {
                goDetail(model, binding.root)
            }
            binding.clOneLineReview.setOnSingleClickListener {
                goDetail(model, binding.root)
            }
        }

        binding.clProduct.setOnSingleClickListener {
            goDetail(model, binding.root)
        }
        // The text is capped at 20 lines before layout. The layout that the posted isEllipsis
        // check inspects is therefore already the capped one.
        if (model.isExpandable && !model.isExpanded) binding.txtReviewContent.maxLines = 20
        // collapse long reviews once the text has been laid out
        binding.root.post {
            val isExpandable = model.isExpandable

            // Unlike the compact row, collapse depends on whether the capped text is ellipsized,
            // not on a raw line count. Expanded or non-expandable reviews take the else branch and
            // are shown in full.
            if (isExpandable && binding.txtReviewContent.isEllipsis() && !model.isExpanded) {
                binding.txtReviewContent.apply {
                    maxLines = 20
                }
                binding.llMore.visibility = View.VISIBLE
                binding.viewReadMoreGradient.visibility = View.VISIBLE
                binding.clEvaluation.visibility = View.GONE
            } else {
                binding.txtReviewContent.apply {
                    maxLines = Int.MAX_VALUE
                }
                binding.llMore.visibility = View.GONE
                binding.viewReadMoreGradient.visibility = View.GONE
                // Evaluation takes precedence over pickple, matching the tap listener above.
                if (review.isEvaluation) {
                    binding.apply {
                        clEvaluation.visibility = View.VISIBLE
                        txtEvaluationGroup.text = root.context.getString(R.string.evaluation_group)
                    }
                } else if (review.isPickple) {
                    binding.apply {
                        clEvaluation.visibility = View.VISIBLE
                        txtEvaluationGroup.text = root.context.getString(R.string.pickple)
                    }
                } else {
                    binding.clEvaluation.visibility = View.GONE
                }
            }
        }

        with(editor) {
            // The isMy block further down overrides these follow visibilities.
            binding.txtFollow.visibility = if (review.isFollow) View.GONE else View.VISIBLE
            binding.txtFollowing.visibility = if (review.isFollow) View.VISIBLE else View.GONE
            binding.imgUserProfile.imageLoadByWidth(imageUrl, R.drawable.icon_profile_small)
            binding.txtUserName.text = nickName
            binding.tvPickple.visibility = if (isPickple) View.VISIBLE else View.GONE
            binding.txtUserAge.text = "${age}세"
            binding.txtUserGender.text = GenderType.intTypeToShortKor(gender)
            binding.txtUserSkinType.text = SkinType.intTypeToKor(editor.skinType)

            // The text is cleared first because the following calls append. Without this, a reused
            // view would keep adding segments from earlier binds.
            binding.txtBeautyProfile.text = ""
            // All three editor conditions must hold; otherwise the line stays empty. Each visible
            // attribute adds " · " plus its value. For example, with scalp and personal color
            // visible and hair hidden, the text becomes " · <scalpType> · <personalColor>",
            // starting with a separator.
            if (editor.isBeautyProfileVisible && editor.isBeautyProfileCompleted && editor.hasBeautyProfileInfo()) {
                if (editor.beautyProfileInfo.isScalpTypeVisible)
                    binding.txtBeautyProfile.append(" · ${editor.beautyProfileInfo.scalpType}")
                if (editor.beautyProfileInfo.isHairTypeVisible)
                    binding.txtBeautyProfile.append(" · ${editor.beautyProfileInfo.hairType}")
                if (editor.beautyProfileInfo.isPersonalColorVisible)
                    binding.txtBeautyProfile.append(" · ${editor.beautyProfileInfo.personalColor}")
            }
        }

        // The author block follows isDisplayProfile, as in the compact row.
        binding.clProfile.visibility = if (model.isDisplayProfile) View.VISIBLE else View.GONE


        // Own reviews swap follow and report for edit; the bottom section below may hide report
        // again for blinded states.
        if (model.isMy) {
            binding.txtFollow.visibility = View.GONE
            binding.txtFollowing.visibility = View.GONE
            binding.txtEdit.visibility = View.VISIBLE
            binding.txtReport.visibility = View.GONE
        } else {
            binding.txtFollow.visibility = if (isFollow) View.GONE else View.VISIBLE
            binding.txtFollowing.visibility = if (isFollow) View.VISIBLE else View.GONE
            binding.txtEdit.visibility = View.GONE
            binding.txtReport.visibility = View.VISIBLE
        }

        // A null image list leaves rvImage's adapter untouched by this bind.
        reviewImageListList?.let {
            val reviewImageAdapter = ReviewImageAdapter(arrayListOf())

            binding.rvImage.adapter = reviewImageAdapter
            reviewImageAdapter.dataSet = it
            reviewImageAdapter.notifyDataSetChanged()
        }

        binding.txtLike.text = "$likeCount"
        if (isLike) {
            with(binding) {
                imgLike.setImageResource(R.drawable.review_like_active)
                txtLike.setTextColor(root.context.getColor(R.color.glowViolet))
                llLike.setBackgroundResource(R.drawable.rounded_violet_12)
            }
        } else {
            with(binding) {
                imgLike.setImageResource(R.drawable.review_like_normal)
                txtLike.setTextColor(root.context.getColor(R.color.secondaryLight))
                llLike.setBackgroundResource(R.drawable.rounded_grey2_12)
            }
        }

        // The bottom line depends only on withLineBottom.
        binding.lineBottom.visibility = if (withLineBottom) View.VISIBLE else View.GONE

        // States "B" and "C" are treated as blinded. Like stays visible only to the author, report
        // is hidden and the blind notice is shown. "B" uses blindCause when present and otherwise
        // a default notice asking the author to check the review. "C" always uses the fixed
        // clean-review notice. Any other state shows like and hides the notice.
        if (withBottomSection) {
            binding.divider.visibility = View.VISIBLE
            if (state == "B") {
                binding.llLike.visibility = if (model.isMy) View.VISIBLE else View.GONE
                binding.txtReport.visibility = View.GONE
                binding.clBlindInfo.visibility = View.VISIBLE
                if (hasBlindCause() == true) {
                    binding.txtBlind.text = blindCause.value
                } else {
                    binding.txtBlind.text = "클린 리뷰 시스템에 의해 블라인드 처리 되었습니다. 리뷰내용을 확인해 주세요"
                }
            } else if (state == "C") {
                binding.llLike.visibility = if (model.isMy) View.VISIBLE else View.GONE
                binding.txtReport.visibility = View.GONE
                binding.clBlindInfo.visibility = View.VISIBLE
                binding.txtBlind.text = "클린 리뷰 시스템에 의해 블라인드 처리되었습니다."
            } else {
                binding.llLike.visibility = View.VISIBLE
                binding.clBlindInfo.visibility = View.GONE
            }
        } else {
            // Without the bottom section, the notice is hidden but the divider still shows. Like
            // and report keep whatever the earlier blocks set.
            binding.clBlindInfo.visibility = View.GONE
            binding.divider.visibility = View.VISIBLE
        }
    }
}

/**
 * Makes the same decision as the view-based goDetail, but the caller supplies the Context for the
 * dialog and the NavController for navigation instead of both being taken from a view.
 */
fun goDetail(model: ModelReview, context: Context, navController: NavController) {
    with(model.review) {
        if (!product.isDisplay) {
            GlowPickDialog(
                context, false
            ).apply {
                setDialog(ModelGlowDialog(
                    null,
                    "브랜드의 요청으로\n현재 전시되지 않는 제품입니다.",
                    "확인"
                ))
                show()
            }
        } else {
            // Navigates with the product id widened to Long and the event ad id, as in the other
            // overloads.
            navController.toProductDetail(
                product.idProduct.toLong(),
                product.eventAdInfo.id
            )
        }
    }
}

/**
 * Binds a review known to be blinded. The notice is always shown, and like, report, follow and the
 * event product area are hidden; edit and the divider appear only for the author. No event bubble,
 * product image or name, or like styling is set here.
 */
fun VhItemReviewBinding.bindBlind(
    model: ModelReview
) {
    val binding = this
    val review = model.review
    with(review) {
        // Same rating fallback: a userRating of 0.0 uses rating.
        binding.ratingBar.rating = if (userRating == 0.0) rating.toFloat() else userRating.toFloat()
        binding.txtScore.text = if (userRating == 0.0) rating.toString() else TextUtil.toNumFormat(userRating)
        binding.txtDate.text = DateUtils.timeWhenWriteTimeFormat(modifiedDate)
        // The edited tag and first-written line follow the same createDate versus modifiedDate
        // rule as the other binders.
        if (createDate != modifiedDate) {
            binding.txtDate.text = "${binding.txtDate.text} [수정됨]"
            binding.tvReviewCreatedTime.visibility = View.VISIBLE
            binding.tvReviewCreatedTime.text = "\n\n이 리뷰는 ${DateUtils.timeWhenFirstWriteTimeFormat(createDate)}에 최초 작성되었습니다."
        } else {
            binding.tvReviewCreatedTime.visibility = View.GONE
        }
        binding.txtReviewContent.text = reviewText.trim()

        if (title.value.isNotEmpty()) {
            binding.clOneLineReview.visibility = View.VISIBLE
            binding.txtOneLineReview.text = "" + title.value
        } else {
            binding.clOneLineReview.visibility = View.GONE
        }

        // Report is hidden whether or not the viewer wrote the review.
        binding.txtReport.visibility = View.GONE

        if (model.isMy) {
            binding.txtEdit.visibility = View.VISIBLE
            binding.divider.visibility = View.VISIBLE
        } else {
            binding.txtEdit.visibility = View.GONE
            binding.divider.visibility = View.GONE
        }

        // The event product area never shows on a blinded card.
        binding.clEventProduct.visibility = View.GONE

        // expands the review text when "more" is tapped
        val onSingleClick = object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                // Stores expansion on the model so the posted check does not collapse the text
                // again.
                model.isExpanded = true
                binding.txtReviewContent.apply {
                    maxLines = Int.MAX_VALUE
                }
                binding.llMore.visibility = View.GONE
                binding.viewReadMoreGradient.visibility = View.GONE
                if (review.isEvaluation) {
                    binding.apply {
                        clEvaluation.visibility = View.VISIBLE
                        txtEvaluationGroup.text = root.context.getString(R.string.evaluation_group)
                    }
                } else if (review.isPickple) {
                    binding.apply {
                        clEvaluation.visibility = View.VISIBLE
                        txtEvaluationGroup.text = root.context.getString(R.string.pickple)
                    }
                } else {
                    binding.clEvaluation.visibility = View.GONE
                }
            }
        }
        binding.viewReadMoreGradient.setOnSingleClickListener(onSingleClick)
        binding.llMore.setOnSingleClickListener(onSingleClick)

        // Only with isMoveToProduct do the text and the title row open the product.
        if (model.isMoveToProduct) {
            binding.txtReviewContent.setOnSingleClickListener {
                goDetail(model, binding.root)
            }
            binding.clOneLineReview.setOnSingleClickListener {
                goDetail(model, binding.root)
            }
        }

        // The product block always opens the product or shows the "not displayed" dialog, even on
        // a blinded card.
        binding.clProduct.setOnSingleClickListener {
            goDetail(model, binding.root)
        }
        // Pre-caps the text at 20 lines, so the posted isEllipsis check measures the capped
        // layout.
        if (model.isExpandable && !model.isExpanded) binding.txtReviewContent.maxLines = 20
        // collapse long reviews once the text has been laid out
        binding.root.post {
            val isExpandable = model.isExpandable

            // Same collapse rule as bind: expandable, ellipsized and not yet expanded.
            if (isExpandable && binding.txtReviewContent.isEllipsis() && !model.isExpanded) {
                binding.txtReviewContent.apply {
                    maxLines = 20
                }
                binding.llMore.visibility = View.VISIBLE
                binding.viewReadMoreGradient.visibility = View.VISIBLE
                binding.clEvaluation.visibility = View.GONE
            } else {
                binding.txtReviewContent.apply {
                    maxLines = Int.MAX_VALUE
                }
                binding.llMore.visibility = View.GONE
                binding.viewReadMoreGradient.visibility = View.GONE
                if (review.isEvaluation) {
                    binding.apply {
                        clEvaluation.visibility = View.VISIBLE
                        txtEvaluationGroup.text = root.context.getString(R.string.evaluation_group)
                    }
                } else if (review.isPickple) {
                    binding.apply {
                        clEvaluation.visibility = View.VISIBLE
                        txtEvaluationGroup.text = root.context.getString(R.string.pickple)
                    }
                } else {
                    binding.clEvaluation.visibility = View.GONE
                }
            }
        }


        // Follow buttons are hidden outright on blinded cards, regardless of isFollow.
        with(editor) {
            binding.txtFollow.visibility = View.GONE
            binding.txtFollowing.visibility = View.GONE
            binding.imgUserProfile.imageLoadByWidth(imageUrl, R.drawable.icon_profile_small)
            binding.txtUserName.text = nickName
            binding.tvPickple.visibility = if (isPickple) View.VISIBLE else View.GONE
            binding.txtUserAge.text = "${age}세"
            binding.txtUserGender.text = GenderType.intTypeToShortKor(gender)
            binding.txtUserSkinType.text = SkinType.intTypeToKor(editor.skinType)
        }

        // The author block follows isDisplayProfile.
        binding.clProfile.visibility = if (model.isDisplayProfile) View.VISIBLE else View.GONE

        // Images are still bound on a blinded card when the list is non-null.
        reviewImageListList?.let {
            val reviewImageAdapter = ReviewImageAdapter(arrayListOf())

            binding.rvImage.adapter = reviewImageAdapter
            reviewImageAdapter.dataSet = it
            reviewImageAdapter.notifyDataSetChanged()
        }

        // The blind notice is always visible here. State "C" takes the fixed clean-review message
        // first; any other state, "B" included, uses blindCause when present and otherwise the
        // default notice.
        binding.llLike.visibility = View.GONE
        binding.clBlindInfo.visibility = View.VISIBLE
        if (state == "C") binding.txtBlind.text = "클린 리뷰 시스템에 의해 블라인드 처리되었습니다."
        else if (hasBlindCause() == true) {
            binding.txtBlind.text = blindCause.value
        } else {
            binding.txtBlind.text = "클린 리뷰 시스템에 의해 블라인드 처리 되었습니다. 리뷰내용을 확인해 주세요"
        }
    }
}

/**
 * Binds a review on a product's own review list and colors matches of the keyword in glowRed. No
 * event bubble or product image and name is set, and clEventProduct is hidden. clProduct gets no
 * listener here, and there is no blind-notice handling.
 */
fun VhItemReviewBinding.bindProduct(
    model: ModelReview,
    keyword: String? = null
) {
    val binding = this
    val review = model.review
    with(review) {
        // Same rating fallback as the other binders.
        binding.ratingBar.rating = if (userRating == 0.0) rating.toFloat() else userRating.toFloat()
        binding.txtScore.text = if (userRating == 0.0) rating.toString() else TextUtil.toNumFormat(userRating)
        binding.txtDate.text = DateUtils.timeWhenWriteTimeFormat(modifiedDate)
        if (createDate != modifiedDate) {
            binding.txtDate.text = "${binding.txtDate.text} [수정됨]"
            binding.tvReviewCreatedTime.visibility = View.VISIBLE
            binding.tvReviewCreatedTime.text = "\n\n이 리뷰는 ${DateUtils.timeWhenFirstWriteTimeFormat(createDate)}에 최초 작성되었습니다."
        } else {
            binding.tvReviewCreatedTime.visibility = View.GONE
        }

        // highlight every occurrence of the keyword
        val sbContent = SpannableString(reviewText)
        // A null or empty keyword skips highlighting. The search is case-sensitive and does not
        // overlap matches: after a match at index, the next search starts at index +
        // keyword.length. For example, text "aaaa" with keyword "aa" colors 0..2 and 2..4, while
        // "aaa" colors only 0..2. The loop ends when indexOf returns -1.
        if (!keyword.isNullOrEmpty()) {
            var index = reviewText.indexOf(keyword)
            while (index != -1) {
                sbContent.setSpan(
                    ForegroundColorSpan(binding.root.context.getColor(R.color.glowRed)),
                    index,
                    keyword.length + index,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                try {
                    index = reviewText.indexOf(keyword, keyword.length + index)
                } catch (e: Exception) {
                }
            }
        }
        // Spans are placed using offsets into the untrimmed reviewText, and trimming is applied
        // afterwards to the spanned text.
        binding.txtReviewContent.text = sbContent.trim()

        if (title.value.isNotEmpty()) {
            binding.clOneLineReview.visibility = View.VISIBLE
            val titleValue = title.value
            val sb = SpannableString(titleValue)
            // The title is highlighted with the same non-overlapping, case-sensitive loop, but is
            // not trimmed.
            if (!keyword.isNullOrEmpty()) {
                var index = titleValue.indexOf(keyword)
                while (index != -1) {
                    sb.setSpan(
                        ForegroundColorSpan(binding.root.context.getColor(R.color.glowRed)),
                        index,
                        keyword.length + index,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    try {
                        index = titleValue.indexOf(keyword, keyword.length + index)
                    } catch (e: Exception) {
                    }
                }
            }
            binding.txtOneLineReview.text = sb
        } else {
            binding.clOneLineReview.visibility = View.GONE
        }

        // The event product area is always hidden on this card.
        binding.clEventProduct.visibility = View.GONE

        // expands the review text when "more" is tapped
        val onSingleClick = object : OnSingleClickListener() {
            override fun onSingleClick(v: View) {
                // The expanded state is kept on the model for later binds.
                model.isExpanded = true
                binding.txtReviewContent.apply {
                    maxLines = Int.MAX_VALUE
                }
                binding.llMore.visibility = View.GONE
                binding.viewReadMoreGradient.visibility = View.GONE
                if (review.isEvaluation) {
                    binding.apply {
                        clEvaluation.visibility = View.VISIBLE
                        txtEvaluationGroup.text = root.context.getString(R.string.evaluation_group)
                    }
                } else if (review.isPickple) {
                    binding.apply {
                        clEvaluation.visibility = View.VISIBLE
                        txtEvaluationGroup.text = root.context.getString(R.string.pickple)
                    }
                } else {
                    binding.clEvaluation.visibility = View.GONE
                }
            }
        }
        binding.viewReadMoreGradient.setOnSingleClickListener(onSingleClick)
        binding.llMore.setOnSingleClickListener(onSingleClick)

        // Text and title taps open the product only when isMoveToProduct is set. This binder sets
        // no clProduct listener.
        if (model.isMoveToProduct) {
            binding.txtReviewContent.setOnSingleClickListener {
                goDetail(model, binding.root)
            }
            binding.clOneLineReview.setOnSingleClickListener {
                goDetail(model, binding.root)
            }
        }

        // The 20-line cap is applied before layout, so the posted isEllipsis check sees the capped
        // text.
        if (model.isExpandable && !model.isExpanded) binding.txtReviewContent.maxLines = 20
        // collapse long reviews once the text has been laid out
        binding.root.post {
            val isExpandable = model.isExpandable

            // Same collapse rule as bind. Highlight spans stay on the text whether it is collapsed
            // or not.
            if (isExpandable && binding.txtReviewContent.isEllipsis() && !model.isExpanded) {
                binding.txtReviewContent.apply {
                    maxLines = 20
                }
                binding.llMore.visibility = View.VISIBLE
                binding.viewReadMoreGradient.visibility = View.VISIBLE
                binding.clEvaluation.visibility = View.GONE
            } else {
                binding.txtReviewContent.apply {
                    maxLines = Int.MAX_VALUE
                }
                binding.llMore.visibility = View.GONE
                binding.viewReadMoreGradient.visibility = View.GONE
                if (review.isEvaluation) {
                    binding.apply {
                        clEvaluation.visibility = View.VISIBLE
                        txtEvaluationGroup.text = root.context.getString(R.string.evaluation_group)
                    }
                } else if (review.isPickple) {
                    binding.apply {
                        clEvaluation.visibility = View.VISIBLE
                        txtEvaluationGroup.text = root.context.getString(R.string.pickple)
                    }
                } else {
                    binding.clEvaluation.visibility = View.GONE
                }
            }
        }

        // This editor block sets no follow visibility; the isMy block below decides it alone.
        with(editor) {
            binding.imgUserProfile.imageLoadByWidth(imageUrl, R.drawable.icon_profile_small)
            binding.txtUserName.text = nickName
            binding.tvPickple.visibility = if (isPickple) View.VISIBLE else View.GONE
            binding.txtUserAge.text = "${age}세"
            binding.txtUserGender.text = GenderType.intTypeToShortKor(gender)
            binding.txtUserSkinType.text = SkinType.intTypeToKor(editor.skinType)
        }

        binding.clProfile.visibility = if (model.isDisplayProfile) View.VISIBLE else View.GONE

        // Own reviews show edit; other users' reviews show report and the follow button that
        // matches isFollow.
        if (model.isMy) {
            binding.txtFollow.visibility = View.GONE
            binding.txtFollowing.visibility = View.GONE
            binding.txtEdit.visibility = View.VISIBLE
            binding.txtReport.visibility = View.GONE
        } else {
            binding.txtFollow.visibility = if (isFollow) View.GONE else View.VISIBLE
            binding.txtFollowing.visibility = if (isFollow) View.VISIBLE else View.GONE
            binding.txtEdit.visibility = View.GONE
            binding.txtReport.visibility = View.VISIBLE
        }

        reviewImageListList?.let {
            val reviewImageAdapter = ReviewImageAdapter(arrayListOf())

            binding.rvImage.adapter = reviewImageAdapter
            reviewImageAdapter.dataSet = it
            reviewImageAdapter.notifyDataSetChanged()
        }

        // Like count and styling follow isLike as in the other binders.
        binding.txtLike.text = "$likeCount"
        if (isLike) {
            with(binding) {
                imgLike.setImageResource(R.drawable.review_like_active)
                txtLike.setTextColor(root.context.getColor(R.color.glowViolet))
                llLike.setBackgroundResource(R.drawable.rounded_violet_12)
            }
        } else {
            with(binding) {
                imgLike.setImageResource(R.drawable.review_like_normal)
                txtLike.setTextColor(root.context.getColor(R.color.secondaryLight))
                llLike.setBackgroundResource(R.drawable.rounded_grey2_12)
            }
        }
    }
}

/**
 * Binds a search result card. Each space-separated search word is highlighted, and the text is
 * always shown in full without a "more" row. The author block is always visible. Tapping the card
 * opens the product through the Common.Review overload, and tapping the author block opens the
 * author's profile.
 */
fun VhItemReviewBinding.bindSearchProduct(
    model: ModelReview,
    keyword: String? = null
) {
    val binding = this
    val review = model.review
    with(review) {
        // event bubble box
        with(product) {
            if (hasEventAdInfo()) {
                if (eventAdInfo.division) {
                    binding.root.context.apply {
                        with(binding) {
                            llEventBox.setBackgroundResource(R.drawable.rounded_violet_10_fill_white)
                            imgEventBubbleBottom.setImageResource(R.drawable.eventbubble_out)
                            imgEventBox.setImageResource(R.drawable.icon_eventbox_out)
                            txtEventBoxTitle.setTextColor(getColor(R.color.glowViolet))
                            txtEventBoxTitle.text = eventAdInfo.divisionType
                        }
                    }
                } else {
                    binding.root.context.apply {
                        with(binding) {
                            llEventBox.setBackgroundResource(R.drawable.rounded_red_10_fill_white)
                            imgEventBubbleBottom.setImageResource(R.drawable.eventbubble_in)
                            imgEventBox.setImageResource(R.drawable.icon_eventbox_in)
                            txtEventBoxTitle.setTextColor(getColor(R.color.glowRed))
                            txtEventBoxTitle.text = getString(R.string.event)
                        }
                    }
                }
                binding.txtEventBoxInfo.text = eventAdInfo.intro
                binding.flEmpty.visibility = View.VISIBLE
                binding.clEvent.visibility = View.VISIBLE
                binding.clEvent.bringToFront()
            } else {
                binding.flEmpty.visibility = View.GONE
                binding.clEvent.visibility = View.GONE
            }
        }

        // Same rating fallback: a userRating of exactly 0.0 falls back to rating.
        binding.ratingBar.rating = if (userRating == 0.0) rating.toFloat() else userRating.toFloat()
        binding.txtScore.text = if (userRating == 0.0) rating.toString() else TextUtil.toNumFormat(userRating)
        binding.txtDate.text = DateUtils.timeWhenWriteTimeFormat(modifiedDate)
        if (createDate != modifiedDate) {
            binding.txtDate.text = "${binding.txtDate.text} [수정됨]"
            binding.tvReviewCreatedTime.visibility = View.VISIBLE
            binding.tvReviewCreatedTime.text = "\n\n이 리뷰는 ${DateUtils.timeWhenFirstWriteTimeFormat(createDate)}에 최초 작성되었습니다."
        } else {
            binding.tvReviewCreatedTime.visibility = View.GONE
        }

        // highlight every occurrence of each space-separated keyword
        val sbContent = SpannableString(reviewText)

        // A null keyword skips highlighting. Each piece is wrapped with Pattern.quote, so
        // characters such as "." or "+" match literally. findAll returns non-overlapping matches
        // from left to right, and only start offsets are kept because each span ends at start +
        // key.length. For example, "mild toner" against "mild toner, very mild" colors "mild" at 0
        // and 17 and "toner" at 5.
        keyword?.split(" ")?.forEach { key ->
            val starts = Regex(Pattern.quote(key)).findAll(reviewText).map { it.range.first }.toList()
            for (start in starts) {
                // The color is looked up again for each match; every span uses glowRed.
                val color = binding.root.context.getColor(R.color.glowRed)
                sbContent.setSpan(
                    ForegroundColorSpan(color),
                    start,
                    key.length + start,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        // Offsets come from the untrimmed reviewText; trimming is applied after all spans are set.
        binding.txtReviewContent.text = sbContent.trim()

        if (title.value.isNotEmpty()) {
            binding.clOneLineReview.visibility = View.VISIBLE
            val titleValue = title.value
            val sb = SpannableString(titleValue)

            // The title gets the same per-word highlighting, without trimming.
            keyword?.split(" ")?.forEach { key ->
                val starts = Regex(Pattern.quote(key)).findAll(titleValue).map { it.range.first }.toList()
                for (start in starts) {
                    val color = binding.root.context.getColor(R.color.glowRed)
                    sb.setSpan(
                        ForegroundColorSpan(color),
                        start,
                        key.length + start,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
            binding.txtOneLineReview.text = sb
        } else {
            binding.clOneLineReview.visibility = View.GONE
        }

        // Product image, brand and name are bound here, unlike in bindProduct.
        with(product) {
            binding.imgProduct.imageLoadByWidth(imageUrl, R.drawable.default_img)
            binding.txtBrandName.text = brand.brandTitle
            binding.txtProductName.text = productTitle
        }

        // Search cards never collapse. The text is set to unlimited lines, the "more" row and
        // gradient are hidden, and the evaluation panel is set right away. There is no expand
        // listener and no posted layout check.
        binding.txtReviewContent.apply {
            maxLines = Int.MAX_VALUE
        }
        binding.llMore.visibility = View.GONE
        binding.viewReadMoreGradient.visibility = View.GONE
        // Evaluation takes precedence over pickple, as in the other binders.
        if (review.isEvaluation) {
            binding.apply {
                clEvaluation.visibility = View.VISIBLE
                txtEvaluationGroup.text = root.context.getString(R.string.evaluation_group)
            }
        } else if (review.isPickple) {
            binding.apply {
                clEvaluation.visibility = View.VISIBLE
                txtEvaluationGroup.text = root.context.getString(R.string.pickple)
            }
        } else {
            binding.clEvaluation.visibility = View.GONE
        }

        with(editor) {
            binding.imgUserProfile.imageLoadByWidth(imageUrl, R.drawable.icon_profile_small)
            binding.txtUserName.text = nickName
            binding.tvPickple.visibility = if (isPickple) View.VISIBLE else View.GONE
            binding.txtUserAge.text = "${age}세"
            binding.txtUserGender.text = GenderType.intTypeToShortKor(gender)
            binding.txtUserSkinType.text = SkinType.intTypeToKor(editor.skinType)
        }
        // The author block is shown regardless of isDisplayProfile.
        binding.clProfile.visibility = View.VISIBLE

        // Own reviews show edit and hide follow and report; the state block below may hide report
        // again.
        if (model.isMy) {
            binding.txtFollow.visibility = View.GONE
            binding.txtFollowing.visibility = View.GONE
            binding.txtEdit.visibility = View.VISIBLE
            binding.txtReport.visibility = View.GONE
        } else {
            binding.txtFollow.visibility = if (isFollow) View.GONE else View.VISIBLE
            binding.txtFollowing.visibility = if (isFollow) View.VISIBLE else View.GONE
            binding.txtEdit.visibility = View.GONE
            binding.txtReport.visibility = View.VISIBLE
        }

        // A non-null image list gets a fresh adapter on each bind.
        reviewImageListList?.let {
            val reviewImageAdapter = ReviewImageAdapter(arrayListOf())

            binding.rvImage.adapter = reviewImageAdapter
            reviewImageAdapter.dataSet = it
            reviewImageAdapter.notifyDataSetChanged()
        }

        binding.txtLike.text = "$likeCount"
        if (isLike) {
            with(binding) {
                imgLike.setImageResource(R.drawable.review_like_active)
                txtLike.setTextColor(root.context.getColor(R.color.glowViolet))
                llLike.setBackgroundResource(R.drawable.rounded_violet_12)
            }
        } else {
            with(binding) {
                imgLike.setImageResource(R.drawable.review_like_normal)
                txtLike.setTextColor(root.context.getColor(R.color.secondaryLight))
                llLike.setBackgroundResource(R.drawable.rounded_grey2_12)
            }
        }

        // The divider always shows. The state handling matches bind's bottom section, but here it
        // is always applied: "B" and "C" hide report, show the blind notice and keep like only for
        // the author.
        binding.divider.visibility = View.VISIBLE
        if (state == "B") {
            binding.llLike.visibility = if (model.isMy) View.VISIBLE else View.GONE
            binding.txtReport.visibility = View.GONE
            binding.clBlindInfo.visibility = View.VISIBLE
            // For state "B", blindCause is used when present; otherwise the default notice is
            // shown.
            if (hasBlindCause() == true) {
                binding.txtBlind.text = blindCause.value
            } else {
                binding.txtBlind.text = "클린 리뷰 시스템에 의해 블라인드 처리 되었습니다. 리뷰내용을 확인해 주세요"
            }
        } else if (state == "C") {
            binding.llLike.visibility = if (model.isMy) View.VISIBLE else View.GONE
            binding.txtReport.visibility = View.GONE
            binding.clBlindInfo.visibility = View.VISIBLE
            binding.txtBlind.text = "클린 리뷰 시스템에 의해 블라인드 처리되었습니다."
        } else {
            binding.llLike.visibility = View.VISIBLE
            binding.clBlindInfo.visibility = View.GONE
        }
        // The whole card opens the product through the Common.Review overload of goDetail. The
        // per-view product listeners used by the other binders are not attached here.
        binding.root.setOnSingleClickListener {
            goDetail(review, binding.root)
        }
        binding.clProfile.setOnSingleClickListener {
            // The author's registration id is widened to Long for the profile destination.
            // findNavController needs the root view to be inside a navigation host.
            binding.root.findNavController().toProfile(editor.idRegister.toLong())
        }
    }
}

/**
 * Makes the same display check and navigation as the other goDetail overloads, starting from a
 * bare Common.Review instead of a ModelReview. The dialog uses the view's context and navigation
 * uses the view's NavController.
 */
fun goDetail(review: Common.Review, view: View) {
    with(review) {
        if (!product.isDisplay) {
            GlowPickDialog(
                view.context, false
            ).apply {
                setDialog(ModelGlowDialog(
                    null,
                    "브랜드의 요청으로\n현재 전시되지 않는 제품입니다.",
                    "확인"
                ))
                show()
            }
        } else {
            view.findNavController().toProductDetail(
                product.idProduct.toLong(),
                product.eventAdInfo.id
            )
        }
    }
}
