/*
 * Maps a Throwable to a ModelReviewStampAlterError with a Korean title and message. It checks for
 * a limit-exceeded message first, then for network-type exceptions, and otherwise falls back to a
 * generic error.
 */
package com.galtevik.glowmee.model.review;

import android.net.http.HttpException;

import java.io.IOException;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class ModelReviewStampAlterErrorKt {
    public static final ModelReviewStampAlterError toModelReviewStampAlterError(Throwable th){
        String message=th.getMessage();
        // Uppercasing with Locale.ROOT makes the match case-insensitive. A null message never
        // matches, and this check wins even for an IOException that carries this message.
        if(Intrinsics.areEqual(message!=null?message.toUpperCase(Locale.ROOT):null,"REVIEW_LIMIT_EXCEEDED")){
            return new ModelReviewStampAlterError("리뷰 작성 한도 초과","대체리뷰 작성 한도가 초과되었습니다.\n작성한 내용은 임시저장 되었습니다.\n일반 리뷰로 작성해주세요.");
        }
        if((th instanceof IOException)||(th instanceof HttpException)||(th instanceof IllegalArgumentException)){
            return new ModelReviewStampAlterError("네트워크 오류","네트워크 오류가 발생했습니다.\n잠시 후 다시 시도해주세요.");
        }
        return new ModelReviewStampAlterError("알 수 없는 오류","알 수 없는 오류가 발생했습니다.\n잠시 후 다시 시도해주세요.");
    }
}
