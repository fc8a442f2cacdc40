/*
 * Reply parsed from the sns calls in AuthJsService: success flag, push switches, Sns value.
 */
package com.galtevik.model.setting;

public class SettingInfo {

    public boolean isSuccess;

    public Push push;

    public Sns sns;
}
