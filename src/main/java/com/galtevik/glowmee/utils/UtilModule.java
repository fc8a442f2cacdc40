/*
 * Builds the app's helper objects from dependencies that are already built, returning a new object
 * on every call. NavUtils is made from a Context, WebUtils from a NavUtils, and
 * WebViewSettingUtils from a WebUtils. DialogUtil and UserUtil are made from the preference
 * stores. The factory classes reach these methods only through the INSTANCE singleton.
 */
package com.galtevik.glowmee.utils;

import android.content.Context;

import com.galtevik.glowmee.ui.utils.navigation.NavUtils;
import com.galtevik.glowmee.data.local.preference.PrefCommon;
import com.galtevik.glowmee.data.local.preference.PrefProfile;
import com.galtevik.glowmee.data.local.preference.PrefToken;
import com.galtevik.glowmee.utils.login.UserUtil;

final public class UtilModule {
    public static final int $stable = 0;

    // 인스턴스 생성을 막기 위해 private 생성자 선언
    private UtilModule() {
    }

    // NavUtils 클래스의 인스턴스 생성
    public final NavUtils provideNavUtils(Context context) {
        return new NavUtils(context); // NavUtils 클래스의 인스턴스 생성 및 반환
    }
    // WebUtils 클래스의 인스턴스 생성
    public final WebUtils provideWebUtils(NavUtils navUtils) {
        return new WebUtils(navUtils); // WebUtils 클래스의 인스턴스 생성 및 반환
    }

    public final WebViewSettingUtils provideWebViewSettingUtils(WebUtils webUtils) {
        return new WebViewSettingUtils(webUtils);
    }

    // Called by UtilModule_ProvideDialogUtilFactory and UtilModule_ProvideUserUtilFactory.
    public final DialogUtil provideDialogUtil(PrefCommon prefCommon) {
        return new DialogUtil(prefCommon);
    }

    /**
     * The parameters arrive in the order common, token, profile, but the UserUtil constructor
     * receives them as profile, common, token.
     */
    public final UserUtil provideUserUtil(PrefCommon prefCommon, PrefToken prefToken, PrefProfile prefProfile) {
        return new UserUtil(prefProfile, prefCommon, prefToken);
    }

    public static final UtilModule INSTANCE;

    static {
        INSTANCE = new UtilModule();
    }
}
