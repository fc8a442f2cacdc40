/*
 * Extension functions on NavController that send every screen change in the app through the global
 * actions of NavGraphDirections. Native screens go through safeNavigate. It compares the current
 * destination with where the requested action would lead from the previous back-stack entry, and
 * drops the call when they match unless the current id is in a fixed allowlist. Web pages are
 * built as a ModelWebView with a fixed title and a URL read from a string resource, often
 * formatted with an id, and are handed to toWebView, which navigates without that check. No state
 * is kept here, and each call reads the controller's back stack as it is when the call runs.
 */
package com.galtevik.glowmee.ui.common

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.enums.ProductDetailType
import com.galtevik.glowmee.model.qna.ModelQnaDetail
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections
import com.galtevik.glowmee.ui.R
import timber.log.Timber

//공통 라우팅
//전역 라우팅 NavGraphDirection

/**
 * 안전한 Navigation 함수
 *
 * 현재 화면(currentViewID)이 같은 타입에 대한 화살표로 같은 화면이 생성되는 것을 방지하는 함수
 *
 * directions => Navigation Direction 객체
 *
 */

fun NavController.safeNavigate(directions: NavDirections) {

    val previousBackStackEntry = previousBackStackEntry
    // Null when the controller has no current destination yet.
    val currentViewID = currentDestination?.id

    //previousBackStackEntry null 일 경우 오류 발생으로 safe call 적용
    val previousViewId = previousBackStackEntry?.destination?.getAction(directions.actionId)?.destinationId

    //previous fragment destId == current fragment destId이고
    // 같은 타입으로만 targetId를 허용하게 한다.

    // 목적지가 같아도 이동을 허용하는 화면
    val sameMapToWebView = listOf(
        R.id.nav_qna,
        R.id.categoryDetailFragment,
        R.id.nav_home,
        R.id.nav_event,
        R.id.nav_category,
        R.id.nav_mypage
    )

    // The check asks where this same action would have led from the screen below the current one.
    // Example: on A the user fired action X to reach B, and now on B X is fired again. The
    // previous entry is A, A's X points to B, and the current id is B, so the ids match and the
    // call counts as a duplicate. With no previous entry, previousViewId is null and any non-null
    // current id passes.
    if (currentViewID != previousViewId) {
        navigate(directions)
    } else {

        // Matching ids still navigate when the current destination is one of the sameMapToWebView
        // ids. If both ids are null, null is not in the list, so the call is only logged.
        if ( currentViewID in sameMapToWebView) navigate(directions)
        else
            Timber.d(
                "이미 같은 목적지로 이동 중입니다: $previousViewId"
            )
    }

}


/**
 * Calls navigate() directly rather than safeNavigate, so repeated web view calls are never
 * filtered. The model and its url are passed as separate arguments of the same global action.
 */
fun NavController.toWebView(view: ModelWebView) {
    Timber.i("web url = ${view.url}")
    navigate(NavGraphDirections.actionGlobalWebView(view, view.url))
}

fun NavController.toSnsConnect() = safeNavigate(NavGraphDirections.actionGlobalSnsConnect())

fun NavController.toMyCast() = safeNavigate(NavGraphDirections.actionGlobalMyCast())

/**
 * isReview opens the category on its review tab. A parentId of 0 is the default when none is given.
 */
fun NavController.toCategoryDetail(categoryId: Long, categoryLevel: Long, isReview: Boolean = false, parentId: Long = 0) {
    // Named arguments tie each value to its parameter whatever order the generated action declares
    // them in. When the current destination is categoryDetailFragment, safeNavigate lets a repeat
    // through because that id is in its allowlist.
    safeNavigate(
        NavGraphDirections.actionGlobalCategoryDetail(
            categoryId = categoryId,
            categoryLevel = categoryLevel,
            parentId = parentId,
            isReview = isReview
        )
    )
}

fun NavController.toReviewProduct(productTitle: String, productId: Long, keywordId: Long) {
    safeNavigate(
        NavGraphDirections.actionGlobalReviewProduct(
            productTitle = productTitle,
            productId = productId,
            keywordId = keywordId
        )
    )
}

fun NavController.toCollectPersonalData() {
    // The URL resource takes no format arguments, and the title is a fixed string stored on the
    // model.
    val url = context.getString(R.string.url_webview_collect_personal_data)
    val model = ModelWebView(
        title = "개인정보 수집 및 이용 동의",
        url = url
    )
    toWebView(model)
}

/**
 * Every argument has a default, so a bare call passes isReviewed true and zero for the three ids.
 * They are passed positionally, so their order must match the generated action's parameters.
 */
