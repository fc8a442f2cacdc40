/*
 * Holds a review with rating, text, like count, creation time, an evaluation flag, state, the
 * reviewed product and its author as a nested Register. Only likeCount can change after creation,
 * through its setter; everything else is read-only.
 */
package com.galtevik.model.review;

import java.io.Serializable;

public class ReviewJava implements Serializable {
    private int idReview;
    private int rating;
    private String contents;
    private int likeCount;
    /**
     * An int here, while the other review records keep creation time as a String.
     */
    private int createdAt;
    private boolean evaluation;
    private String state;
    private ReviewProductJava product;
    private Register register;

    public int getIdReview() {
        return idReview;
    }

    public int getRating() {
        return rating;
    }

    public String getContents() {
        return contents;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getCreatedAt() {
        return createdAt;
    }

    public boolean isEvaluation() {
        return evaluation;
    }

    public String getState() {
        return state;
    }

    public ReviewProductJava getProduct() {
        return product;
    }

    public Register getRegister() {
        return register;
    }

    /**
     * Static nested, so it is its own ReviewJava.Register type and holds no link to the review
     * that contains it.
     */
    public static class Register implements Serializable {
        private int idRegister;
        private String nickname;
        private int rank;
        private int skinType;
        private int gender;
        private int age;

        public int getIdRegister() {
            return idRegister;
        }

        public String getNickname() {
            return nickname;
        }

        public int getRank() {
            return rank;
        }

        public int getSkinType() {
            return skinType;
        }

        public int getGender() {
            return gender;
        }

        public int getAge() {
            return age;
        }
    }
}
