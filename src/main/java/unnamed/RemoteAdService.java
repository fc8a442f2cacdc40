/*
 * Declares the calls of a remote service; extending IInterface lets implementations be passed
 * across a Binder. Most load and event calls share one parameter shape: two strings, a t99, a je2,
 * a format-specific listener and a pa7. requestPreload takes an fp3 in place of the je2.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface RemoteAdService extends IInterface {
    g28 getInitStatus();
    bc7 getSdkVersion();
    bc7 getVersionInfo();
    boolean isAdAvailable(fp3 p0);
    boolean isReady(je2 p0);
    void loadAppOpenAd(String p0, String p1, t99 p2, je2 p3, pb7 p4, pa7 p5, k57 p6);
    void loadBannerAd(String p0, String p1, t99 p2, je2 p3, lb7 p4, pa7 p5, sg9 p6);
    void loadInterstitialAd(String p0, String p1, t99 p2, je2 p3, jb7 p4, pa7 p5);
    void loadNativeAd(String p0, String p1, t99 p2, je2 p3, lb7 p4, pa7 p5, sg9 p6);
    void loadNativeAdWithOptions(String p0, String p1, t99 p2, je2 p3, nb7 p4, pa7 p5);
    void loadRewardedAd(String p0, String p1, t99 p2, je2 p3, rb7 p4, pa7 p5);
    boolean canShowAd(je2 p0);
    void requestPreload(String p0, String p1, t99 p2, fp3 p3, n38 p4, pa7 p5);
    void sendAdEvent(String p0, String p1, t99 p2, je2 p3, rb7 p4, pa7 p5);
    void setContentUrl(String p0);
    void showAd(je2 p0, String p1, Bundle p2, Bundle p3, sg9 p4, vb7 p5);
}
