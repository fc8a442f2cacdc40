/*
 * Creates three activity result launchers and returns them together in one QnaWriteImageLaunchers:
 * a visual media picker, a TakePicture camera launcher and a RequestPermission launcher. Each
 * callback is kept in the composer's slot table and rebuilt only when a function it captures is
 * reported changed, so the same callback object is reused across recompositions until then. Camera
 * and permission results pass through handleCameraResult and handleVideoResult to the private
 * lambda bodies, which forward them to the caller's functions. The remember blocks must stay in
 * this order, since each rememberedValue call reads the next slot.
 */
package com.galtevik.glowmee.ui.compose.util.image;

import android.net.Uri;

import java.util.List;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.activity.compose.ActivityResultRegistryKt;

/**
 * Qna 작성 화면에서 쓰는 세 가지 결과 런처를 컴포지션에서 기억해 하나로 묶어 돌려줍니다.
 */
public final class QnaWriteImageLaunchersKt {

    public static Unit handleCameraResult(Function0 createCameraUri, Function1 onCameraPicked, boolean success) {
        return rememberQnaWriteImageLaunchers$lambda$4(createCameraUri, onCameraPicked, success);
    }

    public static Unit handleVideoResult(Function1 onVideoPicked, boolean result) {
        return rememberQnaWriteImageLaunchers$lambda$5(onVideoPicked, result);
    }

    public static final QnaWriteImageLaunchers rememberQnaWriteImageLaunchers(
            Function1 onGalleryPicked,
            Function1 onCameraPicked,
            Function1 onVideoPicked,
            Function0 createCameraUri,
            int maxCount,
            Composer composer, int changed, int defaults) {

        // Bit 16 of defaults marks maxCount as not supplied, so the default of 5 replaces it; with
        // defaults = 16, maxSelect is 5 whatever maxCount holds.
        boolean useDefaultMax = ((defaults & 16) != 0) ? true : false;
        int maxSelect = useDefaultMax ? 5 : maxCount;

        // ====== 1. 갤러리 선택 런처 ======
        ActivityResultContract multiContract;
        // With maxSelect of 1 or less the single picker is used, and its result is one Uri rather
        // than a List. Inside the multiple branch maxSelect is already at least 2, so Integer.max
        // returns it unchanged.
        if (maxSelect > 1) {
            // 2개 이상 고를 수 있으면 다중 선택 계약을 쓴다
            multiContract = new ActivityResultContracts.PickMultipleVisualMedia(Integer.max(2, maxSelect));
        } else {
            multiContract = new ActivityResultContracts.PickVisualMedia();
        }

        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bits 1 to 3 of changed describe onGalleryPicked. With changed = 0, (0 ^ 6) = 6 > 4, so
        // composerImpl.changed compares it with the stored value. With changed = 4, (4 ^ 6) = 2
        // skips that call, but (4 & 6) == 4 marks it dirty directly.
        boolean d1 = (((changed & 14) ^ 6) > 4 && composerImpl.changed(onGalleryPicked))
                || (changed & 6) == 4;

        Object galleryCallback = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (d1 || galleryCallback == empty) {
            galleryCallback = new Function1() {
                @Override
                public Object invoke(Object selection) {
                    // A single Uri is wrapped in a one-element list, so onGalleryPicked receives a
                    // List in both branches; a result that is neither, such as null, calls
                    // nothing.
                    if (selection instanceof Uri) {
                        onGalleryPicked.invoke(java.util.Collections.singletonList(selection));
                    } else if (selection instanceof List) {
                        onGalleryPicked.invoke((List) selection);
                    }
                    return Unit.INSTANCE;
                }
            };
            composerImpl.updateRememberedValue(galleryCallback);
        }

        ManagedActivityResultLauncher galleryLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                multiContract,
                (Function1) galleryCallback,    // 콜백 결과는 Uri 하나 또는 List
                composerImpl,
                0
        );

        // ====== 2. 카메라 촬영 런처 ======
        ActivityResultContract cameraContract = new ActivityResultContracts.TakePicture();

        // 두 조건을 모두 평가하도록 단락 평가하지 않는 | 를 쓴다
        boolean d2 = ((((changed & 7168) ^ 3072) > 2048 && composerImpl.changed(createCameraUri))
                || (changed & 3072) == 2048)
                | ((((changed & 112) ^ 48) > 32 && composerImpl.changed(onCameraPicked))
                || (changed & 48) == 32);

        // Both createCameraUri and onCameraPicked are captured, so a change in either rebuilds
        // this callback.
        Object cameraCallback = composerImpl.rememberedValue();
        if (d2 || cameraCallback == empty) {
            cameraCallback = (Function1) success -> handleCameraResult(createCameraUri, onCameraPicked, (Boolean) success);
            composerImpl.updateRememberedValue(cameraCallback);
        }

        ManagedActivityResultLauncher cameraLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                cameraContract,
                (Function1) cameraCallback,    // 콜백 결과가 Boolean으로 특정됨
                composerImpl,
                0
        );

        // ====== 3. onVideoPicked 런처 ======
        ActivityResultContract videoContractSingle = new ActivityResultContracts.RequestPermission();

        // Same test as for the gallery, using bits 7 to 9 (mask 896) for onVideoPicked.
        boolean d3 = (((changed & 896) ^ 384) > 256 && composerImpl.changed(onVideoPicked))
                || (changed & 384) == 256;

        Object videoCallback = composerImpl.rememberedValue();
        if (d3 || videoCallback == empty) {
            videoCallback = (Function1) result -> handleVideoResult(onVideoPicked, (Boolean) result);
            composerImpl.updateRememberedValue(videoCallback);
        }

        ManagedActivityResultLauncher videoLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(
                videoContractSingle,
                (Function1) videoCallback,    // 콜백 결과가 Boolean으로 특정됨
                composerImpl,
                0
        );

        return new QnaWriteImageLaunchers(galleryLauncher, cameraLauncher, videoLauncher);
    }

    private static final Unit rememberQnaWriteImageLaunchers$lambda$4(Function0 $createCameraUri, Function1 $onCameraPicked, boolean success) {
        // createCameraUri is invoked when the result arrives, and the Uri it returns then is what
        // reaches onCameraPicked; a false success or a null Uri returns without calling it.
        Uri uri = (Uri) $createCameraUri.invoke();
        if (!success || uri == null) {
            return Unit.INSTANCE;
        }
        $onCameraPicked.invoke(uri);
        return Unit.INSTANCE;
    }

    private static final Unit rememberQnaWriteImageLaunchers$lambda$5(Function1 $onVideoPicked, boolean result) {
        // The permission result is passed on unchanged, true and false alike.
        $onVideoPicked.invoke(result);
        return Unit.INSTANCE;
    }
}
