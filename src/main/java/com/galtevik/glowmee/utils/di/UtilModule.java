package com.galtevik.glowmee.utils.di;

import android.content.Context;

import com.galtevik.glowmee.utils.TypefaceManager;

final public class UtilModule {
    // 인스턴스 생성을 막기 위해 private 생성자 선언
    private UtilModule() {

    }

    public final TypefaceManager provideTypeface(Context context) {
        return new TypefaceManager(context);
    }

    public static final UtilModule INSTANCE;

    static {
        INSTANCE = new UtilModule();
    }

    public static final int $stable = 0;
}
