/*
 * Contract for error kinds, each of which supplies a message string.
 */
package com.galtevik.glowmee.model.base;

public interface ErrorType {
    String getMessage();
}
