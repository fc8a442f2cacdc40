/*
 * Routes a tapped link, given as a type code and a value, to its destination. The destination can
 * be a NavController action on the fragment, a deep link handed to MainActivity, an external
 * ACTION_VIEW intent, or EditProfileActivity. The five banner entry points all feed webProcess,
 * passing the link's type and the same link value as both value and linkCode, so the literal-code
 * branches and the NavType branches read the same string. Resource strings come from the Context
 * given at construction and are used to build stamp web URLs. An optional award version resolver,
 * settable at any time, chooses between the two award detail screens for award id links.
 */
package com.galtevik.glowmee.ui.utils.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.lifecycle.coroutineScope
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.model.ModelDeepLink
import com.galtevik.glowmee.model.enums.DeepLinkType
import com.galtevik.glowmee.model.enums.NavType
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.toAwardDetailV1
import com.galtevik.glowmee.ui.common.toAwardDetailV2
import com.galtevik.glowmee.ui.common.toBrandDetail
import com.galtevik.glowmee.ui.common.toCastDetailWeb
import com.galtevik.glowmee.ui.common.toCategoryDetail
import com.galtevik.glowmee.ui.common.toCollectionDetail
import com.galtevik.glowmee.ui.common.toEventDetailWeb
import com.galtevik.glowmee.ui.common.toEventWinner
import com.galtevik.glowmee.ui.common.toNewProduct
import com.galtevik.glowmee.ui.common.toNewProductMonthly
import com.galtevik.glowmee.ui.common.toNoticeDetailWeb
import com.galtevik.glowmee.ui.common.toOneToOne
import com.galtevik.glowmee.ui.common.toProductDetail
import com.galtevik.glowmee.ui.common.toProfile
import com.galtevik.glowmee.ui.common.toQnaDetail
import com.galtevik.glowmee.ui.common.toReviewDetail
import com.galtevik.glowmee.ui.common.toReviewWrite
import com.galtevik.glowmee.ui.page.main.MainActivity
import com.galtevik.glowmee.ui.page.setting.edit.EditProfileActivity
import com.galtevik.glowmee.ui.utils.DeepLinkUtil
import common.Common
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * The Context is held only through the two lambdas below, so it stays reachable for as long as
 * this instance does.
 */
class NavUtils(context: Context) {
    /**
     * Resolves a string resource against the constructor's Context; webProcess uses it to append
     * the stamp path to the HOME_WEB base url.
     */
    val getString: (resId: Int) -> String = { resId ->
        context.getString(resId)
    }
    /**
     * Spreads args into Context.getString's vararg parameter; webProcess passes arrayOf(value), so
     * the link value becomes the single format argument.
     */
    val getStringFormat: (resId: Int, args: Array<out Any>) -> String = { resId, args ->
        context.getString(resId, *args)
    }

    @Volatile
    private var awardVersionResolver: (suspend (awardSeq: Long) -> String?)? = null

    /**
     * Passing null removes the resolver, after which award id links open the V1 detail without any
     * lookup.
     */
    fun setAwardVersionResolver(awardVersionResolver: (suspend (awardSeq: Long) -> String?)?) {
        this.awardVersionResolver = awardVersionResolver
    }

    /**
     * Each banner type carries a link with a type and a value; the value is passed twice, as value
     * and linkCode, so whichever branch family matches sees the same string.
     */
    fun processBanner(fragment: Fragment, data: Common.CommonBanner) {
        webProcess(fragment, data.link.type.value, data.link.value.value, data.link.value.value)
    }

    fun processMonthlyProductBanner(fragment: Fragment, data: Common.MonthlyProduct) {
        webProcess(fragment, data.link.type.value, data.link.value.value, data.link.value.value)
    }

    fun processBrandBanner(fragment: Fragment, data: Common.BrandBanner) {
        webProcess(fragment, data.link.type.value, data.link.value.value, data.link.value.value)
    }

    fun processBrandTypeBanner(fragment: Fragment, data: Common.BrandTypeBanner) {
        webProcess(fragment, data.link.type.value, data.link.value.value, data.link.value.value)
    }

