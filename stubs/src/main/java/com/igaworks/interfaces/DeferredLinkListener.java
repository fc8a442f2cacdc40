/*
 * Stand-in for the IGAWorks adbrix SDK's com.igaworks.interfaces.DeferredLinkListener (the adbrix SDK is served by
 * no registry this build uses): told the deep link an install came from.
 */
package com.igaworks.interfaces;

public interface DeferredLinkListener {
    void onReceiveDeeplink(String deepLink);
}
