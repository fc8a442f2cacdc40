/*
 * Holds the device record fetched by AuthJsService.getDevice, whose push flags arrive as integers
 * nested under the fcm_token key.
 */
package com.galtevik.model.setting;

import com.google.gson.annotations.SerializedName;

public class DeviceInfo {

    @SerializedName("fcm_token")
    public FcmToken fcmToken;

    public class FcmToken {

        @SerializedName("is_push")
        public int isPush;

        @SerializedName("is_user_push")
        public int isUserPush;

        /**
         * Any nonzero value counts as on, so 1 and 2 both give true and only 0 gives false.
         */
        public boolean isPush() {
            return (isPush == 0) ? false : true;
        }

        public boolean isUserPush() {
            return (isUserPush == 0) ? false : true;
        }
    }
}
