/*
 * Turns a link type string, plus a value and a code, into a ModelDeepLink that pairs a
 * DeepLinkType with the URL or path the app should open. Companion.make tests linkType against a
 * fixed chain of string literals and NavType type strings, and the first match decides the result.
 * If nothing matches, it returns the shared none link. Web destinations format a string resource
 * with value or code and prefix it with HOME_WEB's URL. Destinations without parameters reuse
 * static ModelDeepLink constants, and the static make forwards to the Companion.
 */
package com.galtevik.glowmee.ui.utils;

import android.content.Context;

import com.galtevik.glowmee.model.ModelDeepLink;
import com.galtevik.glowmee.model.enums.DeepLinkType;
import com.galtevik.glowmee.model.enums.NavType;
import com.galtevik.glowmee.ui.R;

import timber.log.Timber;


public final class DeepLinkUtil {

	/**
	 * Holds the mapping logic. The private constructor keeps other classes from creating
	 * instances, so the Companion field below is the one instance.
	 */
	public static final class Companion {
		private Companion() {
		}

		/**
		 * Which argument feeds the URL depends on the branch. The literal-code branches and
		 * CAST_ID read code, while most NavType branches read value, so callers must fill
		 * whichever one the target type expects.
		 */
		public final ModelDeepLink make(String linkType, String value, String code, Context context) {
			// Dereferencing each argument makes a null linkType, value, code or context throw
			// NullPointerException before logging. This happens even for branches that never read
			// that argument.
			linkType.getClass();
			value.getClass();
			code.getClass();
			context.getClass();
			Timber.Forest.i("link type : " + linkType + ", value : " + value + ", code : " + code);

			// The literal codes are compared before any NavType. If a NavType's type string ever
			// equals one of these literals, the literal branch wins.
			if (linkType.equals("16")) {
				// Formats the cast detail resource with code, then prefixes HOME_WEB's URL so the
				// link opens in the in-app web view.
				String url = context.getString(R.string.url_webview_cast_detail, code);
				return new ModelDeepLink(DeepLinkType.HOME_WEB, DeepLinkType.HOME_WEB.getUrl() + url);
			} else if (linkType.equals("17")) {
				// Example: linkType "17" with code "123" gives HOME_PRODUCT with
				// HOME_PRODUCT.getUrl() followed by "123".
				return new ModelDeepLink(DeepLinkType.HOME_PRODUCT, DeepLinkType.HOME_PRODUCT.getUrl() + code);
			} else if (linkType.equals("27")) {
				// Returns the shared event constant, so every such call yields the same object.
				return getEvent();
			} else if (linkType.equals("32")) {
				// Types "32" and "47" differ only in the segment awards/v1/ or awards/v2/, which
				// is placed between the url_webview resource and code.
				String path = context.getString(R.string.url_webview) + "awards/v1/" + code;
				return new ModelDeepLink(DeepLinkType.HOME_WEB, DeepLinkType.HOME_WEB.getUrl() + path);
			} else if (linkType.equals("47")) {
				String path = context.getString(R.string.url_webview) + "awards/v2/" + code;
				return new ModelDeepLink(DeepLinkType.HOME_WEB, DeepLinkType.HOME_WEB.getUrl() + path);
			} else if (linkType.equals(NavType.PRODUCT_ID.getType())) {
				// Uses value, whereas the "17" branch appends code; both lead to HOME_PRODUCT.
				return new ModelDeepLink(DeepLinkType.HOME_PRODUCT, DeepLinkType.HOME_PRODUCT.getUrl() + value);
			} else if (linkType.equals(NavType.CAST_ID.getType())) {
				String url = context.getString(R.string.url_webview_cast_detail, code);
				return new ModelDeepLink(DeepLinkType.HOME_WEB, DeepLinkType.HOME_WEB.getUrl() + url);
			} else if (linkType.equals(NavType.OUTLINK.getType())) {
				// value becomes the link URL unchanged, with no prefix added.
				return new ModelDeepLink(DeepLinkType.OUT_LINK, value);
			} else if (linkType.equals(NavType.REVIEW_RECOMMEND.getType())) {
				return getReview();
			} else if (linkType.equals(NavType.REVIEW_WRITE.getType())) {
				return new ModelDeepLink(DeepLinkType.HOME_REVIEW_WRITE, DeepLinkType.HOME_REVIEW_WRITE.getUrl());
			} else if (linkType.equals(NavType.CATEGORY_ID.getType())) {
				// Example: value "5" gives HOME_DETAIL_CATEGORY.getUrl() + "2/5", and
				// THIRD_CATEGORY_ID gives "3/5"; that digit segment is the only difference.
				return new ModelDeepLink(DeepLinkType.HOME_DETAIL_CATEGORY, DeepLinkType.HOME_DETAIL_CATEGORY.getUrl() + "2/" + value);
			} else if (linkType.equals(NavType.THIRD_CATEGORY_ID.getType())) {
				return new ModelDeepLink(DeepLinkType.HOME_DETAIL_CATEGORY, DeepLinkType.HOME_DETAIL_CATEGORY.getUrl() + "3/" + value);
			} else if (linkType.equals(NavType.BRAND_ID.getType())) {
				return new ModelDeepLink(DeepLinkType.HOME_DETAIL_BRAND, DeepLinkType.HOME_DETAIL_BRAND.getUrl() + value);
			} else if (linkType.equals(NavType.STORE_ID.getType())) {
				return new ModelDeepLink(DeepLinkType.HOME_DETAIL_STORE, DeepLinkType.HOME_DETAIL_STORE.getUrl() + value);
			} else if (linkType.equals(NavType.PRODUCT_NEW.getType())) {
				// Neither new-product branch appends value; each opens its type's fixed URL.
				return new ModelDeepLink(DeepLinkType.HOME_DETAIL_NEW_PRODUCT, DeepLinkType.HOME_DETAIL_NEW_PRODUCT.getUrl());
			} else if (linkType.equals(NavType.PRODUCT_NEW_ID.getType())) {
				return new ModelDeepLink(DeepLinkType.HOME_DETAIL_NEW_PRODUCT_MONTHLY, DeepLinkType.HOME_DETAIL_NEW_PRODUCT_MONTHLY.getUrl());
			} else if (linkType.equals(NavType.COLLECTION_ID.getType())) {
				return new ModelDeepLink(DeepLinkType.HOME_DETAIL_COLLECTION, DeepLinkType.HOME_DETAIL_COLLECTION.getUrl() + value);
			} else if (linkType.equals(NavType.EVENT_ID.getType())) {
				String url = context.getString(R.string.url_webview_event_detail, value);
				return new ModelDeepLink(DeepLinkType.HOME_WEB, DeepLinkType.HOME_WEB.getUrl() + url);
			} else if (linkType.equals(NavType.EVENT.getType())) {
				return new ModelDeepLink(DeepLinkType.EVENT, DeepLinkType.EVENT.getUrl());
			} else if (linkType.equals(NavType.EVENT_EVALUATION.getType())) {
				return new ModelDeepLink(DeepLinkType.EVENT_EVALUATION, DeepLinkType.EVENT_EVALUATION.getUrl());
			} else if (linkType.equals(NavType.EVENT_SURVEY.getType())) {
				return new ModelDeepLink(DeepLinkType.EVENT_SURVEY, DeepLinkType.EVENT_SURVEY.getUrl());
			} else if (linkType.equals(NavType.EVENT_SAMPLING.getType())) {
				return new ModelDeepLink(DeepLinkType.EVENT_SAMPLING, DeepLinkType.EVENT_SAMPLING.getUrl());
			} else if (linkType.equals(NavType.EVENT_GLPICK.getType())) {
				return new ModelDeepLink(DeepLinkType.EVENT_GLPICK, DeepLinkType.EVENT_GLPICK.getUrl());
			} else if (linkType.equals(NavType.EVENT_SNS.getType())) {
				return new ModelDeepLink(DeepLinkType.EVENT_SNS, DeepLinkType.EVENT_SNS.getUrl());
			} else if (linkType.equals(NavType.EVENT_WINNER_ID.getType())) {
				String url = context.getString(R.string.url_webview_event_winners, value);
				return new ModelDeepLink(DeepLinkType.HOME_WEB, DeepLinkType.HOME_WEB.getUrl() + url);
			} else if (linkType.equals(NavType.PROFILE_ID.getType())) {
				return new ModelDeepLink(DeepLinkType.HOME_PROFILE, DeepLinkType.HOME_PROFILE.getUrl() + value);
			} else if (linkType.equals(NavType.PROFILE_EDIT_ID.getType())) {
				return new ModelDeepLink(DeepLinkType.HOME_PROFILE_EDIT, DeepLinkType.HOME_PROFILE_EDIT.getUrl());
			} else if (linkType.equals(NavType.NOTICE_ID.getType())) {
				String url = context.getString(R.string.url_webview_support_notice_item, value);
				return new ModelDeepLink(DeepLinkType.HOME_WEB, DeepLinkType.HOME_WEB.getUrl() + url);
			} else if (linkType.equals(NavType.AWARD_ID.getType())) {
				// The raw value is used as the URL, without the HOME_WEB prefix that the other web
				// branches add.
				return new ModelDeepLink(DeepLinkType.AWARD_DETAIL, value);
			} else if (linkType.equals(NavType.CS_ID.getType())) {
				String url = context.getString(R.string.url_webview_support_one_to_one_item, value);
				return new ModelDeepLink(DeepLinkType.HOME_WEB, DeepLinkType.HOME_WEB.getUrl() + url);
			} else if (linkType.equals(NavType.HOME.getType())) {
				return getHome();
			} else if (linkType.equals(NavType.QNA.getType())) {
				return new ModelDeepLink(DeepLinkType.QNA, DeepLinkType.QNA.getUrl());
			} else if (linkType.equals(NavType.QNA_ID.getType())) {
				return new ModelDeepLink(DeepLinkType.QNA_DETAIL, DeepLinkType.QNA_DETAIL.getUrl() + value);
			} else if (linkType.equals(NavType.AWARD_LIST.getType())) {
				return new ModelDeepLink(DeepLinkType.AWARD_LIST, DeepLinkType.AWARD_LIST.getUrl());
			} else if (linkType.equals(NavType.CAST.getType())) {
				return new ModelDeepLink(DeepLinkType.CAST, DeepLinkType.CAST.getUrl());
			} else if (linkType.equals(NavType.STAMP.getType())) {
				return new ModelDeepLink(DeepLinkType.HOME_WEB, DeepLinkType.HOME_WEB.getUrl() + context.getString(R.string.url_webview_stamp));
			} else if (linkType.equals(NavType.STAMP_WINNER_ID.getType())) {
				return new ModelDeepLink(DeepLinkType.HOME_WEB, DeepLinkType.HOME_WEB.getUrl() + context.getString(R.string.url_webview_stamp_winners, value));
			} else if (linkType.equals(NavType.OUT_REGISTER.getType())) {
				// OUT_REGISTER carries an empty URL string, not its type's getUrl().
				return new ModelDeepLink(DeepLinkType.OUT_REGISTER, "");
			} else if (linkType.equals(NavType.REVIEW_REAL_TIME.getType())) {
				return new ModelDeepLink(DeepLinkType.REVIEW_REAL_TIME, DeepLinkType.REVIEW_REAL_TIME.getUrl());
			} else {
				// Any unmatched type, including an empty string, falls back to the shared none
				// constant.
				return getNone();
			}
		}

