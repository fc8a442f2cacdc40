/*
 * Tints an ImageView from a color resource id: the id is resolved through the view's context and
 * wrapped in a single-color ColorStateList, so every state uses it.
 */
package com.galtevik.glowmee.utils.extension;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import androidx.annotation.NonNull;

/**
 * packageName    : com.galtevik.glowmee.utils.extension
 * fileName       : ImageViewExtension
 * description    : 이미지 뷰 확장함수
 */
public final class ImageViewExtensionKt {
    public static final void setTint(@NonNull ImageView view, int newTint) {
        view.setImageTintList(ColorStateList.valueOf(
                view.getContext().getColor(newTint)));
    }
}