fun NavController.toMyReview(isReviewed: Boolean = true, bottomId: Long = 0, topId: Long = 0, brandId: Long = 0) {
    safeNavigate(
        NavGraphDirections.actionGlobalMyReview(
            isReviewed,
            bottomId,
            topId,
            brandId
        )
    )
}

fun NavController.toQnaDetail(questionId: Long, isShowAllReply: Boolean = false) {
    safeNavigate(
        NavGraphDirections.actionGlobalQnaDetail(
            questionId,
            isShowAllReply
        )
    )
}

fun NavController.toProductRegister() = safeNavigate(NavGraphDirections.actionGlobalProductRegister())

fun NavController.toMyProduct() = safeNavigate(NavGraphDirections.actionGlobalMyProduct())

fun NavController.toSearchDirect() = safeNavigate(NavGraphDirections.actionGlobalSearchDirect())

fun NavController.toNewProductMonthly() = safeNavigate(NavGraphDirections.actionGlobalNewProductMonthly())

fun NavController.toAwardDetailV1(categoryId: String, topId: String? = null, bottomId: String? = null) {
    // The path is appended directly to the url_webview string with no separator added. Example:
    // categoryId "7", topId "1" and bottomId "2" give base +
    // "awards/v1/7?categoryIdFirst=1&categoryIdSecond=2", and with both ids null the URL stays
    // base + "awards/v1/7".
    var url =
        "${context.getString(R.string.url_webview)}awards/v1/$categoryId"
    if (topId != null)
        url += "?categoryIdFirst=$topId"
    if (bottomId != null)
        url += "&categoryIdSecond=$bottomId"
    val model = ModelWebView(
        title = "어워드",
        url = url
    )
    toWebView(model)
}

fun NavController.toAwardDetailV2(
    awardId: String,
    categoryIdFirst: String? = null,
    categoryIdSecond: String? = null,
    categoryIdThird: String? = null
) {
    // Built like the v1 award URL but under "awards/v2/", with up to three category parameters.
    // Only the first one opens the query with "?", and the later ones are each appended with "&"
    // in the fixed order First, Second, Third.
    var url =
        "${context.getString(R.string.url_webview)}awards/v2/$awardId"
    if (categoryIdFirst != null)
        url += "?categoryIdFirst=$categoryIdFirst"
    if (categoryIdSecond != null)
        url += "&categoryIdSecond=$categoryIdSecond"
    if (categoryIdThird != null)
        url += "&categoryIdThird=$categoryIdThird"
    val model = ModelWebView(
        title = "어워드",
        url = url
    )
    toWebView(model)
}

fun NavController.toQnaReport(type: String, idx: Long) {
    // The resource is formatted with type as the first argument and idx, converted to text, as the
    // second.
    val url = context.getString(R.string.url_webview_qna_report, type, idx.toString())
    val model = ModelWebView(
        title = "신고하기",
        url = url
    )
    toWebView(model)
}

fun NavController.toReviewReport(reviewId: Long) {
    val url = context.getString(R.string.url_webview_review_report, reviewId.toString())
    val model = ModelWebView(
        title = "신고하기",
        url = url
    )
    toWebView(model)
}

fun NavController.toEachMain() {
    // Goes through safeNavigate, and because nav_home is in its allowlist, a repeat of this route
    // from the home destination is not filtered.
    Timber.d("NavController.toEachMain()")
    safeNavigate(NavGraphDirections.actionGlobalHome())
}

fun NavController.toPrivacyPrivate() {
    val url = context.getString(R.string.url_webview_privacy_policy)
    val model = ModelWebView(
        title = "이용약관 및 개인정보처리방침",
        url = url
    )
    toWebView(model)
}

fun NavController.toClearing() {
    safeNavigate(NavGraphDirections.actionGlobalReviewClearing())
}

fun NavController.toQnaClearing() {
    val directions = NavGraphDirections.actionGlobalQnaClearing()
    safeNavigate(directions)
}

/**
 * inFunction is -1 when the caller does not pass one.
 */
fun NavController.toProductDetail(id: Long, inFunction: Long = -1) {
    safeNavigate(NavGraphDirections.actionGlobalProductDetail(id, inFunction))
}

fun NavController.toNotice() {
    val url = context.getString(R.string.url_webview_support_notice)
    val model = ModelWebView(
        title = "공지사항",
        url = url
    )
    toWebView(model)
}

fun NavController.toFAQ() {
    val url = context.getString(R.string.url_webview_support_faq)
    val model = ModelWebView(
        title = "FAQ",
        url = url
    )
    toWebView(model)
}

