/*
 * Stand-in for the Kakao SDK's com.kakao.sdk.common.model.SdkIdentifier: an extra SDK name the app may send with
 * its requests (none by default).
 */
package com.kakao.sdk.common.model;

public class SdkIdentifier {
}
