/*
 * Stand-in for the Kakao SDK's com.kakao.sdk.common.model.ClientErrorCause (the Kakao SDK is served by no registry
 * this build uses): the causes a client-side Kakao login error reports.
 */
package com.kakao.sdk.common.model;

public enum ClientErrorCause {
    Cancelled,
    NotSupported
}
