/*
 * Tints an ImageView's image with a color resource resolved through the view's context; the
 * single-color state list applies that tint in every view state.
 */
package com.galtevik.glowmee.ui.utils.extension;

import android.content.res.ColorStateList;
import android.widget.ImageView;

import androidx.annotation.ColorRes;

import org.jetbrains.annotations.NotNull;

public final class ImageViewExtensionKt {
  public static final void setTint(@NotNull ImageView $this$setTint, @ColorRes int tintRes) {

    $this$setTint.setImageTintList(
        ColorStateList.valueOf($this$setTint.getContext().getColor(tintRes)));
  }
}
