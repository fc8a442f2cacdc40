/*
 * Data-binding adapters that load images through Coil's singleton loader, set the rank badge views
 * inside a product row, and colour a search keyword inside product and brand titles. They also
 * format names, review counts, toggle fonts and row backgrounds. Each adapter is a top-level
 * function tied to the XML attribute in its annotation, and it runs whenever the bound values
 * change. They share no state and change only the passed view or its children. The three setText
 * overloads are told apart by the types of the entity and the write model bound in the layout.
 */
package com.galtevik.glowmee.ui.utils

import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.ToggleButton

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

import com.galtevik.glowmee.model.Equatable
import com.galtevik.glowmee.model.qna.ModelQnaWriteBrand
import com.galtevik.glowmee.model.qna.ModelQnaWriteProduct
import com.galtevik.glowmee.ui.R
import com.google.android.material.card.MaterialCardView

import common.Common

import kotlin.math.abs

import androidx.core.content.res.ResourcesCompat
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.request.placeholder
import coil3.request.target
import coil3.size.Scale

@BindingAdapter("setImageLoadByUri")
fun setImageLoadByUri(imageView: ImageView, uri: Uri) {
    // 이미지 요청을 만들어 로더에 등록
    val imageLoader = SingletonImageLoader.get(imageView.context)
    // The request targets the view itself, so enqueue loads asynchronously and Coil sets the
    // result into the view when it is ready; the other image adapters below repeat these steps.
    val builder = ImageRequest.Builder(imageView.context)
    builder.data(uri)
    builder.target(imageView)
    val request = builder.build()
    imageLoader.enqueue(request)
}

@BindingAdapter("setImageLoadByUrl")
fun setImageLoadByUrl(imageView: ImageView, url: String) {
    // 이미지 요청을 만들어 로더에 등록
    val imageLoader = SingletonImageLoader.get(imageView.context)
    val builder = ImageRequest.Builder(imageView.context)
    builder.data(url)
    builder.target(imageView)
    // 기본 이미지 지정
    builder.placeholder(R.drawable.default_img)
    val request = builder.build()
    imageLoader.enqueue(request)
}

@BindingAdapter("setImageLoadByUrlWithPlaceHolder")
fun setImageLoadByUrlWithPlaceHolder(imageView: ImageView, url: String) {
    // 이미지 요청을 만들어 로더에 등록
    val imageLoader = SingletonImageLoader.get(imageView.context)
    val builder = ImageRequest.Builder(imageView.context)
    builder.data(url)
    builder.target(imageView)
    val request = builder.build()
    imageLoader.enqueue(request)
}

@BindingAdapter("setEventImage")
fun setEventImage(imageView: ImageView, url: String) {
    // 이미지 요청을 만들어 로더에 등록
    val imageLoader = SingletonImageLoader.get(imageView.context)
    val builder = ImageRequest.Builder(imageView.context)
    builder.data(url)
    builder.target(imageView)
    val request = builder.build()
    imageLoader.enqueue(request)
}

@BindingAdapter("setCategoryIcon")
fun setCategoryIcon(imageView: ImageView, url: String = "") {
    // 이미지 요청을 만들어 로더에 등록 (FILL 스케일)
    val imageLoader = SingletonImageLoader.get(imageView.context)
    val builder = ImageRequest.Builder(imageView.context)
    builder.data(url)
    builder.target(imageView)
    // Only this adapter sets the scale.
    builder.scale(Scale.FILL)
    val request = builder.build()
    imageLoader.enqueue(request)
}