fun NavController.toProfileContacts() {
    val url = context.getString(R.string.url_webview_profile_contacts)
    val model = ModelWebView(
        title = "배송지 수정",
        url = url
    )
    toWebView(model)
}

fun NavController.toOneToOne() {
    val url = context.getString(R.string.url_webview_support_one_to_one)
    val model = ModelWebView(
        title = "1:1 문의",
        url = url
    )
    toWebView(model)
}

fun NavController.toOneToOne(idx: Long) {
    // This overload formats the single-item resource with idx instead of reading the list
    // resource, and keeps the same title.
    val url = context.getString(R.string.url_webview_support_one_to_one_item, idx.toString())
    val model = ModelWebView(
        title = "1:1 문의",
        url = url
    )
    toWebView(model)
}

fun NavController.toOneToOneForm() {
    val url = context.getString(R.string.url_webview_support_one_to_one_form)
    val model = ModelWebView(
        title = "1:1문의",
        url = url
    )
    toWebView(model)
}

fun NavController.toFAQDetail(idx: Long) {
    val url = context.getString(R.string.url_webview_support_faq_item, idx.toString())
    val model = ModelWebView(
        title = "FAQ",
        url = url
    )
    toWebView(model)
}

fun NavController.toSetting() {
    // Logs the id of the graph currently set on the controller before moving to settings.
    Timber.d("graph : ${graph.id}")
    safeNavigate(NavGraphDirections.actionGlobalSetting())
}

fun NavController.toSupportAd() {
    val url = context.getString(R.string.url_webview_support_ad)
    val model = ModelWebView(
        title = "광고/제휴문의",
        url = url
    )
    toWebView(model)
}

fun NavController.toSupportProductModify(productId: Long) {
    val url = context.getString(R.string.url_webview_support_product_modify, productId.toString())
    val model = ModelWebView(
        title = "제품 수정 요청",
        url = url
    )
    toWebView(model)
}

fun NavController.toSupportProductIngredients(productId: Long) {
    val url = context.getString(R.string.url_webview_support_product_ingredients, productId.toString())
    val model = ModelWebView(
        title = "성분정보 수정 요청",
        url = url
    )
    toWebView(model)
}

fun NavController.toOutRegister() {
    safeNavigate(NavGraphDirections.actionGlobalOutRegister())
}

fun NavController.toAlarmWeb() {
    val url = context.getString(R.string.url_webview_message)
    val model = ModelWebView(
        title = "알림함",
        url = url
    )
    toWebView(model)
}

fun NavController.toExpert(index: Int, expertId: Long) {
    safeNavigate(NavGraphDirections.actionGlobalExpert(index, expertId))
}

fun NavController.toStoreDetail(topId: Long, bottomId: Long, storeId: Long) {
    safeNavigate(NavGraphDirections.actionGlobalStoreDetail(topId, bottomId, storeId))
}

fun NavController.toReviewCluster(name: String, productId: Long, bottomId: Long) {
    safeNavigate(NavGraphDirections.actionGlobalReviewCluster(name, productId, bottomId))
}

fun NavController.toReviewWrite(modelReviewWriteArgs: ReviewWriteArgs) {
    safeNavigate(NavGraphDirections.actionGlobalReviewWrite(modelReviewWriteArgs))
}

fun NavController.toReviewTempWrite() = safeNavigate(NavGraphDirections.actionGlobalReviewTempWrite())

fun NavController.toReviewWriteSearch() = safeNavigate(NavGraphDirections.actionGlobalReviewWriteSearch())

/**
 * Uses a native action through safeNavigate, while toOpenLicense opens a web page through
 * toWebView.
 */
fun NavController.toOpenSource() = safeNavigate(NavGraphDirections.actionGlobalWebOpenSourceView())

fun NavController.toOpenLicense() {
    val url = context.getString(R.string.url_webview_open_license)
    val model = ModelWebView(
        title = "오픈소스 라이선스",
        url = url
    )
    toWebView(model)
}

fun NavController.toTermUsing() {
    // Shares its title with toPrivacyPrivate but reads a different URL resource.
    val url = context.getString(R.string.url_webview_support_terms_using)
    val model = ModelWebView(
        title = "이용약관 및 개인정보처리방침",
        url = url
    )
    toWebView(model)
}

fun NavController.toPwdChange() = safeNavigate(NavGraphDirections.actionGlobalPwdChange())

fun NavController.toFollow(index: Int, idRegister: Long = 0, isMine: Boolean = false) {
    // The caller's index and isMine are passed as the action's pos and isMyPage. idRegister
    // defaults to 0 and isMine to false.
    safeNavigate(
        NavGraphDirections.actionGlobalFollow(
            pos = index,
            isMyPage = isMine,
            idRegister = idRegister
        )
    )
}