		/**
		 * These getters return the same static instances on every call, so callers must not expect
		 * distinct objects.
		 */
		public final ModelDeepLink getNone() {
			return none;
		}

		public final ModelDeepLink getEvent() {
			return event;
		}

		public final ModelDeepLink getHome() {
			return home;
		}

		public final ModelDeepLink getReview() {
			return review;
		}

		public final ModelDeepLink getQna() {
			return qna;
		}

		public final ModelDeepLink getCast() {
			return cast;
		}
	}

	/**
	 * Built once when the class loads. none, qna and cast are reachable only through their
	 * getters, while event, home and review are also public fields.
	 */
	private static final ModelDeepLink none = new ModelDeepLink(DeepLinkType.NONE, DeepLinkType.NONE.getUrl());
	public static final ModelDeepLink event = new ModelDeepLink(DeepLinkType.EVENT, DeepLinkType.EVENT.getUrl());
	public static final ModelDeepLink home = new ModelDeepLink(DeepLinkType.HOME, DeepLinkType.HOME.getUrl());
	public static final ModelDeepLink review = new ModelDeepLink(DeepLinkType.REVIEW, DeepLinkType.REVIEW.getUrl());
	private static final ModelDeepLink qna = new ModelDeepLink(DeepLinkType.QNA, DeepLinkType.QNA.getUrl());
	private static final ModelDeepLink cast = new ModelDeepLink(DeepLinkType.CAST, DeepLinkType.CAST.getUrl());

	public final static Companion Companion = new Companion();

	/**
	 * Static entry point that gives the same result as Companion.make.
	 */
	public static ModelDeepLink make(String linkType, String value, String code, Context context) {
		return Companion.make(linkType, value, code, context);
	}

	public static final int $stable = 0;
}
