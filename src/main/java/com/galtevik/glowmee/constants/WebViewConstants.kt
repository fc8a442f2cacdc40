/*
 * Holds fixed external links and builds WebView page addresses by appending paths to one base URL
 * read from a string resource. The nested Url object reads that resource through the application
 * context when it is first accessed, so the application object must be set up before any Url
 * member is used. Properties are built once at that moment, while the functions build a new string
 * on each call from ids the caller passes in. The award builders add optional category ids as
 * query parameters in a fixed order.
 */
package com.galtevik.glowmee.constants

import android.content.Context
import com.galtevik.glowmee.GlowApp
import com.galtevik.glowmee.R_2

object WebViewConstants {

    /**
     * Complete external addresses that, unlike those in Url, do not depend on the WebView base
     * resource.
     */
    object OutLink {
        // mobile - www.instagram.com
        val INSTAGRAM: String = "https://www.instagram.com/example_brand/"

        // mobile - 1boon.kakao.com
        val KAKAO: String = "https://1boon.kakao.com/example_brand"

        // mobile - m.facebook.com
        val FACEBOOK: String = "https://m.facebook.com/example_brand"

        // mobile - m.post.naver.com
        val NAVER: String = "http://m.post.naver.com/my.nhn?memberNo=1234567"

        // 공정거래위원회
        val COMPANY_INFO: String = "https://www.ftc.go.kr/bizCommPop.do?wrkr_no=1234567890&apv_perm_no="
    }

    object Url {
        /**
         * Goes through the application singleton rather than a caller-supplied context, so the
         * base URL lookup needs no arguments.
         */
        private fun getContext(): Context = GlowApp.app.applicationContext

        // base url (for WebView)
        private val mainUrl: String = getContext().getString(R_2.string.url_webview)

        /**
         * Paths are joined to the base with no separator added, so there is a slash between them
         * only if the resource value ends with one.
         */
        val message: String = "$mainUrl" + "messages"
        val profileContacts: String = "$mainUrl" + "profiles/contacts"

        // [문의하기]
        //  광고/입점
        fun supportAd(): String = "$mainUrl" + "supports?tab=contacts"

        //  1:1 고객센터
        val supportOneToOne: String = "$mainUrl" + "supports?tab=directs"
        val OneToOneForm: String = "$mainUrl" + "supports/directs"
        /**
         * Ids are inserted without encoding; for example, id "42" gives the base followed by
         * "supports/directs/42".
         */
        fun supportOneToOne(id: String): String = "${mainUrl}supports/directs/$id"

        //  FAQ
        val supportFAQ: String = "$mainUrl" + "supports?tab=faqs"
        fun supportFAQ(id: String): String = "${mainUrl}supports/faqs/$id"

        //  공지사항
        val supportNotice: String = "$mainUrl" + "supports?tab=notices"
        fun supportNotice(id: String): String = "${mainUrl}supports/notices/$id"

        //  제품 등록 신청
        val supportProductRegister: String = "$mainUrl" + "supports/products/registers"
        fun supportProductModify(id: String): String = "${mainUrl}supports/products/modifies/$id"
        fun supportProductIngredients(id: String): String = "${mainUrl}supports/products/ingredients/$id"

        //  review
        fun reviewReport(id: String): String = "${mainUrl}supports/reports/$id"

        //[약관/정책]
        //  이용 약관
        val termsUsing: String = "$mainUrl" + "documents/terms-of-service"
        //  개인정보 수집 및 이용 동의서
        val collectPersonalData: String = "$mainUrl" + "documents/collect-personal-data"
        //  개인정보 처리방침
        val privacyPrivate: String = "$mainUrl" + "documents/privacy-policy"
        //  오픈소스 라이선스(Android)
        val openLicense: String = "$mainUrl" + "documents/open-source-license/android"

        // 스탬프
        fun stamp(): String = "$mainUrl" + "stamp"
        /**
         * Here the id sits in the middle of the path, before "winner", while the event builders
         * below put it last.
         */
        fun stampWinners(id: String): String = "${mainUrl}stamp/$id/winner"

        // QnA
        fun qnaReport(type: String, id: String): String = "${mainUrl}qna/report/$type/$id"

        // 캐스트
        fun castDetail(id: String): String = "${mainUrl}casts/$id"

        // 이벤트
        fun eventDetail(id: String): String = "${mainUrl}events/$id"
        fun eventApply(id: String): String = "${mainUrl}events/applies/$id"
        fun eventWinners(id: String): String = "${mainUrl}events/winners/$id"

        // 어워드
        fun awardV1(id: String, categoryIdFirst: String? = null, categoryIdSecond: String? = null): String {
            // Each non-null category adds one parameter; for example, awardV1("7", "3", "9")
            // yields the base plus "awards/v1/7?categoryIdFirst=3&categoryIdSecond=9", and with
            // both categories null only the path is returned.
            var url = "${mainUrl}awards/v1/$id"
            categoryIdFirst?.let {
                url += "?categoryIdFirst=$categoryIdFirst"
            }
            categoryIdSecond?.let {
                url += "&categoryIdSecond=$categoryIdSecond"
            }
            return url
        }

        fun awardV2(
            id: String,
            categoryIdFirst: String? = null,
            categoryIdSecond: String? = null,
            categoryIdThird: String? = null
        ): String {
            // Works the same way as awardV1 with a third level, appending parameters in first,
            // second, third order; for example, only first = "3" gives
            // "awards/v2/<id>?categoryIdFirst=3".
            var url = "${mainUrl}awards/v2/$id"
            categoryIdFirst?.let {
                url += "?categoryIdFirst=$categoryIdFirst"
            }
            categoryIdSecond?.let {
                url += "&categoryIdSecond=$categoryIdSecond"
            }
            categoryIdThird?.let {
                url += "&categoryIdThird=$categoryIdThird"
            }
            return url
        }
    }
}
