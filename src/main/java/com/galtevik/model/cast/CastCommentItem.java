/*
 * Serializable comment holding an id, the text, a creation time as a String, and the author as a
 * nested User. Only user is public and can be replaced directly; the other fields have getters
 * only. User holds the author's id as a long, plus nickname, skin type, birth year, profile image
 * and gender.
 */
package com.galtevik.model.cast;

import java.io.Serializable;

public class CastCommentItem implements Serializable {
    private int commentId;
    private String comment;
    private String createAt;
    public User user;

    public int getCommentId() {
        return commentId;
    }

    public String getComment() {
        return comment;
    }

    public String getCreateAt() {
        return createAt;
    }

    public User getUser() {
        return user;
    }

    public static class User implements Serializable {
        private long userId;
        private String nickname;
        private String skinType;
        private int birthYear;
        private String profileImage;
        private String gender;

        public long getUserId() {
            return userId;
        }

        public String getNickname() {
            return nickname;
        }

        public String getSkinType() {
            return skinType;
        }

        public int getBirthYear() {
            return birthYear;
        }

        public String getProfileImage() {
            return profileImage;
        }

        public String getGender() {
            return gender;
        }
    }
}
