/*
 * Stand-in for the Kakao SDK's com.kakao.sdk.common.model.ApprovalType: which kind of app approval the SDK asks for
 * (the SDK's default is the individual one).
 */
package com.kakao.sdk.common.model;

public class ApprovalType {
}
