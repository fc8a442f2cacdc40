/*
 * Read-only top reviewer with a long register id, nickname, profile image, and review and like
 * counts. The id is a long, so ids beyond the int range still fit.
 */
package com.galtevik.model.review;

import java.io.Serializable;

public class TopReviewerJava implements Serializable {
    private long idRegister;
    private String nickName;
    private String profileImg;
    private int reviewCount;
    private int likeCount;

    public long getIdRegister() {
        return idRegister;
    }

    public String getNickName() {
        return nickName;
    }

    public String getProfileImg() {
        return profileImg;
    }

    public int getReviewCount() {
        return reviewCount;
    }

    public int getLikeCount() {
        return likeCount;
    }
}
