/*
 * Stand-in for the Kakao SDK's com.kakao.sdk.user.model.Account: a Kakao account's e-mail address and profile.
 */
package com.kakao.sdk.user.model;

public class Account {
    private final String email;
    private final Profile profile;

    public Account(String email, Profile profile) {
        this.email = email;
        this.profile = profile;
    }

    public String getEmail() {
        return email;
    }

    public Profile getProfile() {
        return profile;
    }
}
