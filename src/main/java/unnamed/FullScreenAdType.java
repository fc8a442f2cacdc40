/*
 * Enumerates three full-screen ad formats: rewarded, interstitial and app open.
 */
package unnamed;

public enum FullScreenAdType {

    Rewarded, Interstitial, AppOpen;
}
