/*
 * Wraps one User object in the public field user, which stays null until something sets it.
 */
package com.galtevik.model.join;

public class UserInfo {
    public User user;
}
