/*
 * Opens a list bottom sheet titled with the picture_select string and offers a gallery entry
 * followed by a camera entry. The tapped label is routed to onGallery or onCamera by exact string
 * match, and any other label is ignored.
 */
package com.galtevik.glowmee.compose.ui.dialog;

import android.content.Context;

import com.galtevik.glowmee.R;
import com.galtevik.glowmee.ui.dialog.GlowPickBottomSheet;

import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class BottomSheetImageSourceKt {

    /**
     * These constants hold the same text as the literals used in the list and in the click checks,
     * so both must be kept in step.
     */
    private static final String ITEM_CAMERA = "사진 찍기";
    private static final String ITEM_GALLERY = "사진 보관함";

    public static final void showImageSourceBottomSheet(Context context, Function0 onGallery, Function0 onCamera) {
        context.getClass();
        onGallery.getClass();
        onCamera.getClass();
        // getClass on each argument throws NullPointerException before the sheet is built if any
        // of them is null.
        GlowPickBottomSheet bottomSheet = new GlowPickBottomSheet(context, R.string.picture_select, CollectionsKt.listOf(new String[]{"사진 보관함", "사진 찍기"}));
        bottomSheet.setOnItemClick(new GlowPickBottomSheet.OnItemClick() {
            @Override
            public void onItemClick(String item) {
                item.getClass();
                if (item.equals("사진 보관함")) {
                    onGallery.invoke();
                } else if (item.equals("사진 찍기")) {
                    onCamera.invoke();
                }
            }
        });
        bottomSheet.show();
    }
}