@BindingAdapter("setChildStatus")
fun setChildStatus(constraintLayout: ConstraintLayout, product: Common.Product, data: Common.ProductCollectionMap.Doc?) {
    // The badge views are looked up by id under the given layout, and each !! throws if that id is
    // absent. With data present, weeklyWinnerCount and isNew decide the badge; with data null, the
    // product's productRank and rankChangeType decide it.
    val clRankInfo: ConstraintLayout = constraintLayout.findViewById(R.id.cl_rank_info)!!
    val ctvWeek: MaterialCardView = constraintLayout.findViewById(R.id.cv_week)!!
    val txtRank: TextView = constraintLayout.findViewById(R.id.txt_rank)!!
    val txtRecommend: TextView = constraintLayout.findViewById(R.id.txt_recommend)!!
    val imgRankEmpty: ImageView = constraintLayout.findViewById(R.id.img_rank_empty)!!
    val txtRankChange: TextView = constraintLayout.findViewById(R.id.txt_rank_change)!!
    val imgRankChange: ImageView = constraintLayout.findViewById(R.id.img_rank_change)!!
    val txtRankNew: TextView = constraintLayout.findViewById(R.id.txt_rank_new)!!

    // A recommended product shows only the recommend label and returns before data is read,
    // leaving clRankInfo and txtRankChange as they were.
    if (product.isRecommend) {
        txtRecommend.visibility = View.VISIBLE
        ctvWeek.visibility = View.GONE
        txtRank.text = ""
        imgRankEmpty.visibility = View.GONE
        imgRankChange.visibility = View.GONE
        txtRankNew.visibility = View.GONE
        return
    } else {
        // The reset hides the optional views first because the branches below change only the
        // views they use.
        txtRecommend.visibility = View.GONE
        ctvWeek.visibility = View.GONE
        txtRankNew.visibility = View.GONE
        clRankInfo.visibility = View.VISIBLE
    }

    if (data != null) {
        // Any nonzero weeklyWinnerCount shows the weekly card instead of a rank number; the new
        // label still follows isNew.
        if (data.weeklyWinnerCount != 0) {
            ctvWeek.visibility = View.VISIBLE
            txtRank.text = ""
            imgRankEmpty.visibility = View.GONE
            imgRankChange.visibility = View.GONE
            txtRankChange.visibility = View.GONE
            txtRankNew.visibility = if (data.isNew) View.VISIBLE else View.GONE

            return
        } else {
            ctvWeek.visibility = View.GONE
        }

        // The rank text is blank for new items or rank 0. The empty-rank icon shows only for an
        // item that is not new and has rank 0. For example, rank 5 and not new gives text "5" and
        // no icon.
        txtRank.text =
            if (data.isNew == true || product.productRank.value == 0L) {
                ""
            } else {
                product.productRank.value.toString()
            }

        imgRankEmpty.visibility =
            if (data.isNew == true || product.productRank.value != 0L) {
                View.GONE
            } else {
                View.VISIBLE
            }

        imgRankChange.visibility = View.GONE
        txtRankChange.visibility = View.GONE

        // Empty text and a hidden icon occur together only when isNew is true, since rank 0 and
        // nonzero cannot both hold. So the rank block is hidden exactly for new items, which
        // leaves just the new label.
        if (txtRank.text.isEmpty() && imgRankEmpty.visibility != View.VISIBLE) {
            clRankInfo.visibility = View.GONE
        }

        txtRankNew.visibility = if (data.isNew == true) View.VISIBLE else View.GONE

    } else {
        // The missing-rank check and the rank-0 check are independent, and the second runs
        // whatever the first found; both show the empty-rank icon.
        if (!product.hasProductRank()) {
            txtRank.text = ""
            imgRankEmpty.visibility = View.VISIBLE
            imgRankChange.visibility = View.GONE
            txtRankChange.visibility = View.GONE
        }
        if (product.productRank.value == 0L) {
            txtRank.text = ""
            imgRankEmpty.visibility = View.VISIBLE
            imgRankChange.visibility = View.GONE
            txtRankChange.visibility = View.GONE
        } else {
            imgRankEmpty.visibility = View.GONE
            // Ranks of 100 or more take the caption style and lower ranks take the body style.
            if (product.productRank.value >= 100) {
                txtRank.setTextAppearance(R.style.SingleBoldCaption1)
            } else {
                txtRank.setTextAppearance(R.style.SingleBoldBody2)
            }
            // Any rankChangeType other than new, show or hide falls back to the empty-rank icon
            // with no number.
            when (product.rankChangeType.value) {
                "new" -> {
                    txtRank.text = product.productRank.value.toString()
                    imgRankChange.visibility = View.GONE
                    txtRankChange.visibility = View.GONE
                    txtRankNew.visibility = View.VISIBLE
                }
                "show" -> {
                    txtRank.text = product.productRank.value.toString()
                    val rankChange = product.rankChange.value
                    if (rankChange == 0L) {
                        txtRankChange.visibility = View.GONE
                        imgRankChange.visibility = View.GONE
                    } else if (rankChange < 0) {
                        txtRankChange.visibility = View.VISIBLE
                        imgRankChange.visibility = View.VISIBLE
                        txtRankChange.text = abs(rankChange).toString()
                        imgRankChange.setImageResource(R.drawable.ic_ranking_down)
                    } else {
                        txtRankChange.visibility = View.VISIBLE
                        imgRankChange.visibility = View.VISIBLE
                        txtRankChange.text = rankChange.toString()
                        imgRankChange.setImageResource(R.drawable.ic_ranking_up)
                    }
                }
                "hide" -> {
                    imgRankChange.visibility = View.GONE
                    txtRankChange.visibility = View.GONE
                    txtRank.text = product.productRank.value.toString()
                }
                else -> {
                    txtRank.text = ""
                    imgRankEmpty.visibility = View.VISIBLE
                    imgRankChange.visibility = View.GONE
                    txtRankChange.visibility = View.GONE
                }
            }
        }
    }

}

