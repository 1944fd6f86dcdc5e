package a.b.c;

import android.util.Log;

/**
 * Stand-in for the game's ad middleware, not an ad service: it logs each request,
 * shows no ad, and answers every video as watched to the end.
 */
public class middleClass {

  public static middleClass getInstance() {
    return new middleClass();
  }

  public void InsertAD(boolean flag) {
    Log.d("middleClass", "InsertAD " + flag);
  }

  public void Video(boolean flag, MiddleADCallBack callBack) {
    Log.d("middleClass", "Video " + flag);
    callBack.ADreward(true);
  }
}
