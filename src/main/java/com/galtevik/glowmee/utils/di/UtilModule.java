/*
 * Provides the typeface and color helpers, each built with a new instance from a Context on every
 * call. The private constructor means INSTANCE is the only object, and the provider factories
 * reach these methods through it.
 */
package com.galtevik.glowmee.utils.di;

import android.content.Context;

import com.galtevik.glowmee.ui.utils.TypefaceManager;
import com.galtevik.glowmee.utils.ColorManager;

final public class UtilModule {
    // 인스턴스 생성을 막기 위해 private 생성자 선언
    private UtilModule() {

    }

    public final TypefaceManager provideTypeface(Context context) {
        return new TypefaceManager(context);
    }

    // Called by UtilModule_ProvideColorManagerFactory.
    public final ColorManager provideColorManager(Context context) {
        return new ColorManager(context);
    }

    public static final UtilModule INSTANCE;

    static {
        INSTANCE = new UtilModule();
    }

    public static final int $stable = 0;
}
