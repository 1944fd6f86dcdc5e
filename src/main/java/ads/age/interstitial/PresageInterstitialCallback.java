/*
 * Receives ad lifecycle events; PI and POV here only call loaded, displayed and closed.
 */
package ads.age.interstitial;

public interface PresageInterstitialCallback {

  void onAdLoaded();

  void onAdNotLoaded();

  void onAdDisplayed();

  void onAdClosed();

  void onAdAvailable();

  void onAdNotAvailable();

  void onAdError(int errorCode);
}
