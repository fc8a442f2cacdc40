package com.galtevik.glowmee.ui.utils;

import android.text.Spannable;
import android.text.SpannableString;

public final class FixedLineHeightTextKt {
	
	
	public static final CharSequence fixedLineHeightText(String text, int desiredHeight) {
		text.getClass();
		SpannableString spannableString = new SpannableString(text);
		// The span ends at text.length(), so it covers the whole text.
		spannableString.setSpan(new LineHeightSpanWithSize(desiredHeight), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		return spannableString;
	}
}
