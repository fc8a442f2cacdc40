/*
 * Checks whether requested push-notification toggles would change the device's stored FCM push
 * flags.
 */
package com.galtevik.glowmee.page.setting.domain;

import kotlin.collections.ArraysKt;

import auth_js.AuthJs;

import java.util.ArrayList;
import java.util.Iterator;

public final class UpdatePushAlarmUseCaseKt {
    // True when any requested setting (non-null) differs from the device's current push settings.
    static final boolean isMismatch(Boolean isPush, Boolean isUserPush, Boolean isQnaLikePush, Boolean isQnaReplyPush, AuthJs.GetAuthDeviceRes currentPush) {
        // Each supplied flag becomes a "differs" Boolean, and each null request is dropped by
        // filterNotNull. For example, isPush=true against a stored true gives false, while
        // isUserPush=false against a stored true gives true.
        ArrayList mismatches = (ArrayList) ArraysKt.filterNotNull(new Boolean[]{isPush != null ? Boolean.valueOf(isPush.booleanValue() != currentPush.getFcmToken().getIsPush()) : null, isUserPush != null ? Boolean.valueOf(isUserPush.booleanValue() != currentPush.getFcmToken().getIsUserPush()) : null, isQnaLikePush != null ? Boolean.valueOf(isQnaLikePush.booleanValue() != currentPush.getFcmToken().getIsQnaLikePush()) : null, isQnaReplyPush != null ? Boolean.valueOf(isQnaReplyPush.booleanValue() != currentPush.getFcmToken().getIsQnaReplyPush()) : null});
        Iterator iterator = mismatches.iterator();
        while (iterator.hasNext()) {
            // Stops at the first difference found.
            if ((Boolean) iterator.next()) {
                return true;
            }
        }
        // Also reached when every argument was null, since the list is then empty.
        return false;
    }
}
