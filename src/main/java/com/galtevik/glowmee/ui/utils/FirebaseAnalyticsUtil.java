/*
 * Logs an action-count event to Firebase Analytics with a reference type, a reference value and a
 * channel string read from resources.
 */
package com.galtevik.glowmee.ui.utils;

import android.content.Context;
import android.os.Bundle;

import com.galtevik.glowmee.ui.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import androidx.core.os.BundleKt;
import kotlin.Pair;

public final class FirebaseAnalyticsUtil {
	
	public static final class Companion {
		private Companion() {
		}

		/**
		 * Dereferences every argument, so a null input throws before anything is logged. It then
		 * packs the inputs under ref_type, ref_value and ref_channel, and logs the bundle under
		 * the name held in the action_count_log string resource.
		 */
		public final void addActionCountEvent(Context context, String refType, String refValue) {
			context.getClass();
			refType.getClass();
			refValue.getClass();
			Bundle bundle = BundleKt.bundleOf(
				new Pair("ref_type", refType),
				new Pair("ref_value", refValue),
				new Pair("ref_channel", context.getString(R.string.os))
			);
			FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
			String eventName = context.getString(R.string.action_count_log);
			instance.logEvent(eventName, bundle);
		}
	}

	public final static Companion Companion = new Companion();

	/**
	 * Static shortcut to Companion.addActionCountEvent.
	 */
	public static void addActionCountEvent(Context context, String refType, String refValue) {
		Companion.addActionCountEvent(context, refType, refValue);
	}

	public static final int $stable = 0;
}
