/*
 * Carries an access token and a refresh token as public strings, both null until set.
 */
package com.galtevik.model.jwt;

public class TokenJwt {
    public String accessToken;
    public String refreshToken;
}