fun NavController.toProfile(idx: Long) = safeNavigate(NavGraphDirections.actionGlobalProfile(idx))

fun NavController.toProfileInterest(index: Int, idx: Long) {
    safeNavigate(NavGraphDirections.actionGlobalProfileInterest(index, idx))
}

fun NavController.toInterestAll(index: Int, isExpert: Boolean = false) {
    safeNavigate(NavGraphDirections.actionGlobalInterestAll(index, isExpert))
}

fun NavController.toInterestSetting(index: Int) {
    safeNavigate(NavGraphDirections.actionGlobalInterestSetting(index))
}

fun NavController.toReviewDetail(idx: String, productId: Long, revieweeIdx: Long = 0) {
    // idx is passed as a String while productId is a Long, and revieweeIdx is 0 when omitted.
    safeNavigate(
        NavGraphDirections.actionGlobalReviewDetail(
            idx,
            productId,
            revieweeIdx
        )
    )
}

fun NavController.toEventApply(id: Long) {
    val url = context.getString(R.string.url_webview_event_apply, id.toString())
    val model = ModelWebView(
        title = "이벤트 신청",
        url = url
    )
    toWebView(model)
}

fun NavController.toStampWinner(id: Long) {
    val url = context.getString(R.string.url_webview_stamp_winners, id.toString())
    val model = ModelWebView(
        title = "당첨자 발표",
        url = url
    )
    toWebView(model)
}

/**
 * shareUrl is kept on the model as its link title, beside the page URL.
 */
fun NavController.toEventDetailWeb(id: Long, shareUrl: String) {
    val url = context.getString(R.string.url_webview_event_detail, id.toString())
    val model = ModelWebView(
        title = "이벤트",
        url = url,
        linkTitle = shareUrl
    )
    toWebView(model)
}

fun NavController.toEventWinner(id: Long) {
    val url = context.getString(R.string.url_webview_event_winners, id.toString())
    val model = ModelWebView(
        title = "이벤트 당첨자 조회",
        url = url
    )
    toWebView(model)
}

fun NavController.toCastDetailWeb(id: Long, shareUrl: String) {
    // Same shape as toEventDetailWeb: the cast URL is formatted with the id, and shareUrl is
    // stored on the model as linkTitle.
    val url = context.getString(R.string.url_webview_cast_detail, id.toString())
    val model = ModelWebView(
        title = "캐스트",
        url = url,
        linkTitle = shareUrl
    )
    toWebView(model)
}

fun NavController.toThemeDetail(id: Long) = safeNavigate(NavGraphDirections.actionGlobalThemeDetail(id))

fun NavController.toCollectionDetail(collectionName: String, storeId: Long = 0L, topId: Long = 0L) {
    // storeId and topId both fall back to 0L when not given.
    safeNavigate(NavGraphDirections.actionGlobalCollectionDetail(collectionName, storeId, topId))
}

fun NavController.toNewProduct(index: Long? = 0L, brandId: Long? = 0L) {
    // The parameters are nullable but default to 0L. The !! operators throw NullPointerException
    // if a caller passes null explicitly, so both values must be non-null.
    safeNavigate(NavGraphDirections.actionGlobalNewProductDetail(index!!, brandId!!))
}

fun NavController.toProductDetailInformation(
    productId: Long,
    infoType: String = ProductDetailType.EXPLAIN.code,
    storeId: Long = -1
) {
    // infoType defaults to the code of ProductDetailType.EXPLAIN, and storeId to -1, when the
    // caller leaves them out.
    safeNavigate(NavGraphDirections.actionGlobalProductDetailInformation(productId, infoType, storeId))
}

fun NavController.toBrandDetail(brandId: Long) = safeNavigate(NavGraphDirections.actionGlobalBrandDetail(brandId))

fun NavController.toBlindReview(reviewId: Long) = safeNavigate(NavGraphDirections.actionGlobalBlindReview(reviewId))

fun NavController.toQnaWrite(productId: Long = 0, model: ModelQnaDetail? = null) {
    // productId defaults to 0, and model is passed through as null when absent.
    safeNavigate(NavGraphDirections.actionGlobalQnaWrite(productId, model))
}

fun NavController.toNoticeDetailWeb(id: Long) {
    // Same pattern as toNotice, but the resource is formatted with the notice id, under the same
    // title.
    val url = context.getString(R.string.url_webview_support_notice_item, id.toString())
    val model = ModelWebView(
        title = "공지사항",
        url = url
    )
    toWebView(model)
}
