/*
 * Result of a push-setting reply: a success flag, a server message and a nested push pair whose
 * switches arrive as JSON booleans, not integers.
 */
package com.galtevik.model.setting;

import com.google.gson.annotations.SerializedName;

public class PushV2 {


    @SerializedName("is_success")
    public boolean isSuccess;


    @SerializedName("message")
    public String message;

    @SerializedName("push")
    public Push push;

    public class Push {

        @SerializedName("is_push")
        public boolean isPush;

        @SerializedName("is_user_push")
        public boolean isUserPush;




   }
}
