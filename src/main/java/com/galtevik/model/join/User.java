/*
 * Public mutable account snapshot with profile text, counts, and a long id and rank; only userId
 * also has a getter, and the rest are read as fields.
 */
package com.galtevik.model.join;

import java.io.Serializable;

public class User implements Serializable {
    public long userId;
    public String email;
    public String nickname;
    public String name;
    public String contact;
    public String gender;
    public String skinType;
    public int birthYear;
    public int age;
    public int reviewCount;
    public int wishCount;
    public int pickCount;
    public int isBlinded;
    public long rank;
    public String profileImage;

    public long getUserId() {
        return userId;
    }
}
