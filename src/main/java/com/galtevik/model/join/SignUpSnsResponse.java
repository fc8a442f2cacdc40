/*
 * Gson fills an id and two flags from a sign-up reply, and isTossEvent joins the two flags.
 */
package com.galtevik.model.join;

import com.google.gson.annotations.SerializedName;

public class SignUpSnsResponse {

    @SerializedName("idRegister")
    public long idRegister;

    @SerializedName("has_toss_balance")
    public boolean has_toss_balance;

    @SerializedName("is_on_toss_event")
    public boolean isOnTossEvent;

    /**
     * Returns a boxed Boolean that is true only when has_toss_balance and isOnTossEvent are both
     * true.
     */
    public Boolean isTossEvent(){
        return has_toss_balance&&isOnTossEvent;
    }
}
