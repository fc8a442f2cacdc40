/*
 * Holds a success flag and a detail message string.
 */
package com.galtevik.model.common;

public class DefaultResponse {
    public boolean isSuccess;
    public String detail;
}
