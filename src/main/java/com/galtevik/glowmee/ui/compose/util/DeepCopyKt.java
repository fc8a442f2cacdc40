package com.galtevik.glowmee.ui.compose.util;

import com.google.gson.a;

import com.google.gson.reflect.TypeToken;

public final class DeepCopyKt {
    private static final a gson = new a();

    // Copies by serializing to JSON and reading it back as the given class.
    public static final <T> T deepCopy(T t, Class<T> clazz) {
        a gson = DeepCopyKt.gson;
        return (T) gson.b(gson.f(t), new TypeToken<>(clazz));
    }
}
