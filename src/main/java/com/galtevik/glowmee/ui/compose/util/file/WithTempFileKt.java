package com.galtevik.glowmee.ui.compose.util.file;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * 임시 파일을 사용하고 블럭이 종료되면 즉시 파일을 삭제한다.
 */
public final class WithTempFileKt {

    /**
     * The block's result is returned as is, and the file is deleted afterwards even if the block
     * throws.
     */
    public static final <T> T withTempFile(File file, Function0 block) {
        try {
            return (T) block.invoke();
        } finally {
            file.delete();
        }
    }
}