@BindingAdapter("setText")
fun setText(textView: TextView, product: Common.Product, data: ModelQnaWriteProduct) {
    // Colours every occurrence of the keyword in the product title glowRed. An empty keyword, or
    // one absent from the title, leaves the plain title.
    val t = product.productTitle
    val keyword = data.keyword
    if (t.contains(keyword) && keyword.isNotEmpty()) {
        val tWord = SpannableString(t)
        var start: Int = t.indexOf(keyword)
        try {
            // Searching again from start + 1 lets matches overlap, so keyword "aa" in "aaa"
            // colours ranges 0-2 and 1-3.
            while (start != -1) {
                // 찾은 문자열을 스팬으로 설정
                tWord.setSpan(
                    ForegroundColorSpan(textView.context.getColor(R.color.glowRed)),
                    start,
                    start + keyword.length,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                // 다음 문자열을 찾기 위해 다시 시작 부분 지정
                start = t.indexOf(keyword, start + 1)
            }
        } catch (e: Exception) {
        }
        textView.text = tWord
    } else {
        textView.text = t
    }
}

@BindingAdapter("setText")
fun setText(textView: TextView, brand: Common.Brand, data: ModelQnaWriteBrand) {
    // This overload applies the same highlighting to the brand title under a brand write model.
    val t = brand.brandTitle
    val keyword = data.keyword
    if (t.contains(keyword) && keyword.isNotEmpty()) {
        val tWord = SpannableString(t)
        var start: Int = t.indexOf(keyword)
        try {
            while (start != -1) {
                // 찾은 문자열을 스팬으로 설정
                tWord.setSpan(
                    ForegroundColorSpan(textView.context.getColor(R.color.glowRed)),
                    start,
                    start + keyword.length,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                // 다음 문자열을 찾기 위해 다시 시작 부분 지정
                start = t.indexOf(keyword, start + 1)
            }
        } catch (e: Exception) {
        }
        textView.text = tWord
    } else {
        textView.text = t
    }
}

@BindingAdapter("setText")
fun setText(textView: TextView, brand: Common.Brand, data: ModelQnaWriteProduct) {
    // The brand's name is preferred, and brandTitle is used only when name is empty; the keyword
    // is matched against whichever text is chosen.
    val t = if (brand.name.isEmpty()) {
        brand.brandTitle
    } else {
        brand.name
    }

    val keyword = data.keyword
    if (t.contains(keyword) && keyword.isNotEmpty()) {
        val tWord = SpannableString(t)
        var start: Int = t.indexOf(keyword)
        try {
            while (start != -1) {
                // 찾은 문자열을 스팬으로 설정
                tWord.setSpan(
                    ForegroundColorSpan(textView.context.getColor(R.color.glowRed)),
                    start,
                    start + keyword.length,
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
                // 다음 문자열을 찾기 위해 다시 시작 부분 지정
                start = t.indexOf(keyword, start + 1)
            }
        } catch (e: Exception) {
        }
        textView.text = tWord
    } else {
        textView.text = t
    }
}

@BindingAdapter("selectText")
fun setSelectedText(textView: TextView, data: Equatable) {
    // Shows the selected brand name or product title, and passes text over 18 characters to
    // TextUtil.ellipsizeEnd with that limit. Any other Equatable leaves the text unchanged.
    when (data) {
        is ModelQnaWriteBrand -> {
            textView.text = data.brand.name
            if (textView.text.length > 18) {
                textView.text = TextUtil.ellipsizeEnd(textView.text.toString(), 18)
            }
        }
        is ModelQnaWriteProduct -> {
            textView.text = data.product.productTitle
            if (textView.text.length > 18) {
                textView.text = TextUtil.ellipsizeEnd(textView.text.toString(), 18)
            }
        }

    }
}

@BindingAdapter("ellipsizeText")
fun setEllipsizeText(textView: TextView, data: ModelQnaWriteBrand) {
    // This brand-only variant uses a 20-character limit instead of 18.
    textView.text = data.brand.name
    if (textView.text.length > 20) {
        textView.text = TextUtil.ellipsizeEnd(textView.text.toString(), 20)
    }
}

@BindingAdapter("reviewFormat")
fun setReviewFormat(textView: TextView, data: Common.Product) {
    // rationCount replaces the count only when reviewCount is 0 and rationCount is positive. For
    // example, reviewCount 0 with rationCount 7 shows 7, while reviewCount 12 shows 12 whatever
    // rationCount is.
    val count = if (data.reviewCount.value == 0L) {
        if (data.rationCount > 0) {
            data.rationCount
        } else {
            data.reviewCount.value.toInt()
        }
    } else {
        data.reviewCount.value.toInt()
    }
    textView.text = TextUtil.toNumFormat(count)
}

@BindingAdapter("typeFaceBySelected")
fun setTypeFaceBySelected(toggleButton: ToggleButton, isSelected: Boolean) {
    // A selected toggle gets the bold font and an unselected one the regular font, reapplied on
    // every binding change.
    toggleButton.typeface = if (isSelected) {
        ResourcesCompat.getFont(toggleButton.context, R.font.pretendard_bold)
    } else {
        ResourcesCompat.getFont(toggleButton.context, R.font.pretendard_regular)
    }
}

@BindingAdapter("backgroundByExpanded")
fun setBackgroundByExpanded(constraintLayout: ConstraintLayout, isExpanded: Boolean) {
    if (isExpanded) {
        // 확장된 상태의 배경색으로 변경
        constraintLayout.setBackgroundColor(constraintLayout.context.getColor(R.color.greyLight06))
    } else {
        // 기존 상태의 배경색으로 변경
        constraintLayout.setBackgroundColor(constraintLayout.context.getColor(R.color.white))
    }
}
