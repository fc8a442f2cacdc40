/*
 * Stand-in for the Kakao SDK v1's com.kakao.network.ErrorResult (the Kakao SDK v1 is served by no registry this build uses): why a request failed.
 */
package com.kakao.network;

public class ErrorResult {
    public static final int CLIENT_ERROR_CODE = -777;

    private final int errorCode;
    private final String errorMessage;

    public ErrorResult(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return "ErrorResult{errorCode=" + errorCode + ", errorMessage='" + errorMessage + "'}";
    }
}
