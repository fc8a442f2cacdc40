/*
 * Shows a GlowPickBottomSheet titled with R.string.picture_select that lists gallery first and
 * camera second, and routes a tap to the matching callback. The tapped text is compared with
 * equals against the same constants used to build the list. Any other string is ignored.
 */
package com.galtevik.glowmee.ui.compose.ui.dialog;

import android.content.Context;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class BottomSheetImageSourceKt {
    private static final String ITEM_CAMERA = "사진 찍기";
    private static final String ITEM_GALLERY = "사진 보관함";

    public static final void showImageSourceBottomSheet(Context $this$showImageSourceBottomSheet, Function0 onGallery, Function0 onCamera) {
        GlowPickBottomSheet sheet = new GlowPickBottomSheet($this$showImageSourceBottomSheet, R.string.picture_select, CollectionsKt.listOf(new String[]{ITEM_GALLERY, ITEM_CAMERA}));
        sheet.setOnItemClick(new GlowPickBottomSheet.OnItemClick() {
            @Override
            public void onItemClick(String item) {
                if (item.equals(ITEM_GALLERY)) {
                    onGallery.invoke();
                    return;
                }
                if (item.equals(ITEM_CAMERA)) {
                    onCamera.invoke();
                }
            }
        });
        sheet.show();
    }
}
