/*
 * Two boolean push switches, held by SettingInfo, with no serialized-name annotations.
 */
package com.galtevik.model.setting;

public class Push {

    public boolean isPush;

    public boolean isUserPush;
}
