/*
 * Wraps a public Response holding id, email and profile image; response stays null until assigned.
 */
package com.galtevik.model.naver;

import java.io.Serializable;

public class NaverMe implements Serializable {
    public Response response;

    public static class Response implements Serializable {
        public String id;
        public String email;
        public String profile_image;
    }
}
