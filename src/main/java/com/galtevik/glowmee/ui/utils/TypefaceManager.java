/*
 * Loads three Pretendard font weights from resources on demand and keeps each one for the life of
 * the instance. Loading goes through a Function1 built from the application context. Each getter
 * invokes that function with its font resource id on first use, then returns the stored Typeface.
 * Every instance keeps its own cache, so separately built managers load fonts again.
 */
package com.galtevik.glowmee.ui.utils;

import android.content.Context;
import android.graphics.Typeface;

import com.galtevik.glowmee.ui.R;

import unnamed.FontFunction;
import androidx.core.content.res.ResourcesCompat;
import kotlin.jvm.functions.Function1;
import javax.inject.Inject;
import dagger.hilt.android.qualifiers.ApplicationContext;

public final class TypefaceManager {
    private final Function1 getFont;

    @Inject
    public TypefaceManager(@ApplicationContext Context context) {
        context.getClass();

        // Each getter calls getFont with a font resource id and casts the result to Typeface.
        getFont = new FontFunction(context, 7);
    }

    // Entry point used by the font loading function
    public static Typeface loadFont(Context context, int fontResId) {
        // Delegates to ResourcesCompat.getFont to resolve the font resource for the given context.
        return loadFontResource(context, fontResId);
    }

    private static final Typeface loadFontResource(Context context, int fontResId) {
        return ResourcesCompat.getFont(context, fontResId);
    }

    private android.graphics.Typeface _pretendardBold;

    public final Typeface getPretendardBold() {
        // A null result leaves the field null, so the next call invokes getFont again instead of
        // caching the failure.
        if (_pretendardBold == null) {
            _pretendardBold = (Typeface) getFont.invoke(R.font.pretendard_bold);
        }
        return _pretendardBold;
    }

    private android.graphics.Typeface _pretendardMedium;

    public final Typeface getPretendardMedium() {
        if (_pretendardMedium == null) {
            _pretendardMedium = (Typeface) getFont.invoke(R.font.pretendard_medium);
        }
        return _pretendardMedium;
    }

    private android.graphics.Typeface _pretendardRegular;

    public final Typeface getPretendardRegular() {
        if (_pretendardRegular == null) {
            _pretendardRegular = (Typeface) getFont.invoke(R.font.pretendard_regular);
        }
        return _pretendardRegular;
    }

    public static final int $stable = 8;
}
