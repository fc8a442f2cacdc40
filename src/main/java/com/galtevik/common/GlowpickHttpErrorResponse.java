/*
 * Gson model for the message of an error object; getMessage returns null when the field is absent.
 */
package com.galtevik.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GlowpickHttpErrorResponse {

    @SerializedName("message")
    @Expose
    private String message;

    public String getMessage() {
        return message;
    }
}
