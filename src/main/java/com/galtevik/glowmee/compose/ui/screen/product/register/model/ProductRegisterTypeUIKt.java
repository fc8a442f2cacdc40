/*
 * Gives every image form, null included, the same filled photo-delete drawable resource.
 */
package com.galtevik.glowmee.compose.ui.screen.product.register.model;

import com.galtevik.glowmee.R;

public final class ProductRegisterTypeUIKt {

	public static final int deleteRes(ImageForm imageForm) {
		return R.drawable.ic_filled_photo_delete;
	}
}
