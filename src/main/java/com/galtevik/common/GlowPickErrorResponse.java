/*
 * Gson model for an error body; its "error" object is parsed into a GlowpickHttpErrorResponse.
 */
package com.galtevik.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GlowPickErrorResponse {

    @SerializedName("error")
    @Expose
    private GlowpickHttpErrorResponse error;

    public GlowpickHttpErrorResponse getError() {
        return error;
    }

}
