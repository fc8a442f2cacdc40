/*
 * Stand-in for the Kakao SDK's com.kakao.sdk.auth.model.OAuthToken: the tokens a Kakao login hands back. The app
 * only names the type (UserApiClient's stand-in never completes a login), so it carries no members.
 */
package com.kakao.sdk.auth.model;

public class OAuthToken {
}
