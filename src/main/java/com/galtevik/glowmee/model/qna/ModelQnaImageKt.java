/*
 * Converts a Common.QnaImage into a ModelQnaImage by copying bucket, url, key and state. Any of
 * these four being null throws NullPointerException.
 */
package com.galtevik.glowmee.model.qna;

import common.Common;

import java.util.Objects;

public final class ModelQnaImageKt {
    public static final ModelQnaImage toModelQnaImage(Common.QnaImage qnaImage){
        return new ModelQnaImage(Objects.requireNonNull(qnaImage.getBucket()),Objects.requireNonNull(qnaImage.getUrl()),Objects.requireNonNull(qnaImage.getKey()),Objects.requireNonNull(qnaImage.getState()));
    }
}
