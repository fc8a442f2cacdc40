/*
 * Stand-in for the Kakao SDK v1's com.kakao.util.exception.KakaoException (the Kakao SDK v1 is served by no registry this build uses): why a Kakao
 * session could not be opened.
 */
package com.kakao.util.exception;

public class KakaoException extends RuntimeException {
    public KakaoException(String message) {
        super(message);
    }
}
