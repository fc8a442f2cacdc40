/*
 * Holds the parsed skin type feed and the region feed side by side; both are set once in the
 * constructor and exposed only through getters.
 */
package com.galtevik.model.profile;

/**
 * 피부타입/지역 리스트를 함께 담는 객체
 */
public class CommonList {
    private CommonRss skinType;
    private CommonRss sido;

    public CommonList(CommonRss skinType, CommonRss sido) {
        this.skinType = skinType;
        this.sido = sido;
    }

    public CommonRss getSkinType() {
        return skinType;
    }

    public CommonRss getSido() {
        return sido;
    }
}
