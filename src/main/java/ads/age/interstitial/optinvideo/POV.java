/*
 * Stands in for an opt-in video ad by handing the show request to middleClass. Apps whose package
 * name ends in ".mi" get a gray overlay and an insert ad; others get a video, and a completed
 * video is reported to the callback as a display followed by a close. load reports success at once
 * and isLoaded is always true, so nothing forces load to run before show. The only shared state is
 * the callback set through setOptinVideoCallback.
 */
package ads.age.interstitial.optinvideo;

import a.b.c.MiddleADCallBack;
import a.b.c.middleClass;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.unity3d.player.GameActivity;

import i.age.CantalEntreDeux;
import i.age.common.AdConfig;

public final class POV {

  private PresageOptinVideoCallback mCallback = null;

  private POV(CantalEntreDeux entreDeux) {}

  public POV(Context context, AdConfig adConfig) {}

  public final void setOptinVideoCallback(PresageOptinVideoCallback callback) {
    mCallback = callback;
  }

  public final void setUserId(String userId) { Log.i("", ""); }

  public final void load() {
    Log.d("GDSDK_mobad", "POV load: ");
    if (mCallback != null) mCallback.onAdLoaded();
  }

  public final boolean isLoaded() {
    return true;
  }

  public final void show() {
    showView();
    // On ".mi" builds the callback is never told that the ad was displayed or closed.
    if (GameActivity.mActivity.getPackageName().endsWith(".mi")){
      middleClass.getInstance().InsertAD(false);
    }else{
      middleClass.getInstance().Video(true, new MiddleADCallBack() {
        @Override
        public void ADreward(boolean complete) {
          // A video that does not complete reports nothing, not even an error, and onAdRewarded is
          // never called.
          if (complete){
            if (mCallback != null) {
              mCallback.onAdDisplayed();
              mCallback.onAdClosed();
            }
          }
        }
      });
    }
  }
  // On ".mi" builds, covers the screen with a gray overlay that is hidden after seven seconds
  public void showView() {
    if (GameActivity.mActivity.getPackageName().endsWith(".mi")){
      final FrameLayout layout = new FrameLayout(GameActivity.mActivity);
      FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
      layout.setBackgroundColor(Color.LTGRAY);
      params.gravity = Gravity.CENTER;
      // These fixed pixel sizes replace the MATCH_PARENT values set in the constructor just above.
      params.width=10000;
      params.height=2000;
      GameActivity.mActivity.addContentView(layout,params);
      new Handler().postDelayed(new Runnable() {
        @Override
        public void run() {
          layout.setVisibility(View.GONE);
        }
      }, 7000);
    }

  }

}
