/*
 * Stand-in for the Kakao SDK's com.kakao.sdk.user.model.Profile: the profile part of a Kakao account.
 */
package com.kakao.sdk.user.model;

public class Profile {
    private final String profileImageUrl;

    public Profile(String profileImageUrl) {
        this.profileImageUrl = profileImageUrl;
    }

    public String getProfileImageUrl() {
        return profileImageUrl;
    }
}
