package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the game's own activity, the host that loads this SDK: it only makes itself mActivity.
 */
public class GameActivity extends Activity {

  public static Activity mActivity;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mActivity = this;
  }
}
