/*
 * Stand-in for the Kakao SDK v1's com.kakao.usermgmt.response.model.UserAccount (the Kakao SDK v1 is served by no registry this build uses): the account
 * details of a Kakao user.
 */
package com.kakao.usermgmt.response.model;

public class UserAccount {
    private final String email;

    public UserAccount(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }
}
