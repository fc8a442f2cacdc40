/*
 * Holds one message string in a public field, null until set.
 */
package com.galtevik.model.message;

public class MessageResponse {

    public String message;
}
