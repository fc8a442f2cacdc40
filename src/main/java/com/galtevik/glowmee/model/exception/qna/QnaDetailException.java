/*
 * Unchecked exception that carries a QnaDetailError for callers to inspect through getError.
 */
package com.galtevik.glowmee.model.exception.qna;

import com.galtevik.glowmee.model.error.qna.QnaDetailError;

public final class QnaDetailException extends RuntimeException {
    public final QnaDetailError getError() {
        return error;
    }

    private final QnaDetailError error;

    public QnaDetailException(final QnaDetailError error, final String message) {
        // A null message falls back to the error's name. A null error with a null message throws
        // NullPointerException here.
        super((message != null) ? message : error.name());
        this.error = error;
    }
}