    /**
     * Same routing as processBanner, for line banners.
     */
    fun processLineBanner(fragment: Fragment, data: Common.LineBanner) {
        webProcess(fragment, data.link.type.value, data.link.value.value, data.link.value.value)
    }

    /**
     * Branches are tried top to bottom and the first match wins, so the literal codes are checked
     * before any NavType code, and a type matching nothing has no effect. Exceptions raised
     * synchronously end in the empty catch and the tap is ignored. Examples are
     * NumberFormatException from toLong on a non-numeric value, or a failed requireActivity() as
     * MainActivity cast.
     */
    fun webProcess(fragment: Fragment, type: String, value: String, linkCode: String) {
        // Logged on every call before routing, so links that match nothing or throw still leave a
        // record of their type and values.
        Timber.i("webProcess : type $type , value $value , code $linkCode")
        try {
            // The literal-code branches read linkCode while the NavType branches read value; a
            // NavType whose type string equals one of these literals would never reach its own
            // branch.
            when (type) {
                "16" -> {
                    // The second argument is passed empty, as in the CAST_ID branch.
                    fragment.findNavController().toCastDetailWeb(linkCode.toLong(), "")
                }
                "17" -> {
                    fragment.findNavController().toProductDetail(linkCode.toLong())
                }
                "27" -> {
                    // activity is null when the fragment is detached, and a host other than
                    // MainActivity is skipped silently, unlike the stamp branches, which cast and
                    // throw.
                    fragment.activity?.let {
                        if (it is MainActivity) {
                            it.goDeepLink(DeepLinkUtil.event)
                        }
                    }
                }
                "32" -> {
                    // Opens the V1 award screen directly, with no resolver lookup, unlike
                    // AWARD_ID.
                    fragment.findNavController().toAwardDetailV1(linkCode)
                }
                "47" -> {
                    // Opens the V2 award screen directly, again bypassing the resolver.
                    fragment.findNavController().toAwardDetailV2(linkCode)
                }
                NavType.HOME.type -> {
                    fragment.activity?.let {
                        if (it is MainActivity) {
                            it.goDeepLink(DeepLinkUtil.home)
                        }
                    }
                }
                NavType.PRODUCT_ID.type -> {
                    fragment.findNavController().toProductDetail(value.toLong())
                }
                NavType.CAST_ID.type -> {
                    fragment.findNavController().toCastDetailWeb(value.toLong(), "")
                }
                // An empty value opens nothing. Any other string is parsed as a URI and handed to
                // whichever app handles ACTION_VIEW; an ActivityNotFoundException when none does
                // is caught below.
                NavType.OUTLINK.type -> {
                    if (value.isNotEmpty()) {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(value))
                        fragment.startActivity(intent)
                    }
                }
                NavType.REVIEW_RECOMMEND.type -> {
                    fragment.activity?.let {
                        if (it is MainActivity) {
                            it.goDeepLink(DeepLinkUtil.review)
                        }
                    }
                }
                NavType.REVIEW_WRITE.type -> {
                    // Starts review writing from ReviewWriteArgs.FromEmpty(); the link value is
                    // not read.
                    fragment.findNavController().toReviewWrite(ReviewWriteArgs.FromEmpty())
                }
                NavType.REVIEW_ID.type -> {
                    // The first argument is passed empty and only the parsed review id comes from
                    // the link.
                    fragment.findNavController().toReviewDetail("", value.toLong())
                }
                NavType.CATEGORY_ID.type -> {
                    // CATEGORY_ID passes 2 and THIRD_CATEGORY_ID passes 3 as the second argument,
                    // with the same id parsing.
                    fragment.findNavController().toCategoryDetail(value.toLong(), 2)
                }
                NavType.THIRD_CATEGORY_ID.type -> {
                    fragment.findNavController().toCategoryDetail(value.toLong(), 3)
                }
                NavType.BRAND_ID.type -> {
                    fragment.findNavController().toBrandDetail(value.toLong())
                }
                NavType.PRODUCT_NEW.type -> {
                    // Neither new-product branch reads value, so PRODUCT_NEW_ID opens the monthly
                    // list whatever id the link carries.
                    fragment.findNavController().toNewProduct()
                }
                NavType.PRODUCT_NEW_ID.type -> {
                    fragment.findNavController().toNewProductMonthly()
                }
                NavType.COLLECTION_ID.type -> {
                    // Collection ids are passed as the raw string, so this branch cannot fail on
                    // number parsing.
                    fragment.findNavController().toCollectionDetail(value)
                }
                NavType.EVENT_ID.type -> {
                    fragment.findNavController().toEventDetailWeb(value.toLong(), "")
                }
                NavType.EVENT.type -> {
                    fragment.activity?.let {
                        if (it is MainActivity) {
                            it.goDeepLink(DeepLinkUtil.event)
                        }
                    }
                }
                // Each event sub-branch wraps its own DeepLinkType with that type's url, and like
                // the other goDeepLink branches it does nothing when the host is not MainActivity.
                NavType.EVENT_EVALUATION.type -> {
                    fragment.activity?.let {
                        if (it is MainActivity) {
                            it.goDeepLink(
                                ModelDeepLink(
                                    DeepLinkType.EVENT_EVALUATION,
                                    DeepLinkType.EVENT_EVALUATION.url
                                )
                            )
                        }
                    }
                }
                NavType.EVENT_SURVEY.type -> {
                    fragment.activity?.let {
                        if (it is MainActivity) {
                            it.goDeepLink(
                                ModelDeepLink(
                                    DeepLinkType.EVENT_SURVEY,
                                    DeepLinkType.EVENT_SURVEY.url
                                )
                            )
                        }
                    }
                }
                NavType.EVENT_SAMPLING.type -> {
                    fragment.activity?.let {
                        if (it is MainActivity) {
                            it.goDeepLink(
                                ModelDeepLink(
                                    DeepLinkType.EVENT_SAMPLING,
                                    DeepLinkType.EVENT_SAMPLING.url
                                )
                            )
                        }
                    }
                }
                NavType.EVENT_GLPICK.type -> {
                    fragment.activity?.let {
                        if (it is MainActivity) {
                            it.goDeepLink(
                                ModelDeepLink(
                                    DeepLinkType.EVENT_GLPICK,
                                    DeepLinkType.EVENT_GLPICK.url
                                )
                            )
                        }
                    }
                }
                NavType.EVENT_SNS.type -> {
                    fragment.activity?.let {
                        if (it is MainActivity) {
                            it.goDeepLink(
                                ModelDeepLink(
                                    DeepLinkType.EVENT_SNS,
                                    DeepLinkType.EVENT_SNS.url
                                )
                            )
                        }
                    }
                }
                NavType.STAMP.type -> {
                    // This cast is unconditional. A detached fragment makes requireActivity throw
                    // IllegalStateException, and another host throws ClassCastException; both end
                    // in the catch below with no navigation.
                    val activity = fragment.requireActivity() as MainActivity
                    activity.goDeepLink(
                        ModelDeepLink(
                            DeepLinkType.HOME_WEB,
                            DeepLinkType.HOME_WEB.url + getString(R.string.url_webview_stamp)
                        )
                    )
                }
                NavType.STAMP_WINNER_ID.type -> {
                    val activity = fragment.requireActivity() as MainActivity
                    // Same cast as STAMP. For value "15", the string "15" is formatted into
                    // url_webview_stamp_winners and the result is appended to the HOME_WEB base
                    // url.
                    activity.goDeepLink(
                        ModelDeepLink(
                            DeepLinkType.HOME_WEB,
                            DeepLinkType.HOME_WEB.url + getStringFormat(
                                R.string.url_webview_stamp_winners,
                                arrayOf(value)
                            )
                        )
                    )
                }
                NavType.EVENT_WINNER_ID.type -> {
                    fragment.findNavController().toEventWinner(value.toLong())
                }
                NavType.PROFILE_ID.type -> {
                    fragment.findNavController().toProfile(value.toLong())
                }
                NavType.PROFILE_EDIT_ID.type -> {
                    // Opens EditProfileActivity outside the NavController, so it is not added to
                    // the fragment's navigation back stack.
                    fragment.startActivity(Intent(fragment.context, EditProfileActivity::class.java))
                    // Overrides the transition right after startActivity, using left_in for the
                    // entering screen and stay for the current one; nothing happens if the
                    // fragment is detached.
                    fragment.activity?.overridePendingTransition(R.anim.left_in, R.anim.stay)
                }
                NavType.NOTICE_ID.type -> {
                    fragment.findNavController().toNoticeDetailWeb(value.toLong())
                }
                NavType.AWARD_ID.type -> {
                    // Without a resolver open the V1 detail; otherwise resolve the award version off the main thread.
                    val resolver = awardVersionResolver
                    if (resolver == null) {
                        fragment.findNavController().toAwardDetailV1(value)
                    } else {
                        // The coroutine runs after webProcess has returned, outside the
                        // surrounding try/catch, so a failed lookup, including from
                        // value.toLong(), is caught inside it and treated as a null result.
                        // It is tied to the view lifecycle, so navigation is dropped if
                        // the view is destroyed before the lookup finishes. viewLifecycleOwner
                        // itself throws when the fragment has no view, and that error is caught
                        // below.
                        fragment.viewLifecycleOwner.lifecycle.coroutineScope.launch {
                            // For value "812" the resolver receives 812L on the IO dispatcher.
                            // version is its returned string, or null when it returned null or
                            // threw.
                            val version = try {
                                withContext(Dispatchers.IO) {
                                    resolver(value.toLong())
                                }
                            } catch (e: CancellationException) {
                                // Cancellation is rethrown because CancellationException is itself
                                // an Exception; otherwise the generic catch below would turn a
                                // destroyed view into a null version and still navigate to V1.
                                throw e
                            } catch (e: Exception) {
                                null
                            }
                            // Navigation runs back on the lifecycle scope's main dispatcher. Only
                            // the exact string "2" opens V2; "1", any other string or null opens
                            // V1.
                            if (version == "2") {
                                fragment.findNavController().toAwardDetailV2(value)
                            } else {
                                fragment.findNavController().toAwardDetailV1(value)
                            }
                        }
                    }
                }
                NavType.CS_ID.type -> {
                    // The id is parsed as a Long, so a non-numeric value ends in the catch below.
                    fragment.findNavController().toOneToOne(value.toLong())
                }
                NavType.AWARD_LIST.type -> {
                    fragment.activity?.let {
                        if (it is MainActivity) {
                            it.goDeepLink(
                                ModelDeepLink(
                                    DeepLinkType.AWARD_LIST,
                                    DeepLinkType.AWARD_LIST.url
                                )
                            )
                        }
                    }
                }
                NavType.CAST.type -> {
                    fragment.activity?.let {
                        if (it is MainActivity) {
                            it.goDeepLink(
                                ModelDeepLink(
                                    DeepLinkType.CAST,
                                    DeepLinkType.CAST.url
                                )
                            )
                        }
                    }
                }
                NavType.QNA_ID.type -> {
                    fragment.findNavController().toQnaDetail(value.toLong())
                }
                NavType.QNA.type -> {
                    fragment.activity?.let {
                        if (it is MainActivity) {
                            it.goDeepLink(
                                ModelDeepLink(
                                    DeepLinkType.QNA,
                                    DeepLinkType.QNA.url
                                )
                            )
                        }
                    }
                }
                NavType.BEAUTYPROFILE.type -> {
                    fragment.activity?.let {
                        if (it is MainActivity) {
                            // Calls MainActivity.goToEditProfileActivity with the argument 1
                            // instead of a deep link; the link value is not read.
                            it.goToEditProfileActivity(1)
                        }
                    }
                }
                // Last branch; any type not matched here or above leaves webProcess without effect
                // beyond the entry log line.
                NavType.REVIEW_REAL_TIME.type -> {
                    fragment.activity?.let {
                        if (it is MainActivity) {
                            it.goDeepLink(
                                ModelDeepLink(
                                    DeepLinkType.REVIEW_REAL_TIME,
                                    DeepLinkType.REVIEW_REAL_TIME.url
                                )
                            )
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }
    }
}
