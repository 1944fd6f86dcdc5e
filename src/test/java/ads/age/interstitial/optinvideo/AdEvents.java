/*
 * Implements PresageOptinVideoCallback by turning each callback into its method name, appending it
 * to a list and printing it after the ad label, so tests can compare the exact order of events.
 */
package ads.age.interstitial.optinvideo;

import java.util.ArrayList;
import java.util.List;

import io.presage.common.network.models.RewardItem;

/**
 * Records and prints each event that one ad reports, e.g. "interstitial: onAdLoaded".
 */
public class AdEvents implements PresageOptinVideoCallback {

  /**
   * Public so tests can assert on it directly; entries keep call order and repeats.
   */
  public final List<String> events = new ArrayList<>();

  private final String ad;

  public AdEvents(String ad) {
    this.ad = ad;
  }

  private void on(String event) {
    events.add(event);
    System.out.println(ad + ": " + event);
  }

  @Override public void onAdLoaded() { on("onAdLoaded"); }
  @Override public void onAdNotLoaded() { on("onAdNotLoaded"); }
  @Override public void onAdDisplayed() { on("onAdDisplayed"); }
  @Override public void onAdClosed() { on("onAdClosed"); }
  @Override public void onAdAvailable() { on("onAdAvailable"); }
  @Override public void onAdNotAvailable() { on("onAdNotAvailable"); }
  /**
   * The code goes into the entry, so an error code of 3 records "onAdError 3".
   */
  @Override public void onAdError(int errorCode) { on("onAdError " + errorCode); }
  @Override public void onAdRewarded(RewardItem rewardItem) { on("onAdRewarded"); }
}
