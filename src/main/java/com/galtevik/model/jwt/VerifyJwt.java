/*
 * Gson maps idRegister, os, app_version, eMail and nickName onto these fields; a missing key
 * leaves 0 for the long id and null for each string.
 */
package com.galtevik.model.jwt;

import com.google.gson.annotations.SerializedName;

public class VerifyJwt {
    @SerializedName("idRegister")
    public long idRegister;

    @SerializedName("os")
    public String os;

    @SerializedName("app_version")
    public String app_version;

    @SerializedName("eMail")
    public String eMail;

    @SerializedName("nickName")
    public String nickName;



}
