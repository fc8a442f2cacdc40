package com.galtevik.glowmee.ui.compose.util;

import com.google.gson.Gson;

import com.google.gson.reflect.TypeToken;

public final class DeepCopyKt {
    private static final Gson gson = new Gson();

    // Copies by serializing to JSON and reading it back as the given class.
    public static final <T> T deepCopy(T t, Class<T> clazz) {
        Gson gson = DeepCopyKt.gson;
        return gson.fromJson(gson.toJson(t), TypeToken.get(clazz));
    }
}
