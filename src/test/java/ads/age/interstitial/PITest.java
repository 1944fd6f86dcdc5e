/*
 * Checks, under Robolectric with the stub GameActivity, which events an interstitial reports to an
 * AdEvents recorder: after load only onAdLoaded, and after show also onAdDisplayed then onAdClosed
 * in that order. A second test only requires that load and show with no callback set throw
 * nothing.
 */
package ads.age.interstitial;

import static org.junit.Assert.assertEquals;

import ads.age.interstitial.optinvideo.AdEvents;
import com.unity3d.player.GameActivity;
import i.age.common.AdConfig;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PITest {

  /**
   * JUnit makes a new test instance per test method, so each test gets its own activity, and
   * setup() runs onCreate, which sets GameActivity.mActivity.
   */
  private final GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();

  @Test
  public void loadThenShowReportsLoadedDisplayedClosed() {
    PI interstitial = new PI(activity, new AdConfig("unit"));
    AdEvents callback = new AdEvents("interstitial");
    interstitial.setInterstitialCallback(callback);
    interstitial.load();
    assertEquals(List.of("onAdLoaded"), callback.events);
    interstitial.show();
    assertEquals(List.of("onAdLoaded", "onAdDisplayed", "onAdClosed"), callback.events);
  }

  @Test
  public void withoutCallbackLoadAndShowDoNotThrow() {
    PI interstitial = new PI(activity);
    interstitial.load();
    interstitial.show();
  }
}
