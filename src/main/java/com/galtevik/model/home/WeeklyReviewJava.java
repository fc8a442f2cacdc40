/*
 * Holds one review of a product, with rating, contents and creation time as text, and the
 * reviewer's profile in a nested Editor. Both classes are Serializable, so serializing a review
 * also serializes its editor.
 */
package com.galtevik.model.home;

import java.io.Serializable;

public class WeeklyReviewJava implements Serializable {
    private int idProduct;
    private int rating;
    private String contents;
    private String createdAt;
    private Editor editor;

    public int getIdProduct() {
        return idProduct;
    }

    public int getRating() {
        return rating;
    }

    public String getContents() {
        return contents;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public Editor getEditor() {
        return editor;
    }

    /**
     * Static, so it holds no reference to an enclosing review and can be serialized alone; gender,
     * age and skin type are plain ints.
     */
    public static class Editor implements Serializable {
        private int rank;
        private String nickname;
        private int skinType;
        private int gender;
        private int age;
        private String profileImg;

        public int getRank() {
            return rank;
        }

        public String getNickname() {
            return nickname;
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

        public String getProfileImg() {
            return profileImg;
        }
    }
}
