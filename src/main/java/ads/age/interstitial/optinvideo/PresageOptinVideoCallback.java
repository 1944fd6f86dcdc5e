/*
 * Adds a reward event carrying a RewardItem to the interstitial events; POV never calls it.
 */
package ads.age.interstitial.optinvideo;

import ads.age.interstitial.PresageInterstitialCallback;

import io.presage.common.network.models.RewardItem;

public interface PresageOptinVideoCallback extends PresageInterstitialCallback {

  void onAdRewarded(RewardItem rewardItem);
}
