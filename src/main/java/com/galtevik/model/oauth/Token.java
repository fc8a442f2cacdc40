/*
 * Holds the fields of an OAuth token response as public values with no checks.
 */
package com.galtevik.model.oauth;

public class Token {

    public String accessToken;
    public int expiresIn;
    public String refreshToken;
    public String scope;
    public String tokenType;

}
