/*
 * Pairs the results of the two home calls in one object; the constructor stores both as given,
 * with no null checks.
 */
package com.galtevik.model.home;

public class HomeResponse {

    public HomeFirstResponse homeFirstResponse;
    public HomeSecondResponse homeSecondResponse;

    public HomeResponse(HomeFirstResponse homeFirstResponse, HomeSecondResponse homeSecondResponse) {
        this.homeFirstResponse = homeFirstResponse;
        this.homeSecondResponse = homeSecondResponse;
    }
}
