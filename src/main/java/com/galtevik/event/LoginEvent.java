/*
 * Event with no data; its type is the only information it carries.
 */
package com.galtevik.event;

public class LoginEvent {

    public LoginEvent() {
    }
}
