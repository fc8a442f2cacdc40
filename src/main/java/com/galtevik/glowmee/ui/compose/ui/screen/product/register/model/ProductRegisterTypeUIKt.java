/*
 * Maps any ImageForm to the same filled photo-delete drawable, after a null check on the argument.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.product.register.model;

import com.galtevik.glowmee.ui.R;

public final class ProductRegisterTypeUIKt {
    public static final int deleteRes(ImageForm imageForm) {
        imageForm.getClass();
        return R.drawable.ic_filled_photo_delete;
    }
}
