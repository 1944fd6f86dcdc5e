/*
 * Checks how showing an opt-in video behaves in two builds that differ only in the activity's
 * package name. With the plain GameActivity, load and show report onAdLoaded, onAdDisplayed and
 * onAdClosed, one request is logged under the middleClass tag, and the content view gains no
 * child. With MiGameActivity, show without load appends one visible light-gray view to the content
 * and reports no events, and that view is GONE once the main looper has idled seven seconds.
 */
package ads.age.interstitial.optinvideo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.unity3d.player.GameActivity;
import i.age.common.AdConfig;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class POVTest {

  /** Stands for the game's ".mi" build. */
  public static class MiGameActivity extends GameActivity {
    @Override
    public String getPackageName() {
      return "com.example.game.mi";
    }
  }

  private static ViewGroup content(GameActivity activity) {
    return activity.findViewById(android.R.id.content);
  }

  @Test
  public void standardBuildHandsVideoToMiddleware() {
    GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
    // Count taken before the video exists, so the last assertion can prove show added no view.
    int views = content(activity).getChildCount();
    POV video = new POV(activity, new AdConfig("unit"));
    AdEvents callback = new AdEvents("video");
    video.setOptinVideoCallback(callback);
    video.load();
    assertEquals(List.of("onAdLoaded"), callback.events);
    video.show();
    assertEquals(List.of("onAdLoaded", "onAdDisplayed", "onAdClosed"), callback.events);
    assertEquals(1, ShadowLog.getLogsForTag("middleClass").size());
    assertEquals(views, content(activity).getChildCount());
  }

  @Test
  public void miBuildCoversScreenForSevenSeconds() {
    GameActivity activity = Robolectric.buildActivity(MiGameActivity.class).setup().get();
    ViewGroup content = content(activity);
    int views = content.getChildCount();
    POV video = new POV(activity, new AdConfig("unit"));
    AdEvents callback = new AdEvents("video");
    video.setOptinVideoCallback(callback);
    video.show();
    assertEquals(views + 1, content.getChildCount());
    // The new view is read at the old child count because a view added last takes that index.
    View overlay = content.getChildAt(views);
    assertEquals(View.VISIBLE, overlay.getVisibility());
    assertEquals(Color.LTGRAY, ((ColorDrawable) overlay.getBackground()).getColor());
    assertEquals(List.of(), callback.events);
    // Robolectric's main looper runs delayed tasks only when advanced, so the overlay stays
    // visible until this line moves the clock seven seconds.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
    assertEquals(View.GONE, overlay.getVisibility());
  }
}
