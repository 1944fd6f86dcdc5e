package ads.age.interstitial.optinvideo;

import ads.age.interstitial.PI;
import com.unity3d.player.GameActivity;
import i.age.P;
import i.age.common.AdConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the game's part: starts the SDK, then loads and shows an interstitial and an opt-in video.
 * Run it with: mvn -B -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

  @Test
  public void run() {
    // Sends android.util.Log output, such as the middleClass request lines, to the console so a
    // run shows it.
    ShadowLog.stream = System.out;
    GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    // Started before any ad is built, in the order the class comment gives.
    P.getInstance().start("example-app-key", activity);

    PI interstitial = new PI(activity, new AdConfig("interstitial-unit"));
    interstitial.setInterstitialCallback(new AdEvents("interstitial"));
    interstitial.load();
    // show runs only when isLoaded confirms the load; a failed load skips it.
    if (interstitial.isLoaded()) interstitial.show();

    POV video = new POV(activity, new AdConfig("video-unit"));
    video.setOptinVideoCallback(new AdEvents("video"));
    video.setUserId("example-user");
    video.load();
    if (video.isLoaded()) video.show();
  }
}
