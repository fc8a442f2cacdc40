/*
 * Span that applies the given Typeface object to the text range it covers, through TypefaceSpan's
 * Typeface constructor.
 */
package com.galtevik.glowmee.view;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

/**
 * Span that sets a typeface on part of a text (new CustomTypefaceSpan("", typeface)); no version holds it.
 */
public class CustomTypefaceSpan extends TypefaceSpan {

    public CustomTypefaceSpan(String family, Typeface type) {
        super(type);
    }
}
