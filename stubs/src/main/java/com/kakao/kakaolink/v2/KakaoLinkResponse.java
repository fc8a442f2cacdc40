/*
 * Stand-in for the Kakao SDK v1's com.kakao.kakaolink.v2.KakaoLinkResponse (the Kakao SDK v1 is served by no registry this build uses): the reply to a
 * KakaoLink message.
 */
package com.kakao.kakaolink.v2;

public class KakaoLinkResponse {
}
