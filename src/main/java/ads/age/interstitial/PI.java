/*
 * Stands in for an interstitial ad. Loading and showing do no ad work: they only log and report
 * success through the registered callback, so a caller sees a load, then a display and a close.
 */
package ads.age.interstitial;

import android.content.Context;
import android.util.Log;

import i.age.CantalEntreDeux;
import i.age.common.AdConfig;

public final class PI {

  private PresageInterstitialCallback mCallback = null;

  private PI(CantalEntreDeux entreDeux) {}

  public PI(Context context) {
    this(context, null);
  }

  public PI(Context context, AdConfig adConfig) {

  }

  public final void setInterstitialCallback(PresageInterstitialCallback callback) {
    mCallback = callback;
  }

  public final void load() {
    Log.d("GDSDK_mobad", "PI load: ");
    if (mCallback != null) mCallback.onAdLoaded();
  }

  public final boolean isLoaded() {
    // Always true, even before load has been called.
    return true;
  }

  public final void show() {
    Log.d("GDSDK_mobad", "PI show: ");
    if (mCallback != null) {
      mCallback.onAdDisplayed();
      mCallback.onAdClosed();
    }
  }
}
