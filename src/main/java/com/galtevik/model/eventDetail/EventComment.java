/*
 * Serializable event comment with text, a creation time and a public nested User. User exposes its
 * id, nickname, image, gender, skin type and birth year as public fields; only isClosed is private
 * and read through isClosed().
 */
package com.galtevik.model.eventDetail;

import java.io.Serializable;

public class EventComment implements Serializable {
    private String comment;
    private String createdAt;
    public User user;

    public String getComment() {
        return comment;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public User getUser() {
        return user;
    }

    public static class User implements Serializable {
        public long userId;
        public String nickname;
        public String profileImage;
        public String gender;
        public String skinType;
        public int birthYear;
        private boolean isClosed;

        public boolean isClosed() {
            return isClosed;
        }
    }
}
