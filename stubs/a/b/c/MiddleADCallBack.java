package a.b.c;

/**
 * Stand-in for the game's ad middleware callback: tells whether a video was watched to the end.
 */
public interface MiddleADCallBack {

  void ADreward(boolean complete);
}
