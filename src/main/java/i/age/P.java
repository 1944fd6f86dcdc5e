/*
 * getInstance returns a new object on every call, and start does nothing.
 */
package i.age;

import android.content.Context;

public class P {
    public static P getInstance() {
        return new P();
    }

    public void start(String appKey, Context context) {
    }
}
