package com.galtevik.glowmee.ui.compose.util.image;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

public final class ImageUtilKt {
    /**
     * cacheDir/images 에 임시 jpg 파일을 만들고 그 파일의 FileProvider Uri를 돌려준다.
     */
    public static final Uri createTempImageUri(Context context) {
        try {
            File imagesDir = new File(context.getCacheDir(), "images");
            // If mkdirs fails, createTempFile below throws IOException.
            imagesDir.mkdirs();  // 디렉토리가 없으면 생성

            // Each call makes a new uniquely named file, and nothing here deletes it.
            File file = File.createTempFile("camera_", ".jpg", imagesDir);

            // getUriForFile throws IllegalArgumentException unless a FileProvider with this
            // authority covers the images directory.
            return FileProvider.getUriForFile(
                    context,
                    context.getPackageName() + ".fileprovider",
                    file
            );
        } catch (IOException e) {
            // sneakyThrow always throws. The throw here only lets the method end without a return.
            throw sneakyThrow(e);
        }
    }

    // 검사 예외를 선언 없이 그대로 다시 던진다.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
