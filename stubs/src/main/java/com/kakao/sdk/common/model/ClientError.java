/*
 * Stand-in for the Kakao SDK's com.kakao.sdk.common.model.ClientError: an error raised on the device, with its cause.
 */
package com.kakao.sdk.common.model;

public class ClientError extends RuntimeException {
    private final ClientErrorCause reason;

    public ClientError(ClientErrorCause reason, String message) {
        super(message);
        this.reason = reason;
    }

    public ClientErrorCause getReason() {
        return reason;
    }
}
