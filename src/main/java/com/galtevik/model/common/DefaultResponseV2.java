/*
 * Response holder whose JSON keys differ from its field names: is_success, message and
 * user_address fill isSuccess, detail and userAddress.
 */
package com.galtevik.model.common;

import com.google.gson.annotations.SerializedName;

public class DefaultResponseV2 {
    @SerializedName("is_success")
    public boolean isSuccess;

    @SerializedName("message")
    public String detail;

    @SerializedName("user_address")
    public String userAddress;

    public String getUserAddress() {
        return userAddress;
    }

    public void setUserAddress(String userAddress) {
        this.userAddress = userAddress;
    }

    /**
     * Named getIsSuccess, not isIsSuccess; returns false when the key was absent, since boolean
     * fields default to false.
     */
    public boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
